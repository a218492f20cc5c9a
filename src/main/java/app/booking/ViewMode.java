/*
 * Two plain view-mode constants, CLASSIC and FREE.
 */
package app.booking;

public enum ViewMode {
    CLASSIC,
    FREE
}
