// Stand-in for the platform text input interface passed to w0.q0_2 (type only).
package B;

public interface G {
}
