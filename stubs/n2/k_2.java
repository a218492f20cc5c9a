// Stand-in for kotlinx.coroutines.ChildHandle.
package n2;

public interface k_2 {
    S_2 getParent();
}
