// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package v0;

public interface G {
    /** drawContent() */
    void b();
}
