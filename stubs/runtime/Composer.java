// Stand-in for androidx.compose.runtime.Composer (one of its names; composehost.HostComposer implements it).
package runtime;

public interface Composer extends L.p_2 {
    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    Object consume(Object local);

    void createNode(Object factory);

    LocalMap currentCompositionLocalMap();

    void end(boolean node);

    void endDefaults();

    void endGroup(boolean node);

    /**
     * Takes a flag here; Compose's endReplaceableGroup() takes none.
     */
    void endReplaceableGroup(boolean node);

    ScopeUpdateScope endRestartGroup();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    boolean isSkipping();

    boolean skipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startDefaults();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void startRestartGroup(int key);

    void startReusableNode();

    void updateRememberedValue(Object value);

    void useNode();
}
