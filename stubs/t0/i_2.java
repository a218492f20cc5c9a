// Stand-in for androidx.compose.ui.layout.ContentScale.Companion.
package t0;

/**
 * Only Crop exists here, unlike Compose's companion.
 */
public class i_2 {
    /** Crop */
    public static final J_2 a = new J_2() {
        @Override
        public String toString() {
            return "Crop";
        }
    };
}
