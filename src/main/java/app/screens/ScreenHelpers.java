/*
 * Reads workspace data held in org.json objects through lenient accessors that return a fallback
 * instead of throwing, and turns it into Compose UI. The lazy-list builders filter, sort and emit
 * rows for assets, bookings, inventories, resources and history. The card composables wrap one
 * record in a clickable card. MainScreen assembles the scaffold, sheets and dialogs from the view
 * model's state. MainScreen needs a back-dispatcher owner in reach, because OnBackPressedHandler
 * throws when it finds none. Smaller helpers pack float pairs into longs, build modifiers and
 * rects, track key events below API 28, and locate the emoji font provider and its metadata in a
 * mapped font file.
 */
package app.screens;

import foundation.ComposeWrapper;
import foundation.ItemKeyFunction;

import material.AlertDialogHost;
import material.DispatcherCallback;
import material.LifecycleCallback;
import material.ModalSheetHost;
import material.ScaffoldLayout;
import material.SnackbarState;

import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerHost;
import runtime.CompositionLocalRef;
import runtime.CoroutineScopeHolder;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.ScopeUpdateScope;
import runtime.StatePolicy;

import app.booking.AssetFilters;
import app.booking.ResourceListItem;
import app.booking.AssetFormSubmitContent;
import app.booking.BookingDetailLambda;
import app.booking.SearchItemContent;
import app.booking.StatusUi;
import app.booking.FormSpec;
import app.booking.SessionItemLambda;
import app.booking.ScaffoldContent;
import app.booking.InfoSheetData;
import app.booking.ActionFactory;
import app.booking.ReviewActions;
import app.booking.ScanAction;
import app.booking.InventoryCardContent;
import app.booking.DialogLauncherLambda;
import app.booking.ActionsAndSearchContent;
import app.booking.ResourceListContent;
import app.booking.SortComparator;
import app.booking.KeyMapper;
import app.booking.RevokedSessionsUpdater;
import app.booking.HomeContent;
import app.booking.WorkspaceListContent2;
import app.booking.BookingFormContent;
import app.booking.WorkspacePageContent;
import app.booking.LoadPendingCompany;
import app.booking.ActionTask;
import app.booking.PhotoPickCallback;
import app.booking.ScreenSection;
import app.booking.RecordCardUpdate;
import app.booking.ItemAtIndexLambda;
import app.booking.ListItemContent;
import app.booking.CompanyComparator;
import app.booking.BookingScreens;
import app.booking.BranchFunction;
import app.booking.Route;
import app.booking.RouteChangeEffect;
import app.booking.ResultHandler;
import app.booking.ScreenContent;
import app.booking.ScreenUpdate;
import app.booking.ResourceListItem2;
import app.booking.ApprovalContentLambda;
import app.booking.SheetDismissLambda;
import app.booking.ComposableBlock;
import app.booking.RecordComparator;
import app.booking.PasswordFieldLambda;
import app.booking.UiState;
import app.booking.ViewModelAction;
import app.booking.ConnectionSettingsContent;
import app.booking.ViewModelMethodReference;
import app.booking.MainViewModel;

import collections.ListUtils;
import collections.ListWrapper;
import collections.Lists;
import collections.Maps;
import collections.SetUtils;
import collections.SortedLists;

import activity.BackDispatcher;
import activity.BackDispatcherOwner;
import activity.OwnerKeys;

import graphics.ColorFilterSpec;
import graphics.ColorValues;
import graphics.LayerShape;
import graphics.SolidColorBrush;

import kotlin.jvm.internal.TypeIntrinsics;
import intrinsics.FunctionRef;

import vector.ContainerElement;
import vector.ContainerNode;
import vector.LayoutElement;
import vector.LeafElement;
import vector.LeafNode;

import widgets.AlphaBrush;
import widgets.DrawWithLayerScope;
import widgets.ImageMeasurePolicy;

import scaling.ContentScaling;

import ui.AlignmentSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.ModifierNodeHolder;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import result.Failure;
import result.ValuePair;

import geometry.OffsetMath;
import geometry.PackedFloats;
import geometry.RectValue;
import geometry.SizeMath;

import viewcompat.KeyEventTagHolder;
import viewcompat.ViewTagKeys;

import functions.ActionFunction0;
import functions.ActionFunction1;
import functions.ActionFunction2;

import helpers.ComposeHelpers;
import helpers.ContentTypeFunction;
import helpers.KeyedItems;

import contracts.ResultContract;

import emoji.EmojiFontConfig;
import emoji.EmojiFontLoader;
import emoji.SignatureReaderApi28;

import signatures.SignatureReader;
import fontrequest.FontProviderInfo;
import fontscaling.FontScaleLookup;
import fontscaling.FontScaleTable;
import density.DensityScale;
import density.IntRectValue;
import density.LinearFontScale;
import metadata.MetadataRecord;
import painter.BitmapPainter;

import ranges.IndexIterator;
import ranges.IndexRange;
import ranges.IntStepRange;

import sequences.SequenceUtils;

import text.StringUtils;

import flow.MutableFlowState;

import coroutines.CoroutineScopeRef;

import lazylist.LazyListContent;

import node.LayoutNodeCoordinates;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUtils;
import node.UiNode;

import hittest.HitTestScope;

import backhandler.BackHandlerState;
import backhandler.BackHandlerUpdate;
import backhandler.BackLocals;
import backhandler.LauncherHandle;

import scopes.ScopeFunction;
import defaults.DefaultsHolder;
import itemlambdas.SurplusItemLambda;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.worknest.app.MainActivity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

// 页面共用的辅助函数：JSON 读取、列表区块、卡片与主界面组合函数，以及少量 Compose 与表情字体工具。
public abstract class ScreenHelpers {
    public static boolean initialized;
    public static Method cachedMethod;

    /**
     * Orders two comparables with null treated as smallest. Identical references, two nulls
     * included, give 0 before any null check. So nullSafeCompare(null, "a") is -1, ("a", null) is
     * 1, and only two distinct non-null values reach compareTo.
     */
    public static int nullSafeCompare(Comparable v1, Comparable v2) {
        if (v1 == v2) return 0;
        if (v1 == null) return -1;
        if (v2 == null) return 1;
        return v1.compareTo(v2);
    }

