// Stand-in for androidx.compose.material3.TextKt (another name of I.D3; forwards to it).
package widgets;

public final class Text extends material.Text {
    private Text() {
    }
}
