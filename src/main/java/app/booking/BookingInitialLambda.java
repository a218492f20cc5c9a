/*
 * Provides two callbacks over one booking JSON object, selected by variant. Variant 0 draws the
 * first character of the booking's name as large text. Any other variant turns a values map into a
 * JSON payload that holds the booking id and the reason.
 */
package app.booking;

import I.D3;
import app.screens.Dimens;
import app.screens.ScreenHelpers;
import R1.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import org.json.JSONObject;

/**
 * The invoke arguments mean different things per variant: a composer and flags for variant 0, two
 * maps otherwise. Wrong types throw ClassCastException at the casts.
 */
public final class BookingInitialLambda implements Function2 {
    public final int variant;
    public final JSONObject booking;

    public BookingInitialLambda(int variant, JSONObject booking) {
        this.variant = variant;
        this.booking = booking;
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        switch (this.variant) {
            case 0:
                L.p_2 _composer2 = (L.p_2) _composer;
                if ((((Number) _changed).intValue() & 3) != 2 || !_composer2.x()) {
                    String bookingName = ScreenHelpers.optStringOr(this.booking, "name", "");
                    Intrinsics.checkNotNullExpressionValue(bookingName, "s$default(...)");
                    int length = bookingName.length();
                    // Keep at most the first character
                    if (1 <= length) {
                        length = 1;
                    }
                    // Example: the name Alice has length 5, which is capped to 1 and gives A. An
                    // empty or missing name keeps length 0 and draws an empty string.
                    bookingName = bookingName.substring(0, length);
                    Intrinsics.checkNotNullExpressionValue(bookingName, "substring(...)");
                    D3.b(bookingName, androidx.compose.foundation.layout.a_2.g(X.n_2.a, 15), 0L, Dimens.sp(23), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer2, 199728, 0, 131028);
                } else {
                    _composer2.L();
                }
                return Unit.INSTANCE;
            default:
                Pair[] pairs = new Pair[2];
                Map values = (Map) _composer;
                Intrinsics.checkNotNullParameter(values, "v");
                // The second map is only checked for null and is otherwise ignored. The reason is
                // whatever values.get returns, which can be null.
                Intrinsics.checkNotNullParameter((Map) _changed, "<unused var>");
                pairs[0] = new Pair("bookingId", ScreenHelpers.optStringOr(this.booking, "id", ""));
                pairs[1] = new Pair("reason", values.get("reason"));
                return ScreenHelpers.jsonOf(pairs);
        }
    }
}
