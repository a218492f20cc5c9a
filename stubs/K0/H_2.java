// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion: None.
package K0;

public final class H_2 {
    private H_2() {
    }

    /** None */
    public static final I_2 d = new I_2() {
    };
}
