// Stand-in for androidx.compose.foundation.layout.Arrangement (name layout.Arrangements); hands on to s.m_2.
package layout;

public class Arrangements extends s.m_2 {
    public static final VerticalArrangement top = s.m_2.c;

    public static VerticalArrangement spacedBy(float space) {
        return s.m_2.g(space);
    }
}
