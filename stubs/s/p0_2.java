// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (access count t, listener u).
package s;

public class p0_2 {
    public int t;
    public T_2 u;
}
