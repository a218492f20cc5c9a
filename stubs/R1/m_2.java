// Stand-in for kotlin.Triple (fields d, e, f = first, second, third). Canonical Triple name; core.NavItem and
// core.NavTab extend it.
package R1;

public class m_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public m_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
