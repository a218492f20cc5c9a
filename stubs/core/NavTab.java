// Stand-in for kotlin.Triple (fields first, second, third; see R1.m_2).
package core;

public class NavTab extends NavItem {
    public NavTab(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
