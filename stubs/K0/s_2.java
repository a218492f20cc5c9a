// Stand-in for androidx.compose.ui.text.input.OffsetMapping (type only).
package K0;

public interface s_2 {
}
