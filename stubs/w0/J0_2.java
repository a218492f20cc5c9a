// Stand-in for the menu anchor type value (type only).
package w0;

public class J0_2 {
}
