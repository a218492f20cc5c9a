/*
 * Runs one of thirty behaviours from its single method g, picked by the branch number fixed at
 * construction. Each case casts the argument and the two captured objects to the types that case
 * expects, so a caller must pair each branch number with captures of matching types or g throws
 * ClassCastException. Branches 0 to 6 turn a list position into a key. Several cases add a
 * listener, callback or item to a captured owner and return an m.K_2 built from that owner and
 * what was added. Other cases place children during layout, draw on a draw scope, or take a
 * Throwable and remove a callback or notify a captured object.
 */
package app.booking;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.screens.Dimens;
import app.screens.ScreenHelpers;

/**
 * Shared one-argument callback; {@code $branch} selects which behaviour runs
 * on the two captured values.
 */
public final class BranchFunction extends kotlin.jvm.internal.Lambda<Object> implements d2.c_2 {
    /**
     * Values 0 to 28 each select their own case; any other value runs the default case.
     */
    public final int $branch;
    public final Object capture;
    public final Object capture1;

    /**
     * The first capture comes before the branch number and the second comes after it, so call
     * sites must list the arguments in that order.
     */
    public BranchFunction(Object capture, int branch, Object capture1) {
        // Declares an arity of one to the Kotlin Lambda base class, matching the single argument
        // of g.
        super(1);

        this.$branch = branch;
        this.capture = capture;
        this.capture1 = capture1;
    }

