/*
 * Keeps two static T.a_2 values built once from ActionIcons.searchIcon and
 * ActionIcons.moreVertIcon.
 */
package app.booking;

public abstract class ComposableCache {
    public static final T.a_2 composableOne = new T.a_2(-949098987, ActionIcons.searchIcon, false);
    public static final T.a_2 composableTwo = new T.a_2(-1100585843, ActionIcons.moreVertIcon, false);
}
