// Stand-in for androidx.compose.foundation.layout.Arrangement (name layout.Arrangement); hands on to s.m_2.
package layout;

public class Arrangement extends s.m_2 {
    public static final VerticalArrangement top = s.m_2.c;

    public static SpacedArrangement spacedBy(float space) {
        return s.m_2.g(space);
    }
}
