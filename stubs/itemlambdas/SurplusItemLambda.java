// Stand-in for a lazy list items() item-content lambda (library lambda class, Function4(scope, index,
// composer, changed)). Its own content is not known from the callers: it composes nothing.
package itemlambdas;

public class SurplusItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object items;

    public SurplusItemLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
