// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (type only).
package z;

public interface M_2 {
}
