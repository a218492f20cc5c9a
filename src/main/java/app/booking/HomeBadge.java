package app.booking;

/** Content of the app badge in the home top bar: the logo letter, as on the sign-in screen. */
public abstract class HomeBadge {
    public static final T.a_2 content = LoginLambdas.logoContent;
}
