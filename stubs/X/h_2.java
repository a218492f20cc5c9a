// Stand-in for androidx.compose.ui.Alignment.Vertical (canonical name).
package X;

public interface h_2 extends ui.VerticalAlignment, modifier.VerticalAlignment {
}
