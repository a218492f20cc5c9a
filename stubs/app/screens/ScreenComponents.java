// Stand-in for Compose's Dialog and rememberSaveable under a made-up name (they hand on to P0.e_2.d and the
// composition stand-in).
package app.screens;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed) */
    public static void dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, T0.q_2 properties, Object content, Object composer, int changed) {
        P0.e_2.d(new d2.a_2() {
            @Override
            public Object a() {
                return onDismissRequest.invoke();
            }
        }, properties, content, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, default) */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
        return composehost.Effects.rememberSaveable(composer, inputs, init);
    }
}
