/*
 * Defines four shared constants, created once when the class loads, each pairing a fixed integer
 * key with one ActionIcons icon and a false flag.
 */
package app.booking;

public abstract class ResourceComposables {
    public static final T.a_2 overviewContent = new T.a_2(-558356253, ActionIcons.checkIcon, false);
    public static final T.a_2 editButtonContent = new T.a_2(-833648076, ActionIcons.cachedIcon, false);
    public static final T.a_2 bookButtonContent = new T.a_2(1191976114, ActionIcons.defaultIcon, false);
    public static final T.a_2 emptyStateContent = new T.a_2(641814185, ActionIcons.lockOpenIcon, false);
}
