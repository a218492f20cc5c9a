/*
 * Wraps a view model, a JSON payload and a case number into a no-argument callback, and the case
 * number picks what invoke does. Some cases pass the payload's id to the view model's search query
 * or to selectIfIdle with a record kind. The rest build a FormSpec, either here from the payload's
 * fields or through ApiClient helpers, and hand it to applySnapshot. Every branch returns
 * Unit.INSTANCE, so the only effect is on the view model. Each label comes from localize, which
 * takes two texts, the second in English.
 */
package app.booking;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.screens.CollectionUtils;
import app.screens.ScreenHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * All three fields are final and set only by the constructor, so one instance always runs the same
 * action on the same payload.
 */
public final class ActionTask implements d2.a_2 {
    /**
     * Values 0 to 15 each have a branch in invoke, and any other value takes the default branch.
     */
    public final int caseId;
    public final MainViewModel viewModel;
    /**
     * What this object holds depends on caseId: a record with an id, or a workspace, asset,
     * inventory or loan object whose keys the branches read.
     */
    public final JSONObject payload;

    /**
     * The parameter order differs from the field order, with caseId last, so callers must pass the
     * number third.
     */
    public ActionTask(MainViewModel viewModel, JSONObject payload, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 15 do the same thing, and so do cases 2 and 7.
        switch (this.caseId) {
            case 0:
                // A payload without an id sets the search query to an empty string rather than
                // skipping the call.
                this.viewModel.setSearchQuery(ScreenHelpers.optStringOr(this.payload, "id", ""));
                return Unit.INSTANCE;
            case 1:
                // The first argument names the record kind; a missing id is passed as an empty
                // string.
                this.viewModel.selectIfIdle("inventory", ScreenHelpers.optStringOr(this.payload, "id", ""));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.selectIfIdle("loan", ScreenHelpers.optStringOr(this.payload, "id", ""));
                return Unit.INSTANCE;
            case 3:
                this.viewModel.selectIfIdle("booking", ScreenHelpers.optStringOr(this.payload, "id", ""));
                return Unit.INSTANCE;
            case 4: {
                ApiClient apiClient = ApiClient.INSTANCE;
                MainViewModel mainViewModel = this.viewModel;
                JSONObject workspace = this.payload;
                // If the workspace has no settings object, this returns an empty one, so each
                // settings read below falls back to its own default.
                JSONObject settings = ScreenHelpers.getOrEmptyObject(workspace, "settings");
                String title = mainViewModel.localize("\u516c\u53f8\u4e1a\u52a1\u89c4\u5219", "Company policies");
                String nameLabel = mainViewModel.localize("\u516c\u53f8\u540d\u79f0", "Company name");
                String name = ScreenHelpers.optStringOr(workspace, "name", "");
                // The company name is a required field, while the English name below is optional.
                FieldSpec nameField = ApiClient.createField$default(apiClient, "name", nameLabel, name, true, null, 16);
                String nameEnLabel = mainViewModel.localize("\u82f1\u6587\u540d\u79f0", "English name");
                String nameEn = ScreenHelpers.optStringOr(workspace, "nameEn", "");
                FieldSpec nameEnField = ApiClient.createField$default(apiClient, "nameEn", nameEnLabel, nameEn, false, null, 24);
                String timezoneLabel = mainViewModel.localize("\u516c\u53f8\u65f6\u533a", "Company timezone");
                String timezone = ScreenHelpers.optStringOr(settings, "timezone", "");
                FieldSpec timezoneField = ApiClient.createField$default(apiClient, "timezone", timezoneLabel, timezone, true, null, 16);
                String bookingDaysLabel = mainViewModel.localize("\u63d0\u524d\u9884\u7ea6\u5929\u6570", "Booking window (days)");
                // Number fields are prefilled as text: a missing maxBookingDays shows 90,
                // cancellationMinutes 0, remindBeforeMinutes 30 and repeatMinutes 120.
                String bookingDays = String.valueOf(settings.optLong("maxBookingDays", 90L));
                FieldType numberType = FieldType.NUMBER;
                FieldSpec bookingDaysField = new FieldSpec("maxBookingDays", bookingDaysLabel, numberType, bookingDays, true, null, null, 480);
                String cancelLabel = mainViewModel.localize("\u53d6\u6d88\u622a\u6b62\uff1a\u5f00\u59cb\u524d\u5206\u949f\uff080 \u4e0d\u9650\u5236\uff09", "Cancel before start, minutes (0 = no cutoff)");
                // The cancellation value is read through getLongOr with default 0, which the label
                // presents as no cutoff.
                FieldSpec cancelField = new FieldSpec("cancellationMinutes", cancelLabel, numberType, String.valueOf(ScreenHelpers.getLongOr(settings, "cancellationMinutes", 0L)), true, null, null, 480);
                String remindLabel = mainViewModel.localize("\u5230\u671f\u524d\u63d0\u9192\u5206\u949f", "Reminder before due (minutes)");
                FieldSpec remindField = new FieldSpec("remindBeforeMinutes", remindLabel, numberType, String.valueOf(settings.optLong("remindBeforeMinutes", 30L)), true, null, null, 480);
                String repeatLabel = mainViewModel.localize("\u91cd\u590d\u63d0\u9192\u95f4\u9694\u5206\u949f", "Repeat reminder interval (minutes)");
                FieldSpec repeatField = new FieldSpec("repeatMinutes", repeatLabel, numberType, String.valueOf(settings.optLong("repeatMinutes", 120L)), true, null, null, 480);
                String yieldLabel = mainViewModel.localize("\u5141\u8bb8\u65f6\u6bb5\u8ba9\u6e21", "Allow time-slot transfers");
                FieldType switchType = FieldType.SWITCH;
                // Switch fields carry their state as the text "true" or "false", and false is used
                // when the setting is absent.
                FieldSpec yieldField = ApiClient.createField$default(apiClient, "allowYield", yieldLabel, String.valueOf(ScreenHelpers.getBoolOr(settings, "allowYield", false)), false, switchType, 8);
                FieldSpec selfReturnField = ApiClient.createField$default(apiClient, "selfReturn", mainViewModel.localize("\u5141\u8bb8\u4fdd\u7ba1\u5458\u786e\u8ba4\u81ea\u5df1\u7684\u5f52\u8fd8", "Allow custodian self-receipt"), String.valueOf(ScreenHelpers.getBoolOr(settings, "selfReturn", false)), false, switchType, 8);
                ApiPayloadMapper apiPayloadMapper = new ApiPayloadMapper(5);
                // The fields appear in this array order, and the form is tied to the settings.save
                // action key.
                mainViewModel.applySnapshot(new FormSpec(title, "settings.save", S1.m_2.i0(new FieldSpec[]{nameField, nameEnField, timezoneField, bookingDaysField, cancelField, remindField, repeatField, yieldField, selfReturnField}), null, null, apiPayloadMapper, 24));
                return Unit.INSTANCE;
            }
            case 5: {
                MainViewModel mainViewModel = this.viewModel;
                JSONObject asset = this.payload;
                String title = mainViewModel.localize("\u8d44\u4ea7\u7167\u7247", "Asset photo");
                String photoLabel = mainViewModel.localize("\u62cd\u7167\u6216\u9009\u62e9\u56fe\u7247", "Take or choose a photo");
                String photo = ScreenHelpers.optStringOr(asset, "photo", "");
                // The form has one optional photo field, prefilled with the asset's current photo
                // value or empty text.
                List fields = CollectionUtils.singletonList(new FieldSpec("photo", photoLabel, FieldType.PHOTO, photo, false, null, null, 480));
                // The builder receives the whole asset object, not only its id.
                RequestBodyBuilder requestBodyBuilder = new RequestBodyBuilder(0, asset);
                mainViewModel.applySnapshot(new FormSpec(title, "asset.photo", fields, null, null, requestBodyBuilder, 24));
                return Unit.INSTANCE;
            }
            case 6:
                this.viewModel.applySnapshot(ApiClient.INSTANCE.assetForm(this.viewModel, this.payload, null));
                return Unit.INSTANCE;
            case 7:
                this.viewModel.selectIfIdle("loan", ScreenHelpers.optStringOr(this.payload, "id", ""));
                return Unit.INSTANCE;
            case 8: {
                ApiClient apiClient = ApiClient.INSTANCE;
                MainViewModel mainViewModel = this.viewModel;
                JSONObject inventory = this.payload;
                String title = mainViewModel.localize("\u590d\u6838\u5e76\u5f52\u6863", "Review & archive");
                String applyLabel = mainViewModel.localize("\u660e\u786e\u5e94\u7528\u53f0\u8d26\u53d8\u66f4\uff08\u53ef\u4e0d\u9009\uff09", "Apply verified register changes (optional)");
                ArrayList changedItems = new ArrayList();
                // An item passes if its result is "found" and either its condition is "damaged"
                // (location not checked) or a further check on its location string is false and
                // the location differs from the snapshot's location. Items whose result is
                // anything else are skipped.
                for (Object obj : ScreenHelpers.getObjectArray(inventory, "items")) {
                    JSONObject item = (JSONObject) obj;
                    // Found items that are damaged or whose location differs from the snapshot
                    if (Intrinsics.areEqual(ScreenHelpers.optStringOr(item, "result", ""), "found") && (!Intrinsics.areEqual(ScreenHelpers.optStringOr(item, "condition", ""), "damaged") ? !(m2.j_2.n0(ScreenHelpers.optStringOr(item, "location", "")) || Intrinsics.areEqual(ScreenHelpers.optStringOr(item, "location", ""), ScreenHelpers.optStringOr(ScreenHelpers.getOrEmptyObject(item, "snapshot"), "location", ""))) : true)) {
                        // Example: a found, undamaged item at location "B" whose snapshot says "A"
                        // is kept if the location check is false. A found, damaged item is kept
                        // wherever it is.
                        changedItems.add(obj);
                    }
                }
                // Each option pairs the asset id as the value with the localized name from the
                // item's snapshot as the label.
                ArrayList assetOptions = new ArrayList(S1.n_2.l0(changedItems));
                Iterator it = changedItems.iterator();
                while (it.hasNext()) {
                    JSONObject changedItem = (JSONObject) it.next();
                    assetOptions.add(new Pair(ScreenHelpers.optStringOr(changedItem, "assetId", ""), mainViewModel.localizedName(ScreenHelpers.getOrEmptyObject(changedItem, "snapshot"))));
                }
                // The multi-select starts with nothing chosen and the surplus switch starts as
                // "false". So submitting without changes applies no register updates and accepts
                // no surplus. The localized sentence passed after the fields goes to FormSpec
                // along with a builder that holds the inventory object.
                mainViewModel.applySnapshot(new FormSpec(title, "inventory.review", S1.m_2.i0(new FieldSpec[]{new FieldSpec("applyAssetIds", applyLabel, FieldType.MULTI, null, false, assetOptions, null, 472), ApiClient.createField$default(apiClient, "acceptSurplus", mainViewModel.localize("\u786e\u8ba4\u76d8\u76c8\u5e76\u65b0\u589e\u53f0\u8d26", "Accept surplus into register"), "false", false, FieldType.SWITCH, 8), ApiClient.createField$default(apiClient, "note", mainViewModel.localize("\u590d\u6838\u8bf4\u660e", "Review note"), null, false, FieldType.NOTES, 12)}), mainViewModel.localize("\u5f52\u6863\u4fdd\u7559\u7ed3\u679c\u3002\u5feb\u7167\u540e\u53d8\u5316\u6216\u4ecd\u501f\u51fa\u7684\u8d44\u4ea7\u7981\u6b62\u76f4\u63a5\u8986\u76d6\u3002", "Archiving preserves results. Changed or on-loan assets cannot be overwritten."), null, new RequestBodyBuilder(5, inventory), 16));
                return Unit.INSTANCE;
            }
            case 9: {
                ApiClient apiClient = ApiClient.INSTANCE;
                MainViewModel mainViewModel = this.viewModel;
                JSONObject workspace = this.payload;
                String title = mainViewModel.localize("\u521b\u5efa\u76d8\u70b9\u4efb\u52a1", "Create inventory");
                FieldSpec nameField = ApiClient.createField$default(apiClient, "name", mainViewModel.localize("\u76d8\u70b9\u540d\u79f0", "Inventory name"), null, true, null, 20);
                FieldSpec nameEnField = ApiClient.createField$default(apiClient, "nameEn", mainViewModel.localize("\u82f1\u6587\u540d\u79f0", "English name"), null, false, null, 28);
                // The assignee defaults to the current user's id, or empty text if there is none,
                // and its choices come from activeMemberOptions.
                FieldSpec assigneeField = new FieldSpec("assigneeId", mainViewModel.localize("\u6267\u884c\u4eba", "Assigned member"), FieldType.SELECT, ScreenHelpers.optStringOr(ScreenHelpers.getOrEmptyObject(workspace, "currentUser"), "id", ""), true, ApiClient.activeMemberOptions(workspace), null, 448);
                String scopeLabel = mainViewModel.localize("\u76d8\u70b9\u8303\u56f4", "Scope");
                // The scope list starts with an empty-value entry for all active assets. Each
                // category follows, with its text as both value and label, so categories [A, B]
                // give options "", A and B.
                List allAssetsOption = CollectionUtils.singletonList(new Pair("", mainViewModel.localize("\u5168\u90e8\u542f\u7528\u8d44\u4ea7", "All active assets")));
                ArrayList categories = ScreenHelpers.getStringArray(workspace, "categories");
                ArrayList categoryOptions = new ArrayList(S1.n_2.l0(categories));
                Iterator it = categories.iterator();
                while (it.hasNext()) {
                    String category = (String) it.next();
                    categoryOptions.add(new Pair(category, category));
                }
                // Unlike the other forms here, this one is also given a Route to inventories and
                // passes no trailing number.
                mainViewModel.applySnapshot(new FormSpec(title, "inventory.create", S1.m_2.i0(new FieldSpec[]{nameField, nameEnField, assigneeField, new FieldSpec("category", scopeLabel, FieldType.SELECT, "", false, S1.l_2.y0(allAssetsOption, categoryOptions), null, 464)}), mainViewModel.localize("\u521b\u5efa\u65f6\u4fdd\u5b58\u8d44\u4ea7\u8d44\u6599\u5feb\u7167\uff0c\u5dee\u5f02\u7531\u8d1f\u8d23\u4eba\u590d\u6838\u3002", "An asset snapshot is saved at creation; differences require review."), new Route("inventories", 2), new ApiPayloadMapper(3)));
                return Unit.INSTANCE;
            }
            case 10:
                this.viewModel.applySnapshot(ApiClient.INSTANCE.returnForm(this.viewModel, null, this.payload));
                return Unit.INSTANCE;
            case 11: {
                MainViewModel mainViewModel = this.viewModel;
                JSONObject loan = this.payload;
                String title = mainViewModel.localize("\u7533\u8bf7\u5ef6\u671f", "Request extension");
                String dueLabel = mainViewModel.localize("\u65b0\u7684\u5f52\u8fd8\u65f6\u95f4", "New due time");
                // The proposed due time is the current due plus 3,600,000 ms (one hour). A loan
                // without a due value gets 3600000, one hour after the epoch.
                String newDue = String.valueOf(ScreenHelpers.getLongOr(loan, "due", 0L) + 3600000);
                // Company timezone, falling back to Asia/Shanghai
                JSONObject currentWorkspace = ((NativeState) mainViewModel.uiState.getValue()).workspace;
                String timezone;
                // The fallback covers two cases: no workspace in the UI state, and a workspace
                // whose settings lack a timezone. The null test on the result only matters if
                // optStringOr returns null.
                if (currentWorkspace == null || (timezone = ScreenHelpers.optStringOr(ScreenHelpers.getOrEmptyObject(currentWorkspace, "settings"), "timezone", "Asia/Shanghai")) == null) {
                    timezone = "Asia/Shanghai";
                }
                // Both fields are required. The datetime field holds the millisecond value as text
                // together with the timezone chosen above, and the reason note starts empty.
                List fields = S1.m_2.i0(new FieldSpec[]{new FieldSpec("end", dueLabel, FieldType.DATETIME, newDue, true, S1.t_2.d, S1.v_2.d, "", timezone), new FieldSpec("note", mainViewModel.localize("\u539f\u56e0", "Reason"), FieldType.NOTES, "", true, null, null, 480)});
                RequestBodyBuilder requestBodyBuilder = new RequestBodyBuilder(3, loan);
                mainViewModel.applySnapshot(new FormSpec(title, "loan.extend", fields, null, null, requestBodyBuilder, 24));
                return Unit.INSTANCE;
            }
            case 12: {
                MainViewModel mainViewModel = this.viewModel;
                // Cases 12 and 13 both open the member form for the payload and differ only in the
                // boolean argument, false here and true there.
                mainViewModel.applySnapshot(ApiClient.memberForm$default(mainViewModel, this.payload, null, false, 12));
                return Unit.INSTANCE;
            }
            case 13: {
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.applySnapshot(ApiClient.memberForm$default(mainViewModel, this.payload, null, true, 4));
                return Unit.INSTANCE;
            }
            case 14: {
                ApiClient apiClient = ApiClient.INSTANCE;
                MainViewModel mainViewModel = this.viewModel;
                JSONObject workspace = this.payload;
                JSONObject currentUser = ScreenHelpers.getOrEmptyObject(workspace, "currentUser");
                String title = mainViewModel.localize("\u4e2a\u4eba\u8d44\u6599", "Profile");
                String nameLabel = mainViewModel.localize("\u59d3\u540d", "Name");
                String name = ScreenHelpers.optStringOr(currentUser, "name", "");
                FieldSpec nameField = ApiClient.createField$default(apiClient, "name", nameLabel, name, true, null, 16);
                String phoneLabel = mainViewModel.localize("\u7535\u8bdd", "Phone");
                String phone = ScreenHelpers.optStringOr(currentUser, "phone", "");
                FieldSpec phoneField = ApiClient.createField$default(apiClient, "phone", phoneLabel, phone, false, null, 24);
                // The language defaults to the user's stored value. If that is missing, it follows
                // the english flag of the current UI state, giving "en" or "zh".
                FieldSpec languageField = new FieldSpec("language", mainViewModel.localize("\u8bed\u8a00", "Language"), FieldType.SELECT, ScreenHelpers.optStringOr(currentUser, "language", ((NativeState) mainViewModel.uiState.getValue()).english ? "en" : "zh"), false, S1.m_2.i0(new Pair[]{new Pair("zh", "\u7b80\u4f53\u4e2d\u6587"), new Pair("en", "English")}), null, 464);
                ApiPayloadMapper apiPayloadMapper = new ApiPayloadMapper(4);
                mainViewModel.applySnapshot(new FormSpec(title, "profile.save", S1.m_2.i0(new FieldSpec[]{nameField, phoneField, languageField}), null, null, apiPayloadMapper, 24));
                return Unit.INSTANCE;
            }
            case 15:
                this.viewModel.setSearchQuery(ScreenHelpers.optStringOr(this.payload, "id", ""));
                return Unit.INSTANCE;
            // Any caseId outside 0 to 15 opens the resource form for the payload.
            default:
                this.viewModel.applySnapshot(ApiClient.INSTANCE.resourceForm(this.viewModel, this.payload, null));
                return Unit.INSTANCE;
        }
    }
}
