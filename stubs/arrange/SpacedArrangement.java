// Stand-in for Arrangement.HorizontalOrVertical (name arrange.SpacedArrangement); s.j_2 extends it.
package arrange;

public interface SpacedArrangement {
}
