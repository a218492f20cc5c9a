package app.booking;

import app.screens.ScreenHelpers;
import java.util.Set;

/** The status filters of the asset list (the chips of its filter row). */
public final class AssetFilters {
    public static final Set VALUES = ScreenHelpers.setOf("all", "available", "borrowed", "maintenance", "retired");

    private AssetFilters() {
    }
}
