/*
 * Builds the lower part of an asset form through the Compose composer, with the layout chosen by
 * mode. Mode 0 emits a column holding an optional message line and a submit button. The button's
 * enabled state, color and click action all come from the fields. Any other mode wraps a fresh
 * mode-0 copy of this object in v3.a together with e0.u_2.c.
 */
package app.booking;

import I.D3;
import I.v3;

import app.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class AssetFormContent implements d2.e_2 {
  /**
   * Any value other than 0 selects the wrapper, whose child always uses 0, so wrapping happens at
   * most once.
   */
  public final int mode;
  public final L.c0_2 text;
  public final L.c0_2 busy;
  public final String fallbackText;
  public final boolean locked;
  public final FormSpec action;
  public final V.w_2 firstField;
  public final V.w_2 secondField;
  public final MainViewModel localizer;
  public final boolean english;

  public AssetFormContent(String fallbackText,boolean locked,FormSpec action,L.c0_2 text,V.w_2 firstField,V.w_2 secondField,MainViewModel localizer,L.c0_2 busy,boolean english,int mode){
    this.mode=mode;
    this.fallbackText=fallbackText;this.locked=locked;this.action=action;this.text=text;this.firstField=firstField;this.secondField=secondField;this.localizer=localizer;this.busy=busy;this.english=english;
  }

  @Override
  public final Object f(Object ctx,Object key){
    final kotlin.Unit unit=kotlin.Unit.INSTANCE;
    switch(this.mode){
      case 0:
        {
        final L.p_2 composer=(L.p_2)ctx;
        // When the low two bits of key equal 2 and composer.x() is true, only composer.L() runs
        // and nothing below is emitted; the wrapper branch uses the same test.
        if((((Number)key).intValue()&3)==2&&composer.x()){
          composer.L();
        }else{
          final X.q_2 modifier=X.a_2.b(X.n_2.a,new s.N_2(3,4));
          final float spacing=12;
          final X.q_2 modifierMPadding=androidx.compose.foundation.layout.a_2.h(modifier,20,spacing);
          final s.w_2 columnMeasurePolicy=s.v_2.a(s.m_2.g(8),X.b_2.p,composer,6);
          final int hashValue=composer.P;
          final L.n0_2 currentScope=composer.m();
          final X.q_2 modifierResult=X.a_2.d(composer,modifierMPadding);
          final v0.i_2 nodeFactory=v0.j_2.b;
          composer.U();
          if(composer.O){
            composer.l(nodeFactory);
          }else{
            composer.d0();
          }
          L.d_2.Q(composer,v0.j_2.f,columnMeasurePolicy);
          L.d_2.Q(composer,v0.j_2.e,currentScope);
          final v0.h_2 nodeSetter=v0.j_2.g;
          // D.m_2.l runs only when composer.O is set or the value stored in the composer differs
          // from hashValue, which was read from composer.P before the node was started.
          if(composer.O||!Intrinsics.areEqual(composer.G(),hashValue)){
            D.m_2.l(hashValue,composer,hashValue,nodeSetter);
          }
          L.d_2.Q(composer,v0.j_2.d,modifierResult);
          // Message line above the button: the current text, else the fallback text
          composer.Q(-1688258722);
          final L.T0_2 localAppTheme=StatusUi.LocalThemeStyle;
          final L.c0_2 text=this.text;
          final String fallbackText=this.fallbackText;
          // The line is skipped only when both the state value and fallbackText are null; a
          // non-null state value wins, e.g. state "Saved" with fallback "Ready" shows "Saved".
          if((String)text.getValue()!=null||fallbackText!=null){
            String strE=(String)text.getValue();
            if(strE==null){
              strE=fallbackText==null?"":fallbackText;
            }
            D3.b(strE,null,((I.i0_2)composer.k(I.k0_2.a)).w,P0.f_2.C(12),null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,3072,0,131058);
          }
          composer.p(false);
          final boolean locked=this.locked;
          final L.c0_2 busy=this.busy;
          // Either flag alone disables the button: it is enabled only when locked is false and
          // StatusUi.readState(busy) returns false.
          final boolean enabled=!locked&&!StatusUi.readState(busy);
          final X.q_2 modifierA=androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,50,0.0F,2),"form-submit");
          final y.d_2 cornerShapeA=y.e_2.a(spacing);
          final s.c0_2 shape=I.J_2.a;
          final FormSpec action=this.action;
          final String kind=action.kind;
          // Destructive actions take the theme color, the rest the secondary text color
          long white;
          // The kind is matched exactly, so "booking.reject" takes the theme color while
          // "booking.approve" or any unlisted kind takes the secondary color.
          if(ScreenHelpers.setOf(new String[]{"booking.cancel","booking.reject","inventory.cancel",
              "department.remove","category.remove"}).contains(kind)){
            composer.Q(-1688212863);
            white=((I.i0_2)composer.k(I.k0_2.a)).w;
            composer.p(false);
          }else{
            composer.Q(-1688211230);
            white=StatusUi.secondaryTextColor(composer);
            composer.p(false);
          }
          final long otherColor=e0.u_2.g;
          final I.I_2 textSelectionColorsColors=I.J_2.a((I.i0_2)composer.k(I.k0_2.a)).a(white,otherColor,otherColor,otherColor);
          composer.Q(-1688247030);
          // The flags are joined with | rather than ||, so composer.f and composer.h are called
          // for every input on each pass, not only until the first change is found.
          final boolean textChanged=composer.f(text)|composer.h(action);
          final V.w_2 firstField=this.firstField;
          final boolean firstChanged=textChanged|composer.f(firstField);
          final V.w_2 secondField=this.secondField;
          final boolean secondChanged=firstChanged|composer.f(secondField);
          final MainViewModel localizer=this.localizer;
          final boolean changed=secondChanged|composer.h(localizer);
          Object rememberedValue=composer.G();
          // A new DeferredScreenAction replaces the stored one when any of the five inputs reports
          // a change or the slot still holds L.l_2.a; otherwise the same instance is reused across
          // passes.
          if(changed||rememberedValue==L.l_2.a){
            composer.a0(rememberedValue=new DeferredScreenAction(action,firstField,secondField,localizer,text));
          }
          final d2.a_2 onSubmit=(d2.a_2)rememberedValue;
          composer.p(false);
          // locked is passed as the submit content's showSpinner argument, so a locked form shows
          // the spinner branch of AssetFormSubmitContent, where english picks the label language.
          I.m1_2.b(onSubmit,modifierA,enabled,cornerShapeA,textSelectionColorsColors,null,null,null,null,
              T.f_2.b(-738805294,new AssetFormSubmitContent(locked,localizer,action,this.english,busy),composer),composer,805306416,480);
          composer.p(true);
        }
        return unit;
        }
      default:
        {
        final L.p_2 composer=(L.p_2)ctx;
        if((3&((Number)key).intValue())==2&&composer.x()){
          composer.L();
        }else{
          final long cardBg=e0.u_2.c;
          v3.a(null,null,cardBg,0L,0.0F,4,null,
              T.f_2.b(-288789012,new AssetFormContent(this.fallbackText,this.locked,this.action,this.text,this.firstField,this.secondField,this.localizer,this.busy,this.english,0),composer),composer,
              12779904,91);
        }
        return unit;
        }
    }
  }
}
