// Stand-in for androidx.compose.ui.window.PopupPositionProvider (type only).
package T0;

public interface y_2 {
}
