/*
 * Builds the booking part of the app's screens: an intro carousel of three pages, a dialog for
 * picking time slots on one resource and day, a compact day timeline with a legend and hour marks,
 * and the list of home shortcut entries. SlotPicker and ResourceTimeline both get their slots from
 * Dimens.buildSlots. The day is computed in the zone read from the timezone entry of w's settings,
 * with Asia/Shanghai as the fallback; ResourceTimeline reads that zone only when no day is passed.
 * Slot status picks its color through toColor and the five static colors set when the class loads.
 * Each of the three composable functions runs inside a restart group and, when the composer hands
 * back an update scope, stores a block that reruns it with the same arguments.
 */
package app.booking;

import material.Text;
import material.CardHost;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.Dimens;
import app.screens.ScreenComponents;
import app.screens.ScreenHelpers;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * serves as a holder for the screen functions.
 */
public abstract class BookingScreens {
    public static final int zeroValue;

    /**
     * Slot-status colors assigned once in the static initializer; freeColor takes the library's
     * neutral color and the other four are built from fixed packed color values, and inside this
     * class they are read only through toColor.
     */
    public static final long freeColor;
    public static final long busyColor;
    public static final long mineColor;
    public static final long pastColor;
    public static final long closedColor;

    static {
        zeroValue = 0;
        int colorStability = graphics.Color.stability;
        freeColor = graphics.Color.neutral;
        busyColor = graphics.ColorKt.Color(4294952074L);
        mineColor = graphics.ColorKt.Color(4291728344L);
        pastColor = graphics.ColorKt.Color(4293520367L);
        closedColor = graphics.ColorKt.Color(4294046452L);
    }

