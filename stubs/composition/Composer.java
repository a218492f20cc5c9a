// Stand-in for androidx.compose.runtime.Composer (one of its names; composehost.HostComposer implements it).
package composition;

public interface Composer extends L.p_2 {
    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    void createNode(Object factory);

    void endGroup(boolean node);

    boolean isSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startGroup(int key);

    void startNode();

    void updateRememberedValue(Object value);

    void useNode();

    /** currentCompositionLocalMap() */
    ComposeScope currentLocals();
}
