// Stand-in for the class that holds both Composer.Empty (the "nothing remembered yet" marker) and
// structuralEqualityPolicy(): one class, two instances. Canonical type of the Empty/MutationPolicy family.
package L;

public final class W_2 implements runtime.MutationPolicy, runtime.StatePolicy, runtime.EmptySlot,
        compose.EmptyMarker, composition.EmptyMarker {
    /** Composer.Empty */
    static final W_2 EMPTY = new W_2("Empty");
    /** structuralEqualityPolicy() */
    public static final W_2 i = new W_2("StructuralEqualityPolicy");

    private final String name;

    private W_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
