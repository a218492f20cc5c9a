// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (cached x position).
package D;

public class j0_2 {
    public Object a;
}
