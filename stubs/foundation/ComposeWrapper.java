// Stand-in for androidx.compose.ui.ComposedModifier (a composed {} wrapper); a plain Modifier here.
package foundation;

public class ComposeWrapper extends X.q_2.Plain {
    public final scopes.ScopeFunction factory;
    public final int kind;
    public final Object content;

    public ComposeWrapper(scopes.ScopeFunction factory, int kind, Object content) {
        super("composed");
        this.factory = factory;
        this.kind = kind;
        this.content = content;
    }
}
