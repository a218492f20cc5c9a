// Stand-in for the platform text input session owner (e.a.e() ends its session).
package w0;

public class Q_2 {
    public final Holder e = new Holder();

    public static class Holder {
        public final Session a = new Session();
    }

    public static class Session {
        /** end the session: nothing here */
        public void e() {
        }
    }
}
