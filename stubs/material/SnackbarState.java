// Stand-in for androidx.compose.material3.SnackbarHostState (another name of I.h3).
package material;

public class SnackbarState extends I.h3 {
    public SnackbarState() {
    }
}
