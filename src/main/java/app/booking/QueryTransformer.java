package app.booking;

import app.screens.ScreenHelpers;

public final class QueryTransformer implements d2.c_2 {
    public final MainViewModel $vm;

    public QueryTransformer(MainViewModel $vm) {
        this.$vm = $vm;
    }

    @Override
    public final Object g(Object it) {
        String type = (String)it;
        e2.Intrinsics.e((Object)type, (String)"it");
        // Each type string maps to the label that roleLabel gives for this view model.
        return ScreenHelpers.roleLabel(this.$vm, type);
    }
}
