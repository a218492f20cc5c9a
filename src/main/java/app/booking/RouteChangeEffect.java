package app.booking;

/**
 * Effect of the main screen keyed on the route and the language: a snackbar still showing from
 * the previous page is dismissed. It finishes without suspending.
 */
public final class RouteChangeEffect implements d2.e_2 {
    public final I.h3 snackbar;

    public RouteChangeEffect(I.h3 snackbar, Object continuation) {
        this.snackbar = snackbar;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        I.e3 current = this.snackbar.b.getValue();
        if (current != null) {
            current.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
