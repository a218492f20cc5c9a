// Stand-in for androidx.compose.foundation.ScrollState (holds the scroll value; nothing scrolls).
package n;

public class v0_2 {
    public int value;

    public v0_2(int initial) {
        this.value = initial;
    }
}
