/*
 * Shows one count row and a progress indicator for that count measured against the number of
 * assets in data.
 */
package app.booking;

import org.json.JSONObject;

public final class CountPanel implements d2.f_2 {
  public final String title;
  public final int count;
  public final JSONObject data;

  public CountPanel(int count,String title,JSONObject data){
    this.title=title;this.count=count;this.data=data;
  }

  @Override
  public final Object e(Object ctx,Object ctx2,Object key){
    final L.p_2 composer=(L.p_2)ctx2;
    final int intValue=((Number)key).intValue();
    if((intValue&0x11)==16&&composer.x()){
      composer.L();
    }else{
      final int count=this.count;
      String inventoryCount=String.valueOf(count);
      // The count is shown as its decimal string, e.g. 7 becomes "7".
      StatusUi.InfoRow(this.title,inventoryCount,composer,0);
      // Progress of this count against all assets
      composer.Q(-820769361);
      final JSONObject data=this.data;
      // The ProgressFraction is rebuilt only when count or data reports a change or the slot holds
      // L.l_2.a, and I.C2.b receives it as a function rather than a computed number.
      boolean changed=composer.d(count)|composer.h(data);
      Object rememberedValue=composer.G();
      if(changed||rememberedValue==L.l_2.a){
        rememberedValue=new ProgressFraction(count,data);
        composer.a0(rememberedValue);
      }
      final d2.a_2 progress=(d2.a_2)rememberedValue;
      composer.p(false);
      I.C2.b(progress,androidx.compose.foundation.layout.c_2.a,e0.K_2.d(4286488437L),e0.K_2.d(4293783785L),0,0.0F,
          null,composer,3504,112);
    }
    return kotlin.Unit.INSTANCE;
  }
}
