// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (one of its names; c.h_2 implements it).
package activity;

public interface PermissionLauncher {
    void launch(String input);
}