    /**
     * Shows the intro banner: a pager whose state is kept with rememberSaveable, three headline
     * and subtitle pairs localized through vm, and three two-stop gradients, all handed to
     * ClassicBannerContent inside a surface with corner size 20.
     */
    public static final void IntroCarousel(final MainViewModel vm, runtime.Composer composer, final int encoded) {
        composer.startRestartGroup(2058139373);
        // If the caller left bits 1 and 2 clear, vm's slot is filled with 4 when vm changed or 2
        // when it did not; the body is skipped only when the low two bits equal 2 and the composer
        // allows skipping, e.g. encoded 0 with the same vm gives 2, 2 & 3 == 2, so the group is
        // skipped.
        if ((((encoded & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | encoded : encoded) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The page-count supplier is remembered with no keys, so one instance is created on
            // first composition and reused on every later pass.
            composer.startReplaceGroup(56569758);
            Object pageCountValue = composer.rememberedValue();
            runtime.MutationPolicy empty = runtime.ComposerCompanion.Empty;
            if (pageCountValue == empty) {
                pageCountValue = new ActionFactory(7);
                composer.updateRememberedValue(pageCountValue);
            }
            functions.Function0 pageCount = (functions.Function0) pageCountValue;
            composer.end(false);
            float pageSpacing = pager.PagerConstants.defaultSpacing;
            Object[] inputs = new Object[0];
            saveable.Saver saver = pager.PagerState.SAVER;
            // The state factory is rebuilt only on first composition or if the constant start page
            // 0 or offset 0.0 are reported as changed; rememberSaveable then either restores the
            // pager state through the pager saver or creates it with this factory.
            boolean pagerChanged = composer.changed(0) | composer.changed(0.0F);
            Object stateFactory = composer.rememberedValue();
            if (pagerChanged || stateFactory == empty) {
                stateFactory = new pager.PagerStateFactory(0, 0.0F, pageCount);
                composer.updateRememberedValue(stateFactory);
            }
            pager.PagerState state = (pager.PagerState) ScreenComponents.rememberSaveable(inputs, saver,
                    (functions.Function0) stateFactory, composer, 0, 4);
            // The supplier is written into the state on every pass, including passes where the
            // state was restored from saved data rather than created by the factory.
            state.pageCountState.setValue(pageCount);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created only on first run and kept in a ScopeHolder, so every
            // later pass reuses the same scope, which is then passed on to ClassicBannerContent.
            if (scopeValue == empty) {
                coroutines.CoroutineScope createdScope = runtime.ComposeUtils.createCoroutineScope(composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            coroutines.CoroutineScope scope = ((runtime.ScopeHolder) scopeValue).scope;
            // Each localized call picks between its two paired strings; list and list2 each hold
            // three entries and are passed along with list3, which holds three gradients.
            List list = collections.Lists.listOf(new String[]{vm.localized("\u573a\u6240\u8fd8\u662f\u5404\u79cd\u8bbe\u5907",
                    "Spaces, equipment & more"),
                    vm.localized("\u8ba9\u6bcf\u6b21\u534f\u4f5c\u66f4\u7b80\u5355", "Make teamwork simpler"),
                    vm.localized("\u9884\u7ea6\u60c5\u51b5\uff0c\u968f\u65f6\u638c\u63e1", "See your team's schedule")});
            List list2 = collections.Lists.listOf(new String[]{vm.localized("\u5feb\u901f\u5b8c\u6210\u9884\u8ba2", "Make your next booking"),
                    vm.localized("\u9884\u7ea6 \u00b7 \u5ba1\u6279 \u00b7 \u501f\u8fd8", "Book \u00b7 Approve \u00b7 Return"),
                    vm.localized("\u65f6\u95f4\u7ebf\u6e05\u6670\uff0c\u4e00\u773c\u53ef\u89c1", "Clear timelines at a glance")});
            // Each gradient is a two-color list built from fixed packed values; list3 gathers the
            // first, second and third gradients in that order.
            graphics.Color[] firstColors = new graphics.Color[2];
            long firstStart = graphics.ColorKt.Color(4293692400L);
            firstColors[0] = new graphics.Color(firstStart);
            long firstEnd = graphics.ColorKt.Color(4294336387L);
            firstColors[1] = new graphics.Color(firstEnd);
            List firstGradient = collections.Lists.listOf(firstColors);
            graphics.Color[] secondColors = new graphics.Color[2];
            long secondStart = graphics.ColorKt.Color(4285118207L);
            secondColors[0] = new graphics.Color(secondStart);
            long secondEnd = graphics.ColorKt.Color(4282030317L);
            secondColors[1] = new graphics.Color(secondEnd);
            List secondGradient = collections.Lists.listOf(secondColors);
            graphics.Color[] thirdColors = new graphics.Color[2];
            long thirdStart = graphics.ColorKt.Color(4289368047L);
            thirdColors[0] = new graphics.Color(thirdStart);
            long thirdEnd = graphics.ColorKt.Color(4285892317L);
            thirdColors[1] = new graphics.Color(thirdEnd);
            List list3 = collections.Lists.listOf(new List[]{firstGradient, secondGradient, collections.Lists.listOf(thirdColors)});
            // The banner content lambda is remembered under a fixed key and receives the pager
            // state, the gradients, both text lists and the remembered scope.
            CardHost.surface(null, shape.RoundedCornerShapes.of(20), 0L, 0L, 0.0F, 3, null,
                    composables.ComposableLambdas.remember(255018376, new ClassicBannerContent(state, list3, list, list2, (s2.c_2) scope), composer),
                    composer, 12779520, 93);
        }
        // When endRestartGroup returns a scope, ScreenUpdate is stored as its block so the
        // composable can be rerun with the original encoded flags and the same vm.
        runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenUpdate(encoded, 0, vm);
        }
    }

    /**
     * Shows the booking dialog for one resource: keeps the chosen day, two index states and a
     * pending value, ticks a clock value, rebuilds the day's slots from it and hands all of it to
     * ResourceScreen inside a dialog whose callback is vm's closeTimeline.
     */
    public static final void SlotPicker(final MainViewModel vm, final UiState ui, final JSONObject w, final JSONObject resource, runtime.Composer composer, final int encoded) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(w, "w");
        composer.startRestartGroup(1988259657);
        int encoded1;
        // Each argument owns a pair of bits, masked by 6, 48, 384 and 3072; when the caller left a
        // pair empty, it is filled by instance comparison with the changed value (4, 32, 256,
        // 2048) or the same value (2, 16, 128, 1024).
        if ((encoded & 6) == 0) {
            encoded1 = encoded | (composer.changedInstance(vm) ? 4 : 2);
        } else {
            encoded1 = encoded;
        }
        if ((encoded & 48) == 0) {
            encoded1 |= (composer.changedInstance(ui) ? 32 : 16);
        }
        if ((encoded & 384) == 0) {
            encoded1 |= (composer.changedInstance(w) ? 256 : 128);
        }
        if ((encoded & 3072) == 0) {
            encoded1 |= (composer.changedInstance(resource) ? 2048 : 1024);
        }
        // Mask 1171 keeps bit 0 and both bits of every pair; equality with 1170 = 2+16+128+1024
        // means all four arguments are the same and bit 0 is clear, and only then may the body be
        // skipped.
        if ((encoded1 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ZoneId.of throws DateTimeException for a zone id it cannot parse, so a bad timezone
            // setting fails this composition; it is today's date in that zone.
            ZoneId parsed = ZoneId.of(ScreenHelpers.optStringOr(ScreenHelpers.getOrEmptyObject(w, "settings"), "timezone", "Asia/Shanghai"));
            LocalDate it = LocalDate.now(parsed);
            String string = ScreenHelpers.optStringOr(resource, "id", "");
            composer.startReplaceGroup(-1819498306);
            boolean idChanged = composer.changed(string);
            Object object = composer.rememberedValue();
            runtime.MutationPolicy empty = runtime.ComposerCompanion.Empty;
            runtime.MutationPolicy structural = runtime.MutationPolicy.structural;
            // The selected day starts at today and is recreated as today whenever the resource id
            // changes, so switching resources drops the previously chosen day.
            if (idChanged || object == empty) {
                object = runtime.ComposeUtils.mutableStateOf(it, structural);
                composer.updateRememberedValue(object);
            }
            runtime.MutableState mutableState = (runtime.MutableState) object;
            composer.end(false);
            LocalDate value = (LocalDate) mutableState.getValue();
            composer.startReplaceGroup(-1819496327);
            // Both index states start at -1 and are recreated whenever the selected day changes,
            // so picking a new day clears any earlier choice of indexes.
            boolean startChanged = composer.changed(value);
            Object startValue = composer.rememberedValue();
            if (startChanged || startValue == empty) {
                startValue = runtime.ComposeUtils.mutableIntStateOf(-1);
                composer.updateRememberedValue(startValue);
            }
            runtime.ClickCounter clickCounter = (runtime.ClickCounter) startValue;
            composer.end(false);
            LocalDate value1 = (LocalDate) mutableState.getValue();
            composer.startReplaceGroup(-1819494567);
            boolean endChanged = composer.changed(value1);
            Object endValue = composer.rememberedValue();
            if (endChanged || endValue == empty) {
                endValue = runtime.ComposeUtils.mutableIntStateOf(-1);
                composer.updateRememberedValue(endValue);
            }
            runtime.ClickCounter clickCounter3 = (runtime.ClickCounter) endValue;
            composer.end(false);
            LocalDate value2 = (LocalDate) mutableState.getValue();
            composer.startReplaceGroup(-1819492639);
            // The pending value starts as null and is likewise reset each time the selected day
            // changes.
            boolean pendingChanged = composer.changed(value2);
            Object pendingValue = composer.rememberedValue();
            if (pendingChanged || pendingValue == empty) {
                pendingValue = runtime.ComposeUtils.mutableStateOf(null, structural);
                composer.updateRememberedValue(pendingValue);
            }
            runtime.MutableState mutableState2 = (runtime.MutableState) pendingValue;
            composer.end(false);
            composer.startReplaceGroup(-1819490516);
            Object nowValue = composer.rememberedValue();
            // now is seeded once with the wall clock on first composition; after that its changes
            // come from the ticker it is passed to.
            if (nowValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                int marker = runtime.LongStateSupport.marker;
                runtime.LongState created = new runtime.LongState(currentTimeMillis);
                composer.updateRememberedValue(created);
                nowValue = created;
            }
            final runtime.LongState now = (runtime.LongState) nowValue;
            composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-1819487743);
            Object tickerValue = composer.rememberedValue();
            if (tickerValue == empty) {
                tickerValue = new PeriodicClockTicker(now, null);
                composer.updateRememberedValue(tickerValue);
            }
            functions.Function2 ticker = (functions.Function2) tickerValue;
            composer.end(false);
            // Keyed on Unit, the ticker effect is launched once when SlotPicker enters composition
            // and keeps running until it leaves; the ticker itself is remembered without keys, so
            // no second instance is made.
            runtime.ComposeUtils.launchedEffect(composer, ticker, unit);
            LocalDate localDate = (LocalDate) mutableState.getValue();
            long l = ScreenHelpers.getLongOr(w, "version", 0L);
            long l2 = now.getLongValue();
            composer.startReplaceGroup(-1819483650);
            // Slots are rebuilt when the selected day, the version number in w or the clock value
            // changes, so each change to now recomputes the list with the new time while other
            // passes reuse the cached list.
            boolean slotsChanged = composer.changed(localDate) | composer.changed(l) | composer.changed(l2);
            Object object2 = composer.rememberedValue();
            if (slotsChanged || object2 == empty) {
                LocalDate localDate2 = (LocalDate) mutableState.getValue();
                Intrinsics.checkNotNullExpressionValue(localDate2, "SlotPicker$lambda$16(...)");
                object2 = Dimens.buildSlots(resource, w, localDate2, now.getLongValue());
                composer.updateRememberedValue(object2);
            }
            List list = (List) object2;
            composer.end(false);
            Intrinsics.checkNotNullParameter(list, "<this>");
            // Keeps every slot that is not closed, paired with its index in the full list.
            ArrayList list2 = new ArrayList<>();
            Iterator iterator = list.iterator();
            Intrinsics.checkNotNullParameter(iterator, "iterator");
            // index counts positions in the full list, not in list2, so an entry kept first in
            // list2 carries index 3 when slots 0 to 2 are closed.
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                // After Integer.MAX_VALUE items the int wraps to a negative value, which this
                // check turns into an ArithmeticException instead of a wrong index.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                collections.IndexedValue indexed = new collections.IndexedValue(index, iterator.next());
                if (((TimeSlot) indexed.value).kind != SlotStatus.CLOSED) {
                    list2.add(indexed);
                }
                index = nextIndex;
            }
            // Reads the Android Context from the composition locals; it is only passed on to
            // ResourceScreen.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            lazy.LazyListState listState = lazy.LazyListStates.remember(composer);
            LocalDate localDate3 = (LocalDate) mutableState.getValue();
            composer.startReplaceGroup(-1819475055);
            // The scroll effect object is rebuilt when the list state, the day state, today's date
            // or the filtered list instance differ, but the launched effect restarts only when the
            // selected day changes.
            boolean scrollChanged = composer.changed(listState) | composer.changed(mutableState) | composer.changedInstance(it)
                    | composer.changedInstance(list2);
            Object object3 = composer.rememberedValue();
            if (scrollChanged || object3 == empty) {
                SelectAvailableSlot scrollEffect = new SelectAvailableSlot((t.v_2) listState, it, list2, (L.c0_2) mutableState, null);
                composer.updateRememberedValue(scrollEffect);
                object3 = scrollEffect;
            }
            functions.Function2 scrollToDate = (functions.Function2) object3;
            composer.end(false);
            runtime.ComposeUtils.launchedEffect(composer, scrollToDate, localDate3);
            composer.startReplaceGroup(-1819468382);
            Object formatterValue = composer.rememberedValue();
            if (formatterValue == empty) {
                // The HH:mm formatter is created once and reused; it prints 24-hour, zero-padded
                // times such as 09:05 or 17:30.
                formatterValue = DateTimeFormatter.ofPattern("HH:mm");
                composer.updateRememberedValue(formatterValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterValue;
            composer.end(false);
            // Validity is recomputed on every pass from the full slot list rather than the
            // filtered one, using both index states and the resource.
            boolean bl = Dimens.isSelectionValid(list, clickCounter.getIntValue(), clickCounter3.getIntValue(), resource);
            composer.startReplaceGroup(-1819460862);
            boolean bl2 = composer.changedInstance(vm);
            Object referenceValue = composer.rememberedValue();
            if (bl2 || referenceValue == empty) {
                // The reference to vm's closeTimeline is remembered until vm changes and is the
                // callback given to dialog.
                ViewModelMethodReference reference = new ViewModelMethodReference(0, vm, MainViewModel.class, "closeTimeline", "closeTimeline()V", 0, 1);
                composer.updateRememberedValue(reference);
                referenceValue = reference;
            }
            intrinsics.FunctionReference functionReference = (intrinsics.FunctionReference) referenceValue;
            composer.end(false);
            // ResourceScreen receives every piece of state built above, including both lists, the
            // formatter and the validity flag; its lambda is remembered under a fixed key.
            ScreenComponents.dialog((functions.Function0) functionReference, new dialog.DialogOptions(),
                    composables.ComposableLambdas.remember(334086866,
                    new ResourceScreen(vm, resource, (L.c0_2) mutableState, it, context, parsed, w, list, bl, ui, (L.g0_2) clickCounter,
                    (L.g0_2) clickCounter3, (L.c0_2) mutableState2, dateTimeFormatter, list2), composer), composer, 432);
        }
        runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The rerun block carries the original encoded flags and the same four arguments.
            scopeUpdateScope.block = new RecordCardUpdate(encoded, 0, ui, vm, w, resource);
        }
    }

    /**
     * Draws one resource's day as a column: a legend of four statuses, a clickable bar showing the
     * day's slots, hour marks from 0 to 24 and a hint line, using today in the workspace zone when
     * no day is given.
     */
    public static final void ResourceTimeline(final MainViewModel vm, final UiState ui, final JSONObject w, final JSONObject resource, LocalDate localDate, runtime.Composer composer, final int encoded) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(w, "w");
        Intrinsics.checkNotNullParameter(resource, "resource");
        composer.startRestartGroup(1490667979);
        int encoded1;
        if ((encoded & 6) == 0) {
            encoded1 = (composer.changedInstance(vm) ? 4 : 2) | encoded;
        } else {
            encoded1 = encoded;
        }
        if ((encoded & 384) == 0) {
            encoded1 |= composer.changedInstance(w) ? 256 : 128;
        }
        if ((encoded & 3072) == 0) {
            encoded1 |= composer.changedInstance(resource) ? 2048 : 1024;
        }
        LocalDate day;
        // If the caller set no bits for the date slot (mask 24576), 8192 is assumed; 9347 keeps
        // bit 0 and the pairs of vm, w, resource and date, and 9346 = 2+128+1024+8192 means all
        // four are unchanged with bit 0 clear, the only case that may skip.
        if ((((encoded & 24576) == 0 ? encoded1 | 8192 : encoded1) & 9347) == 9346 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            day = localDate;
        } else {
            composer.startDefaults();
            // When bit 0 of encoded is set and the composer reports its defaults still valid, the
            // defaults group is skipped and localDate is used as passed.
            if ((encoded & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                day = localDate;
            } else {
                // Default day, when none is passed, is today in the workspace's timezone.
                day = localDate != null ? localDate
                        : LocalDate.now(ZoneId.of(ScreenHelpers.optStringOr(ScreenHelpers.getOrEmptyObject(w, "settings"), "timezone", "Asia/Shanghai")));
            }
            composer.endDefaults();
            // Slots are built fresh on every pass with the current wall-clock time rather than a
            // remembered clock, so they change only when this function is composed again.
            ArrayList slots = Dimens.buildSlots(resource, w, day, System.currentTimeMillis());
            modifier.ModifierCompanion base = modifier.ModifierCompanion.INSTANCE;
            // The column's modifier carries "timeline-" plus the resource id, e.g. "timeline-r7"
            // for id "r7".
            modifier.Modifier tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    "timeline-" + ScreenHelpers.optStringOr(resource, "id", ""));
            // smallSize 7 is used both as the column's vertical spacing and as the legend swatch
            // size.
            float smallSize = 7;
            arrange.ColumnPolicy columnPolicy = arrange.ColumnPolicies.measurePolicy(arrange.Arrangements.spacedBy(smallSize),
                    modifier.Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentCompositionLocalMap();
            modifier.Modifier columnModifier = modifier.ComposedModifiers.materialize(composer, tagged);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            // Every layout node here follows one order: open a reusable node, create it while
            // inserting or reuse the existing one, set measure policy, locals, key hash and
            // modifier, emit children, then close it with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.ComposeUtils.set(composer, setLocalMap, columnLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is written only while inserting or when the stored value differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                shared.NodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeUtils.set(composer, setModifier, columnModifier);
            // The legend row spaces its items 10 apart and aligns them to the top.
            arrange.SpacedArrangement legendSpacing = arrange.Arrangements.spacedBy(10);
            modifier.VerticalAlignment top = modifier.Alignments.top;
            arrange.RowPolicy legendPolicy = arrange.RowPolicies.measurePolicy(legendSpacing, top, composer, 6);
            int legendKeyHash = composer.compoundKeyHash;
            runtime.LocalMap legendLocals = composer.currentCompositionLocalMap();
            modifier.Modifier legendModifier = modifier.ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(composer, setMeasurePolicy, legendPolicy);
            runtime.ComposeUtils.set(composer, setLocalMap, legendLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), legendKeyHash)) {
                shared.NodeHelpers.updateKeyHash(legendKeyHash, composer, legendKeyHash, setKeyHash);
            }
            runtime.ComposeUtils.set(composer, setModifier, legendModifier);
            composer.startReplaceGroup(-2038260119);
            // Only four statuses get a legend entry; the closed status, which SlotPicker also
            // filters out, is left out.
            for (SlotStatus status : (List<SlotStatus>) collections.Lists.listOf(new SlotStatus[]{SlotStatus.AVAILABLE, SlotStatus.OCCUPIED, SlotStatus.MINE, SlotStatus.PAST})) {
                modifier.VerticalAlignment centerVertically = modifier.Alignments.centerVertically;
                arrange.RowPolicy itemPolicy = arrange.RowPolicies.measurePolicy(arrange.Arrangements.spacedBy(4), centerVertically, composer, 54);
                int itemKeyHash = composer.compoundKeyHash;
                runtime.LocalMap itemLocals = composer.currentCompositionLocalMap();
                modifier.Modifier itemModifier = modifier.ComposedModifiers.materialize(composer, base);
                node.UiNode.COMPANION.getClass();
                node.NodeFactory itemFactory = node.NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.set(composer, node.NodeSetters.setMeasurePolicy, itemPolicy);
                runtime.ComposeUtils.set(composer, node.NodeSetters.setLocalMap, itemLocals);
                node.NodeSetter itemSetKeyHash = node.NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    shared.NodeHelpers.updateKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                runtime.ComposeUtils.set(composer, node.NodeSetters.setModifier, itemModifier);
                // Each swatch is a surface sized from smallSize, with corner size 3, a 0.5 border
                // and the status color from toColor.
                long swatchColor = toColor(status);
                shape.RoundedCornerShape swatchShape = shape.RoundedCornerShapes.of(3);
                foundation.BorderStroke swatchBorder = ScreenHelpers.border((float) 0.5, graphics.ColorKt.Color(4291481816L));
                CardHost.surface(androidx.compose.foundation.layout.c_2.i(base, smallSize), swatchShape, swatchColor, 0L, 0.0F, 0.0F,
                        swatchBorder, SlotComposables.slotHeaderContent, composer, 14155782, 56);
                // Labels follow the ordinal: 0 gives Free, 1 Busy, 2 Mine and any other value
                // Past, matching the first four branches of toColor.
                int ordinal = status.ordinal();
                String string = ordinal != 0
                        ? ordinal != 1 ? ordinal != 2 ? vm.localized("\u8fc7\u53bb", "Past") : vm.localized("\u6211\u7684", "Mine")
                        : vm.localized("\u5360\u7528", "Busy") : vm.localized("\u7a7a\u95f2", "Free");
                long l6 = Dimens.sp(9);
                Text.text(string, null, StatusUi.captionColor(composer), l6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
                // Closes the item row opened at the start of this iteration, so each loop pass
                // leaves the node nesting balanced.
                composer.end(true);
            }
            // end(false) closes the legend's replace group and the following end(true) closes the
            // legend row node.
            composer.end(false);
            composer.end(true);
            shape.RoundedCornerShape barShape = shape.RoundedCornerShapes.of(5);
            foundation.BorderStroke barBorder = ScreenHelpers.border(1, graphics.ColorKt.Color(4292402916L));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The bar fills the column width; its click action is remembered until vm or resource
            // changes.
            modifier.Modifier barModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 26);
            composer.startReplaceGroup(-443248358);
            boolean clickChanged = composer.changedInstance(vm) | composer.changedInstance(resource);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == runtime.ComposerCompanion.Empty) {
                clickValue = new ActionTask(vm, resource, 0);
                composer.updateRememberedValue(clickValue);
            }
            functions.Function0 onClick = (functions.Function0) clickValue;
            composer.end(false);
            // ComposableBlock receives the slots list built at the top of this pass.
            CardHost.surface(androidx.compose.foundation.a_2.e(barModifier, false, null, null, onClick, 7), barShape, 0L, 0L, 0.0F, 0.0F,
                    barBorder, composables.ComposableLambdas.remember(1189687260, new ComposableBlock(0, slots), composer), composer,
                    14155776, 60);
            arrange.RowPolicy hoursPolicy = arrange.RowPolicies.measurePolicy(arrange.Arrangements.spaceBetween, top, composer, 6);
            int hoursKeyHash = composer.compoundKeyHash;
            runtime.LocalMap hoursLocals = composer.currentCompositionLocalMap();
            modifier.Modifier hoursModifier = modifier.ComposedModifiers.materialize(composer, fillWidth);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory hoursFactory = node.NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(hoursFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(composer, node.NodeSetters.setMeasurePolicy, hoursPolicy);
            runtime.ComposeUtils.set(composer, node.NodeSetters.setLocalMap, hoursLocals);
            node.NodeSetter hoursSetKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hoursKeyHash)) {
                shared.NodeHelpers.updateKeyHash(hoursKeyHash, composer, hoursKeyHash, hoursSetKeyHash);
            }
            runtime.ComposeUtils.set(composer, node.NodeSetters.setModifier, hoursModifier);
            composer.startReplaceGroup(-2038208348);
            // Five marks from 0 to 24 in steps of 6 are laid out with spaceBetween, so 0 sits at
            // the left edge, 24 at the right and the three others in between with equal gaps.
            for (String string4 : (List<String>) collections.Lists.listOf(new String[]{"0", "6", "12", "18", "24"})) {
                long l12 = Dimens.sp(9);
                Text.text(string4, null, StatusUi.captionColor(composer), l12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
            String string5 = vm.localized("\u70b9\u51fb\u65f6\u95f4\u7ebf\u9009\u62e9\u65f6\u6bb5", "Tap the timeline to choose a time");
            long l14 = Dimens.sp(11);
            Text.text(string5, null, StatusUi.captionColor(composer), l14, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            // Closes the column node opened for the whole timeline.
            composer.end(true);
        }
        runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The rerun block receives the resolved day instead of the incoming localDate, so a
            // rerun keeps the date fixed on this pass even when none was passed.
            scopeUpdateScope.block = new ProfileSectionContent(vm, ui, w, resource, day, encoded);
        }
    }

