// Stand-in for androidx.compose.foundation.layout.FillElement (a Modifier; fills nothing here).
package androidx.compose.foundation.layout;

public class FillElement extends X.q_2.Plain {
    public FillElement(String what) {
        super(what);
    }
}
