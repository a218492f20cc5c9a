// Stand-in for the anchored-drag event that carries the target value (decompiled into app.workspace).
package app.workspace;

public class EventEnvelope {
    public final Object value;

    public EventEnvelope(Object value) {
        this.value = value;
    }
}
