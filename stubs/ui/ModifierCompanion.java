// Stand-in for androidx.compose.ui.Modifier.Companion (name ui.ModifierCompanion); extends X.n_2.
package ui;

public class ModifierCompanion extends X.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
