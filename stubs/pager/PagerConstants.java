// Stand-in for the pager defaults (page spacing).
package pager;

public class PagerConstants {
    public static final float defaultSpacing = 0f;
}
