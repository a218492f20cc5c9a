/*
 * Maps an index argument to null over a list of items. Variant values 0 to 10, and any other
 * value, all run the same steps: convert the argument to an int, look it up in items, and discard
 * the element.
 */
package app.booking;

import java.util.List;

public final class ItemAtIndexLambda extends kotlin.jvm.internal.Lambda<Object> implements d2.c_2 {
    /**
     * Selects the switch branch; every value, including negatives and values above 10, leads to
     * identical behavior.
     */
    public final int variant;
    public final List items;

    public ItemAtIndexLambda(int i, List list) {
        // Arity 1 is passed to the Lambda base, matching the single argument g takes.
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override // d2.c_2
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a Number; anything else throws ClassCastException, and null
                // throws NullPointerException.
                int intValue = ((Number) obj).intValue();
                // The element is never used, but the lookup still throws IndexOutOfBoundsException
                // for an index outside 0..size-1, for example index 3 on a three-item list.
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.items.get(intValue11);
                return null;
            default:
                int intValue12 = ((Number) obj).intValue();
                this.items.get(intValue12);
                return null;
        }
    }
}
