// Stand-in for an androidx.core R.id view-tag key.
package viewcompat;

public final class ViewTagKeys {
    public static final int value = 2131034188;

    private ViewTagKeys() {
    }
}
