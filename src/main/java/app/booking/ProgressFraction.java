/*
 * Gives index as a fraction of the size of the assets array in data.
 */
package app.booking;

import app.screens.ScreenHelpers;

import org.json.JSONObject;

public final class ProgressFraction implements d2.a_2 {
  public final int index;
  public final JSONObject data;

  public ProgressFraction(int index,JSONObject data){
    this.index=index;this.data=data;
  }

  @Override
  public final Object a() {
    // The divisor is at least 1: 3 of 12 assets gives 0.25, and 3 with no assets gives 3.0.
    return (float) this.index / Math.max(1, ScreenHelpers.getObjectArray(this.data, "assets").size());
  }
}
