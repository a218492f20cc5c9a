// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (another name of L.R0_2; forwards to it).
package runtime;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int tag) {
        super(tag);
    }
}
