// Stand-in for kotlin.Triple (fields first, second, third; see R1.m_2).
package core;

public class NavTab extends R1.m_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public NavTab(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
