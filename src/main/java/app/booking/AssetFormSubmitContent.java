/*
 * Supplies two composable content blocks selected by mode, which each constructor fixes. Mode 0 is
 * built with a FormSpec and a busy state and fills the submit button: an optional spinner, then a
 * label. That label is a photo-processing message while the state reads true, or else a per-kind
 * pair picked by the english flag. Mode 1 is built with a NativeState and a JSONObject and fills
 * the asset register header. It chooses a title, an add action and a CSV import/export menu from
 * the two flags, then passes them with the loading flag to StatusUi.SectionCard.
 */
package app.booking;

import I.D3;

import java.util.List;

import org.json.JSONObject;

public final class AssetFormSubmitContent implements d2.f_2 {
  /**
   * Set only by the constructors: the one taking NativeState gives 1, the one taking FormSpec
   * gives 0; e treats every value other than 0 like 1.
   */
  public final int mode;
  public final MainViewModel localizer;
  /**
   * In mode 1 this flag is read as mine, selecting the own-assets title and hiding the add action
   * and the menu.
   */
  public final boolean showSpinner;
  /**
   * In mode 1 this flag is read as canManage; in mode 0 it chooses the second string of each label
   * pair.
   */
  public final boolean english;
  /**
   * Holds a FormSpec in mode 0 and a NativeState in mode 1, while busy holds an L.c0_2 state or
   * the register JSONObject; e casts each to the type its mode's constructor stored.
   */
  public final Object act;
  public final Object busy;

  public AssetFormSubmitContent(MainViewModel localizer,boolean showSpinner,boolean english,NativeState state,JSONObject data){
    this.mode=1;this.localizer=localizer;this.showSpinner=showSpinner;this.english=english;this.act=state;this.busy=data;
  }

  public AssetFormSubmitContent(boolean showSpinner,MainViewModel mainViewModel,FormSpec formSpec,boolean english,L.c0_2 busy){
    this.mode=0;this.showSpinner=showSpinner;this.localizer=mainViewModel;this.act=formSpec;this.english=english;this.busy=busy;
  }

