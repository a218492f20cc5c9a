// Stand-in for androidx.compose.runtime.Composer (one of its names; composehost.HostComposer implements it).
package runtime;

public interface UiComposer extends Composer {
    int compositeKeyHash = 0;

    @Override
    LocalValues currentCompositionLocalMap();
}
