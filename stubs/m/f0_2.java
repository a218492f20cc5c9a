// Stand-in for a library suspend lambda launched undispatched with an m.h0_2 task; its body is library internals
// that do nothing useful here, so it completes at once.
package m;

public final class f0_2 extends X1.i_2 {
    private final h0_2 task;

    public f0_2(h0_2 task, V1.d_2 completion) {
        super(2, completion);
        this.task = task;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return h((V1.d_2) completion, scope).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public f0_2 h(V1.d_2 completion, Object value) {
        return new f0_2(task, completion);
    }

    @Override
    public Object k(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
