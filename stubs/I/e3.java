// Stand-in for androidx.compose.material3.SnackbarData: the message shown; dismiss() clears it.
package I;

public class e3 {
    final h3 host;
    final String message;

    e3(h3 host, String message) {
        this.host = host;
        this.message = message;
    }

    /** dismiss() */
    public void a() {
        if (host.b.getValue() == this) {
            host.b.setValue(null);
        }
    }
}
