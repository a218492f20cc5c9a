// Stand-in for the owner class of a top-level function reference (kotlin file facade); only its class literal is used.
package e2;

public final class h_2 {
    private h_2() {
    }
}
