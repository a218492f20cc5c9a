// Stand-in for the view-tree lookups of androidx.activity's findViewTreeOnBackPressedDispatcherOwner: a view's
// parent view, and the owner kept in a view's tag (the stand-in never tags views, so the lookup falls through
// to the context chain, where the stand-in ComponentActivity is the owner).
package activity;

public final class OwnerKeys {
    public static final kotlin.jvm.functions.Function1<Object, Object> PARENT_LOOKUP = view -> {
        Object parent = ((android.view.View) view).getParent();
        return parent instanceof android.view.View ? parent : null;
    };
    public static final kotlin.jvm.functions.Function1<Object, Object> OWNER_LOOKUP = view -> {
        Object tag = ((android.view.View) view).getTag();
        return tag instanceof BackDispatcherOwner ? tag : null;
    };

    private OwnerKeys() {
    }
}
