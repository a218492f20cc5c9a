// Stand-in for an Image restart lambda (ScopeUpdateScope block); the host recomposes from the root, so it
// only carries the arguments.
package widgets;

public class DrawWithLayerScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;

    public DrawWithLayerScope(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int changed) {
        this.arguments = new Object[] {painter, modifier, alignment, contentScale, alpha, colorFilter, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
