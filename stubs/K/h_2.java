// Stand-in for a material3 tokens holder (IconButton disabled container opacity): a float constant.
package K;

public final class h_2 {
    private h_2() {
    }

    public static final float a = 0.12f;
}
