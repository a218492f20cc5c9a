// Stand-in for androidx.compose.runtime.Composer (ComposerImpl, short member names): the canonical Composer
// name; the other Composer names extend it (adding their own member names). composehost.HostComposer implements
// them all.
package L;

public interface p_2 {
    /** inserting */
    boolean O = true;
    /** compoundKeyHash */
    int P = 0;
    boolean inserting = true;
    int compoundKeyHash = 0;

    /** rememberedValue() */
    Object G();

    /** skipToGroupEnd() */
    void L();

    /** startDefaults() */
    void N();

    /** startReplaceGroup(key) */
    void Q(int key);

    /** startRestartGroup(key) */
    void S(int key);

    /** startReusableNode() */
    void U();

    /** updateRememberedValue(value) */
    void a0(Object value);

    /** changed(int) */
    boolean d(int value);

    /** useNode() */
    void d0();

    /** changed(long) */
    boolean e(long value);

    /** changed(Object) */
    boolean f(Object value);

    /** changed(boolean) */
    boolean g(boolean value);

    /** changedInstance(Object) */
    boolean h(Object value);

    /** consume(CompositionLocal) */
    Object k(Object local);

    /** createNode(factory) */
    void l(Object factory);

    /** currentCompositionLocalMap() */
    n0_2 m();

    /** end(isNode) */
    void p(boolean node);

    /** endDefaults() */
    void q();

    /** endRestartGroup() */
    s0 r();

    /** getDefaultsInvalid() */
    boolean w();

    /** getSkipping() */
    boolean x();
}
