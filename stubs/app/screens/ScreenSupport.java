// Stand-in for Kotlin and Compose helpers under one made-up name: kotlin.ranges.until, Intrinsics.checkNotNull,
// collectAsState and rememberSaveable (the last two hand on to the composition stand-in).
package app.screens;

public final class ScreenSupport {
    private ScreenSupport() {
    }

    /** start until end */
    public static ranges.IndexRange until(int start, int end) {
        return new ranges.IndexRange(start, end - 1, 1);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static runtime.MutableValue collectAsState(Object flow, Object composer) {
        return composehost.Effects.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, default) */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
        return composehost.Effects.rememberSaveable(composer, inputs, init);
    }
}
