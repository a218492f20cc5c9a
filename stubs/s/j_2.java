// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (canonical name).
package s;

public interface j_2 extends d_2, f_2, arrange.SpacedArrangement, layout.SpacedArrangement {
}
