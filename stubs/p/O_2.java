// Stand-in for the drag defaults type.
package p;

public class O_2 {
}
