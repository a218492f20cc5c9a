/*
 * Two shared constants, each pairing a fixed integer key with an ActionIcons placeholder icon.
 */
package app.booking;

public abstract class SlotComposables {
    public static final T.a_2 slotHeaderContent = new T.a_2(-759363825, ActionIcons.placeholderA, false);
    public static final T.a_2 slotFooterContent = new T.a_2(-597516617, ActionIcons.placeholderB, false);
}
