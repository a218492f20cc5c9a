// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (a VisualTransformation).
package K0;

public class t_2 implements I_2 {
    public t_2() {
    }
}
