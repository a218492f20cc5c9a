// Stand-in for androidx.compose.ui.graphics.Shape (plain value; the shape stand-ins implement it).
package graphics;

public interface LayerShape {
}
