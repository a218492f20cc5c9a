// Stand-in for androidx.compose.ui.Modifier (name X.Modifier); implemented by X.q_2.
package X;

public interface Modifier {
}