  @Override
  public final Object e(Object scope, Object ctx, Object key) {
    switch (this.mode) {
      case 0:
        {
          final L.p_2 composer = (L.p_2) ctx;
          final int changed = ((Number) key).intValue();
          // With bits 0x11 of key equal to 16 and composer.x() true, only composer.L() runs; the
          // same test guards mode 1.
          if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
          } else {
            composer.Q(32966281);
            // The spinner and the 8-unit gap after it are emitted only when showSpinner is set,
            // but the surrounding composer.Q and composer.p calls run either way.
            if (this.showSpinner) {
              final X.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.i(X.n_2.a, 18);
              I.C2.a(2, 0, 438, 24, e0.u_2.c, 0L, composer, spinnerModifier);
              s.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
            }
            composer.p(false);
            String label;
            // While StatusUi.readState(busy) is true the processing message replaces the per-kind
            // label, whatever the kind.
            if (StatusUi.readState((L.c0_2) this.busy)) {
              label = this.localizer.localize("\u6b63\u5728\u5904\u7406\u7167\u7247\u2026", "Processing photo\u2026");
            } else {
              final String kind = ((FormSpec) this.act).kind;
              // Button label per form kind: Chinese first, English second
              R1.h_2 labels;
              // Kinds are matched exactly and several share a pair, e.g. "reset", "first-password"
              // and "password" all give "Save new password" in English; any kind not listed gets
              // the "Save" pair.
              switch (kind) {
                case "booking.release":
                  labels = new R1.h_2("\u786e\u8ba4\u63d0\u524d\u7ed3\u675f", "End early");
                  break;
                case "category.remove":
                case "department.remove":
                  labels = new R1.h_2("\u786e\u8ba4\u5220\u9664", "Confirm removal");
                  break;
                case "import":
                  labels = new R1.h_2("\u6821\u9a8c\u5e76\u5bfc\u5165", "Validate & import");
                  break;
                case "invite":
                  labels = new R1.h_2("\u751f\u6210\u9080\u8bf7", "Create invitation");
                  break;
                case "loan.return":
                  labels = new R1.h_2("\u63d0\u4ea4\u5f52\u8fd8\u7533\u8bf7", "Request return");
                  break;
                case "loan.receive":
                  labels = new R1.h_2("\u786e\u8ba4\u5904\u7406\u5f52\u8fd8", "Confirm return decision");
                  break;
                case "reset":
                case "first-password":
                case "password":
                  labels = new R1.h_2("\u4fdd\u5b58\u65b0\u5bc6\u7801", "Save new password");
                  break;
                case "booking.approve":
                  labels = new R1.h_2("\u786e\u8ba4\u540c\u610f", "Approve");
                  break;
                case "member-create":
                  labels = new R1.h_2("\u521b\u5efa\u6210\u5458", "Create member");
                  break;
                case "accept-invite":
                  labels = new R1.h_2("\u63a5\u53d7\u5e76\u52a0\u5165", "Accept & join");
                  break;
                case "booking.cancel":
                case "inventory.cancel":
                  labels = new R1.h_2("\u786e\u8ba4\u53d6\u6d88", "Confirm cancellation");
                  break;
                case "booking.create":
                  labels = new R1.h_2("\u63d0\u4ea4\u9884\u7ea6", "Submit booking");
                  break;
                case "loan.checkout":
                  labels = new R1.h_2("\u786e\u8ba4\u4ea4\u63a5", "Confirm handover");
                  break;
                case "booking.edit":
                  labels = new R1.h_2("\u4fdd\u5b58\u5e76\u91cd\u65b0\u6821\u9a8c", "Save & recheck");
                  break;
                case "booking.reject":
                  labels = new R1.h_2("\u786e\u8ba4\u62d2\u7edd", "Reject");
                  break;
                case "inventory.review":
                  labels = new R1.h_2("\u786e\u8ba4\u590d\u6838\u7ed3\u679c", "Confirm review");
                  break;
                case "inventory.submit":
                  labels = new R1.h_2("\u63d0\u4ea4\u590d\u6838", "Submit for review");
                  break;
                default:
                  labels = new R1.h_2("\u4fdd\u5b58", "Save");
                  break;
              }
              // Unlike the processing message, which goes through localizer.localize, this choice
              // uses only the english flag: true takes field e, false field d, so "booking.create"
              // with english true shows "Submit booking".
              label = (String) (this.english ? labels.e : labels.d);
            }
            D3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
          }
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          final L.p_2 composer = (L.p_2) ctx;
          final int changed = ((Number) key).intValue();
          if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
          } else {
            // Register header: own assets or the company register, with add action and CSV menu for managers
            final boolean mine = this.showSpinner;
            final String titleZh = mine ? "\u672c\u4eba\u8d1f\u8d23\u3001\u4fdd\u7ba1\u6216\u501f\u7528\u7684\u8d44\u4ea7"
                : "\u516c\u53f8\u8d44\u4ea7\u53f0\u8d26";
            final String titleEn = mine ? "Your assets in care or on loan" : "Company asset register";
            final MainViewModel localizer = this.localizer;
            final String title = localizer.localize(titleZh, titleEn);
            final boolean canManage = this.english;
            // The add label exists only for a manager viewing the company register; in every other
            // case it is null.
            final String actionLabel = canManage && !mine ? localizer.localize("\u767b\u8bb0\u8d44\u4ea7", "Add asset") : null;
            final boolean loading = ((NativeState) this.act).busy;
            composer.Q(-1581819541);
            final boolean localizerChanged = composer.h(localizer);
            final JSONObject data = (JSONObject) this.busy;
            // Joined with | so composer.h runs for both inputs; the ActionTask with code 6 is
            // rebuilt only when localizer or data changes or the slot holds L.l_2.a.
            final boolean invalid = localizerChanged | composer.h(data);
            Object rememberedAction = composer.G();
            final L.W_2 empty = L.l_2.a;
            if (invalid || rememberedAction == empty) {
              rememberedAction = new ActionTask(localizer, data, 6);
              composer.a0(rememberedAction);
            }
            final d2.a_2 onAction = (d2.a_2) rememberedAction;
            composer.p(false);
            composer.Q(-1581816912);
            List menu;
            // Same condition as the add action: the import and export entries appear only for
            // canManage with mine false, otherwise S1.t_2.d is passed as the menu.
            if (canManage && !mine) {
              final String importLabel = localizer.localize("\u5bfc\u5165 CSV", "Import CSV");
              composer.Q(-1581813283);
              final boolean importChanged = composer.h(localizer);
              Object rememberedImport = composer.G();
              if (importChanged || rememberedImport == empty) {
                // Codes 13 and 14 go to ViewModelActionLambda for the import and export entries;
                // each lambda is remembered in its own slot and rebuilt only when the localizer
                // changes.
                rememberedImport = new ViewModelActionLambda(localizer, 13);
                composer.a0(rememberedImport);
              }
              final d2.a_2 onImport = (d2.a_2) rememberedImport;
              composer.p(false);
              final PageMenuAction importItem = new PageMenuAction(importLabel, false, onImport);
              final String exportLabel = localizer.localize("\u5bfc\u51fa\u53f0\u8d26", "Export register");
              composer.Q(-1581808257);
              final boolean exportChanged = composer.h(localizer);
              Object rememberedExport = composer.G();
              if (exportChanged || rememberedExport == empty) {
                rememberedExport = new ViewModelActionLambda(localizer, 14);
                composer.a0(rememberedExport);
              }
              final PageMenuAction[] items = new PageMenuAction[2];
              items[0] = importItem;
              final d2.a_2 onExport = (d2.a_2) rememberedExport;
              composer.p(false);
              items[1] = new PageMenuAction(exportLabel, false, onExport);
              menu = S1.m_2.i0(items);
            } else {
              menu = S1.t_2.d;
            }
            composer.p(false);
            // The loading flag comes straight from NativeState.busy, and the action label may be
            // null.
            StatusUi.SectionCard(title, actionLabel, loading, onAction, menu, composer, 0, 0);
          }
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
