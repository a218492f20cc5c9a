/*
 * Re-runs one of three screens when the composer calls f with itself. mode picks the slot picker
 * (0), the loan section (1) or the resource detail (any other value). Each gets the captured view
 * model, the form cast to UiState and the two JSON objects.
 */
package app.booking;

import app.screens.ScreenHelpers;

import org.json.JSONObject;

public final class RecordCardUpdate implements d2.e_2 {
  public final int mode;
  public final MainViewModel localizer;
  public final int $$changed;
  public final NativeState form;
  public final JSONObject assetData;
  public final JSONObject statsData;

  public RecordCardUpdate(int $$changed,int mode,NativeState form,MainViewModel mainViewModel,JSONObject assetData,JSONObject statsData){
    this.mode = mode;
    this.form=form;this.localizer=mainViewModel;this.assetData=assetData;this.statsData=statsData;this.$$changed=$$changed;
  }

  @Override
  public final Object f(Object ctx,Object key){
    final L.p_2 composer=(L.p_2)ctx;
    switch(this.mode){
      case 0:
        // Each branch sets bit 1 in the captured flags and passes them through L.d_2.U before the
        // call. The key argument is never read.
        final int $$changed2 = L.d_2.U(this.$$changed | 1);
            BookingScreens.SlotPicker(this.localizer, (UiState) this.form, this.assetData, this.statsData, (runtime.Composer) composer, $$changed2);
            return kotlin.Unit.INSTANCE;
      case 1:
        final int $$changed3 = L.d_2.U(this.$$changed | 1);
            ScreenHelpers.showLoanSection(this.localizer, (UiState) this.form, this.assetData, this.statsData, composer, $$changed3);
            return kotlin.Unit.INSTANCE;
      default:
        final int $$changed4 = L.d_2.U(this.$$changed | 1);
            ScreenHelpers.showResourceDetail(this.localizer, (UiState) this.form, this.assetData, this.statsData, composer, $$changed4);
            return kotlin.Unit.INSTANCE;
    }
  }
}
