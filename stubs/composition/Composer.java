// Stand-in for androidx.compose.runtime.Composer (one of its names; composehost.HostComposer implements it).
package composition;

public interface Composer extends runtime.Composer {
    void startGroup(int key);

    void startNode();

    /** currentCompositionLocalMap() */
    ComposeScope currentLocals();
}
