// Stand-in for a foundation gestures drag event type.
package p;

public class i_2 {
}
