// Stand-in for androidx.compose.runtime.Composer (one of its names; composehost.HostComposer implements it).
package compose;

public interface Composer extends runtime.Composer {
}
