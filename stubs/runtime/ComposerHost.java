// Stand-in for androidx.compose.runtime.Composer (one of its names; composehost.HostComposer implements it).
package runtime;

public interface ComposerHost extends L.p_2 {
    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    void createNode(Object factory);

    LocalValueMap currentCompositionLocalMap();

    void end(boolean node);

    ScopeUpdateScope endRestartGroup();

    boolean getSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void startRestartGroup(int key);

    void startReusableNode();

    void updateRememberedValue(Object value);

    void useNode();
}
