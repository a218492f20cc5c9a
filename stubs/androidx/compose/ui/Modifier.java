// Stand-in for androidx.compose.ui.Modifier (real name): extends the canonical X.q_2; every modifier value
// implements it, so a value cast to this name still goes where an X.q_2 is declared.
package androidx.compose.ui;

public interface Modifier extends X.q_2 {
}
