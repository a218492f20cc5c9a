// Stand-in for androidx.compose.runtime.Composer (one of its names; composehost.HostComposer implements it).
package compose;

public interface Composer extends L.p_2 {
    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    Object consume(Object local);

    void end(boolean node);

    boolean getSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void updateRememberedValue(Object value);
}
