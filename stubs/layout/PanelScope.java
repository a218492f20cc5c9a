// Stand-in for androidx.compose.foundation.layout.ColumnScope (name layout.PanelScope); s.x_2 implements it.
package layout;

public interface PanelScope {
}
