// Stand-in for androidx.compose.ui.graphics.Path / Outline: keeps its fill type; nothing is drawn.
package e0;

public class j_2 {
    public int fillType;

    /** setFillType(PathFillType) */
    public void setFillType(int fillType) {
        this.fillType = fillType;
    }
}
