// Stand-in for a material3 tokens holder (Button disabled container opacity): a float constant.
package K;

public final class n_2 {
    private n_2() {
    }

    public static final float a = 0.12f;
}
