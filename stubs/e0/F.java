// Stand-in for the draw-scope lambda holder of androidx.compose.ui.graphics (field a: the outline drawn).
package e0;

public class F {
    public j_2 a;
}
