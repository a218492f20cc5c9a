// Stand-in for androidx.compose.foundation.layout.RowScope (name s.i0_2); s.j0_2 implements it.
package s;

public interface i0_2 {
}
