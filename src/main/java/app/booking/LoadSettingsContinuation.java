/*
 * Carries the resume value for MainViewModel.loadSettings: each resume stores the incoming value
 * in result, sets the top bit of resumeState, and calls loadSettings again with this same object,
 * so the call works from the state held here.
 */
package app.booking;

import org.json.JSONObject;

public final class LoadSettingsContinuation extends X1.c_2 {
    public final MainViewModel owner;
    public Object result;
    public int resumeState;
    public MainViewModel model;
    public JSONObject settings;
    public Session firstResult;
    public Session secondResult;

    public LoadSettingsContinuation(MainViewModel mainViewModel, X1.c_2 completion) {
        super(completion);
        owner = mainViewModel;
    }

    @Override
    public final Object k(Object obj) {
        result = obj;
        // Marks this continuation as resumed before re-entering the suspend function
        resumeState |= Integer.MIN_VALUE;
        return MainViewModel.loadSettings(this.owner, this);
    }
}
