// Stand-in for kotlinx.coroutines.JobSupport: e is the updater of its parent-handle field.
package n2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Z_2 implements S_2 {
    public static final AtomicReferenceFieldUpdater<Z_2, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(Z_2.class, Object.class, "parentHandle");

    private volatile Object parentHandle;
}
