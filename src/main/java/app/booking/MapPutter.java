/*
 * Stores a field's new value into the shared values map under field.key each time g is called,
 * with index picking how the argument is read.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

/** Writes a new value for a field into the value map under the field's key. */
public final class MapPutter implements d2.c_2 {
    public final int index;
    public final FieldSpec field;
    public final V.w_2 values;

    /**
     * Argument order differs from field order: values, then field, then index.
     */
    public MapPutter(V.w_2 values, FieldSpec field, int index) {
        this.index = index;
        this.values = values;
        this.field = field;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.index) {
            case 0:
                // Index 0 stores a Boolean as its text form, so true is written as "true"; a null
                // argument throws when unboxed.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = this.field.key;
                this.values.put(str, String.valueOf(booleanValue));
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.values.put(this.field.key, str2);
                return kotlin.Unit.INSTANCE;
            // Any index other than 0 or 1 behaves exactly like case 1.
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.values.put(this.field.key, str3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
