// Stand-in for an androidx.core Runnable removed from a Handler (type only).
package d1;

public interface y_2 extends Runnable {
}
