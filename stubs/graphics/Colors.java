// Stand-in for androidx.compose.ui.graphics.ColorKt (another name of e0.K_2; forwards to it).
package graphics;

public final class Colors extends ColorKt {
    private Colors() {
    }
}
