// Stand-in for a Modifier.Node receiver (DelegatableNode) of a hit test.
package hittest;

public interface HitTestScope {
}
