// Stand-in for androidx.compose.material3.ColorScheme (another name of I.i0_2; the scheme object is of this class).
package material;

public class ColorScheme extends I.i0_2 {
    public long primaryContainer = e0.K_2.d(0xFFEADDFFL);
}
