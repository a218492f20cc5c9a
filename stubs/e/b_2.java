// Stand-in for androidx.activity.result.ActivityResult: d = resultCode, e = data.
package e;

public class b_2 {
    public final int d;
    public final android.content.Intent e;

    public b_2(int resultCode, android.content.Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
