// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (type only).
package z;

public class n0_2 {
}
