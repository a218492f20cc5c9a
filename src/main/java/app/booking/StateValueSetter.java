/*
 * Single-argument callback whose kind decides between storing and mapping. Kinds 0 to 9 store the
 * received String in the captured state holder, and kind 10 stores the received Boolean; these
 * kinds return Unit. Any other kind stores nothing and returns ScreenHelpers.roleLabel for the
 * captured view model and the string. Target is cast to L.c0_2 or MainViewModel only at call time,
 * so a mismatched kind and target fails with ClassCastException on the first call, not at
 * construction.
 */
package app.booking;

import app.screens.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Stores the received value in the captured state, or maps it through the view model. */
public final class StateValueSetter implements d2.c_2 {
    public final int kind;
    /**
     * State holder for kinds 0 to 10 and the MainViewModel for any other kind.
     */
    public final Object target;

    public StateValueSetter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null value fails this check before the state is touched, and the same holds
                // for every String kind.
                Intrinsics.checkNotNullParameter(str, "it");
                ((L.c0_2) obj2).setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                ((L.c0_2) obj2).setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                ((L.c0_2) obj2).setValue(str3);
                return unit;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                ((L.c0_2) obj2).setValue(str4);
                return unit;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                ((L.c0_2) obj2).setValue(str5);
                return unit;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                ((L.c0_2) obj2).setValue(str6);
                return unit;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                ((L.c0_2) obj2).setValue(str7);
                return unit;
            case 7:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                ((L.c0_2) obj2).setValue(str8);
                return unit;
            case 8:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                ((L.c0_2) obj2).setValue(str9);
                return unit;
            case 9:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                L.T0_2 localThemeStyle = StatusUi.LocalThemeStyle;
                ((L.c0_2) obj2).setValue(str10);
                return unit;
            case 10:
                Boolean bool2 = (Boolean) obj;
                // Unboxing throws NullPointerException for null, so a null Boolean never reaches
                // the state.
                bool2.booleanValue();
                L.T0_2 localThemeStyle2 = StatusUi.LocalThemeStyle;
                ((L.c0_2) obj2).setValue(bool2);
                return unit;
            default:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                // Returns the label instead of Unit, so this kind works as a mapping function
                // rather than a setter.
                return ScreenHelpers.roleLabel((MainViewModel) obj2, str11);
        }
    }
}
