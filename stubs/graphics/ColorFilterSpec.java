// Stand-in for androidx.compose.ui.graphics.ColorFilter (type only).
package graphics;

public class ColorFilterSpec {
}
