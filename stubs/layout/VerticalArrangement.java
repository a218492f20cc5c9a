// Stand-in for Arrangement.Vertical (name layout.VerticalArrangement); s.f_2 extends it.
package layout;

public interface VerticalArrangement {
}
