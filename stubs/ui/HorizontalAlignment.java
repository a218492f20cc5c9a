// Stand-in for androidx.compose.ui.Alignment.Horizontal (name ui.HorizontalAlignment); X.g_2 extends it.
package ui;

public interface HorizontalAlignment {
}
