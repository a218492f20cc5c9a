// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (type only).
package p0;

public class r_2 {
}
