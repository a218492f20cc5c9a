// Stand-in for androidx.compose.foundation.layout.RowScope (name layout.NavigationBarScope); s.j0_2 implements it.
package layout;

public interface NavigationBarScope {
}
