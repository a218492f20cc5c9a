// Stand-in for androidx.compose.runtime.Composer (one of its names; composehost.HostComposer implements it).
package runtime;

public interface UiComposer extends L.p_2 {
    int compositeKeyHash = 0;

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changedInstance(Object value);

    void createNode(Object factory);

    void end(boolean node);

    Object rememberedValue();

    void skipToGroupEnd();

    boolean skipping();

    void startReplaceGroup(int key);

    void startReusableNode();

    void updateRememberedValue(Object value);

    void useNode();

    LocalValues currentCompositionLocalMap();
}
