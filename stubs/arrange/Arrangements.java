// Stand-in for androidx.compose.foundation.layout.Arrangement (name arrange.Arrangements); hands on to s.m_2.
package arrange;

public class Arrangements extends s.m_2 {
    public static final s.j_2 spaceBetween = s.m_2.e;

    public static SpacedArrangement spacedBy(float space) {
        return s.m_2.g(space);
    }
}
