// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold(..) is a "box" node with its top bar, content
// (given zero padding), bottom bar, snackbar host and floating button.
package I;

public final class K2 {
    private K2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content, composer, changed, default). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        m1_2.open("box", modifier);
        m1_2.content(topBar, composer);
        m1_2.content(content, new s.c0_2(0f, 0f, 0f, 0f), composer);
        m1_2.content(bottomBar, composer);
        m1_2.content(snackbarHost, composer);
        m1_2.content(floatingActionButton, composer);
        m1_2.close();
    }
}