    /**
     * Applies a graphics layer with all numeric arguments zero, no shape and the flag true. It
     * differs from withGraphicsLayer only in passing no shape and in its final mask value.
     * drawWithLayer wraps the caller's modifier with this before adding the paint modifier.
     */
    public static final Modifier resetGraphicsLayer(Modifier $this$resetGraphicsLayer) {
        return androidx.compose.ui.graphics.a_2.b($this$resetGraphicsLayer, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Emits one header item, then one row per history entry. The call passes null where the other
     * render functions pass item keys, so history rows are identified by position. ItemKeyFunction
     * fills the slot that the other functions use for content types.
     */
    public static final void renderHistory(LazyListContent $this$renderHistory, final MainViewModel vm, final UiState state, final JSONObject workspace, final ArrayList<JSONObject> history) {
        LazyListContent.item($this$renderHistory, new ComposableLambda(669363455, new BookingFormContent(vm, 28), true));
        ListWrapper historyItems = new ListWrapper(history);
        // The row count is fixed when the section is built; the list is read once here.
        int count = historyItems.getSize();
        ItemKeyFunction itemKey = new ItemKeyFunction(14, historyItems);
        SessionItemLambda itemContent = new SessionItemLambda(historyItems, vm, state, workspace);
        $this$renderHistory.items(count, null, itemKey, new ComposableLambda(-632812321, itemContent, true));
    }

    /**
     * Builds an object from key/value pairs in argument order, so a later pair with the same key
     * overwrites an earlier one. Each pair's first element must be a String, or the cast throws
     * ClassCastException.
     */
    public static final JSONObject jsonObjectOf(ValuePair... pairs) {
        try {
            JSONObject $this$build$iv = new JSONObject();
            int length = pairs.length;
            int i = 0;
            while (i < length) {
                ValuePair pair = pairs[i];
                String str = (String) pair.first;
                Object obj = pair.second;
                // A null value is stored as JSONObject.NULL because put with a plain null removes
                // the key. This way {"note": null} keeps "note" present with isNull("note") true,
                // which getStringOr then maps to its fallback.
                if (obj == null) {
                    obj = JSONObject.NULL;
                }
                $this$build$iv.put(str, obj);
                i++;
            }
            return $this$build$iv;
        } catch (JSONException e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Multiplies the colour's existing alpha instead of replacing it: alpha 0.5 on a colour whose
     * alpha is 0.8 yields 0.4 with the same RGB. NaN, or any value of 1 or more, returns the
     * colour untouched, so such values can never raise the alpha.
     */
    public static final long scaleAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return ColorValues.withAlpha(ColorValues.alpha(color) * alpha, color);
    }

    /**
     * Same packed layout as packFloatPair: the raw bits of x sit in the upper 32 bits of the
     * result and those of y in the lower 32.
     */
    public static final long packFloatPairTagged(float x, float y) {
        long packed = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        int marker = PackedFloats.marker;
        return packed;
    }

    /**
     * Wraps factory in a ScopeFunction and returns a ComposeWrapper built from it, the int 11 and
     * content. The TypeIntrinsics check makes content fail at once with ClassCastException unless
     * it is a function taking one argument, before it is stored.
     */
    public static final ComposeWrapper createScopedContent(ActionFunction2 factory, ActionFunction1 content) {
        ScopeFunction scopedFactory = new ScopeFunction(factory);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(content, 1);
        ComposeWrapper defaults = DefaultsHolder.DEFAULT;
        return new ComposeWrapper(scopedFactory, 11, content);
    }

    public static final boolean isSameInt(int i, int j) {
        return i == j;
    }

    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Registers a back-press callback with the nearest dispatcher owner while this composable
     * stays in the composition. onBack passes through rememberUpdatedState, and the remembered
     * callback state holds that state rather than the lambda itself. The owner comes from the
     * composition local, then the view hierarchy, then the Context chain. If all three fail, the
     * call throws IllegalStateException. Registration runs in a disposable effect keyed on the
     * lifecycle owner and the dispatcher.
     */
    public static final void OnBackPressedHandler(final boolean enabled, final ActionFunction0 onBack, ComposerHost $composer, final int $changed) {
        $composer.startRestartGroup(-361453782);
        int $dirty;
        // Each parameter has a three-bit slot in $changed: enabled uses bits 1–3 (mask 6) and
        // onBack bits 4–6 (mask 48). When the caller sent no information, the composer is asked.
        // The answer is recorded as 4 for changed or 2 for unchanged in the first slot, and 32 or
        // 16 in the second.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(onBack) ? 32 : 16;
        }
        // The mask 19 selects bit 0 plus the "unchanged" bit of both slots. The result equals 18
        // only when both parameters are known unchanged (2 + 16) and bit 0 is clear. Only then may
        // the body be skipped, and only if the composer is skipping.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final MutableValue currentOnBack = ComposeUtils.rememberUpdatedState(onBack, $composer);
            $composer.startReplaceGroup(-971159753);
            Object it$iv$iv = $composer.rememberedValue();
            StatePolicy empty = ComposerEmpty.EMPTY;
            // Created once per call site: the state starts with the first enabled value and the
            // updated onBack holder, and the same object is reused on later recompositions.
            if (it$iv$iv == empty) {
                it$iv$iv = new BackHandlerState(enabled, currentOnBack);
                $composer.updateRememberedValue(it$iv$iv);
            }
            final BackHandlerState onBackCallback = (BackHandlerState) it$iv$iv;
            $composer.end(false);
            $composer.startReplaceGroup(-971159481);
            // This block is rebuilt whenever the remembered state object or enabled changes, and
            // is then handed to sideEffect. That way the latest enabled value is applied after
            // each composition.
            boolean z = $composer.changed(onBackCallback) | $composer.changed(enabled);
            Object it$iv = $composer.rememberedValue();
            if (z || it$iv == empty) {
                it$iv = new DispatcherCallback(1, onBackCallback, enabled);
                $composer.updateRememberedValue(it$iv);
            }
            final ActionFunction0 onBackPressed = (ActionFunction0) it$iv;
            $composer.end(false);
            ComposeUtils.sideEffect(onBackPressed, $composer);
            final CompositionLocalRef localOnBackPressedDispatcherOwner = BackLocals.LOCAL_OWNER;
            $composer.startReplaceGroup(-2068013981);
            BackDispatcherOwner objK$iv = (BackDispatcherOwner) $composer.consume(BackLocals.LOCAL_OWNER);
            $composer.startReplaceGroup(1680121597);
            // With no owner provided, walk from the composition's View up through its parents and
            // take the first one that yields an owner. firstOrNull gives null if none does.
            if (objK$iv == null) {
                View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.f);
                Intrinsics.checkNotNullParameter(view, "<this>");
                objK$iv = (BackDispatcherOwner) SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(SequenceUtils.generateSequence(view, OwnerKeys.PARENT_LOOKUP), OwnerKeys.OWNER_LOOKUP));
            }
            $composer.end(false);
            if (objK$iv == null) {
                // 沿 ContextWrapper 链向上查找返回键分发器的持有者
                Context context$iv = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
                // The loop stops at the first ContextWrapper that is itself an owner. A context
                // that is not a ContextWrapper ends the search with null, and the
                // IllegalStateException below then fires.
                while (true) {
                    if (context$iv instanceof ContextWrapper) {
                        if (!(context$iv instanceof BackDispatcherOwner)) {
                            context$iv = ((ContextWrapper) context$iv).getBaseContext();
                            continue;
                        }
                    } else {
                        context$iv = null;
                    }
                    objK$iv = (BackDispatcherOwner) context$iv;
                    break;
                }
            }
            $composer.end(false);
            if (objK$iv == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            final BackDispatcher backDispatcher = objK$iv.getDispatcher();
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            $composer.startReplaceGroup(-971159120);
            // Keyed on the dispatcher, the lifecycle owner and the callback state. Moving to
            // another activity or lifecycle therefore disposes the old registration and creates a
            // new one, so a stale dispatcher is not left holding the callback.
            boolean z2 = $composer.changed(backDispatcher) | $composer.changed(lifecycleOwner) | $composer.changed(onBackCallback);
            Object it$iv2 = $composer.rememberedValue();
            if (z2 || it$iv2 == empty) {
                it$iv2 = new LifecycleCallback(backDispatcher, lifecycleOwner, onBackCallback, 5);
                $composer.updateRememberedValue(it$iv2);
            }
            ActionFunction1 onBackPressedDispatcherOwner = (ActionFunction1) it$iv2;
            $composer.end(false);
            ComposeUtils.disposableEffect(lifecycleOwner, backDispatcher, onBackPressedDispatcherOwner, $composer);
        }
        // The restart block re-invokes this function with the same three arguments when only this
        // scope is invalidated.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BackHandlerUpdate(enabled, onBack, $changed);
        }
    }

    /**
     * optLong returns the fallback when the key is missing or its value can't be coerced. Numeric
     * strings such as "42" coerce to 42, and a double such as 3.9 is truncated to 3.
     */
    public static final long getLongOr(JSONObject $this$getLong, String key, long fallback) {
        Intrinsics.checkNotNullParameter($this$getLong, "<this>");
        return $this$getLong.optLong(key, fallback);
    }

    /**
     * Returns the child object, or a new empty object when the key is absent or holds a non-object
     * such as a string. The empty object is not put back into the parent, so writes to it are
     * lost. Callers use it for reads: getStringOr(getOrEmptyObject(workspace, "currentUser"),
     * "id", "") yields "" when there is no current user.
     */
    public static final JSONObject getOrEmptyObject(JSONObject $this$getOrEmptyObject, String key) {
        Intrinsics.checkNotNullParameter($this$getOrEmptyObject, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        JSONObject child = $this$getOrEmptyObject.optJSONObject(key);
        return child == null ? new JSONObject() : child;
    }

    /**
     * Wraps a throwable so it can travel as an ordinary value; throwOnFailure later recognises the
     * wrapper by its type and rethrows the wrapped exception.
     */
    public static final Failure createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    /**
     * Accepts radix 2 through 36 inclusive. A radix of 1 or 37 raises IllegalArgumentException,
     * whose message appends the valid range built from an IntStepRange of 2 to 36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ComposeHelpers.builderOf("radix ", radix, " was not in valid range ")
                    .append(new IntStepRange(2, 36, 1)).toString());
        }
    }

    /**
     * A blank query (empty or whitespace only) matches every object, so an empty search box shows
     * everything. Otherwise the whole serialised object text is searched case-insensitively, so
     * keys, nested objects and JSON punctuation count too. The query "status" matches any object
     * with a status key, and "ABC" matches a value "abc". Values that toString escapes, such as
     * quotes, are compared in their escaped form.
     */
    public static final boolean containsIgnoreCase(JSONObject $this$containsAny, String query) {
        if (StringUtils.isBlank(query)) {
            return true;
        }
        String text = $this$containsAny.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return StringUtils.contains(text, query, true);
    }

    /**
     * Mirrors a description tree into render nodes in child order. A leaf element becomes a
     * LeafNode holding its path and paint attributes. A group element becomes a ContainerNode
     * holding its transform and clip. Each node is inserted at the same index its element had in
     * the source list.
     */
    public static final void copyChildren(ContainerNode $this$children, ContainerElement container) {
        int size = container.children.size();
        for (int index = 0; index < size; index++) {
            LayoutElement child = (LayoutElement) container.children.get(index);
            if (child instanceof LeafElement) {
                LeafNode node = new LeafNode();
                LeafElement leafElement = (LeafElement) child;
                // Every setter is followed by invalidate, and the path, stroke and trim setters
                // also raise the matching dirty flag. This records which cached part of the node
                // must be recomputed from the copied values.
                node.pathData = leafElement.pathData;
                node.isPathDirty = true;
                node.invalidate();
                node.renderPath.setFillType(leafElement.pathFillType);
                node.invalidate();
                node.invalidate();
                node.fill = leafElement.fill;
                node.invalidate();
                node.fillAlpha = leafElement.fillAlpha;
                node.invalidate();
                node.stroke = leafElement.stroke;
                node.invalidate();
                node.strokeAlpha = leafElement.strokeAlpha;
                node.invalidate();
                node.strokeLineWidth = leafElement.strokeLineWidth;
                node.isStrokeDirty = true;
                node.invalidate();
                node.strokeLineCap = leafElement.strokeLineCap;
                node.isStrokeDirty = true;
                node.invalidate();
                node.strokeLineJoin = leafElement.strokeLineJoin;
                node.isStrokeDirty = true;
                node.invalidate();
                node.strokeLineMiter = leafElement.strokeLineMiter;
                node.isStrokeDirty = true;
                node.invalidate();
                node.trimPathStart = leafElement.trimPathStart;
                node.isTrimPathDirty = true;
                node.invalidate();
                node.trimPathEnd = leafElement.trimPathEnd;
                node.isTrimPathDirty = true;
                node.invalidate();
                node.trimPathOffset = leafElement.trimPathOffset;
                node.isTrimPathDirty = true;
                node.invalidate();
                $this$children.insertAt(index, node);
            } else if (child instanceof ContainerElement) {
                ContainerNode node2 = new ContainerNode();
                ContainerElement containerElement = (ContainerElement) child;
                // Every transform field sets isMatrixDirty and the clip path sets isClipPathDirty,
                // so the group's matrix and clip are derived again from the copied values.
                node2.name = containerElement.name;
                node2.invalidate();
                node2.rotation = containerElement.rotation;
                node2.isMatrixDirty = true;
                node2.invalidate();
                node2.scaleX = containerElement.scaleX;
                node2.isMatrixDirty = true;
                node2.invalidate();
                node2.scaleY = containerElement.scaleY;
                node2.isMatrixDirty = true;
                node2.invalidate();
                node2.translationX = containerElement.translationX;
                node2.isMatrixDirty = true;
                node2.invalidate();
                node2.translationY = containerElement.translationY;
                node2.isMatrixDirty = true;
                node2.invalidate();
                node2.pivotX = containerElement.pivotX;
                node2.isMatrixDirty = true;
                node2.invalidate();
                node2.pivotY = containerElement.pivotY;
                node2.isMatrixDirty = true;
                node2.invalidate();
                node2.clipPathData = containerElement.clipPathData;
                node2.isClipPathDirty = true;
                node2.invalidate();
                // The children are copied into node2 before node2 itself is inserted, so the whole
                // subtree is complete at the moment insertAt attaches it.
                copyChildren(node2, containerElement);
                $this$children.insertAt(index, node2);
            }
        }
    }

    /**
     * Builds the density from the display density and the user's font scale. FontScaleLookup
     * supplies a table for that scale if it has one; otherwise a LinearFontScale for the same
     * factor is used.
     */
    public static final DensityScale createDensityScale(Context $this$density) {
        float fontScale = $this$density.getResources().getConfiguration().fontScale;
        FontScaleTable densityEntry = FontScaleLookup.forScale(fontScale);
        return new DensityScale($this$density.getResources().getDisplayMetrics().density, fontScale, densityEntry != null ? densityEntry : new LinearFontScale(fontScale));
    }

    /**
     * Pairs a SolidColorBrush of the packed colour with the given alpha in one AlphaBrush.
     */
    public static final AlphaBrush createSolidPainter(float alpha, long color) {
        return new AlphaBrush(alpha, new SolidColorBrush(color));
    }

    // 高 32 位存第一个浮点数，低 32 位存第二个
    public static final long packFloatPair(float x, float y) {
        // The mask 4294967295L keeps only y's 32 bits. Without it, a negative y such as -1.0f,
        // whose sign bit is set, would sign-extend and fill the upper half with ones, destroying
        // x. Raw bits are used, so even NaN payloads are kept exactly.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    // API 28 以下自行记录按键事件，判断该按键是否已被某个视图捕获
    public static boolean trackKeyEvent(View $this$trackKeyEvent, KeyEvent event) {
        // Returns true only below API 28, and only when a view has captured this key code. On
        // newer levels it returns false without touching the view. Per-view state lives in a
        // KeyEventTagHolder stored as a view tag under a fixed id and created on first use.
        int tagValue = ViewTagKeys.value;
        boolean handled = false;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList viewsWithListeners = KeyEventTagHolder.viewsWithListeners;
            KeyEventTagHolder holder = (KeyEventTagHolder) $this$trackKeyEvent.getTag(2131034188);
            Reference weakReference = null;
            if (holder == null) {
                holder = new KeyEventTagHolder();
                holder.viewsContainingListeners = null;
                holder.capturedKeys = null;
                holder.lastDispatchedEvent = null;
                $this$trackKeyEvent.setTag(2131034188, holder);
            }
            // The same KeyEvent object can reach this method more than once while it travels the
            // hierarchy. The weak reference to the last event lets a repeat fall through and
            // return false without consuming the capture again. Because the reference is weak, it
            // does not keep the event alive.
            Reference lastEvent = holder.lastDispatchedEvent;
            if (lastEvent == null || lastEvent.get() != event) {
                holder.lastDispatchedEvent = new WeakReference<>(event);
                if (holder.capturedKeys == null) {
                    holder.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = holder.capturedKeys;
                // Action 1 is KeyEvent.ACTION_UP. On release, the capture entry for the key code
                // is removed, so a later press must be captured afresh. For other actions, the
                // entry is only looked up and kept.
                if (event.getAction() == 1) {
                    int index = capturedKeys.indexOfKey(event.getKeyCode());
                    if (index >= 0) {
                        weakReference = (WeakReference) capturedKeys.valueAt(index);
                        capturedKeys.removeAt(index);
                    }
                }
                if (weakReference == null) {
                    weakReference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // Any capture entry for the key code marks the event as handled, even when the
                // captured view has been collected or detached.
                if (weakReference != null) {
                    View view = (View) weakReference.get();
                    if (view != null && view.isAttachedToWindow()) {
                        ArrayList callbacks = (ArrayList) view.getTag(2131034189);
                        if (callbacks != null) {
                            int last = callbacks.size() - 1;
                            if (last >= 0) {
                                callbacks.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Converts a packed offset and size to edges: left = x, top = y, right = x + width, bottom = y
     * + height. Offset (10, 20) with size (30, 40) gives (10, 20, 40, 60).
     */
    public static final RectValue rectFromOffsetAndSize(long offset, long size) {
        return new RectValue(OffsetMath.getX(offset), OffsetMath.getY(offset), OffsetMath.getX(offset) + SizeMath.getWidth(size), OffsetMath.getY(offset) + SizeMath.getHeight(size));
    }

    /**
     * Emits a layout node that paints the BitmapPainter. The caller's modifier gets a graphics
     * layer from resetGraphicsLayer, then a paint modifier using alignment, content scale, alpha
     * and colour filter. ImageMeasurePolicy measures the node. The node is created on first
     * composition and reused afterwards, with its measure policy, locals, modifier and key hash
     * updated in place.
     */
    public static final void drawWithLayer(final BitmapPainter painter, final Modifier modifier, final AlignmentSpec alignment, final ContentScaling contentScale, final float alpha, final ColorFilterSpec colorFilter, ComposerHost $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(1142754848);
        // Seven three-bit parameter slots at masks 6, 48, 384, 3072, 24576, 196608 and 1572864;
        // each slot receives its "changed" bit or its "unchanged" bit when the caller left it
        // open.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(painter) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(null) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(alignment) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(contentScale) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(alpha) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed(colorFilter) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven "unchanged" bits (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288), and the mask 599187 adds bit 0. The body is skipped only when every slot
        // reports unchanged, bit 0 is clear and the composer allows skipping.
        if (($dirty & 599187) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(1040398089);
            $composer.end(false);
            Modifier paintedModifier = androidx.compose.ui.draw.a_2.d(resetGraphicsLayer(modifier.then(ModifierCompanion.INSTANCE)), painter, alignment, contentScale, alpha, colorFilter, 2);
            ImageMeasurePolicy measurePolicy = ImageMeasurePolicy.INSTANCE;
            int $this$set_u24v$iv = $composer.compoundKeyHash;
            Modifier paramModifier = ModifierMaterializer.materialize($composer, paintedModifier);
            LocalValueMap localValues = $composer.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            final NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the node already
            // at this position is reused and only its properties are updated.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.updateNode($composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils.updateNode($composer, NodeSetters.SET_RESOLVED_LOCALS, localValues);
            ComposeUtils.updateNode($composer, NodeSetters.SET_MODIFIER, paramModifier);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written when the node is new, or when the value remembered
            // for it differs from the current hash; otherwise the write is skipped.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($this$set_u24v$iv))) {
                ComposeHelpers.setCompositeKeyHash($this$set_u24v$iv, $composer, $this$set_u24v$iv, setCompositeKeyHash);
            }
            $composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DrawWithLayerScope(painter, modifier, alignment, contentScale, alpha, colorFilter, $changed);
        }
    }

    /**
     * Identical packing to packFloatPair: x's raw bits go high, y's go low, with the low half
     * masked against sign extension.
     */
    public static final long packFloatPairCopy(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Unpacks two integer pairs. left and top come from the high and low 32 bits of offset, and
     * width and height likewise from size. Then right = left + width and bottom = top + height.
     * Offset (5, 7) with size (10, 3) gives (5, 7, 15, 10).
     */
    public static final IntRectValue makeIntRect(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 4294967295L);
        return new IntRectValue(left, top, ((int) (size >> 32)) + left, ((int) (size & 4294967295L)) + top);
    }

    public static final boolean isSameIntValue(int i, int j) {
        return i == j;
    }

    /**
     * Answers whether a pointer lies within this node's laid-out bounds in root coordinates. A
     * detached node, or a layout whose coordinator tail is detached, answers false. Edges are
     * inclusive: with top-left (10, 10) and measured size 100 × 50, both (10, 10) and (110, 60)
     * count as inside.
     */
    public static final boolean isPointInside(HitTestScope $this$isPointInBounds, long pointerPosition) {
        if (!((ModifierNodeHolder) $this$isPointInBounds).node.attached) {
            return false;
        }
        LayoutNodeCoordinates layoutCoordinates = (LayoutNodeCoordinates) NodeUtils.requireLayoutNode($this$isPointInBounds).nodes.outerCoordinator;
        if (!layoutCoordinates.tailNode.attached) {
            return false;
        }
        long size = layoutCoordinates.measuredSize;
        // localToRoot(0L) maps the node's own origin, the packed offset (0, 0), into root
        // coordinates, giving the top-left corner against which the pointer is compared.
        long topLeft = layoutCoordinates.localToRoot(0L);
        float topX = OffsetMath.getX(topLeft);
        float topY = OffsetMath.getY(topLeft);
        float bottomX = topX + ((int) (size >> 32));
        float bottomY = topY + ((int) (size & 4294967295L));
        return topX <= OffsetMath.getX(pointerPosition) && OffsetMath.getX(pointerPosition) <= bottomX && topY <= OffsetMath.getY(pointerPosition) && OffsetMath.getY(pointerPosition) <= bottomY;
    }

    /**
     * Zero arguments return the shared SetUtils.EMPTY. One argument returns an immutable
     * singleton. More arguments go into a LinkedHashSet that drops duplicates and keeps
     * first-occurrence order, so setOf("a", "b", "a") iterates as a, b. The singleton rejects add,
     * while the LinkedHashSet accepts it.
     */
    public static Set setOf(Object... args) {
        int length = args.length;
        if (length != 0) {
            if (length != 1) {
                // Initial capacity is derived by Maps.mapCapacity from the argument count.
                Set set = new LinkedHashSet<>(Maps.mapCapacity(args.length));
                for (Object arg : args) {
                    set.add(arg);
                }
                return set;
            }
            Set setSingleton = Collections.singleton(args[0]);
            Intrinsics.checkNotNullExpressionValue(setSingleton, "singleton(...)");
            return setSingleton;
        }
        return SetUtils.EMPTY;
    }

    /**
     * optBoolean returns a stored boolean, and also accepts the strings "true" and "false" in any
     * case. Anything else, such as a missing key or the number 1, yields the fallback.
     */
    public static final boolean getBoolOr(JSONObject $this$getBool, String key, boolean fallback) {
        Intrinsics.checkNotNullParameter($this$getBool, "<this>");
        return $this$getBool.optBoolean(key, fallback);
    }

    // 在字体表目录中找到 meta 表，再定位其中表情元数据（Emji/emji）所在的 FlatBuffer 表
    public static MetadataRecord readEmojiMetadata(MappedByteBuffer buffer) {
        // A duplicate has its own position and byte order, so the caller's buffer position is left
        // untouched. Big-endian matches the font headers read first.
        ByteBuffer byteBufferDuplicate = buffer.duplicate();
        byteBufferDuplicate.order(ByteOrder.BIG_ENDIAN);
        // Skips the four-byte font version, then reads the unsigned 16-bit table count.
        byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
        int tableCount = byteBufferDuplicate.getShort() & 0xffff;
        // A directory claiming more than 100 tables is treated as unreadable and throws at once,
        // before any records are read.
        if (tableCount > 100) {
            throw rethrowUnchecked(new IOException("Cannot read metadata."));
        }
        // Skips the three 16-bit search fields (six bytes) to reach the table records. Each record
        // is 16 bytes: tag, checksum (skipped), offset, and length (skipped).
        byteBufferDuplicate.position(byteBufferDuplicate.position() + 6);
        long metaOffset = -1L;
        for (int i2 = 0; i2 < tableCount; i2++) {
            int tag = byteBufferDuplicate.getInt();
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
            // Offsets are unsigned 32-bit values; widening with & 0xffffffffL keeps a large offset
            // positive instead of turning it into a negative int.
            long offsetValue = byteBufferDuplicate.getInt() & 0xffffffffL;
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
            if (1835365473 == tag) {
                metaOffset = offsetValue;
                break;
            }
        }
        if (metaOffset != -1L) {
            // Advancing by the difference from the current position lands exactly at the table
            // start, the same as positioning to metaOffset directly.
            int iPosition = (int) (metaOffset - byteBufferDuplicate.position());
            byteBufferDuplicate.position(byteBufferDuplicate.position() + iPosition);
            // Skips three 32-bit header words to reach the data-map count. Each map record is then
            // three 32-bit words: tag, offset relative to the table start, and a length that is
            // read and discarded.
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 12);
            long mapSize = byteBufferDuplicate.getInt() & 0xffffffffL;
            for (int i3 = 0; i3 < mapSize; i3++) {
                int id = byteBufferDuplicate.getInt();
                long mapOffset = byteBufferDuplicate.getInt() & 0xffffffffL;
                byteBufferDuplicate.getInt();
                if (1164798569 == id || 1701669481 == id) {
                    // Map offsets are relative to the table, so metaOffset is added to get an
                    // absolute buffer position.
                    byteBufferDuplicate.position((int) (mapOffset + metaOffset));
                    MetadataRecord metadataRecord = new MetadataRecord();
                    // The embedded data is a FlatBuffer, which is little-endian. Its first word is
                    // the offset from here to the root table, and the table's first word is a
                    // signed distance back to its vtable. Example: a root offset of 12 at position
                    // P puts the table at P + 12; a stored 8 there puts the vtable at P + 4.
                    byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
                    int metaTableOffset = byteBufferDuplicate.getInt(byteBufferDuplicate.position());
                    int tableOffset = byteBufferDuplicate.position() + metaTableOffset;
                    metadataRecord.buffer = byteBufferDuplicate;
                    metadataRecord.position = tableOffset;
                    int vTableOffset = tableOffset - byteBufferDuplicate.getInt(tableOffset);
                    metadataRecord.vtableStart = vTableOffset;
                    metadataRecord.vtableSize = metadataRecord.buffer.getShort(vTableOffset);
                    return metadataRecord;
                }
            }
        }
        // Reached when no table matched, or when the table has no matching map entry; the
        // IOException is thrown without being declared.
        throw rethrowUnchecked(new IOException("Cannot read metadata."));
    }

    /**
     * Reads an array of objects leniently. A missing or non-array key gives an empty list, and
     * elements that are not objects are dropped: [{"a":1}, 5, null, {"b":2}] yields two objects.
     * Each call builds a new ArrayList.
     */
    public static final ArrayList getObjectArray(JSONObject $this$objectArray, String key) {
        Intrinsics.checkNotNullParameter($this$objectArray, "<this>");
        JSONArray array = $this$objectArray.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
        }
        IndexRange indices = ScreenSupport.until(0, array.length());
        ArrayList destination$iv$iv = new ArrayList<>();
        Iterator it$iterator$iv = indices.iterator();
        while (((IndexIterator) it$iterator$iv).hasNext) {
            JSONObject it = array.optJSONObject(((IndexIterator) it$iterator$iv).nextInt());
            if (it != null) {
                destination$iv$iv.add(it);
            }
        }
        return destination$iv$iv;
    }

    /**
     * isNull is true both for a missing key and for an explicit JSON null, so checking it first
     * returns the fallback in both cases. optString alone would turn a stored null into the text
     * "null". Other values are coerced to text, so {"n": 5} gives "5".
     */
    public static final String getStringOr(JSONObject $this$getStringOr, String key, String fallback) {
        Intrinsics.checkNotNullParameter($this$getStringOr, "<this>");
        Intrinsics.checkNotNullParameter(fallback, "fallback");
        return !$this$getStringOr.isNull(key) ? $this$getStringOr.optString(key, fallback) : fallback;
    }

    /**
     * Unlike getObjectArray, every element is kept and coerced by optString, so the result has
     * array.length() entries: [1, "a", true] gives "1", "a", "true". A missing key gives an empty
     * list.
     */
    public static final ArrayList getStringArray(JSONObject $this$stringArray, String key) {
        Intrinsics.checkNotNullParameter($this$stringArray, "<this>");
        JSONArray array = $this$stringArray.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
        }
        IndexRange indices = ScreenSupport.until(0, array.length());
        ArrayList destination$iv$iv = new ArrayList<>(ListUtils.collectionSizeOrDefault(indices));
        Iterator it$iterator$iv = indices.iterator();
        while (((IndexIterator) it$iterator$iv).hasNext) {
            destination$iv$iv.add(array.optString(((IndexIterator) it$iterator$iv).nextInt()));
        }
        return destination$iv$iv;
    }

    /**
     * Same graphics-layer call as resetGraphicsLayer, but with the given shape supplied and a
     * different final mask value.
     */
    public static final Modifier withGraphicsLayer(Modifier $this$withGraphicsLayer, final LayerShape shape) {
        return androidx.compose.ui.graphics.a_2.b($this$withGraphicsLayer, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    /**
     * Finds the emoji-font content provider and builds the font loader configuration from it. The
     * chosen provider's authority, package name, a fixed query string and the package's signing
     * certificates form a FontProviderInfo. The result is null when no provider qualifies or its
     * package cannot be found.
     */
    public static EmojiFontConfig loadEmojiFontConfig(Context context) {
        // Signatures are read differently from API 28 on, so the reader type is chosen by SDK
        // level; both get the same constructor arguments.
        SignatureReader signatureReader = Build.VERSION.SDK_INT >= 28 ? new SignatureReaderApi28(15, false) : new SignatureReader(15, false);
        PackageManager packageManager = context.getPackageManager();
        ScreenSupport.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> it$iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo = null;
        // 只接受系统应用提供的表情字体
        while (it$iterator.hasNext()) {
            ProviderInfo candidate = it$iterator.next().providerInfo;
            if (candidate == null) {
                continue;
            }
            ApplicationInfo applicationInfo = candidate.applicationInfo;
            // Bit 1 of applicationInfo.flags is ApplicationInfo.FLAG_SYSTEM. The loop takes the
            // first provider that has it and skips entries without provider or application info.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                providerInfo = candidate;
                break;
            }
        }
        FontProviderInfo fontProviderInfoA;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureReader.getSignatures(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                // Every signature's bytes go into one certificate list, which is wrapped as the
                // sole entry of an outer single-element list.
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontProviderInfoA = new FontProviderInfo(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontProviderInfoA = null;
            }
        } else {
            fontProviderInfoA = null;
        }
        return fontProviderInfoA != null ? new EmojiFontConfig(new EmojiFontLoader(context, fontProviderInfoA)) : null;
    }

    /**
     * Joins the elements with the separator, using an empty prefix and suffix. A CharSequence is
     * appended as is, a Character as a char, and anything else through String.valueOf. ["a", 'b',
     * 3] with ", " gives "a, b, 3", and an empty list gives "".
     */
    public static String joinToString(List list, String separator) {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean isText = true;
            // The separator goes before every element except the first, so n elements get n − 1
            // separators.
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            // A null element leaves isText true and is appended through append(CharSequence),
            // which writes the text "null".
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    /**
     * Shows one booking as a clickable card whose content also receives the booking's resource.
     * The resource is the first workspace resource whose id equals the booking's resourceId, both
     * read with "" as fallback. So a booking without resourceId matches a resource without id, and
     * null is passed when nothing matches.
     */
    public static final void BookingCard(MainViewModel vm, UiState state, JSONObject workspace, JSONObject booking, ComposerHost $composer, int $changed) {
        $composer.startRestartGroup(749804744);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(workspace) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(booking) ? 2048 : 1024;
        }
        // 1170 is the four "unchanged" bits 2 + 16 + 128 + 1024, and 1171 adds bit 0. The body
        // runs unless all four parameters are known unchanged and the composer is skipping.
        if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
            JSONObject resource = null;
            for (Object candidate : getObjectArray(workspace, "resources")) {
                if (Intrinsics.areEqual(getStringOr((JSONObject) candidate, "id", ""), getStringOr(booking, "resourceId", ""))) {
                    resource = (JSONObject) candidate;
                    break;
                }
            }
            $composer.startReplaceableGroup(-1737880221);
            // The click action is remembered and rebuilt only when vm or booking changes, so a
            // recomposition does not hand ClickableCard a new lambda each time.
            boolean invalid = $composer.changedInstance(vm) | $composer.changedInstance(booking);
            Object cached = $composer.rememberedValue();
            if (invalid || cached == ComposerEmpty.EMPTY) {
                cached = new ActionTask(vm, booking, 3);
                $composer.updateRememberedValue(cached);
            }
            ActionFunction0 onClick = (ActionFunction0) cached;
            $composer.end(false);
            StatusUi.ClickableCard(null, (d2.a_2) onClick, ComposableLambdas.rememberLambda(-1782726431, new BookingDetailLambda(booking, state, workspace, resource, vm), $composer), $composer, 384, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the same $changed, view model, state, workspace and
            // booking, to recompose this card alone.
            endRestartGroup.updateBlock = new RecordCardUpdate($changed, 2, state, vm, workspace, booking);
        }
    }

    /**
     * Values that are not a Failure pass silently. A Failure rethrows its wrapped exception,
     * checked exceptions included, without a throws clause.
     */
    public static final void throwOnFailure(Object value) {
        if (value instanceof Failure) {
            throw rethrowUnchecked(((Failure) value).exception);
        }
    }

    /**
     * Shows an inventory as a card with a progress count of checked items out of all items. When
     * clickable is false, no click action is built and ClickableCard receives null.
     */
    public static final void InventoryCard(MainViewModel vm, UiState state, JSONObject workspace, JSONObject inventory, boolean clickable, ComposerHost $composer, int $changed, int $default) {
        $composer.startRestartGroup(1979271617);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(workspace) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(inventory) ? 2048 : 1024;
        }
        // Bit 4 of $default (16) marks clickable as omitted. Its slot is then filled with both
        // bits (24576 = 8192 + 16384) so it never blocks skipping, and clickable becomes true
        // below.
        int clickableDefault = $default & 16;
        if (clickableDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(clickable) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192 are the "unchanged" bits of all five slots, and 9363
        // adds bit 0.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (clickableDefault != 0) {
                clickable = true;
            }
            ArrayList items = getObjectArray(inventory, "items");
            ActionFunction0 onClick = null;
            // checkedCount counts the items whose result is anything but "unchecked", including a
            // missing result, which reads as "". Results ["ok", "unchecked", "missing"] give 2 of
            // 3. The < 0 test catches int overflow and throws through Lists.throwCountOverflow.
            int checkedCount = 0;
            if (!items.isEmpty()) {
                for (Object entry : items) {
                    if (!Intrinsics.areEqual(getStringOr((JSONObject) entry, "result", ""), "unchecked") && ++checkedCount < 0) {
                        Lists.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // total re-reads the same items array, so it equals items.size(); an inventory without
            // items shows 0 of 0.
            int total = getObjectArray(inventory, "items").size();
            $composer.startReplaceableGroup(-1224237661);
            if (clickable) {
                $composer.startReplaceableGroup(-1224236662);
                boolean invalid = $composer.changedInstance(vm) | $composer.changedInstance(inventory);
                Object cached = $composer.rememberedValue();
                if (invalid || cached == ComposerEmpty.EMPTY) {
                    cached = new ActionTask(vm, inventory, 1);
                    $composer.updateRememberedValue(cached);
                }
                onClick = (ActionFunction0) cached;
                $composer.end(false);
            }
            $composer.end(false);
            StatusUi.ClickableCard(null, (d2.a_2) onClick, ComposableLambdas.rememberLambda(215900826, new InventoryCardContent(checkedCount, total, state, vm, inventory, workspace), $composer), $composer, 384, 1);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original arguments and $default, so an omitted clickable
            // is marked as omitted again on restart.
            endRestartGroup.updateBlock = new DialogLauncherLambda(vm, state, workspace, inventory, clickable, $changed, $default);
        }
    }

    /**
     * Record card: the click action is built from vm and record and remembered until either
     * changes, and the card body comes from ScreenSection.
     */
    public static final void RecordCard(MainViewModel vm, UiState state, JSONObject workspace, JSONObject record, ComposerHost $composer, int $changed) {
        $composer.startRestartGroup(1521491253);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(workspace) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(record) ? 2048 : 1024;
        }
        // Same four-slot skip test as BookingCard: skip only when all four slots report unchanged
        // and the composer is skipping.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1229776575);
            boolean invalid = $composer.changedInstance(vm) | $composer.changedInstance(record);
            Object cached = $composer.rememberedValue();
            if (invalid || cached == ComposerEmpty.EMPTY) {
                cached = new ActionTask(vm, record, 2);
                $composer.updateRememberedValue(cached);
            }
            ActionFunction0 onClick = (ActionFunction0) cached;
            $composer.end(false);
            StatusUi.ClickableCard(null, (d2.a_2) onClick, ComposableLambdas.rememberLambda(932616124, new ScreenSection(vm, record, state, workspace, 0), $composer), $composer, 384, 1);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecordCardUpdate($changed, 1, state, vm, workspace, record);
        }
    }

    /**
     * Root screen. It collects the view model's state and sessions and keeps local UI state:
     * coroutine scope, snackbar, sheet flag, scan target and picked path. It registers three
     * activity-result launchers plus effects reacting to route, language and notice changes. It
     * then lays out the Scaffold and, over it, whichever of the session sheet, slot picker, form
     * sheet and info dialog the state calls for.
     */
    public static final void MainScreen(MainViewModel vm, ComposerHost $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        $composer.startRestartGroup(-371497045);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // MainScreen has a single slot: skipping needs vm known unchanged (bit 2) with bit 0
        // clear.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // state and status cause this function to recompose whenever vm.state or vm.sessions
            // emits a new value.
            MutableValue state = ScreenSupport.collectAsState(vm.state, $composer);
            MutableValue status = ScreenSupport.collectAsState(vm.sessions, $composer);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = $composer.rememberedValue();
            StatePolicy empty = ComposerEmpty.EMPTY;
            // The coroutine scope is created once and kept in a holder, so work launched in it is
            // tied to this call site rather than to a single recomposition.
            if (cachedScope == empty) {
                CoroutineScopeRef newScope = ComposeUtils.createCoroutineScope($composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(newScope);
                $composer.updateRememberedValue(holder);
                cachedScope = holder;
            }
            CoroutineScopeRef scope = ((CoroutineScopeHolder) cachedScope).scope;
            $composer.startReplaceableGroup(-221125197);
            Object cachedSnackbar = $composer.rememberedValue();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new SnackbarState();
                $composer.updateRememberedValue(cachedSnackbar);
            }
            SnackbarState snackbar = (SnackbarState) cachedSnackbar;
            $composer.end(false);
            $composer.startReplaceableGroup(-221123339);
            Object cachedSheet = $composer.rememberedValue();
            // The sheet flag starts false and is plain remembered state, so it resets if
            // MainScreen leaves and re-enters the composition.
            StatePolicy policy = StatePolicy.DEFAULT;
            if (cachedSheet == empty) {
                cachedSheet = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(cachedSheet);
            }
            MutableValue sheetVisible = (MutableValue) cachedSheet;
            $composer.end(false);
            Object[] saveableInputs = new Object[0];
            $composer.startReplaceableGroup(-221121015);
            Object cachedInit = $composer.rememberedValue();
            if (cachedInit == empty) {
                cachedInit = new ActionFactory(11);
                $composer.updateRememberedValue(cachedInit);
            }
            ActionFunction0 initScanTarget = (ActionFunction0) cachedInit;
            $composer.end(false);
            // scanTarget goes through rememberSaveable with no inputs, so unlike the sheet flag it
            // is restored after activity recreation; ActionFactory(11) supplies its first value.
            MutableValue scanTarget = (MutableValue) ScreenSupport.rememberSaveable(saveableInputs, null, initScanTarget, $composer, 3072, 6);
            $composer.startReplaceableGroup(-221119470);
            Object cachedPath = $composer.rememberedValue();
            if (cachedPath == empty) {
                cachedPath = ComposeUtils.mutableStateOf("", policy);
                $composer.updateRememberedValue(cachedPath);
            }
            MutableValue pickedPath = (MutableValue) cachedPath;
            $composer.end(false);
            ResultContract pickContract = new ResultContract(0);
            $composer.startReplaceableGroup(-221114290);
            boolean pickInvalid = $composer.changedInstance(scope) | $composer.changedInstance(context);
            Object cachedPick = $composer.rememberedValue();
            // The pick callback captures scope and context, so it is rebuilt when either changes;
            // it also receives the picked-path state and the snackbar.
            if (pickInvalid || cachedPick == empty) {
                cachedPick = new PhotoPickCallback((s2.c_2) scope, context, (L.c0_2) pickedPath, snackbar);
                $composer.updateRememberedValue(cachedPick);
            }
            ActionFunction1 onPickResult = (ActionFunction1) cachedPick;
            $composer.end(false);
            // rememberLauncher registers the contract together with its result callback and
            // returns the handle later passed on for launching.
            LauncherHandle pickLauncher = ActivityResultSupport.rememberLauncher(pickContract, onPickResult, $composer, 0);
            $composer.startReplaceableGroup(-221095564);
            boolean registrationInvalid = $composer.changedInstance(vm) | $composer.changedInstance(pickLauncher);
            Object cachedRegistration = $composer.rememberedValue();
            // The registration is handed to a disposable effect keyed on vm, so it is disposed and
            // set up again only when the view model instance changes.
            if (registrationInvalid || cachedRegistration == empty) {
                cachedRegistration = new RevokedSessionsUpdater(vm, pickLauncher, pickedPath, 1);
                $composer.updateRememberedValue(cachedRegistration);
            }
            ActionFunction1 registration = (ActionFunction1) cachedRegistration;
            $composer.end(false);
            // 14 keeps only bits 1–3, vm's change slot, so the child composables below receive
            // what the caller knew about vm in their own first slot.
            int vmDirty = $dirty & 14;
            ComposeUtils.disposableEffectOnKey(vm, registration, $composer);
            ResultContract requestContract = new ResultContract(2);
            $composer.startReplaceableGroup(-221085707);
            Object cachedRequest = $composer.rememberedValue();
            if (cachedRequest == empty) {
                cachedRequest = new KeyMapper(20);
                $composer.updateRememberedValue(cachedRequest);
            }
            ActionFunction1 onRequestResult = (ActionFunction1) cachedRequest;
            $composer.end(false);
            LauncherHandle requestLauncher = ActivityResultSupport.rememberLauncher(requestContract, onRequestResult, $composer, 48);
            ResultContract scanContract = new ResultContract(3);
            $composer.startReplaceableGroup(-221080966);
            boolean scanInvalid = $composer.changedInstance(vm) | $composer.changed(scanTarget);
            Object cachedScan = $composer.rememberedValue();
            if (scanInvalid || cachedScan == empty) {
                cachedScan = new ResultHandler(vm, 0, scanTarget);
                $composer.updateRememberedValue(cachedScan);
            }
            ActionFunction1 onScanResult = (ActionFunction1) cachedScan;
            $composer.end(false);
            LauncherHandle scanLauncher = ActivityResultSupport.rememberLauncher(scanContract, onScanResult, $composer, 0);
            Route route = ((UiState) state.getValue()).route;
            Boolean localeFlag = ((UiState) state.getValue()).english;
            $composer.startReplaceableGroup(-221040738);
            Object cachedRouteEffect = $composer.rememberedValue();
            if (cachedRouteEffect == empty) {
                cachedRouteEffect = new RouteChangeEffect(snackbar, null);
                $composer.updateRememberedValue(cachedRouteEffect);
            }
            ActionFunction2 routeEffect = (ActionFunction2) cachedRouteEffect;
            $composer.end(false);
            // Keyed on route and the english flag, so the effect restarts whenever the page or the
            // language changes. It is remembered once, since it only captures the snackbar.
            ComposeUtils.launchedEffect(route, localeFlag, routeEffect, $composer);
            String message = ((UiState) state.getValue()).notice;
            $composer.startReplaceableGroup(-221038304);
            // The notice text is the effect key, so each new notice restarts it. The effect itself
            // is rebuilt when the state holder or vm changes.
            boolean messageInvalid = $composer.changed(state) | $composer.changedInstance(vm);
            Object cachedMessageEffect = $composer.rememberedValue();
            if (messageInvalid || cachedMessageEffect == empty) {
                cachedMessageEffect = new LoadPendingCompany((L.c0_2) state, snackbar, vm, null);
                $composer.updateRememberedValue(cachedMessageEffect);
            }
            ActionFunction2 messageEffect = (ActionFunction2) cachedMessageEffect;
            $composer.end(false);
            ComposeUtils.launchedEffectOnKey($composer, messageEffect, message);
            // 有打开的详情、弹窗、表单、提示，或不在首页，或返回栈非空时拦截返回键
            kotlinx.coroutines.flow.MutableStateFlow current = vm.uiState;
            boolean canGoBack = ((UiState) current.getValue()).timelineResourceId != null || ((UiState) current.getValue()).registration
                    || ((UiState) current.getValue()).form != null || ((UiState) current.getValue()).details != null
                    || !Intrinsics.areEqual(((UiState) current.getValue()).route.page, "home") || !((ArrayList) vm.backStack).isEmpty();
            // The handler is enabled only while canGoBack holds, so the system back action applies
            // on the home page with nothing open. The remembered action is rebuilt only when vm
            // changes.
            $composer.startReplaceableGroup(-221033600);
            boolean backInvalid = $composer.changedInstance(vm);
            Object cachedBack = $composer.rememberedValue();
            if (backInvalid || cachedBack == empty) {
                cachedBack = new app.booking.ViewModelActionLambda(vm, 4);
                $composer.updateRememberedValue(cachedBack);
            }
            ActionFunction0 onBack = (ActionFunction0) cachedBack;
            $composer.end(false);
            OnBackPressedHandler(canGoBack, onBack, $composer, 0);
            // The background colour for the Scaffold; highlightColor is read again separately for
            // the session sheet below.
            long background = StatusUi.highlightColor($composer);
            ComposableLambda topBar = ComposableLambdas.rememberLambda(-1822748569, new ScreenContent((composition.MutableState) state, (app.booking.Localizer) vm, (composition.MutableState) sheetVisible), $composer);
            ComposableLambda bottomBar = ComposableLambdas.rememberLambda(-1836998714, new PasswordFieldLambda((L.c0_2) state, vm, 6), $composer);
            ComposableLambda snackbarHost = ComposableLambdas.rememberLambda(-1851248859, new ComposableBlock(4, snackbar), $composer);
            // The content lambda receives the scan and request launchers together with the scan
            // target, the sheet flag and the session status, so page content can start scans and
            // open the sheet.
            ComposableLambda content = ComposableLambdas.rememberLambda(-1364935492, new WorkspacePageContent((app.booking.Localizer) vm, (L.c0_2) state, (L.c0_2) scanTarget, (c.h_2) scanLauncher, context, (c.h_2) requestLauncher, (L.c0_2) status, (L.c0_2) sheetVisible), $composer);
            ReadableValue stateValue = state;
            ReadableValue sheetState = sheetVisible;
            ScaffoldLayout.Scaffold(null, topBar, bottomBar, snackbarHost, null, 0, background, 0L, null, content, $composer, 805309872, 433);
            $composer.startReplaceableGroup(-220326728);
            // The sheet shows only while the local visibility flag is true and the state holds a
            // session. Either one alone hides it.
            if ((Boolean) sheetState.getValue() && ((UiState) stateValue.getValue()).session != null) {
                $composer.startReplaceableGroup(-220325958);
                // The dismiss action is rebuilt when the state holder changes and receives both
                // the state and the visibility flag.
                boolean dismissInvalid = $composer.changed(stateValue);
                Object cachedDismiss = $composer.rememberedValue();
                ReadableValue visibleState = sheetState;
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new SheetDismissLambda(stateValue, 4, visibleState);
                    $composer.updateRememberedValue(cachedDismiss);
                }
                ActionFunction0 onDismissSheet = (ActionFunction0) cachedDismiss;
                $composer.end(false);
                ModalSheetHost.ModalSheet(onDismissSheet, null, null, 0.0f, null, StatusUi.highlightColor($composer), 0L, 0.0f, 0L, null, null, null,
                        ComposableLambdas.rememberLambda(1278891443, new ApprovalContentLambda(vm, stateValue, visibleState, 2), $composer), $composer, 0, 384);
            }
            $composer.end(false);
            // A non-null timelineResourceId opens the slot picker for that resource. If the
            // workspace is null or has no resource with that id, nothing is shown.
            String detailId = ((UiState) stateValue.getValue()).timelineResourceId;
            $composer.startReplaceableGroup(-220280861);
            if (detailId != null) {
                JSONObject workspaceJson = ((UiState) stateValue.getValue()).workspace;
                JSONObject resource = null;
                if (workspaceJson != null) {
                    for (Object candidate : getObjectArray(workspaceJson, "resources")) {
                        if (Intrinsics.areEqual(getStringOr((JSONObject) candidate, "id", ""), detailId)) {
                            resource = (JSONObject) candidate;
                            break;
                        }
                    }
                }
                $composer.startReplaceableGroup(-220277147);
                if (resource != null) {
                    UiState currentState = (UiState) stateValue.getValue();
                    JSONObject currentWorkspace = ((UiState) stateValue.getValue()).workspace;
                    Intrinsics.checkNotNull(currentWorkspace);
                    // checkNotNull holds here because a resource can only have been found when the
                    // workspace was non-null.
                    BookingScreens.SlotPicker(vm, currentState, currentWorkspace, resource, (runtime.Composer) $composer, vmDirty);
                }
                $composer.end(false);
            }
            $composer.end(false);
            FormSpec form = ((UiState) stateValue.getValue()).form;
            $composer.startReplaceableGroup(-220274885);
            // When a form is open, FormSheet shows it with the busy flag and the error message.
            // Dismissing goes through a method reference to vm.dismissForm, remembered per vm.
            if (form != null) {
                boolean submitting = ((UiState) stateValue.getValue()).busy;
                String formError = ((UiState) stateValue.getValue()).error;
                $composer.startReplaceableGroup(1120772929);
                boolean formInvalid = $composer.changedInstance(vm);
                Object cachedFormDismiss = $composer.rememberedValue();
                if (formInvalid || cachedFormDismiss == empty) {
                    ViewModelMethodReference reference = new ViewModelMethodReference(0, vm, MainViewModel.class, "dismissForm", "dismissForm()V", 0, 4);
                    $composer.updateRememberedValue(reference);
                    cachedFormDismiss = reference;
                }
                FunctionRef dismissForm = (FunctionRef) cachedFormDismiss;
                $composer.end(false);
                StatusUi.FormSheet((app.booking.Localizer) vm, form, submitting, formError, (d2.a_2) dismissForm, $composer, vmDirty);
            }
            $composer.end(false);
            InfoSheetData info = ((UiState) stateValue.getValue()).details;
            // The info dialog dismisses through a method reference to vm.dismissInfo. The action
            // slot passed as infoAction is filled only when info.copy is true and is null
            // otherwise.
            if (info != null) {
                $composer.startReplaceableGroup(1120776161);
                boolean infoInvalid = $composer.changedInstance(vm);
                Object cachedInfoDismiss = $composer.rememberedValue();
                if (infoInvalid || cachedInfoDismiss == empty) {
                    ViewModelMethodReference reference = new ViewModelMethodReference(0, vm, MainViewModel.class, "dismissInfo", "dismissInfo()V", 0, 5);
                    $composer.updateRememberedValue(reference);
                    cachedInfoDismiss = reference;
                }
                FunctionRef dismissInfo = (FunctionRef) cachedInfoDismiss;
                $composer.end(false);
                $composer.startReplaceableGroup(-220257452);
                ComposableLambda infoAction = info.copy ? ComposableLambdas.rememberLambda(580643249, new ScreenContent(context, info, (app.booking.Localizer) vm), $composer) : null;
                $composer.end(false);
                AlertDialogHost.AlertDialog((ActionFunction0) dismissInfo, ComposableLambdas.rememberLambda(341110159, new ConnectionSettingsContent(vm, 24), $composer), null, infoAction, null,
                        ComposableLambdas.rememberLambda(1825694099, new ScaffoldContent(info, 0), $composer), ComposableLambdas.rememberLambda(1123098260, new ScaffoldContent(info, 1), $composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, $composer, 1769520, 0);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes MainScreen with the same $changed and vm.
            endRestartGroup.updateBlock = new ScreenUpdate($changed, 1, vm);
        }
    }

    /**
     * Maps a history action code to a label through vm.localize, which receives two texts, the
     * second being English. A code outside the listed cases comes back unchanged, so "archived"
     * displays as "archived".
     */
    public static final String actionLabel(MainViewModel vm, String action) {
        switch (action) {
            case "transferred":
                action = vm.localize("\u65f6\u6bb5\u8ba9\u6e21", "Transferred");
                break;
            case "edited":
                action = vm.localize("\u4fee\u6539", "Edited");
                break;
            case "received":
                action = vm.localize("\u786e\u8ba4\u63a5\u6536", "Received");
                break;
            case "extension_requested":
                action = vm.localize("\u7533\u8bf7\u5ef6\u671f", "Extension requested");
                break;
            case "rejected":
                action = vm.localize("\u62d2\u7edd", "Rejected");
                break;
            case "return_rejected":
                action = vm.localize("\u9000\u56de\u5f52\u8fd8\u7533\u8bf7", "Return rejected");
                break;
            case "released":
                action = vm.localize("\u63d0\u524d\u7ed3\u675f", "Ended early");
                break;
            case "checked_in":
                action = vm.localize("\u7b7e\u5230", "Checked in");
                break;
            case "reviewed":
                action = vm.localize("\u590d\u6838\u5f52\u6863", "Reviewed");
                break;
            case "cancelled":
                action = vm.localize("\u53d6\u6d88", "Cancelled");
                break;
            case "created":
                action = vm.localize("\u521b\u5efa", "Created");
                break;
            case "approved":
                action = vm.localize("\u5ba1\u6279\u901a\u8fc7", "Approved");
                break;
            case "checkout":
                action = vm.localize("\u786e\u8ba4\u4ea4\u63a5", "Handover confirmed");
                break;
            case "inventory.check":
                action = vm.localize("\u6838\u5bf9\u660e\u7ec6", "Checked item");
                break;
            case "inventory.start":
                action = vm.localize("\u5f00\u59cb\u76d8\u70b9", "Started inventory");
                break;
            case "inventory.submit":
                action = vm.localize("\u63d0\u4ea4\u590d\u6838", "Submitted for review");
                break;
            case "return_requested":
                action = vm.localize("\u7533\u8bf7\u5f52\u8fd8", "Return requested");
                break;
            default:
                break;
        }
        return action;
    }

    /**
     * Asset list: header, search and filter items, then one row per asset that passes the
     * ownership, search and status tests. Pages other than "myAssets" keep every asset before
     * searching and filtering. Rows are keyed through KeyedItems and typed through
     * ContentTypeFunction over the filtered list.
     */
    public static final void renderAssets(LazyListContent $this$renderAssets, MainViewModel vm, UiState state, JSONObject workspace, boolean canManage) {
        boolean myAssets = Intrinsics.areEqual(state.route.page, "myAssets");
        AssetFormSubmitContent header = new AssetFormSubmitContent(vm, myAssets, canManage, state, workspace);
        LazyListContent.item($this$renderAssets, new ComposableLambda(1055472829, header, true));
        WorkspaceListContent2 searchSection = new WorkspaceListContent2(state, vm, 1);
        LazyListContent.item($this$renderAssets, new ComposableLambda(849186548, searchSection, true));
        WorkspaceListContent2 filterSection = new WorkspaceListContent2(vm, state, 2);
        LazyListContent.item($this$renderAssets, new ComposableLambda(-1054273547, filterSection, true));
        Set filterValues = AssetFilters.VALUES;
        Intrinsics.checkNotNullParameter(workspace, "w");
        ArrayList assets = getObjectArray(workspace, "assets");
        ArrayList visible = new ArrayList<>();
        // “我的资产”只保留本人拥有、保管或正在借用（未归还）的资产
        for (Object entry : assets) {
            JSONObject asset = (JSONObject) entry;
            if (myAssets) {
                // userId is read for each asset; a workspace without currentUser yields "", which
                // matches only assets or loans whose ids are also missing.
                String userId = getStringOr(getOrEmptyObject(workspace, "currentUser"), "id", "");
                if (!Intrinsics.areEqual(getStringOr(asset, "ownerId", ""), userId) && !Intrinsics.areEqual(getStringOr(asset, "custodianId", ""), userId)) {
                    boolean borrowed = false;
                    ArrayList loans = getObjectArray(workspace, "loans");
                    loanSearch:
                    for (Object loanEntry : loans) {
                        JSONObject loan = (JSONObject) loanEntry;
                        // A loan counts only when it belongs to the user and its status is not
                        // ready, completed or cancelled. Inside such a loan, an item for this
                        // asset whose state is not "returned" marks the asset as borrowed. The
                        // labelled break stops at the first such item.
                        if (Intrinsics.areEqual(getStringOr(loan, "userId", ""), userId) && !Lists.listOf(new String[]{"ready",
                                "completed", "cancelled"}).contains(getStringOr(loan, "status", ""))) {
                            for (Object itemEntry : getObjectArray(loan, "items")) {
                                JSONObject loanItem = (JSONObject) itemEntry;
                                if (Intrinsics.areEqual(getStringOr(loanItem, "assetId", ""), getStringOr(asset, "id", ""))
                                        && !Intrinsics.areEqual(getStringOr(loanItem, "state", ""), "returned")) {
                                    borrowed = true;
                                    break loanSearch;
                                }
                            }
                        }
                    }
                    if (!borrowed) {
                        continue;
                    }
                }
            }
            visible.add(asset);
        }
        ArrayList filtered = new ArrayList<>();
        for (Object entry : visible) {
            JSONObject asset = (JSONObject) entry;
            if (containsIgnoreCase(asset, state.search)) {
                String filter = state.filter;
                // "all" turns the status filter off. Otherwise an asset with onLoan true is
                // compared as "borrowed" regardless of its stored status. So an asset with status
                // "idle" and onLoan true matches the filter "borrowed", not "idle".
                if (!Intrinsics.areEqual(filter, "all")
                        && !Intrinsics.areEqual(getBoolOr(asset, "onLoan", false) ? "borrowed" : getStringOr(asset, "status", ""), filter)) {
                    continue;
                }
                filtered.add(asset);
            }
        }
        // The empty notice is an extra item; the items call below still runs, with size 0.
        if (filtered.isEmpty()) {
            BookingFormContent emptyText = new BookingFormContent(vm, 21);
            LazyListContent.item($this$renderAssets, new ComposableLambda(-1180771048, emptyText, true));
        }
        KeyMapper keySource = new KeyMapper(18);
        int size = filtered.size();
        KeyedItems itemKeys = new KeyedItems(keySource, 21, filtered);
        ContentTypeFunction contentTypes = new ContentTypeFunction(6, filtered);
        ResourceListItem itemContent = new ResourceListItem(filtered, vm, state);
        $this$renderAssets.items(size, itemKeys, contentTypes, new ComposableLambda(-632812321, itemContent, true));
    }

    /**
     * Booking list: outside the "allBookings" page, only the current user's bookings are kept. The
     * status filter and search are then applied, and the result is sorted before the rows are
     * emitted.
     */
    public static final void renderBookings(LazyListContent $this$renderBookings, MainViewModel vm, UiState state, JSONObject workspace, boolean canManage) {
        boolean allBookings = Intrinsics.areEqual(state.route.page, "allBookings");
        SearchItemContent header = new SearchItemContent(state, vm, allBookings, canManage);
        LazyListContent.item($this$renderBookings, new ComposableLambda(740927590, header, true));
        WorkspaceListContent2 filterSection = new WorkspaceListContent2(vm, state, 4);
        LazyListContent.item($this$renderBookings, new ComposableLambda(68307165, filterSection, true));
        ArrayList bookings = getObjectArray(workspace, "bookings");
        ArrayList filtered = new ArrayList<>();
        for (Object entry : bookings) {
            JSONObject booking = (JSONObject) entry;
            if (!allBookings && !Intrinsics.areEqual(getStringOr(booking, "userId", ""), getStringOr(getOrEmptyObject(workspace, "currentUser"), "id", ""))) {
                continue;
            }
            String filter = state.filter;
            // && binds tighter than ||, so a booking is skipped when the status filter rejects it,
            // or independently when the search fails.
            if (!Intrinsics.areEqual(filter, "all") && !Intrinsics.areEqual(getStringOr(booking, "status", ""), filter) || !containsIgnoreCase(booking, state.search)) {
                continue;
            }
            filtered.add(booking);
        }
        RecordComparator sortKey = new RecordComparator(1);
        // Sorting returns a new list ordered by SortComparator over RecordComparator(1); filtered
        // itself is not reordered.
        List sorted = SortedLists.sortedWith(filtered, new SortComparator(sortKey, 0));
        if (sorted.isEmpty()) {
            BookingFormContent emptyText = new BookingFormContent(vm, 23);
            LazyListContent.item($this$renderBookings, new ComposableLambda(-805790207, emptyText, true));
        }
        KeyMapper keySource = new KeyMapper(6);
        int size = sorted.size();
        KeyedItems itemKeys = new KeyedItems(keySource, 23, sorted);
        ItemAtIndexLambda contentTypes = new ItemAtIndexLambda(1, sorted);
        ListItemContent itemContent = new ListItemContent(sorted, vm, state, workspace, 0);
        $this$renderBookings.items(size, itemKeys, contentTypes, new ComposableLambda(-632812321, itemContent, true));
    }

    /**
     * Inventory detail: the inventory is the one whose id equals the route id. If none matches,
     * only a not-found item is emitted. Otherwise the list shows header, searched items, optional
     * surplus, review actions and history, in that order.
     */
    public static final void renderInventoryDetail(LazyListContent $this$renderInventoryDetail, MainViewModel vm, UiState state, JSONObject workspace, boolean canManage, ScanAction callbacks) {
        JSONObject inventory = null;
        for (Object candidate : getObjectArray(workspace, "inventories")) {
            if (Intrinsics.areEqual(getStringOr((JSONObject) candidate, "id", ""), state.route.routeId)) {
                inventory = (JSONObject) candidate;
                break;
            }
        }
        if (inventory == null) {
            HomeContent notFound = new HomeContent(vm, 3);
            LazyListContent.item($this$renderInventoryDetail, new ComposableLambda(622753092, notFound, true));
        } else {
            String inventoryId = getStringOr(inventory, "id", "");
            boolean canEdit;
            // Managers can always edit; others can edit only when their id equals assigneeId. Both
            // ids default to "", so an inventory without assigneeId is editable by a user whose id
            // is also missing.
            if (!canManage && !Intrinsics.areEqual(getStringOr(inventory, "assigneeId", ""), getStringOr(getOrEmptyObject(workspace, "currentUser"), "id", ""))) {
                canEdit = false;
            } else {
                canEdit = true;
            }
            String status = getStringOr(inventory, "status", "");
            ActionsAndSearchContent header = new ActionsAndSearchContent(vm, state, workspace, inventory, canEdit, status, inventoryId, callbacks);
            LazyListContent.item($this$renderInventoryDetail, new ComposableLambda(-582554903, header, true));
            ArrayList items = getObjectArray(inventory, "items");
            ArrayList filtered = new ArrayList<>();
            for (Object entry : items) {
                if (containsIgnoreCase((JSONObject) entry, state.search)) {
                    filtered.add(entry);
                }
            }
            KeyMapper keySource = new KeyMapper(8);
            int size = filtered.size();
            KeyedItems itemKeys = new KeyedItems(keySource, 26, filtered);
            ContentTypeFunction contentTypes = new ContentTypeFunction(10, filtered);
            ResourceListContent itemContent = new ResourceListContent(filtered, workspace, canEdit, status, (app.booking.Localizer) vm, inventory, state);
            $this$renderInventoryDetail.items(size, itemKeys, contentTypes, new ComposableLambda(-632812321, itemContent, true));
            // The surplus section appears only when the array is non-empty. Its rows get no keys,
            // so they are identified by position.
            if (!getObjectArray(inventory, "surplus").isEmpty()) {
                HomeContent surplusHeader = new HomeContent(vm, 4);
                LazyListContent.item($this$renderInventoryDetail, new ComposableLambda(1454657211, surplusHeader, true));
                ArrayList surplus = getObjectArray(inventory, "surplus");
                int surplusSize = surplus.size();
                ContentTypeFunction surplusTypes = new ContentTypeFunction(11, surplus);
                SurplusItemLambda surplusContent = new SurplusItemLambda(1, surplus);
                $this$renderInventoryDetail.items(surplusSize, null, surplusTypes, new ComposableLambda(-632812321, surplusContent, true));
            }
            ReviewActions actions = new ReviewActions(canEdit, status, vm, state, inventoryId, canManage, inventory, 1);
            LazyListContent.item($this$renderInventoryDetail, new ComposableLambda(-1500123360, actions, true));
            // History goes last and comes from the inventory's own history array, not the
            // workspace's.
            renderHistory($this$renderInventoryDetail, vm, state, workspace, getObjectArray(inventory, "history"));
        }
    }

    /**
     * Inventory list: header, search and filter items, an empty notice when nothing matches, then
     * the matching inventories, sorted.
     */
    public static final void renderInventories(LazyListContent $this$renderInventories, MainViewModel vm, UiState state, JSONObject workspace, boolean canManage) {
        ResourceListItem2 header = new ResourceListItem2(workspace, vm, canManage, state);
        LazyListContent.item($this$renderInventories, new ComposableLambda(-1630748759, header, true));
        WorkspaceListContent2 searchSection = new WorkspaceListContent2(state, vm, 5);
        LazyListContent.item($this$renderInventories, new ComposableLambda(521084512, searchSection, true));
        WorkspaceListContent2 filterSection = new WorkspaceListContent2(vm, state, 6);
        LazyListContent.item($this$renderInventories, new ComposableLambda(-1979697439, filterSection, true));
        ArrayList inventories = getObjectArray(workspace, "inventories");
        // The first pass only decides whether to show the empty notice and stops at the first
        // match. The second pass repeats the same search and status tests to build the list.
        boolean anyMatch = false;
        for (Object entry : inventories) {
            JSONObject inventory = (JSONObject) entry;
            if (containsIgnoreCase(inventory, state.search)) {
                String filter = state.filter;
                if (!Intrinsics.areEqual(filter, "all") && !Intrinsics.areEqual(getStringOr(inventory, "status", ""), filter)) {
                    continue;
                }
                anyMatch = true;
                break;
            }
        }
        if (!anyMatch) {
            HomeContent emptyNotice = new HomeContent(vm, 5);
            LazyListContent.item($this$renderInventories, new ComposableLambda(-1967867260, emptyNotice, true));
        }
        ArrayList allInventories = getObjectArray(workspace, "inventories");
        ArrayList filtered = new ArrayList<>();
        for (Object entry : allInventories) {
            JSONObject inventory = (JSONObject) entry;
            if (containsIgnoreCase(inventory, state.search)) {
                String filter = state.filter;
                if (!Intrinsics.areEqual(filter, "all") && !Intrinsics.areEqual(getStringOr(inventory, "status", ""), filter)) {
                    continue;
                }
                filtered.add(inventory);
            }
        }
        RecordComparator sortKey = new RecordComparator(3);
        List sorted = SortedLists.sortedWith(filtered, new SortComparator(sortKey, 1));
        KeyMapper keySource = new KeyMapper(11);
        int size = sorted.size();
        KeyedItems itemKeys = new KeyedItems(keySource, 27, sorted);
        ItemAtIndexLambda contentTypes = new ItemAtIndexLambda(3, sorted);
        ListItemContent itemContent = new ListItemContent(sorted, vm, state, workspace, 2);
        $this$renderInventories.items(size, itemKeys, contentTypes, new ComposableLambda(-632812321, itemContent, true));
    }

    public static final String memberName(JSONObject workspace, String memberId) {
        JSONObject member = null;
        for (Object candidate : getObjectArray(workspace, "members")) {
            if (Intrinsics.areEqual(getStringOr((JSONObject) candidate, "id", ""), memberId)) {
                member = (JSONObject) candidate;
                break;
            }
        }
        if (member != null) {
            String name = getStringOr(member, "name", "");
            if (name != null) {
                return name;
            }
        }
        return "\u2014";
    }

    /**
     * Resource list: header, search and filter items, then resources that pass visibility, type
     * and search tests. The rows are sorted by a CompanyComparator that also receives vm as
     * Localizer, and keyed through BranchFunction.
     */
    public static final void renderResources(LazyListContent $this$renderResources, MainViewModel vm, UiState state, JSONObject workspace, boolean canManage) {
        ResourceListItem2 header = new ResourceListItem2(vm, canManage, state, workspace);
        LazyListContent.item($this$renderResources, new ComposableLambda(-1492595859, header, true));
        WorkspaceListContent2 searchSection = new WorkspaceListContent2(state, vm, 12);
        LazyListContent.item($this$renderResources, new ComposableLambda(-868992554, searchSection, true));
        WorkspaceListContent2 filterSection = new WorkspaceListContent2(vm, state, 13);
        LazyListContent.item($this$renderResources, new ComposableLambda(-395473611, filterSection, true));
        ArrayList resources = getObjectArray(workspace, "resources");
        ArrayList filtered = new ArrayList<>();
        // 停用的资源只对管理者可见
        for (Object entry : resources) {
            JSONObject resource = (JSONObject) entry;
            // A resource is skipped when it is inactive and the viewer is not a manager, when the
            // filter is not "all" and its type differs, or when the search fails. A missing active
            // flag counts as inactive.
            if (!getBoolOr(resource, "active", false) && !canManage
                    || !Intrinsics.areEqual(state.filter, "all") && !Intrinsics.areEqual(getStringOr(resource, "type", ""), state.filter) || !containsIgnoreCase(resource, state.search)) {
                continue;
            }
            filtered.add(resource);
        }
        if (filtered.isEmpty()) {
            HomeContent emptyNotice = new HomeContent(vm, 21);
            LazyListContent.item($this$renderResources, new ComposableLambda(2098759986, emptyNotice, true));
        }
        RecordComparator sortKey = new RecordComparator(7);
        List sorted = SortedLists.sortedWith(filtered, new CompanyComparator(sortKey, (app.booking.Localizer) vm));
        KeyMapper keySource = new KeyMapper(5);
        int size = sorted.size();
        BranchFunction itemKeys = new BranchFunction(keySource, 2, sorted);
        ItemAtIndexLambda contentTypes = new ItemAtIndexLambda(7, sorted);
        ListItemContent itemContent = new ListItemContent(sorted, vm, state, workspace, 6);
        $this$renderResources.items(size, itemKeys, contentTypes, new ComposableLambda(-632812321, itemContent, true));
    }

    /**
     * Any role outside the three listed, the empty string included, is labelled as an ordinary
     * member.
     */
    public static final String roleLabel(MainViewModel vm, String role) {
        switch (role) {
            case "custodian":
                return vm.localize("\u4fdd\u7ba1\u5458", "Custodian");
            case "approver":
                return vm.localize("\u5ba1\u6279\u4eba", "Approver");
            case "admin":
                return vm.localize("\u516c\u53f8\u7ba1\u7406\u5458", "Company admin");
            default:
                return vm.localize("\u666e\u901a\u6210\u5458", "Member");
        }
    }

    /**
     * The timezone comes from workspace settings, with "Asia/Shanghai" used when settings or
     * timezone are missing or null. state.english is passed through to choose the output language.
     */
    public static final String formatTime(long timestamp, UiState state, JSONObject workspace) {
        String zone = getStringOr(getOrEmptyObject(workspace, "settings"), "timezone", "Asia/Shanghai");
        Intrinsics.checkNotNullExpressionValue(zone, "s(...)");
        return StatusUi.formatDateTime(timestamp, zone, state.english);
    }

    /**
     * Instance members that subclasses supply: building an Intent from an input, parsing an Intent
     * result with its code, and reacting to enabled and visible changes.
     */
    public abstract Intent createIntent(MainActivity context, Object input);

    /**
     * Returns null whatever the arguments; a subclass may override it.
     */
    public SignatureReader getSynchronousResult(MainActivity context, Object input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);

    public abstract void onEnabledChanged(boolean enabled);

    public abstract void onVisibleChanged(boolean visible);

    // The names the app.booking screens call these helpers by.
    public static final String optStringOr(JSONObject json, String key, String fallback) { return getStringOr(json, key, fallback); }
    public static final String getString(JSONObject json, String key, String fallback) { return getStringOr(json, key, fallback); }
    public static final String optString(JSONObject json, String key, String fallback) { return getStringOr(json, key, fallback); }
    public static final String s(JSONObject json, String key, String fallback) { return getStringOr(json, key, fallback); }
    public static final long getLong(JSONObject json, String key, long fallback) { return getLongOr(json, key, fallback); }
    public static final long optLong(JSONObject json, String key, long fallback) { return getLongOr(json, key, fallback); }
    public static final long longValue(JSONObject json, String key, long fallback) { return getLongOr(json, key, fallback); }
    public static final boolean getBoolean(JSONObject json, String key, boolean fallback) { return getBoolOr(json, key, fallback); }
    public static final boolean optBooleanOr(JSONObject json, String key, boolean fallback) { return getBoolOr(json, key, fallback); }
    public static final JSONObject getObject(JSONObject json, String key) { return getOrEmptyObject(json, key); }
    public static final ArrayList getObjects(JSONObject json, String key) { return getObjectArray(json, key); }
    public static final ArrayList getObjectList(JSONObject json, String key) { return getObjectArray(json, key); }
    public static final String getMemberName(JSONObject workspace, String memberId) { return memberName(workspace, memberId); }
    public static final String userName(JSONObject workspace, String memberId) { return memberName(workspace, memberId); }
    public static final JSONObject jsonOf(ValuePair... pairs) { return jsonObjectOf(pairs); }
    public static final void throwIfFailure(Object value) { throwOnFailure(value); }
    /**
     * Builds a BorderStroke directly from a width and a packed colour.
     */
    public static final foundation.BorderStroke border(float width, long color) { return new foundation.BorderStroke(width, color); }
    /**
     * The composer is cast to ComposerHost before forwarding, so a composer of any other type
     * fails with ClassCastException.
     */
    public static final void showItemsSection(MainViewModel vm, UiState state, JSONObject workspace, JSONObject inventory, boolean clickable, L.p_2 $composer, int $changed, int $default) { InventoryCard(vm, state, workspace, inventory, clickable, (ComposerHost) $composer, $changed, $default); }
    public static final void showLoanSection(MainViewModel vm, UiState state, JSONObject workspace, JSONObject record, L.p_2 $composer, int $changed) { RecordCard(vm, state, workspace, record, (ComposerHost) $composer, $changed); }
    public static final void showResourceDetail(MainViewModel vm, UiState state, JSONObject workspace, JSONObject booking, L.p_2 $composer, int $changed) { BookingCard(vm, state, workspace, booking, (ComposerHost) $composer, $changed); }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(e), marking the
        // end of control flow, although the method never returns.
        throw (T) th;
    }
}
