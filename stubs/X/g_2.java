// Stand-in for androidx.compose.ui.Alignment.Horizontal (canonical name).
package X;

public interface g_2 extends ui.HorizontalAlignment {
}
