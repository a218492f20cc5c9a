/*
 * Renders the body of an integration panel or an asset-category panel, chosen by which constructor
 * built the object. Kind 0 shows an integration label, a Not connected note and an edit-draft
 * button wired to SettingsActionTask. Kind 1 counts entries of the config's assets array whose
 * category equals the title and shows that count with a remove action built from
 * AssetClickHandler. stateHolder is a state holder for kind 0 but the NativeState itself for kind
 * 1, and the busy flag is read to match.
 */
package app.booking;

import I.D3;

import app.screens.CollectionUtils;
import app.screens.Dimens;
import app.screens.ScreenHelpers;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class IntegrationPanel implements d2.f_2 {
    public final int kind;
    public final String title;
    public final MainViewModel viewModel;
    public final JSONObject config;
    /**
     * Typed Object because its type depends on the constructor; the two branches cast it to L.c0_2
     * or to NativeState.
     */
    public final Object stateHolder;

    public IntegrationPanel(String title, MainViewModel viewModel, JSONObject config, L.c0_2 stateHolder) {
        this.kind = 0;
        this.title = title;
        this.viewModel = viewModel;
        this.config = config;
        this.stateHolder = stateHolder;
    }

    /**
     * Kind 1 constructor: config comes before viewModel, the reverse of the kind 0 constructor,
     * and a NativeState is stored directly instead of a state holder.
     */
    public IntegrationPanel(String title, JSONObject config, MainViewModel viewModel, NativeState stateHolder) {
        this.kind = 1;
        this.title = title;
        this.config = config;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s.x_2 panelScope = (s.x_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Only the exact title wecom maps to the WeCom label; every other title shows
                    // DingTalk.
                    D3.b(Intrinsics.areEqual(this.title, "wecom") ? this.viewModel.localize("企业微信", "WeCom") : this.viewModel.localize("钉钉", "DingTalk"), null, 0L, 0L, null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    D3.b(this.viewModel.localize("未接入", "Not connected"), null, StatusUi.captionColor(composer), Dimens.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    String label = this.viewModel.localize("编辑配置草稿", "Edit draft");
                    boolean busy = ((NativeState) ((L.c0_2) this.stateHolder).getValue()).busy;
                    composer.Q(-1639539777);
                    // title is keyed through composer.f and the view model and config through
                    // composer.h, so a change to any of them builds a new SettingsActionTask with
                    // selector 3.
                    boolean changed = composer.h(this.viewModel) | composer.f(this.title) | composer.h(this.config);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == L.l_2.a) {
                        rememberedValue = new SettingsActionTask(this.viewModel, this.title, this.config, 3);
                        composer.a0(rememberedValue);
                    }
                    d2.a_2 onEdit = (d2.a_2) rememberedValue;
                    composer.p(false);
                    StatusUi.ActionButton(label, busy, true, false, null, onEdit, composer, 384, 24);
                    break;
                }
            default:
                s.x_2 panelScope2 = (s.x_2) scopeArg;
                L.p_2 composer2 = (L.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope2, "$this$Panel");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    D3.b(this.title, null, 0L, 0L, null, J0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    // Example: assets whose categories are A, B and A with title A give a count of
                    // 2, and the summary becomes 2 followed by the localized noun.
                    ArrayList array = ScreenHelpers.getObjectArray(this.config, "assets");
                    int count = 0;
                    // An empty array skips the loop and leaves count at 0.
                    if (!array.isEmpty()) {
                        Iterator it = array.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // Counts assets in this category, failing on int overflow
                            if (Intrinsics.areEqual(ScreenHelpers.optStringOr((JSONObject) it.next(), "category", ""), this.title) && (count = count + 1) < 0) {
                                S1.m_2.k0();
                                // throw null raises a NullPointerException if k0 returns normally.
                                throw null;
                            }
                        }
                    }
                    // The count and the localized noun are joined by one space; the noun does not
                    // vary with the count.
                    String summary = new StringBuilder().append(count).append(' ').append(this.viewModel.localize("件资产", "assets")).toString();
                    boolean busy2 = ((NativeState) this.stateHolder).busy;
                    String removeLabel = this.viewModel.localize("移除未使用分类", "Remove unused category");
                    composer2.Q(215575659);
                    boolean changed2 = composer2.h(this.viewModel) | composer2.f(this.title);
                    Object rememberedValue2 = composer2.G();
                    if (changed2 || rememberedValue2 == L.l_2.a) {
                        // viewModel is cast to Localizer for AssetClickHandler; the handler is
                        // keyed only on view model and title, so a changed config does not rebuild
                        // it.
                        rememberedValue2 = new AssetClickHandler((Localizer) this.viewModel, this.title);
                        composer2.a0(rememberedValue2);
                    }
                    d2.a_2 onRemove = (d2.a_2) rememberedValue2;
                    composer2.p(false);
                    // The single menu entry is built with true as its second argument and the
                    // remove handler.
                    StatusUi.SectionCard(summary, null, busy2, null, CollectionUtils.listOf(new PageMenuAction(removeLabel, true, onRemove)), composer2, 0, 10);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
