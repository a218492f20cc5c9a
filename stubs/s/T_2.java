// Stand-in for androidx.compose.foundation.layout.InsetsListener (type only).
package s;

public interface T_2 extends android.view.View.OnAttachStateChangeListener {
}
