// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo: plain values of one path command.
package vector;

/**
 * Only three of Compose's seven RelativeArcTo values are kept.
 */
public class PathRelativeArcTo {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float arcStartDx;

    public PathRelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float arcStartDx) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.arcStartDx = arcStartDx;
    }
}
