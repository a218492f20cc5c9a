/*
 * Two-argument function whose kind selects one of two unrelated behaviors. Kind 0 turns a map of
 * string values into a JSONObject and stamps the captured string under "provider". Any other kind
 * is a fold step over context elements: it compares each element with the element stored for the
 * same key in the captured r2.r_2's context and returns a running count. A throwable from either
 * branch is rethrown unchanged through sneakyThrow.
 */
package app.booking;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderJsonMapper implements d2.e_2 {

    public final int kind;
    public final Serializable captured;

    public ProviderJsonMapper(int kind, Serializable captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                    Map map = (Map) obj;
                    Map map2 = (Map) obj2;
                    Intrinsics.checkNotNullParameter(map, "v");
                    Intrinsics.checkNotNullParameter(map2, "<unused var>");
                    JSONObject json = new JSONObject();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        json.put((String) entry.getKey(), (String) entry.getValue());
                    }
                    // provider is put after the map entries, so a map key named "provider" is
                    // overwritten by the captured value.
                    JSONObject withProvider = json.put("provider", (String) this.captured);
                    Intrinsics.checkNotNullExpressionValue(withProvider, "put(...)");
                    return withProvider;
                default:
                    // Checks that an emission comes from the collecting coroutine itself.
                    int count = ((Integer) obj).intValue();
                    V1.g_2 element = (V1.g_2) obj2;
                    V1.h_2 key = element.getKey();
                    V1.g_2 collectElement = ((r2.r_2) this.captured).h.u(key);
                    if (key != n2.r_2.e) {
                        boolean differs = element != collectElement;
                        int next = count + 1;
                        // For these keys, the count rises by one when the element is the very same
                        // instance that the collector's context holds. Otherwise the result is
                        // Integer.MIN_VALUE. For example, count 2 with an identical element gives
                        // 3.
                        return Integer.valueOf(!differs ? next : Integer.MIN_VALUE);
                    }
                    n2.S_2 expectedJob = (n2.S_2) collectElement;
                    n2.S_2 emittingJob = (n2.S_2) element;
                    // Walks upward from the emitting element through s2.q_2 instances by their
                    // parent handle. It stops on reaching expectedJob, a null parent, or an
                    // element that is not an s2.q_2.
                    while (true) {
                        n2.S_2 parentJob = null;
                        if (emittingJob == null) {
                            emittingJob = null;
                            break;
                        }
                        if (emittingJob != expectedJob) {
                            if (!(emittingJob instanceof s2.q_2)) {
                                break;
                            }
                            s2.q_2 scopeCoroutine = (s2.q_2) emittingJob;
                            n2.k_2 handle = (n2.k_2) n2.Z_2.e.get(scopeCoroutine);
                            if (handle != null) {
                                parentJob = handle.getParent();
                            }
                            emittingJob = parentJob;
                        } else {
                            break;
                        }
                    }
                    if (emittingJob != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emittingJob + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // After the check passes, the two are equal. If both are null the count is
                    // returned unchanged; otherwise it rises by one.
                    if (expectedJob != null) {
                        count++;
                    }
                    return Integer.valueOf(count);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The type parameter is erased, so the cast does nothing at runtime and the original
     * throwable, checked or not, propagates. The RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
