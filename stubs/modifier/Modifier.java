// Stand-in for androidx.compose.ui.Modifier (name modifier.Modifier); implemented by X.q_2.
package modifier;

public interface Modifier {
}
