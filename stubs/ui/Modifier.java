// Stand-in for androidx.compose.ui.Modifier (made-up name ui.Modifier); implemented by X.q_2.
package ui;

public interface Modifier {
    Modifier then(Modifier other);
}
