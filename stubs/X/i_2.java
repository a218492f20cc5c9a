// Stand-in for androidx.compose.ui.Alignment (canonical Alignment name).
package X;

public interface i_2 extends ui.AlignmentSpec {
}
