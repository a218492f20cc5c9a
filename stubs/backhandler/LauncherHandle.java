// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (one of its names; type only).
package backhandler;

public interface LauncherHandle {
}
