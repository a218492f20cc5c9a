// Stand-in for androidx.compose.ui.text.input.VisualTransformation (type only; nothing is drawn).
package K0;

public interface I_2 {
}
