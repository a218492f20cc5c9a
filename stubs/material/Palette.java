// Stand-in for the theme colours object read from a composition local (material.PaletteLocals): plain values.
package material;

public class Palette {
    public long subtleText = e0.K_2.d(0xFF6B7280L);
}
