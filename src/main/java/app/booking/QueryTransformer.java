/*
 * Turns a string argument into a role label through ScreenHelpers.roleLabel with the captured view
 * model; Intrinsics rejects a null argument.
 */
package app.booking;

import app.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class QueryTransformer implements d2.c_2 {
    public final MainViewModel $vm;

    public QueryTransformer(MainViewModel $vm) {
        this.$vm = $vm;
    }

    @Override
    public final Object g(Object it) {
        String type = (String)it;
        Intrinsics.checkNotNullParameter((Object)type, (String)"it");
        return ScreenHelpers.roleLabel(this.$vm, type);
    }
}
