// Stand-in for a lambda wrapper around a Function2 (only carried).
package scopes;

public class ScopeFunction {
    public final Object function;

    public ScopeFunction(Object function) {
        this.function = function;
    }
}
