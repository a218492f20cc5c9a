// Stand-in for androidx.compose.ui.layout.ContentScale (name scaling.ContentScaling); t0.J_2 extends it.
package scaling;

public interface ContentScaling {
}
