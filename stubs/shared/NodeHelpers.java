// Stand-in for the outlined "set composite key hash on the layout node" step of Compose's inlined Layout
// (one of its names). The host tree has no key hashes: nothing to do.
package shared;

public final class NodeHelpers extends applier.ApplierUtils {
    private NodeHelpers() {
    }
}
