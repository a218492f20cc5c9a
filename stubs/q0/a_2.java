// Stand-in for a velocity tracker sample (DataPointAtTime).
package q0;

public class a_2 {
}
