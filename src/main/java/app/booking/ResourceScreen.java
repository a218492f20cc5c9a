/*
 * Lays out a resource screen from state that is all taken in through the constructor and only
 * passed along. On each call it styles the status bar from the highlight color, then hands I.K2.a
 * three content blocks: BookingCalendarContent, SlotPickerLambda and SlotListContent. These share
 * the screen's localizer, resource, zone, formatter and scroll states.
 */
package app.booking;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ResourceScreen implements d2.e_2 {
    public final MainViewModel localizer;
    public final JSONObject resource;
    public final L.c0_2 listState;
    public final LocalDate date;
    public final Context context;
    public final ZoneId zone;
    public final JSONObject settings;
    public final List slots;
    public final boolean showHeader;
    public final UiState uiState;
    public final L.g0_2 scrollState;
    public final L.g0_2 pagerState;
    public final L.c0_2 gridState;
    public final DateTimeFormatter timeFormatter;
    public final ArrayList bookings;

    public ResourceScreen(MainViewModel localizer, JSONObject resource, L.c0_2 listState, LocalDate date, Context context, ZoneId zone, JSONObject settings, List slots, boolean showHeader, UiState uiState, L.g0_2 scrollState, L.g0_2 pagerState, L.c0_2 gridState, DateTimeFormatter timeFormatter, ArrayList bookings) {
        this.localizer = localizer;
        this.resource = resource;
        this.listState = listState;
        this.date = date;
        this.context = context;
        this.zone = zone;
        this.settings = settings;
        this.slots = slots;
        this.showHeader = showHeader;
        this.uiState = uiState;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        this.gridState = gridState;
        this.timeFormatter = timeFormatter;
        this.bookings = bookings;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        L.p_2 $composer = (L.p_2) p0;
        // When the low two mask bits read 2 and $composer.x() is true, nothing is emitted; a mask
        // of 2 qualifies and 3 does not.
        if ((((Number) p1).intValue() & 3) == 2) {
            if ($composer.x()) {
                $composer.L();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The View comes from composition local f, and the int color from e0.K_2.D applied to
        // highlightColor.
        View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
        int statusBarColor = e0.K_2.D(StatusUi.highlightColor($composer));
        $composer.Q(-662381666);
        // StatusBarStyler is rebuilt only when h() reports a new view or d() a new color, or G()
        // returns the L.l_2.a marker, and is then passed to L.d_2.g.
        boolean changed = $composer.h(view) | $composer.d(statusBarColor);
        Object remembered = $composer.G();
        if (changed || remembered == L.l_2.a) {
            remembered = new StatusBarStyler(view, statusBarColor, 0);
            $composer.a0(remembered);
        }
        $composer.p(false);
        L.d_2.g((d2.a_2) remembered, $composer);
        // highlightColor is read a second time, as a long, for the container color argument.
        long containerColor = StatusUi.highlightColor($composer);
        // Argument order follows each constructor: gridState becomes SlotListContent's listState,
        // scrollState and pagerState become its firstState and secondState, bookings fills the
        // ArrayList parameter and slots the List one, and SlotPickerLambda gets a final 1.
        I.K2.a(androidx.compose.foundation.layout.c_2.c, T.f_2.b(-520842354, new BookingCalendarContent(this.localizer, this.resource, this.listState, this.date, this.context, this.zone, this.settings), $composer), T.f_2.b(-1205072659, new SlotPickerLambda(this.slots, this.localizer, this.showHeader, this.uiState, this.resource, this.scrollState, this.pagerState, this.gridState, this.zone, this.timeFormatter, 1), $composer), null, null, 0, containerColor, 0L, null, T.f_2.b(-1873818141, new SlotListContent(this.gridState, this.scrollState, this.pagerState, this.localizer, this.zone, this.timeFormatter, this.bookings, this.slots, this.resource), $composer), $composer, 805306806, 440);
        return kotlin.Unit.INSTANCE;
    }
}
