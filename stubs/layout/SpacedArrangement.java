// Stand-in for Arrangement.HorizontalOrVertical (name layout.SpacedArrangement); s.j_2 extends it.
package layout;

public interface SpacedArrangement {
}
