// Stand-in for androidx.compose.foundation.layout.RowScope (name s.RowScope); s.j0_2 implements it.
package s;

public interface RowScope {
}
