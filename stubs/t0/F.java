// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the box measure policy); a plain value.
package t0;

public interface F {
}