    @Override
    public final Object g(Object value) {
        switch ($branch) {
    case 0: {
        // Branches 0 to 6 behave the same way: the argument is a position, capture1 is the list
        // and capture maps the element found there. For example, value 2 with a three-item list
        // maps the third item. A position outside the list makes List.get throw
        // IndexOutOfBoundsException.
        int index = ((Number) value).intValue();
        Object item = ((List) capture1).get(index);
        return ((KeyMapper) capture).g(item);
    }
    case 1: {
        int index = ((Number) value).intValue();
        Object item = ((List) capture1).get(index);
        return ((KeyMapper) capture).g(item);
    }
    case 2: {
        int index = ((Number) value).intValue();
        Object item = ((List) capture1).get(index);
        return ((KeyMapper) capture).g(item);
    }
    case 3: {
        int index = ((Number) value).intValue();
        Object item = ((List) capture1).get(index);
        return ((KeyMapper) capture).g(item);
    }
    case 4: {
        int index = ((Number) value).intValue();
        Object item = ((List) capture1).get(index);
        return ((KeyMapper) capture).g(item);
    }
    case 5: {
        int index = ((Number) value).intValue();
        Object item = ((List) capture1).get(index);
        return ((KeyMapper) capture).g(item);
    }
    case 6: {
        int index = ((Number) value).intValue();
        Object item = ((List) capture1).get(index);
        return ((KeyMapper) capture).g(item);
    }
    case 7: {
        L.I_2 $this$DisposableEffect = (L.I_2) value;
        T0.v_2 this_$iv = (T0.v_2) capture;
        // capture1 becomes the position provider before o is called on capture, so o runs with the
        // new provider already in place.
        this_$iv.setPositionProvider((T0.y_2) capture1);
        this_$iv.o();
        return new T0.f_2();
    }
    case 8: {
        t0.N_2 $this$layout = (t0.N_2) value;
        // The block q taken from capture1 is passed, together with the captured child, to the
        // static h of the layout scope; case 9 does the same with field G of a different owner.
        d2.Function1 layoutBlock = ((e0.o_2) capture1).q;
        t0.N_2.h($this$layout, (t0.O_2) capture, layoutBlock);
        return kotlin.Unit.INSTANCE;
    }
    case 9: {
        t0.N_2 $this$layout = (t0.N_2) value;
        B.I_2 lambdaRunnable = ((e0.Q_2) capture1).G;
        t0.N_2.h($this$layout, (t0.O_2) capture, lambdaRunnable);
        return kotlin.Unit.INSTANCE;
    }
    case 10: {
        L.I_2 $this$DisposableEffect = (L.I_2) value;
        m.J_2 this_$iv = (m.J_2) capture;
        N.d_2 callbackSet = this_$iv.a;
        m.G prompt = (m.G) capture1;
        // capture1 is added to the owner's set a before b is set to true. The returned m.K_2
        // carries tag 0, which sets it apart from tags 1 to 5 built by later cases with other
        // owners.
        callbackSet.b(prompt);
        Boolean visible = Boolean.TRUE;
        this_$iv.b.setValue(visible);
        return new m.K_2(this_$iv, 0, prompt);
    }
    case 11: {
        L.I_2 $this$DisposableEffect = (L.I_2) value;
        n2.v_2 start = n2.v_2.UNDISPATCHED;
        m.h0_2 task = (m.h0_2) capture1;
        m.f0_2 block = new m.f0_2(task, null);
        // The block wraps capture1 with a null second argument and is handed to p with the scope
        // from capture and the UNDISPATCHED start value. The result of p is discarded, and a fresh
        // m.g0_2 is returned instead.
        n2.w_2.p((s2.c_2) capture, null, start, block, 1);
        return new m.g0_2();
    }
    case 12: {
        L.I_2 $this$DisposableEffect = (L.I_2) value;
        m.h0_2 this_$iv = (m.h0_2) capture;
        V.t_2 callbackRegistry = this_$iv.g;
        m.e0_2 runnable = (m.e0_2) capture1;
        // capture1 joins the owner's collection g, and the returned m.K_2 with tag 1 keeps both
        // the owner and that same runnable.
        callbackRegistry.add(runnable);
        return new m.K_2(this_$iv, 1, runnable);
    }
    case 13: {
        v0.G $this$drawWithContent = (v0.G) value;
        // b runs on the scope before t0 receives it. Case 13 passes field a of capture, while case
        // 14 passes capture itself; both pass a float 0, null and 60 unchanged.
        $this$drawWithContent.b();
        g0.d_2.t0($this$drawWithContent, ((e0.F) capture).a, (e0.S_2) capture1, 0.0f, null, 60);
        return kotlin.Unit.INSTANCE;
    }
    case 14: {
        v0.G $this$drawWithContent = (v0.G) value;
        $this$drawWithContent.b();
        g0.d_2.t0($this$drawWithContent, (e0.j_2) capture, (e0.S_2) capture1, 0.0f, null, 60);
        return kotlin.Unit.INSTANCE;
    }
    case 15: {
        Throwable th = (Throwable) value;
        // Whatever the Throwable is, capture1 is handed to c on capture.
        r.i_2 this_$iv = (r.i_2) capture1;
        ((r.k_2) capture).c(this_$iv);
        return kotlin.Unit.INSTANCE;
    }
    case 16: {
        Throwable th = (Throwable) value;
        p.b_2 this_$iv = (p.b_2) capture;
        // capture1 is handed to m on the owner's field a.
        this_$iv.a.m((p.i_2) capture1);
        return kotlin.Unit.INSTANCE;
    }
    case 17: {
        p0.r_2 it = (p0.r_2) value;
        q0.c_2 this_$iv = (q0.c_2) capture;
        // o.b_2.e gets the holder and the new input before any velocity is read.
        o.b_2.e(this_$iv, it);
        L.T0_2 configurationKey = w0.g0_2.q;
        p.N_2 node = (p.N_2) capture1;
        // One float read from node through the configuration key becomes the limit for both axes,
        // packed twice into a single long.
        float maxFlingVelocity = ((w0.O0_2) v0.f_2.i(node, configurationKey)).d();
        long maximumVelocity = ScreenHelpers.packFloatPairCopy(maxFlingVelocity, maxFlingVelocity);
        float xMax = Q0.o_2.b(maximumVelocity);
        float zero = 0.0f;
        // Both halves must be strictly above zero. A zero, negative or NaN limit fails this test,
        // because every comparison with NaN is false.
        if (!(xMax > 0.0f) || !(Q0.o_2.c(maximumVelocity) > 0.0f)) {
            o.b_2.q("maximumVelocity should be a positive value. You specified=" + Q0.o_2.g(maximumVelocity));
            throw null;
        }
        float xLimit = Q0.o_2.b(maximumVelocity);
        q0.b_2 xTracker = this_$iv.a;
        // Each axis tracker's b is given the limit for its own axis, and the two results are
        // packed into preferredVelocity.
        float xVelocity = xTracker.b(xLimit);
        float yLimit = Q0.o_2.c(maximumVelocity);
        q0.b_2 yTracker = this_$iv.b;
        long preferredVelocity = ScreenHelpers.packFloatPairCopy(xVelocity, yTracker.b(yLimit));
        // Both axis trackers are cleared once the velocity has been read.
        q0.a_2[] xSamples = xTracker.d;
        // i0 receives each sample array with the range 0 to its length, and field e is set to 0.
        // The holder's c is also zeroed, so the next gesture starts with no earlier samples.
        S1.k_2.i0(xSamples, 0, xSamples.length);
        xTracker.e = 0;
        q0.a_2[] ySamples = yTracker.d;
        S1.k_2.i0(ySamples, 0, ySamples.length);
        yTracker.e = 0;
        this_$iv.c = 0L;
        p2.t_2 channel = node.w;
        // The trackers are cleared even when node has no channel w; in that case nothing is sent.
        if (channel != null) {
            p.O_2 defaults = p.P_2.a;
            // NaN on either axis becomes 0 before sending, so a velocity of (NaN, 3.5) goes out as
            // (0, 3.5).
            long velocity = ScreenHelpers.packFloatPairCopy(Float.isNaN(Q0.o_2.b(preferredVelocity)) ? 0.0f : Q0.o_2.b(preferredVelocity),
                    !Float.isNaN(Q0.o_2.c(preferredVelocity)) ? Q0.o_2.c(preferredVelocity) : zero);
            channel.o(new p.v_2(velocity));
        }
        return kotlin.Unit.INSTANCE;
    }
    case 18: {
        long velocity = ((p.t_2) value).a;
        p.U_2 this_$iv = (p.U_2) capture1;
        // The scale factor is -1 when F is true and 1 otherwise. delta then comes from e of the
        // result for a Vertical orientation, and from d for any other orientation.
        long realOffset = d0.c_2.i(this_$iv.F ? -1.0f : 1.0f, velocity);
        p.Y_2 orientation = this_$iv.B;
        p.O_2 defaults = p.P_2.a;
        float delta = orientation == p.Y_2.Vertical ? d0.c_2.e(realOffset) : d0.c_2.d(realOffset);
        J.v_2 scrollState = ((J.u_2) capture).a;
        // delta passes through e on the scroll state, and the result is combined with its field n
        // by J.s_2.a.
        J.s_2.a(scrollState.n, scrollState.e(delta));
        return kotlin.Unit.INSTANCE;
    }
    case 19: {
        long position = ((p.t_2) value).a;
        // A Horizontal capture1 calls d0.c_2.a with a last argument of 1; any other orientation
        // uses 2.
        long positionOnMainAxis = ((p.C0_2) capture1).d == p.Y_2.Horizontal ? d0.c_2.a(position, 0.0f, 1) : d0.c_2.a(position, 0.0f, 2);
        p.C0_2 this_$iv = ((p.z0_2) capture).a;
        // g is set to 1 before the branch, so the filter call reads the new value.
        this_$iv.g = 1;
        n.j0_2 pointerInputFilter = this_$iv.b;
        // The filter is used only when it exists and either a() or c() on field a is true.
        // Otherwise the static a of p.C0_2 handles the position together with h.
        if (pointerInputFilter != null && (this_$iv.a.a() || this_$iv.a.c())) {
            pointerInputFilter.a(positionOnMainAxis, this_$iv.g, this_$iv.j);
        } else {
            p.C0_2.a(this_$iv, this_$iv.h, positionOnMainAxis, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
    case 20: {
        long it = ((Number) value).longValue();
        p.e1_2 this_$iv = (p.e1_2) capture;
        float bias = this_$iv.e;
        // The stored float is read and e is reset to 0 before capture1 runs, so each amount is
        // delivered once. For example, 0.7 goes out once, and the next call delivers 0 unless e
        // has grown again.
        this_$iv.e = 0.0f;
        Float pending = bias;
        ((d2.Function1) capture1).g(pending);
        return kotlin.Unit.INSTANCE;
    }
    case 21: {
        L.I_2 $this$DisposableEffect = (L.I_2) value;
        s.p0_2 this_$iv = (s.p0_2) capture;
        int attachedRefs = this_$iv.t;
        View view = (View) capture1;
        // Listener setup runs only while the count t is 0, so only the first holder registers the
        // listener. t rises on every call, and the m.K_2 with tag 2 keeps the owner and the view.
        if (attachedRefs == 0) {
            int i = d1.s_2.a;
            s.T_2 listener = this_$iv.u;
            d1.l_2.u(view, listener);
            // requestApplyInsets is called here only when the view is already attached to a
            // window.
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(listener);
            d1.s_2.a(view, listener);
        }
        this_$iv.t++;
        return new m.K_2(this_$iv, 2, view);
    }
    case 22: {
        L.I_2 $this$DisposableEffect = (L.I_2) value;
        u.N_2 this_$iv = (u.N_2) capture;
        Collection collection = this_$iv.c;
        Object markerNode = capture1;
        // capture1 joins the owner's collection c, and the result carries tag 3 with that same
        // object.
        collection.add(markerNode);
        return new m.K_2(this_$iv, 3, markerNode);
    }
    case 23: {
        t0.N_2 $this$layout = (t0.N_2) value;
        ArrayList layers = (ArrayList) capture;
        int sizeLayers = layers.size();
        for (int indexLayer = 0; indexLayer < sizeLayers; ++indexLayer) {
            v.k_2 layer = (v.k_2) layers.get(indexLayer);
            // A layer whose n is still Integer.MIN_VALUE is rejected with IllegalArgumentException
            // before any of its children are placed.
            if (layer.n == Integer.MIN_VALUE) {
                throw new IllegalArgumentException("position() should be called first");
            }
            List children = layer.c;
            int childrenSize = children.size();
            for (int i = 0; i < childrenSize; ++i) {
                t0.O_2 curNode = (t0.O_2) children.get(i);
                // Offsets are stored flat in l, two ints per child, so child 3 reads entries 6 and
                // 7.
                int index = i * 2;
                int[] iArr = layer.l;
                long position = Dimens.packIntPair(iArr[index], iArr[index + 1]);
                boolean reverseLayout = layer.i;
                boolean isVertical = layer.j;
                // Reverse layout flips only the main-axis coordinate. A vertical layer keeps x and
                // sets y to n minus y minus the child's e; a horizontal layer sets x to n minus x
                // minus the child's d. For example, n 500, y 100 and e 40 give y 360.
                if (reverseLayout) {
                    int x;
                    if (isVertical) {
                        x = (int) (position >> 32);
                    } else {
                        x = layer.n - (int) (position >> 32) - (isVertical ? curNode.e : curNode.d);
                    }
                    int y;
                    if (isVertical) {
                        y = layer.n - (int) (position & 0xffffffffL) - (isVertical ? curNode.e : curNode.d);
                    } else {
                        y = (int) (position & 0xffffffffL);
                    }
                    position = Dimens.packIntPair(x, y);
                }
                long rawRelativePosition = Q0.h_2.c(position, layer.d);
                // Vertical layers are placed through t0.N_2.i. Horizontal ones go through k0 with
                // the node's h and layerBlock, and layout direction is taken into account.
                if (isVertical) {
                    t0.N_2.i($this$layout, curNode, rawRelativePosition);
                } else {
                    int placementDefault = t0.Q_2.b;
                    t0.P_2 layerBlock = t0.P_2.f;
                    // Horizontal placement is mirrored for right-to-left layouts.
                    if ($this$layout.b() != Q0.k_2.Ltr && $this$layout.c() != 0) {
                        // Mirroring needs a known width, so when c() is 0 the plain position is
                        // used even for right-to-left. A child 80 wide at x 20 inside a width of
                        // 400 lands at x 300.
                        long mirrored = Dimens.packIntPair($this$layout.c() - curNode.d - ((int) (rawRelativePosition >> 32)), (int) (rawRelativePosition & 0xffffffffL));
                        t0.N_2.a($this$layout, curNode);
                        curNode.k0(Q0.h_2.c(mirrored, curNode.h), 0.0f, layerBlock);
                    } else {
                        t0.N_2.a($this$layout, curNode);
                        curNode.k0(Q0.h_2.c(rawRelativePosition, curNode.h), 0.0f, layerBlock);
                    }
                }
            }
        }
        ((L.c0_2) capture1).getValue();
        return kotlin.Unit.INSTANCE;
    }
    case 24: {
        L.I_2 $this$DisposableEffect = (L.I_2) value;
        Context context = (Context) capture;
        // Registration goes to the application context rather than the given context. The returned
        // m.K_2 keeps the context and the callbacks, with tag 4 here and tag 5 in the next case.
        context.getApplicationContext().registerComponentCallbacks((w0.M_2) capture1);
        return new m.K_2(context, 4, (w0.M_2) capture1);
    }
    case 25: {
        L.I_2 $this$DisposableEffect = (L.I_2) value;
        Context context = (Context) capture;
        context.getApplicationContext().registerComponentCallbacks((w0.N_2) capture1);
        return new m.K_2(context, 5, (w0.N_2) capture1);
    }
    case 26: {
        n2.u_2 coroutineScope = (n2.u_2) value;
        w0.Q_2 this_$iv = (w0.Q_2) capture1;
        // capture1 is wrapped in a v0.D_2 with tag 4, and a new w0.q0_2 is built from capture and
        // that wrapper.
        v0.D_2 type = new v0.D_2(4, this_$iv);
        B.G intf = (B.G) capture;
        return new w0.q0_2(intf, type);
    }
    case 27: {
        Throwable it = (Throwable) value;
        w0.q0_2 this_$iv = (w0.q0_2) capture;
        // While holding the lock on c, e is set to true. Each weakly held continuation that is
        // still reachable and has a waiter b receives that waiter through a, and b is then cleared
        // so the same waiter is not passed twice; collected references are skipped.
        synchronized (this_$iv.c) {
            this_$iv.e = true;
            N.d_2 callbackSet = this_$iv.d;
            int size = callbackSet.f;
            // The do-while runs only when f is positive, and it reads the first f slots of d.
            if (size > 0) {
                int i = 0;
                Object[] content = callbackSet.d;
                do {
                    Object it$iv = content[i];
                    WeakReference weakRef = (WeakReference) it$iv;
                    K0.p_2 continuation = (K0.p_2) weakRef.get();
                    if (continuation != null) {
                        B.J_2 waiter = continuation.b;
                        if (waiter != null) {
                            continuation.a(waiter);
                            continuation.b = null;
                        }
                    }
                    ++i;
                } while (i < size);
            }
            // The set is emptied through g while the lock is still held; e() on capture1's e.a is
            // called only after the lock is released.
            this_$iv.d.g();
        }
        ((w0.Q_2) capture1).e.a.e();
        return kotlin.Unit.INSTANCE;
    }
    case 28: {
        Throwable it = (Throwable) value;
        w0.V_2 this_$iv = (w0.V_2) capture;
        L.C_2 callback = (L.C_2) capture1;
        // capture1 is removed from j while holding the monitor of h.
        synchronized (this_$iv.h) {
            this_$iv.j.remove(callback);
        }
        return kotlin.Unit.INSTANCE;
    }
    default: {
        Throwable th = (Throwable) value;
        Object object = ((L.l0_2) capture).e;
        L.C_2 callback = (L.C_2) capture1;
        // The default case also catches any branch number outside 0 to 28. Field e of capture is
        // cast to an Android Choreographer, and capture1 is removed from its frame callbacks.
        Choreographer choreographer = (Choreographer) object;
        choreographer.removeFrameCallback(callback);
        return kotlin.Unit.INSTANCE;
    }
}
    }
}
