/*
 * A two-mode click handler whose mode is fixed by which constructor built it. Mode 0 holds a
 * ClassicEntry and navigates to that entry's page. Mode 1 holds a category name and opens a form
 * to remove that category. run() picks the branch from kind and always returns Unit.
 */
package app.booking;

import collections.ListBuilders;
import core.Option;
import kotlin.Unit;
import functions.ActionFunction0;
import app.screens.ScreenHelpers;

public final class AssetClickHandler implements d2.a_2 {
    /**
     * Set to 0 by the entry constructor and 1 by the name constructor. run() treats any value
     * other than 0 as the removal case.
     */
    public final int kind;
    /**
     * Holds a ClassicEntry in mode 0 and a String category name in mode 1. run() casts it
     * according to kind.
     */
    public final Object target;
    public final Localizer screen;

    public AssetClickHandler(ClassicEntry assetCategory, Localizer localizer) {
        this.kind = 0;
        this.target = assetCategory;
        this.screen = localizer;
    }

    public AssetClickHandler(Localizer localizer, String str) {
        this.kind = 1;
        this.screen = localizer;
        this.target = str;
    }

    @Override
    public final Object run() {
        String pageTarget;
        switch (this.kind) {
            case 0:
                // Resource kinds open the shared resources page with a filter applied
                if (ListBuilders.asList(new String[]{"space", "equipment", "service"}).contains(((ClassicEntry) this.target).page)) {
                    Localizer screen = this.screen;
                    pageTarget = ((ClassicEntry) this.target).page;
                    // The page is selected first and the filter set second, so a "space" entry
                    // opens "resources" filtered by "space".
                    screen.selectIfIdle("resources", "");
                    screen.setFilterText(pageTarget);
                } else {
                    Localizer screen2 = this.screen;
                    pageTarget = ((ClassicEntry) this.target).page;
                    // Any other page name is selected directly, with no filter.
                    screen2.selectIfIdle(pageTarget, "");
                }
                return Unit.INSTANCE;
            default:
                Localizer screen3 = this.screen;
                // The form carries action "category.remove" and a JSON body of {"name": target}.
                // The built result goes to applySnapshot.
                screen3.applySnapshot(ApiClient.noteForm(screen3, screen3.localize("移除分类", "Remove category"), "category.remove", ScreenHelpers.jsonOf(new Option("name", (String) this.target)), (String) this.target, false, false, 96));
                return Unit.INSTANCE;
        }
    }
}
