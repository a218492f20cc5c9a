// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (its choreographer, e).
package L;

public class l0_2 {
    public Object e;
}
