/*
 * Supplies two composable content blocks from one InfoSheetData, selected by mode. Mode 0 emits
 * only the title, and any other mode emits a column containing the sheet text at size 13. Both
 * paths take the same early branch, where only composer.L() runs.
 */
package app.booking;

import I.D3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements d2.e_2 {
  /**
   * 0 selects the title; every other value selects the text column.
   */
  public final int mode;
  public final InfoSheetData labels;

  public ScaffoldContent(InfoSheetData labels,int mode){
    this.mode=mode;this.labels=labels;
  }

  @Override
  public final Object f(Object ctx,Object key){
    final L.p_2 composer=(L.p_2)ctx;
    final int intValue2=((Number)key).intValue();
    switch(this.mode){
      case 0:
        if ((intValue2 & 3) == 2 && composer.x()) {
              composer.L();
            } else {
              D3.b(this.labels.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
      default:
        if ((intValue2 & 3) == 2 && composer.x()) {
              composer.L();
            } else {
              // Scrollable column holding the sheet text
              X.q_2 modifier = P0.e_2.f0(X.n_2.a, P0.e_2.V(composer));
              // The column's node is created through nodeFactory when composer.O is set and reused
              // otherwise, and D.m_2.l runs only on creation or when the stored value differs from
              // composer.P.
              s.w_2 columnMeasurePolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
              int hashValue = composer.P;
              L.n0_2 currentScope = composer.m();
              X.q_2 modifierResult = X.a_2.d(composer, modifier);
              v0.i_2 nodeFactory = v0.j_2.b;
              composer.U();
              if (composer.O) {
                composer.l(nodeFactory);
              } else {
                composer.d0();
              }
              L.d_2.Q(composer, v0.j_2.f, columnMeasurePolicy);
              L.d_2.Q(composer, v0.j_2.e, currentScope);
              v0.h_2 nodeSetter = v0.j_2.g;
              if (composer.O || !Intrinsics.areEqual(composer.G(), hashValue)) {
                D.m_2.l(hashValue, composer, hashValue, nodeSetter);
              }
              L.d_2.Q(composer, v0.j_2.d, modifierResult);
              // Only labels.text goes into the column; the title is emitted by mode 0 alone.
              D3.b(this.labels.text, null, 0L, P0.f_2.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
              composer.p(true);
            }
            return kotlin.Unit.INSTANCE;
    }
  }
}
