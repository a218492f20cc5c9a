// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (canonical name).
package s;

public interface f_2 extends layout.VerticalArrangement {
}
