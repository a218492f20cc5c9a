// Stand-in for androidx.compose.foundation.layout.RowScope (name layout.ActionScope); s.j0_2 implements it.
package layout;

public interface ActionScope {
}
