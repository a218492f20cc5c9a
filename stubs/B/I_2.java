// Stand-in for the graphics-layer block lambda type (Function1<GraphicsLayerScope, Unit>).
package B;

public interface I_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
