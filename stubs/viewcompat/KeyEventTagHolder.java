// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (its fields).
package viewcompat;

import android.util.SparseArray;

import java.lang.ref.Reference;
import java.util.ArrayList;

public class KeyEventTagHolder {
    public static final ArrayList viewsWithListeners = new ArrayList();

    public Object viewsContainingListeners;
    public SparseArray capturedKeys;
    public Reference lastDispatchedEvent;
}
