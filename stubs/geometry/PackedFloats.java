// Stand-in for a packing marker constant of the geometry helpers.
package geometry;

public class PackedFloats {
    public static final int marker = 0;
}
