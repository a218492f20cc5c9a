package app.booking;

/**
 * Contents of the sign-in screen: the logo letter in its coloured box, and the leading icons of
 * the account and password fields (the holders ResourceComposables keeps).
 */
public abstract class LoginLambdas {
    public static final T.a_2 logoContent = new T.a_2(-1209476541, ActionIcons.labelText, false);
    public static final T.a_2 accountIcon = ResourceComposables.bookButtonContent;
    public static final T.a_2 passwordIcon = ResourceComposables.emptyStateContent;
}
