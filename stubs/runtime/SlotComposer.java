// Stand-in for androidx.compose.runtime.Composer (one of its names; composehost.HostComposer implements it).
package runtime;

public interface SlotComposer extends L.p_2 {
    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changedInstance(Object value);

    void createNode(Object factory);

    void endBlock(boolean node);

    void endDefaults();

    Object rememberedValue();

    void skipToGroupEnd();

    boolean skipping();

    void startReplaceableGroup(int key);

    void updateRememberedValue(Object value);

    void useNode();

    /** currentCompositionLocalMap() */
    ComposeScope currentComposeScope();
}
