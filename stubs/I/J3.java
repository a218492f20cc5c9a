// Stand-in for androidx.compose.material3.TopAppBarColors: the container colour (plain value).
package I;

public class J3 {
    public final long containerColor;

    public J3(long containerColor) {
        this.containerColor = containerColor;
    }
}
