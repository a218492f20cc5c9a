// Stand-in for androidx.compose.ui.Alignment (name ui.AlignmentSpec); X.i_2 extends it.
package ui;

public interface AlignmentSpec {
}
