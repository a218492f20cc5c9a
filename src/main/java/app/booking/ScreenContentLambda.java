/*
 * Holds every argument for StatusUi.LabeledTextField so the call can be replayed later with just a
 * composer. The composer and changed value are the only inputs supplied when it runs, and the
 * other arguments are fixed when the object is built.
 */
package app.booking;

public final class ScreenContentLambda implements d2.e_2 {
    public final boolean $copy;
    public final d2.c_2 $onAction;
    public final d2.c_2 $onCopy;
    public final d2.c_2 $onDismiss;
    public final boolean $surfaceColor;
    public final String $text;
    public final String $title;
    public final int $checkable;

    public ScreenContentLambda(String title, String text, boolean copy, d2.c_2 onCopy, d2.c_2 onAction, boolean surfaceColor, d2.c_2 onDismiss, int checkable) {
        this.$title = title;
        this.$text = text;
        this.$copy = copy;
        this.$onCopy = onCopy;
        this.$onAction = onAction;
        this.$surfaceColor = surfaceColor;
        this.$onDismiss = onDismiss;
        this.$checkable = checkable;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the stored value before passing it through L.d_2.U. For example,
        // a stored 4 becomes 5 before that call.
        int flags = L.d_2.U(this.$checkable | 1);
        String title = this.$title;
        String text = this.$text;
        boolean copy = this.$copy;
        d2.c_2 onCopy = this.$onCopy;
        d2.c_2 onAction = this.$onAction;
        StatusUi.LabeledTextField(title, text, copy, onCopy, onAction, this.$surfaceColor, this.$onDismiss, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
