// Stand-in for androidx.compose.ui.Modifier.Companion (name modifier.ModifierCompanion); extends X.n_2.
package modifier;

public class ModifierCompanion extends X.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
