// Stand-in for Material3's anchored-drag animator (decompiled into app.motion): moves to an anchor value.
package app.motion;

import app.workspace.DragValue;

public class DragAnimator {
    private DragValue current;

    public void moveTo(DragValue value) {
        this.current = value;
    }
}
