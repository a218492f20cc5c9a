// Stand-in for the composition local holding the theme colours (material.Palette); default: a plain Palette.
package material;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final L.T0_2 CURRENT = new L.T0_2(() -> new Palette());
}
