// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: the pending dead key.
package z;

public class B_2 {
    public Integer a;
}
