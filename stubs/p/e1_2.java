// Stand-in for a foundation gestures state with a pending float.
package p;

public class e1_2 {
    public float e;
}
