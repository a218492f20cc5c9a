/*
 * Two single-argument callbacks chosen by variant. Variant 0 takes a Boolean and adds or removes
 * one id in a set stored in LocaleSettings under a field's key. The default variant is a
 * DisposableEffect body that installs a ResultHandler on the view model. Both read the three
 * untyped fields through casts that depend on the variant.
 */
package app.booking;

import java.util.LinkedHashSet;
import java.util.Set;

import activity.PermissionLauncher;
import collections.MapKt;
import collections.SetsHelper;
import kotlin.Unit;
import functions.Function1;
import material.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import snapshots.LocaleSettings;
import kotlin.jvm.internal.Intrinsics;

public final class RevokedSessionsUpdater implements d2.c_2 {
    public final int variant;
    public final Object $id;
    public final Object $this_withSyncedCompile;
    public final Object $valueChanged;

    public RevokedSessionsUpdater(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.$this_withSyncedCompile = obj;
        this.$valueChanged = obj2;
        this.$id = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                String str = ((FieldSpec) this.$valueChanged).key;
                // A missing entry is treated as the empty set, so the first true for a key yields
                // a one-element set.
                Set set = SetsHelper.EMPTY;
                LocaleSettings localeSettings = (LocaleSettings) this.$this_withSyncedCompile;
                String str2 = (String) this.$id;
                LinkedHashSet linkedHashSet;
                // The stored set is never changed in place; a new LinkedHashSet keeping the old
                // iteration order is built and put under the key. Example: stored {a, b} with id c
                // and true gives {a, b, c}; with id a and false gives {b}; adding an id already
                // present leaves the contents as they were.
                if (zBooleanValue) {
                    Set set2 = (Set) localeSettings.get(str);
                    if (set2 != null) {
                        set = set2;
                    }
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet(MapKt.capacityFor(set.size() + 1));
                    linkedHashSet2.addAll(set);
                    linkedHashSet2.add(str2);
                    linkedHashSet = linkedHashSet2;
                } else {
                    Set set3 = (Set) localeSettings.get(str);
                    if (set3 != null) {
                        set = set3;
                    }
                    LinkedHashSet linkedHashSet3 = new LinkedHashSet(MapKt.capacityFor(set.size()));
                    // Drop only the first element equal to the id
                    boolean z = false;
                    for (Object obj2 : set) {
                        boolean z2 = true;
                        if (!z && Intrinsics.areEqual(obj2, str2)) {
                            z = true;
                            z2 = false;
                        }
                        if (z2) {
                            linkedHashSet3.add(obj2);
                        }
                    }
                    linkedHashSet = linkedHashSet3;
                }
                localeSettings.put(str, linkedHashSet);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ResultHandler resultHandler = new ResultHandler((PermissionLauncher) this.$valueChanged, 1, (MutableState) this.$id);
                MainViewModel mainViewModel = (MainViewModel) this.$this_withSyncedCompile;
                // Entering the effect replaces the view model's pendingMutation with a handler
                // built from the permission launcher and the state; the returned
                // DisposableEffectResult is constructed from the view model.
                mainViewModel.pendingMutation = resultHandler;
                return new DisposableEffectResult(2, mainViewModel);
        }
    }
}
