// Stand-in for androidx.compose.runtime.Composer (one of its names; composehost.HostComposer implements it).
package runtime;

public interface ComposerHost extends Composer {
    @Override
    LocalValueMap currentCompositionLocalMap();
}
