// Stand-in for androidx.compose.ui.layout.ContentScale (canonical name).
package t0;

public interface J_2 extends scaling.ContentScaling {
}
