// Stand-in for a holder of a default composed-modifier wrapper.
package defaults;

public class DefaultsHolder {
    public static final foundation.ComposeWrapper DEFAULT = new foundation.ComposeWrapper(null, 0, null);
}
