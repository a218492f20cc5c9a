// Stand-in for androidx.compose.runtime.Composer (one of its names; composehost.HostComposer implements it).
package runtime;

public interface SlotComposer extends Composer {
    void endBlock(boolean node);

    /** currentCompositionLocalMap() */
    ComposeScope currentComposeScope();
}
