// Stand-in for an inlined runtime constant read before a long state is created.
package runtime;

public final class LongStateSupport {
    public static final int marker = 0;

    private LongStateSupport() {
    }
}
