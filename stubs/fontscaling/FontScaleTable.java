// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (type only).
package fontscaling;

public interface FontScaleTable {
}