    /**
     * Adds the home screen rows to a lazy list: a header item, one item per shortcut entry and a
     * footer item, in that order; which entries appear and their ids depend on the role checks
     * made on w.
     */
    public static final void homeEntries(final lazy.LazyListScope scope, final MainViewModel vm, final UiState ui, final JSONObject w) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(w, "w");
        BookingFormContent header = new BookingFormContent(vm, 7);
        lazy.LazyListScope.item(scope, new composables.ComposableLambdaImpl(1934995141, header, true));
        // Each ClassicEntry takes an id string, a localized title, an icon and two packed color
        // values.
        ClassicEntry classicEntry2 = new ClassicEntry("space", vm.localized("\u9884\u8ba2\u573a\u6240", "Book a space"), appicons.AppIcons.spaceIcon(),
                graphics.ColorKt.Color(4279863802L), graphics.ColorKt.Color(4293456895L));
        ClassicEntry classicEntry3 = new ClassicEntry("equipment", vm.localized("\u9884\u8ba2\u8bbe\u5907", "Book equipment"),
                resourceicons.ResourceIcons.equipmentIcon(), graphics.ColorKt.Color(4278238166L), graphics.ColorKt.Color(4293064956L));
        String serviceTitle = vm.localized("\u6d3b\u52a8\u9884\u7ea6", "Activity / service booking");
        vector.ImageVector flagIcon = icons.RoundedIcons.flag;
        // Builds the rounded flag icon once and caches it.
        if (flagIcon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Flag", false);
            int fillType = vector.VectorDefaults.fillType;
            long black = graphics.Color.Black;
            graphics.SolidColor fill = new graphics.SolidColor(black);
            runtime.PathBuilder path = new runtime.PathBuilder(1);
            path.moveTo(14.4F, 6.0F);
            path.lineToRelative(-0.24F, -1.2F);
            path.curveToRelative(-0.09F, -0.46F, -0.5F, -0.8F, -0.98F, -0.8F);
            path.horizontalLineTo(6.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(15.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(5.6F);
            path.lineToRelative(0.24F, 1.2F);
            path.curveToRelative(0.09F, 0.47F, 0.5F, 0.8F, 0.98F, 0.8F);
            path.horizontalLineTo(19.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineTo(7.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineToRelative(-4.6F);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
            // The built vector is stored in a static field, so every later call in the process
            // reuses it instead of rebuilding the path.
            flagIcon = icons.RoundedIcons.flag = builder.build();
        }
        ClassicEntry classicEntry = new ClassicEntry("service", serviceTitle, flagIcon, graphics.ColorKt.Color(4290334405L),
                graphics.ColorKt.Color(4294174453L));
        String bookingsTitle = vm.localized("\u6211\u7684\u9884\u8ba2", "My bookings");
        vector.ImageVector personIcon = icons.RoundedIcons.person;
        // Builds the rounded person icon once and caches it.
        if (personIcon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Person", false);
            int fillType = vector.VectorDefaults.fillType;
            long black = graphics.Color.Black;
            graphics.SolidColor fill = new graphics.SolidColor(black);
            runtime.PathBuilder path = new runtime.PathBuilder(1);
            path.moveTo(12.0F, 12.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(1.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-1.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
            // Stored the same way as the flag icon, so the person path is built at most once while
            // the field stays set.
            personIcon = icons.RoundedIcons.person = builder.build();
        }
        ClassicEntry entry4 = new ClassicEntry("bookings", bookingsTitle, personIcon, graphics.ColorKt.Color(4294939748L),
                graphics.ColorKt.Color(4294964964L));
        // The four fixed entries always come first; role-dependent and shared entries are appended
        // after them in a fixed order.
        ArrayList arrayList2 = collections.Lists.arrayListOf(new ClassicEntry[]{classicEntry2, classicEntry3, classicEntry, entry4});
        // Custodians get a management entry, admins or approvers a tasks entry, and a user holding
        // both kinds of role gets both.
        if (BookingRules.isCustodian(w)) {
            ClassicEntry classicEntry4 = new ClassicEntry("manage", vm.localized("\u7ba1\u7406\u4e2d\u5fc3", "Management center"),
                    resourceicons.ResourceIcons.equipmentIcon(), graphics.ColorKt.Color(4289547466L), graphics.ColorKt.Color(4294108920L));
            arrayList2.add(classicEntry4);
        }
        if (BookingRules.isAdmin(w) || BookingRules.isApprover(w)) {
            ClassicEntry entry6 = new ClassicEntry("tasks", vm.localized("\u5ba1\u6279\u4e0e\u5f85\u529e", "Approvals & tasks"),
                    resourceicons.ResourceIcons.taskIcon(), graphics.ColorKt.Color(4282169733L), graphics.ColorKt.Color(4293523696L));
            arrayList2.add(entry6);
        }
        // Admins get the ids assets and loans, others myAssets and myLoans; with four fixed
        // entries, up to two role entries and four always appended, the list holds 8 to 10 items,
        // e.g. an admin who is not a custodian gets 9.
        String boolean2 = BookingRules.isAdmin(w) ? "assets" : "myAssets";
        ClassicEntry entry8 = new ClassicEntry(boolean2, vm.localized("\u8d44\u4ea7\u53f0\u8d26", "Asset register"), icons.RoundedIcons.assetIcon(),
                graphics.ColorKt.Color(4283993829L), graphics.ColorKt.Color(4293587451L));
        arrayList2.add(entry8);
        ClassicEntry entry10 = new ClassicEntry("inventories", vm.localized("\u8d44\u4ea7\u76d8\u70b9", "Inventory"), icons.RoundedIcons.inventoryIcon(),
                graphics.ColorKt.Color(4281971610L), graphics.ColorKt.Color(4293261298L));
        arrayList2.add(entry10);
        String boolean3 = BookingRules.isAdmin(w) ? "loans" : "myLoans";
        ClassicEntry entry12 = new ClassicEntry(boolean3, vm.localized("\u501f\u8fd8\u4e2d\u5fc3", "Loans & returns"), appicons.AppIcons.loanIcon(),
                graphics.ColorKt.Color(4293239099L), graphics.ColorKt.Color(4294964967L));
        arrayList2.add(entry12);
        ClassicEntry entry14 = new ClassicEntry("board", vm.localized("\u8d44\u6e90\u770b\u677f", "Resource board"), icons.RoundedIcons.boardIcon(),
                graphics.ColorKt.Color(4287787226L), graphics.ColorKt.Color(4294044668L));
        arrayList2.add(entry14);
        KeyMapper keyLambda = new KeyMapper(0);
        // The count is read after every addition, so it matches the list that the key adapter,
        // type adapter and AssetCategoryItems all share.
        int any = arrayList2.size();
        shared.ItemKeyAdapter keys = new shared.ItemKeyAdapter(keyLambda, 17, arrayList2);
        shared.ItemTypeAdapter types = new shared.ItemTypeAdapter(2, arrayList2);
        AssetCategoryItems holder2 = new AssetCategoryItems(arrayList2, vm, 0);
        scope.items(any, keys, types, new composables.ComposableLambdaImpl(-632812321, holder2, true));
        BookingFormContent footer = new BookingFormContent(vm, 8);
        lazy.LazyListScope.item(scope, new composables.ComposableLambdaImpl(961272316, footer, true));
    }

    // The name the detail and profile screens call ResourceTimeline by.
    public static final void Timeline(MainViewModel vm, UiState ui, JSONObject w, JSONObject resource, LocalDate localDate, L.p_2 composer, int encoded) { ResourceTimeline(vm, ui, w, resource, localDate, (runtime.Composer) composer, encoded); }

    /**
     * Picks the color by ordinal: 0 free, 1 busy, 2 mine, 3 past, 4 closed, e.g. ordinal 3 returns
     * pastColor; any other ordinal throws NoWhenBranchMatchedException, and a null status fails in
     * ordinal() with a NullPointerException.
     */
    public static final long toColor(final SlotStatus status) {
        int enumOrdinal = status.ordinal();
        if (enumOrdinal == 0) return BookingScreens.freeColor;
        if (enumOrdinal == 1) return BookingScreens.busyColor;
        if (enumOrdinal == 2) return BookingScreens.mineColor;
        if (enumOrdinal == 3) return BookingScreens.pastColor;
        if (enumOrdinal == 4) return BookingScreens.closedColor;
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
