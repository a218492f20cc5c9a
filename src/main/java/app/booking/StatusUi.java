/*
 * Shared Compose pieces for the booking screens: a status-to-label table, buttons, chips, rows,
 * cards, a form view that groups fields into titled sections, a photo field fed by gallery or
 * camera, a date formatter and theme-dependent colors. Most composables follow one pattern. Each
 * argument's comparison is folded into a dirty bit set, and the body runs unless every argument
 * compares unchanged. Afterwards the arguments are handed to the restart scope's field d.
 * LocalThemeStyle carries a ViewMode: ThemedProvider passes a style through LocalThemeStyle.a, and
 * the cards, the badge and the color helpers compare what they read with ViewMode.CLASSIC. Vector
 * icons are built the first time their static field is null and are reused from that field
 * afterwards.
 */
package app.booking;

import I.D3;
import I.v3;
import I.y3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class StatusUi {

    /**
     * Holds the ViewMode that ThemedProvider passes in through LocalThemeStyle.a(style). Every
     * reader in this class compares the value with ViewMode.CLASSIC, so any value other than
     * CLASSIC gets the second shape, border and color choice. ActionFactory(8) is the object it is
     * constructed around.
     */
    public static final L.T0_2 LocalThemeStyle = new L.T0_2(new ActionFactory(8));

    /**
     * Turns a status key into a display label. The table is rebuilt on every call, so adding a
     * status costs nothing elsewhere. The matched pair's e is returned when english is true and
     * its d otherwise. A key missing from the table, or a null label in the pair, returns status
     * itself, so statusLabel("archived", true) yields "archived" unchanged.
     */
    public static final String statusLabel(String status, boolean english) {
        // Each entry pairs a status key with a label pair that lists the Chinese text first and
        // the English text second. borrowed and out share the same English text. Keys are compared
        // exactly, so case or spacing differences fall through to the raw-key fallback.
        R1.h_2[] labels = {
                new R1.h_2("pending", new R1.h_2("\u5f85\u5ba1\u6279", "Pending")),
                new R1.h_2("approved", new R1.h_2("\u5df2\u901a\u8fc7", "Approved")),
                new R1.h_2("rejected", new R1.h_2("\u5df2\u62d2\u7edd", "Rejected")),
                new R1.h_2("cancelled", new R1.h_2("\u5df2\u53d6\u6d88", "Cancelled")),
                new R1.h_2("released", new R1.h_2("\u5df2\u7ed3\u675f", "Ended")),
                new R1.h_2("ready", new R1.h_2("\u5f85\u9886\u53d6", "Ready")),
                new R1.h_2("borrowed", new R1.h_2("\u501f\u7528\u4e2d", "On loan")),
                new R1.h_2("return_pending", new R1.h_2("\u5f85\u63a5\u6536", "Awaiting receipt")),
                new R1.h_2("completed", new R1.h_2("\u5df2\u5b8c\u6210", "Completed")),
                new R1.h_2("active", new R1.h_2("\u6267\u884c\u4e2d", "In progress")),
                new R1.h_2("draft", new R1.h_2("\u5f85\u5f00\u59cb", "Ready to start")),
                new R1.h_2("review", new R1.h_2("\u5f85\u590d\u6838", "Review")),
                new R1.h_2("available", new R1.h_2("\u53ef\u7528", "Available")),
                new R1.h_2("maintenance", new R1.h_2("\u5f85\u5904\u7406", "Needs attention")),
                new R1.h_2("retired", new R1.h_2("\u5df2\u505c\u7528", "Retired")),
                new R1.h_2("unchecked", new R1.h_2("\u672a\u6838\u5bf9", "Unchecked")),
                new R1.h_2("found", new R1.h_2("\u5df2\u627e\u5230", "Found")),
                new R1.h_2("missing", new R1.h_2("\u672a\u627e\u5230", "Missing")),
                new R1.h_2("out", new R1.h_2("\u501f\u51fa\u4e2d", "On loan")),
                new R1.h_2("returned", new R1.h_2("\u5df2\u63a5\u6536", "Received")),
                new R1.h_2("overdue", new R1.h_2("\u903e\u671f", "Overdue")),
                new R1.h_2("occupied", new R1.h_2("\u5360\u7528\u4e2d", "In use")),
                new R1.h_2("free", new R1.h_2("\u7a7a\u95f2", "Free")),
                new R1.h_2("reserved", new R1.h_2("\u65f6\u6bb5\u5df2\u9884\u7559", "Reserved")),
                new R1.h_2("bookable", new R1.h_2("\u53ef\u9884\u7ea6", "Bookable"))
        };
        // The array is handed to S1.x_2.b0 and the result is read as a Map keyed by the status
        // strings.
        Map map = S1.x_2.b0(labels);
        // option is null for any key the table lacks, which skips straight to returning the raw
        // status.
        R1.h_2 option = (R1.h_2) map.get(status);
        if (option != null) {
            // english picks e, otherwise d. Both sides are cast to String, so every pair in the
            // table must hold strings.
            String label = (String) (english ? option.e : option.d);
            if (label != null) {
                return label;
            }
        }
        // Fallback for unknown keys or a null label: the caller sees the key itself rather than an
        // empty string.
        return status;
    }

    /**
     * Draws a clickable control that calls onClick. Two call paths exist: I.m1_2.b when both
     * outlined and destructive are false, and I.m1_2.h with explicit colors otherwise. Both use
     * size value 48 and shape y.e_2.a(12). The defaults bits 2, 4, 8 and 0x10 mark disabled,
     * outlined, destructive and icon as omitted, and they then become false, false, false and
     * null. Actions and actionButton at the bottom of the class forward here.
     */
    public static final void ActionButton(String text, boolean disabled, boolean outlined, boolean destructive,
            k0.e_2 icon, d2.a_2 onClick, L.p_2 composer, int changed, int defaults) {
        composer.S(1534128862);
        int dirty;
        // changed packs three bits per parameter starting at bit 1: text uses mask 6, disabled
        // 0x30, outlined 0x180, destructive 0xc00, icon 0x6000 and onClick 0x30000. When a slot is
        // zero, the code fills it itself with the comparison result: 4 when composer.f returns
        // true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int disabledDefault = defaults & 2;
        // An omitted parameter gets its whole slot set (0x30 here). The skip test below only looks
        // at the low bit of each slot, so 0x30 passes as unchanged and an omitted argument never
        // forces the body to run.
        if (disabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Boolean parameters go through composer.g and reference ones through composer.f or
            // composer.h. The result lands as 32 or 16 in disabled's slot.
            dirty |= composer.g(disabled) ? 32 : 16;
        }
        int outlinedDefault = defaults & 4;
        if (outlinedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(outlined) ? 256 : 128;
        }
        int destructiveDefault = defaults & 8;
        if (destructiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(destructive) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        k0.e_2 buttonIcon;
        // buttonIcon is assigned the same icon on all three branches. Only the dirty bits differ,
        // and the value is replaced by null later when the icon is defaulted.
        if (iconDefault != 0) {
            dirty |= 0x6000;
            buttonIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            buttonIcon = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            buttonIcon = icon;
        }
        // onClick has no default bit, so its slot is always compared: 131072 when composer.h
        // returns true, 65536 otherwise.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the low "unchanged" bit of each of the six slots, while the mask
        // 0x12493 also requires bit 0 to be clear. If only text compared changed, its slot holds
        // 4, text's slot in (dirty & 0x12493) reads 0 instead of 2, the comparison fails and the
        // body runs.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            // Defaults are substituted only here, after the skip test, so an omitted argument is
            // judged unchanged even though a fixed value replaces it.
            if (disabledDefault != 0) {
                disabled = false;
            }
            if (outlinedDefault != 0) {
                outlined = false;
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            if (iconDefault != 0) {
                buttonIcon = null;
            }
            // X.n_2.a is the starting modifier that both branches extend with the size value 48.
            X.n_2 modifier = X.n_2.a;
            // Plain variant: neither outlined nor destructive. !disabled is passed as the enabled
            // flag, and the content comes from ButtonLambda tag 1 with the icon and text.
            if (!outlined && !destructive) {
                composer.Q(-997837211);
                // dirty >> 15 & 0xe moves onClick's slot from bits 16 and 17 down to bits 1 and 2,
                // the first slot of the callee's changed value. 0x30000030 adds fixed bits for the
                // other arguments.
                I.m1_2.b(onClick, androidx.compose.foundation.layout.c_2.e(modifier, 48, 0.0F, 2), !disabled,
                        y.e_2.a(12), null, null, null, null, null,
                        T.f_2.b(-31582518, new ButtonLambda(buttonIcon, 1, text), composer), composer,
                        dirty >> 15 & 0xe | 0x30000030, 496);
                // Closes the group opened by composer.Q(-997837211). Each branch opens and closes
                // its own group so the two variants keep separate slot positions.
                composer.p(false);
            } else {
                composer.Q(-998404635);
                // Outlined or destructive variant. It keeps the same size, shape and onClick but
                // builds its own color set, and ButtonLambda tag 0 renders icon and text.
                boolean enabled = !disabled;
                X.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.e(modifier, 48, 0.0F, 2);
                y.d_2 shape = y.e_2.a(12);
                s.c0_2 contentPadding = I.J_2.a;
                long contentColor;
                // destructive is tested before outlined. With both true, the content color is
                // field w of the value read for I.k0_2.a. An outlined-only button uses
                // secondaryTextColor instead.
                if (destructive) {
                    composer.Q(-1971859726);
                    contentColor = ((I.i0_2) composer.k(I.k0_2.a)).w;
                } else {
                    composer.Q(-1971859373);
                    contentColor = secondaryTextColor(composer);
                }
                // Closes whichever of the two inner groups was opened above, so exactly one of
                // them is open at this point.
                composer.p(false);
                // The same containerColor, e0.u_2.g, fills three of the four color arguments
                // below. Only the second argument takes the derived contentColor.
                long containerColor = e0.u_2.g;
                I.i0_2 colorScheme = (I.i0_2) composer.k(I.k0_2.a);
                // The base color object is cached on colorScheme.L. When it is null, one is built
                // from e0.u_2.f and two values derived from the scheme and stored back, so later
                // buttons reuse it instead of rebuilding.
                I.I_2 colors = colorScheme.L;
                if (colors == null) {
                    long fallbackColor = e0.u_2.f;
                    float token = K.n_2.a;
                    long schemeContent = I.k0_2.c(colorScheme, 26);
                    long disabledContent = e0.u_2.b(0.38F, I.k0_2.c(colorScheme, 18));
                    colors = new I.I_2(fallbackColor, schemeContent, fallbackColor, disabledContent);
                    colorScheme.L = colors;
                }
                // colors.a derives the final colors from the base object, with the chosen content
                // color in second position. The flag packing matches the plain variant, so
                // onClick's slot reaches the callee the same way.
                I.m1_2.h(onClick, sizeModifier, enabled, shape,
                        colors.a(containerColor, contentColor, containerColor, containerColor), null, null, null, null,
                        T.f_2.b(-185021519, new ButtonLambda(buttonIcon, 0, text), composer), composer,
                        dirty >> 15 & 0xe | 0x30000030);
                composer.p(false);
            }
        }
        // The restart object receives disabled, outlined, destructive and buttonIcon as the locals
        // hold them at this point, together with the original changed and defaults. A rerun
        // therefore applies the same default substitution again.
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionItemContent(text, disabled, outlined, destructive, buttonIcon, onClick, changed,
                    defaults);
        }
    }

    /**
     * Passes content to s.J_2.a with spacing values 8 and 4. Actions forwards here with its
     * arguments unchanged.
     */
    public static final void IconContainer(T.a_2 content, L.p_2 composer, int changed) {
        composer.S(1182646656);
        int dirty;
        // content is the only parameter. Its slot gets 4 or 2 from composer.h unless the caller
        // already filled it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds only when content's low slot bit is set and bit 0 is clear, which
        // means content compared unchanged and nothing forces a run.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // dirty << 18 & 0x380000 lifts content's slot from bits 1 to 3 up to bits 19 to 21,
            // where s.J_2.a reads it. 0x1b0 supplies fixed bits for the other arguments.
            s.J_2.a(null, s.m_2.g(8), s.m_2.g(4), 0, 0, null, content, composer, dirty << 18 & 0x380000 | 0x1b0);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            // ScreenUpdate with tag 2 receives the original changed and content for a later rerun.
            scope.d = new ScreenUpdate(changed, 2, content);
        }
    }

    /**
     * Decodes data into a bitmap and draws it through a painter. The decoded image is kept across
     * runs and decoded again only when data's slot reads "changed" or nothing has been stored yet.
     * Failed decoding stores null, and nothing is drawn for that data.
     */
    public static final void Base64Image(String data, X.q_2 modifier, L.p_2 composer, int changed) {
        composer.S(1482252047);
        // Bit 0x30 is always set for the modifier slot, so only data can make the body run.
        int dirty = ((changed & 6) == 0 ? (composer.f(data) ? 4 : 2) | changed : changed) | 0x30;
        X.q_2 imageModifier;
        // 18 is 0x12: the unchanged bits for data and for the modifier slot, with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            imageModifier = modifier;
        } else {
            // The image's own size below is built from c_2.a, not from this value.
            imageModifier = X.n_2.a;
            composer.Q(-1887957257);
            // (dirty & 0xe) == 4 is data's slot holding the "changed" value. A value of 2 reuses
            // the stored image.
            boolean dataChanged = (dirty & 0xe) == 4;
            Object cached = composer.G();
            L.W_2 empty = L.l_2.a;
            // Decoding runs when data compared changed or the stored value is still the empty
            // marker L.l_2.a, as on the first run.
            if (dataChanged || cached == empty) {
                Object result;
                try {
                    // Data may be a data URL; only the part after the comma is Base64.
                    byte[] bytes = Base64.decode(m2.j_2.x0(data, ","), 0);
                    // decodeByteArray returns null for bytes that do not form a decodable image.
                    // That becomes a null result without going through the error branch.
                    Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (decoded != null) {
                        result = new e0.h_2(decoded);
                    } else {
                        result = null;
                    }
                } catch (Throwable error) {
                    // Any throwable, such as the IllegalArgumentException Base64.decode throws on
                    // bad input, is passed to P0.n_2.D and takes the failure path below.
                    result = P0.n_2.D(error);
                }
                // A result that is an R1.j_2 counts as failure and becomes null. The stored null
                // means bad data draws nothing until data changes.
                cached = (e0.h_2) (!(result instanceof R1.j_2) ? result : null);
                // The decoded image, or null, is stored so the next run with equal data skips
                // decoding.
                composer.a0(cached);
            }
            e0.h_2 image = (e0.h_2) cached;
            composer.p(false);
            // No placeholder is emitted for missing or undecodable data, so callers see an empty
            // gap.
            if (image != null) {
                X.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.a, 0.0F, 230, 1);
                X.i_2 alignment = X.b_2.h;
                t0.J_2 contentScale = t0.i_2.a;
                // The painter is kept per image instance. A new bitmap, or nothing stored yet,
                // builds a fresh one.
                boolean imageChanged = composer.f(image);
                Object painter = composer.G();
                if (imageChanged || painter == empty) {
                    Bitmap bitmap = image.a;
                    // The painter's size comes from the bitmap's width and height, packed by
                    // P0.e_2.e. For example, a 640 by 480 bitmap packs 640 and 480.
                    long size = P0.e_2.e(bitmap.getWidth(), bitmap.getHeight());
                    j0.a_2 bitmapPainter = new j0.a_2(image, 0L, size);
                    painter = bitmapPainter;
                    // Field h is set to 1 before the painter is stored, so every later run reuses
                    // it with that setting already applied.
                    bitmapPainter.h = 1;
                    composer.a0(painter);
                }
                // Draws with the size modifier, alignment X.b_2.h, scale t0.i_2.a and alpha value
                // 1.0.
                P0.n_2.g((j0.a_2) painter, sizeModifier, alignment, contentScale, 1.0F, null, composer, 48);
            }
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            // StoreWriter with tag 0 receives data and the modifier value this run used.
            scope.d = new StoreWriter(changed, 0, data, imageModifier);
        }
    }

    /**
     * Shows a column, with spacing value 10 and alignment X.b_2.q inside padding value 24, holding
     * a fixed icon and text below it. The icon tint is a constant and the text uses captionColor
     * at size 13.
     */
    public static final void StatusChip(String text, L.p_2 composer, int changed) {
        composer.S(1994063084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-parameter skip test, the same as in IconContainer: 2 means text compared
        // unchanged.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                    24);
            X.g_2 horizontalAlignment = X.b_2.q;
            s.w_2 measurePolicy = s.v_2.a(s.m_2.g(10), horizontalAlignment, composer, 54);
            // Node setup, repeated in InfoRow, SelectionGroup, SectionCard, TitleBlock and
            // ItemRow: read composer.P and composer.m(), build the modifier, then call
            // composer.l(constructor) or composer.d0() depending on composer.O. Children are
            // emitted between this setup and the composer.p(true) at the end of the body.
            int compositeKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, paddedModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, v0.j_2.f, measurePolicy);
            L.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The composite key is written only when composer.O is true or the value returned by
            // composer.G() differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                D.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.Q(composer, v0.j_2.d, materialized);
            // The vector is built only while n0.c_2.p is null. Later calls to this or any other
            // composable reading that field reuse the stored vector without replaying the path
            // commands.
            k0.e_2 imageVector = n0.c_2.p;
            if (imageVector == null) {
                k0.d_2 imageVectorBuilder = new k0.d_2("Rounded.TaskAlt", false);
                int defaultFill = k0.A_2.a;
                e0.S_2 solidColor = new e0.S_2(e0.u_2.b);
                L.R0_2 pathBuilder = new L.R0_2(1);
                pathBuilder.h(21.29F, 5.89F);
                pathBuilder.g(-10.0F, 10.0F);
                pathBuilder.c(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                pathBuilder.g(-2.83F, -2.83F);
                pathBuilder.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.g(0.0F, 0.0F);
                pathBuilder.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                pathBuilder.g(2.12F, 2.12F);
                pathBuilder.g(9.29F, -9.29F);
                pathBuilder.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                pathBuilder.g(0.0F, 0.0F);
                pathBuilder.b(21.68F, 4.87F, 21.68F, 5.5F, 21.29F, 5.89F);
                pathBuilder.a();
                pathBuilder.h(15.77F, 2.74F);
                pathBuilder.c(-1.69F, -0.69F, -3.61F, -0.93F, -5.61F, -0.57F);
                pathBuilder.b(6.09F, 2.9F, 2.84F, 6.18F, 2.15F, 10.25F);
                pathBuilder.b(1.01F, 17.0F, 6.63F, 22.78F, 13.34F, 21.91F);
                pathBuilder.c(3.96F, -0.51F, 7.28F, -3.46F, 8.32F, -7.31F);
                pathBuilder.c(0.4F, -1.47F, 0.44F, -2.89F, 0.21F, -4.22F);
                pathBuilder.c(-0.13F, -0.8F, -1.12F, -1.11F, -1.7F, -0.54F);
                pathBuilder.l(0.0F);
                pathBuilder.c(-0.23F, 0.23F, -0.33F, 0.57F, -0.27F, 0.89F);
                pathBuilder.c(0.22F, 1.33F, 0.12F, 2.75F, -0.52F, 4.26F);
                pathBuilder.c(-1.16F, 2.71F, -3.68F, 4.7F, -6.61F, 4.97F);
                pathBuilder.c(-5.1F, 0.47F, -9.33F, -3.85F, -8.7F, -8.98F);
                pathBuilder.c(0.43F, -3.54F, 3.28F, -6.42F, 6.81F, -6.91F);
                pathBuilder.c(1.73F, -0.24F, 3.37F, 0.09F, 4.77F, 0.81F);
                pathBuilder.c(0.39F, 0.2F, 0.86F, 0.13F, 1.17F, -0.18F);
                pathBuilder.g(0.0F, 0.0F);
                pathBuilder.c(0.48F, -0.48F, 0.36F, -1.29F, -0.24F, -1.6F);
                pathBuilder.b(16.31F, 2.98F, 16.04F, 2.85F, 15.77F, 2.74F);
                pathBuilder.a();
                // The finished path goes into the builder with a solid fill of e0.u_2.b, and the
                // built vector is stored in the static field before it is drawn.
                k0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                imageVector = imageVectorBuilder.b();
                n0.c_2.p = imageVector;
            }
            // Unlike the text color below, the tint is fixed and does not follow LocalThemeStyle.
            long iconTint = e0.K_2.d(4289314734L);
            I.a1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifier, 32), iconTint, composer,
                    3504, 0);
            // dirty & 0xe passes text's slot through unchanged. 0xc00 adds fixed bits for the size
            // argument.
            D3.b(text, null, captionColor(composer), P0.f_2.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            // Closes the column opened by the setup above.
            composer.p(true);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            // MessageAction with tag 1 receives the original changed and text. KindIcon uses the
            // same class with tag 0.
            scope.d = new MessageAction(changed, 1, text);
        }
    }

    /**
     * Draws text at size 10, weight J0.l_2.h and line height value 1.8. The color parameter takes
     * effect only when bit 0 of changed is set and composer.w() returns false. On every other run
     * it is replaced by captionColor.
     */
    public static final void Caption(String text, long color, L.p_2 composer, int changed) {
        composer.S(2043509950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // color is never compared. Its slot is marked 0x10, the unchanged value, so it cannot make
        // the body run.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        // 18 is the unchanged value for text and color, with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int textDirty;
            // This branch keeps the caller's color. The else branch, taken on all other runs,
            // overwrites it.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                textDirty = dirty & ~0x70;
            } else {
                color = captionColor(composer);
                // textDirty clears color's slot bits (0x70) because the color handed to D3.b may
                // differ from the caller's argument.
                textDirty = dirty & ~0x70;
            }
            composer.q();
            D3.b(text, null, color, P0.f_2.C(10), null, J0.l_2.h, null, P0.f_2.B(1.8), null, null, 0L, 0, false, 0,
                    0, null, null, composer, textDirty & 0xe | 0xc30c00, 0, 130898);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            // CaptionContent receives color as resolved above, so a rerun passes the resolved
            // color back in.
            scope.d = new CaptionContent(text, color, changed);
        }
    }

    /**
     * Draws one selectable item for each pair in options inside a scrollable container with
     * spacing value 8. An item is marked selected when selected.equals(value), so duplicate values
     * all show as selected together, and a null selected throws NullPointerException as soon as
     * options is non-empty. Clicking an item calls onSelect through a Function1Lambda bound to
     * that item's value.
     */
    public static final void SelectionGroup(List options, String selected, d2.c_2 onSelect, L.p_2 composer,
            int changed) {
        composer.S(1632679298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        // allDirty adds onSelect's slot at 0x180: 256 when composer.h returns true, 128 otherwise.
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        // The body runs unless options, selected and onSelect all compare unchanged. 0x93 masks
        // bit 0 and the low bit of each slot, and 146 is 0x92.
        if ((allDirty & 0x93) != 146 || !composer.x()) {
            X.n_2 modifier = X.n_2.a;
            // The scroll state comes from P0.e_2.V and feeds the scroll modifier that wraps the
            // whole group.
            n.v0_2 scrollState = P0.e_2.V(composer);
            X.q_2 scrollModifier = X.a_2.b(modifier,
                    new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
            s.h0_2 measurePolicy = s.g0_2.b(s.m_2.g(8), X.b_2.m, composer, 6);
            int compositeKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, scrollModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, v0.j_2.f, measurePolicy);
            L.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                D.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.Q(composer, v0.j_2.d, materialized);
            composer.Q(-579807536);
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                // Each element must be an R1.h_2 pair whose d is the value and whose e is the
                // label. Any other element throws ClassCastException.
                R1.h_2 option = (R1.h_2) iterator.next();
                String value = (String) option.d;
                String label = (String) option.e;
                boolean isSelected = selected.equals(value);
                composer.Q(1029295301);
                // (allDirty & 0x380) == 256 reads onSelect's slot as "changed". Together with
                // value comparing changed, it decides whether the stored click lambda is rebuilt
                // or reused.
                boolean onSelectChanged = (allDirty & 0x380) == 256;
                boolean invalid = onSelectChanged | composer.f(value);
                Object cached = composer.G();
                if (invalid || cached == L.l_2.a) {
                    // Function1Lambda tag 2 captures onSelect and this item's value, so each item
                    // calls onSelect with its own value.
                    cached = new Function1Lambda(onSelect, 2, value);
                    composer.a0(cached);
                }
                d2.a_2 onClick = (d2.a_2) cached;
                composer.p(false);
                // The label is drawn by TextLambda tag 0. The shape is y.e_2.a(10), and 384
                // supplies fixed bits for the content argument.
                I.h0_2.a(isSelected, onClick, T.f_2.b(-1136790504, new TextLambda(label, 0), composer), null, false,
                        null, null, y.e_2.a(10), null, null, null, null, composer, 384, 0, 3960);
            }
            // Closes the group around the loop, then the node opened for the container.
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredComposable(options, selected, onSelect, changed);
        }
    }

    /**
     * Draws text on a surface with shape y.e_2.a(12). The color is a fixed constant when
     * highlighted is true and field r of the value read for I.k0_2.a otherwise. Setting defaults
     * bit 2 makes highlighted false.
     */
    public static final void TagLabel(String text, boolean highlighted, L.p_2 composer, int changed, int defaults) {
        composer.S(-1778738182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        // 18 is the unchanged value for text and highlighted, with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            y.d_2 shape = y.e_2.a(12);
            composer.Q(170255647);
            // Only the non-highlighted color depends on the value read for I.k0_2.a.
            long color = highlighted ? e0.K_2.d(4294504669L) : ((I.i0_2) composer.k(I.k0_2.a)).r;
            composer.p(false);
            // LabelText receives highlighted as well, so the text inside can follow the same
            // choice.
            v3.a(null, shape, color, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(-61802497, new LabelText(highlighted, text), composer), composer, 12582912, 121);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledTextLambda(text, highlighted, changed, defaults);
        }
    }

    /**
     * Lays out label and value side by side across full width with spacing value 16. label gets
     * c_2.n with 88 and 140 and is drawn at size 12 in captionColor. value takes the remaining
     * weight and is drawn at size 13.
     */
    public static final void InfoRow(String label, String value, L.p_2 composer, int changed) {
        composer.S(-1827159089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // allDirty adds value's slot at 0x30. The skip test below then needs both slots unchanged
        // and bit 0 clear.
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            X.n_2 modifier = X.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.h0_2 measurePolicy = s.g0_2.b(s.m_2.g(16), X.b_2.m, composer, 6);
            int compositeKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, fillWidth);
            v0.i_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, v0.j_2.f, measurePolicy);
            L.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                D.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.Q(composer, v0.j_2.d, materialized);
            s.j0_2 rowScope = s.j0_2.a;
            // allDirty & 0xe passes label's slot through. 0xc30 adds fixed bits for the modifier
            // and size arguments.
            D3.b(label, androidx.compose.foundation.layout.c_2.n(modifier, 88, 140), captionColor(composer),
                    P0.f_2.C(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    allDirty & 0xe | 0xc30, 0, 131056);
            // When m2.j_2.n0(value) is true, the escaped dash character is shown instead of value.
            // The fixed 3072 bits replace value's own slot because the text passed may differ from
            // value.
            D3.b(m2.j_2.n0(value) ? "\u2014" : value, rowScope.a(modifier, true), 0L, P0.f_2.C(13), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            composer.p(true);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            // StoreWriter tag 3 receives label and value. The same class serves Base64Image (tag
            // 0), TitleWithIcon (tag 1) and ThemedProvider (tag 2).
            scope.d = new StoreWriter(changed, 3, label, value);
        }
    }

    /**
     * Builds the form view for spec. It keeps the fields that Dimens.isFieldVisible accepts for
     * the current viewModel.fieldValues, groups them into titled sections, sorts the sections with
     * ComparatorHolder(english) and passes everything to FormDialogBody inside P0.e_2.d. Two
     * states are kept per spec: detailState, starting at null, and confirmState, starting at
     * false.
     */
    public static final void FormSheet(Localizer viewModel, FormSpec spec, boolean busy, String message,
            d2.a_2 onClose, L.p_2 composer, int changed) {
        composer.S(180950275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(spec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the unchanged value of all five slots. The mask 0x2493 also requires bit
        // 0 to be clear.
        if ((dirty & 0x2493) != 9362 || !composer.x()) {
            composer.Q(-732435120);
            // Both states are keyed on spec. A spec that compares changed gets a fresh null detail
            // state and a false confirm state, so neither carries over from the previous form.
            boolean specChanged = composer.f(spec);
            Object cachedDetail = composer.G();
            L.W_2 empty = L.l_2.a;
            L.W_2 policy = L.W_2.i;
            if (specChanged || cachedDetail == empty) {
                cachedDetail = L.d_2.J(null, policy);
                composer.a0(cachedDetail);
            }
            L.c0_2 detailState = (L.c0_2) cachedDetail;
            composer.p(false);
            composer.Q(-732432696);
            boolean specChangedAgain = composer.f(spec);
            Object cachedConfirm = composer.G();
            if (specChangedAgain || cachedConfirm == empty) {
                cachedConfirm = L.d_2.J(Boolean.FALSE, policy);
                composer.a0(cachedConfirm);
            }
            L.c0_2 confirmState = (L.c0_2) cachedConfirm;
            composer.p(false);
            // The Android Context is read here and handed to FormDialogBody at the end.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // english is read from viewModel.state when the body runs. It decides the section
            // titles and the sort.
            boolean english = ((UiState) viewModel.state.getValue()).english;
            String kind = spec.kind;
            V.w_2 values = viewModel.fieldValues;
            // Visibility is checked on every run of the body against the current values, so a
            // change to one field's value can show or hide other fields. The fields keep the order
            // of spec.fields.
            ArrayList visibleFields = new ArrayList<>();
            Iterator iterator = spec.fields.iterator();
            while (iterator.hasNext()) {
                Object field = iterator.next();
                if (app.screens.Dimens.isFieldVisible(kind, (FieldSpec) field, values)) {
                    visibleFields.add(field);
                }
            }
            // Groups the visible fields into titled sections by form kind and field key.
            LinkedHashMap sections = new LinkedHashMap<>();
            for (Object field : visibleFields) {
                String key = ((FieldSpec) field).key;
                R1.h_2 section;
                // The form kind picks the section table. Any unlisted kind puts every field into
                // one generic section. Inside a listed kind, listed keys map to their sections and
                // every other key falls to that kind's default. For example, an unlisted key in
                // settings.save lands in the section paired with Returns & reminders.
                // booking.create and booking.edit share one table.
                switch (kind) {
                    case "settings.save":
                        switch (key) {
                            case "timezone":
                            case "nameEn":
                            case "name":
                                section = new R1.h_2("\u516c\u53f8\u4fe1\u606f", "Company");
                                break;
                            case "maxBookingDays":
                            case "allowYield":
                            case "cancellationMinutes":
                                section = new R1.h_2("\u9884\u7ea6\u89c4\u5219", "Booking policies");
                                break;
                            default:
                                section = new R1.h_2("\u5f52\u8fd8\u4e0e\u63d0\u9192", "Returns & reminders");
                                break;
                        }
                        break;
                    case "resource.save":
                        switch (key) {
                            case "maxMinutes":
                            case "active":
                            case "openHour":
                            case "closeHour":
                            case "minMinutes":
                            case "openWeekdays":
                                section = new R1.h_2("\u5f00\u653e\u4e0e\u9884\u7ea6\u89c4\u5219",
                                        "Availability & booking");
                                break;
                            case "description":
                            case "nameEn":
                            case "capacity":
                            case "name":
                            case "type":
                            case "descriptionEn":
                            case "location":
                                section = new R1.h_2("\u57fa\u672c\u8d44\u6599", "Basic information");
                                break;
                            case "assetIds":
                            case "pool":
                                section = new R1.h_2("\u5b9e\u7269\u5173\u8054", "Linked assets");
                                break;
                            case "approverIds":
                            case "departmentIds":
                            case "requiresApproval":
                                section = new R1.h_2("\u53ef\u89c1\u8303\u56f4\u4e0e\u5ba1\u6279",
                                        "Access & approval");
                                break;
                            default:
                                section = new R1.h_2("\u9884\u7ea6\u8868\u5355", "Booking form");
                                break;
                        }
                        break;
                    case "booking.create":
                    case "booking.edit":
                        switch (key) {
                            case "participants":
                            case "title":
                                section = new R1.h_2("\u4f7f\u7528\u8bf4\u660e", "Purpose");
                                break;
                            case "quantity":
                            case "repeat":
                            case "end":
                            case "days":
                            case "start":
                                section = new R1.h_2("\u65f6\u95f4\u4e0e\u6570\u91cf", "Time & quantity");
                                break;
                            default:
                                section = new R1.h_2("\u8865\u5145\u8d44\u6599", "Additional information");
                                break;
                        }
                        break;
                    case "asset.save":
                        switch (key) {
                            case "custodianId":
                            case "ownerId":
                            case "location":
                                section = new R1.h_2("\u5f52\u5c5e\u4e0e\u4fdd\u7ba1", "Ownership & custody");
                                break;
                            case "nameEn":
                            case "serial":
                            case "code":
                            case "name":
                            case "category":
                            case "brand":
                            case "model":
                                section = new R1.h_2("\u57fa\u672c\u8d44\u6599", "Basic information");
                                break;
                            default:
                                section = new R1.h_2("\u72b6\u6001\u4e0e\u5907\u6ce8", "Status & notes");
                                break;
                        }
                        break;
                    default:
                        section = new R1.h_2("\u586b\u5199\u4fe1\u606f", "Details");
                        break;
                }
                // Sections are keyed by the title in the current language. Fields with the same
                // section end up in one list in their visible order, and LinkedHashMap keeps the
                // order in which each title first appears.
                String sectionTitle = (String) (english ? section.e : section.d);
                Object group = sections.get(sectionTitle);
                if (group == null) {
                    group = new ArrayList<>();
                    sections.put(sectionTitle, group);
                }
                ((List) group).add(field);
            }
            // Turns the map into a list of (title, fields) pairs. An empty map leaves S1.t_2.d, a
            // single entry goes through P0.e_2.M, and two or more entries fill an ArrayList sized
            // to the map.
            int size = sections.size();
            List groupPairs = S1.t_2.d;
            if (size != 0) {
                Iterator entries = sections.entrySet().iterator();
                if (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    if (!entries.hasNext()) {
                        groupPairs = P0.e_2.M(new R1.h_2(entry.getKey(), entry.getValue()));
                    } else {
                        ArrayList pairs = new ArrayList<>(sections.size());
                        pairs.add(new R1.h_2(entry.getKey(), entry.getValue()));
                        do {
                            Map.Entry nextEntry = (Map.Entry) entries.next();
                            pairs.add(new R1.h_2(nextEntry.getKey(), nextEntry.getValue()));
                        } while (entries.hasNext());
                        groupPairs = pairs;
                    }
                }
            }
            // ComparatorHolder(english) decides the final section order, so FormDialogBody
            // receives sorted groups rather than first-appearance order.
            List sortedGroups = S1.l_2.A0(groupPairs, new ComparatorHolder(english));
            composer.Q(-732375700);
            // The dismiss action is rebuilt when busy's slot reads 256, onClose's slot reads 16384
            // or confirmState compares changed. Otherwise the stored DismissableAction is reused.
            boolean invalid = (dirty & 0x380) == 256 | composer.f(confirmState) | (dirty & 0xe000) == 16384;
            Object cachedDismiss = composer.G();
            if (invalid || cachedDismiss == empty) {
                // DismissableAction captures busy, onClose and confirmState.
                cachedDismiss = new DismissableAction(busy, onClose, confirmState);
                composer.a0(cachedDismiss);
            }
            d2.a_2 onDismiss = (d2.a_2) cachedDismiss;
            composer.p(false);
            // FormDialogBody receives the viewModel, busy, spec, onClose, both states, message,
            // current values, viewModel.lookups, english, the sorted groups and the Context. 432
            // supplies fixed bits for the call.
            P0.e_2.d(onDismiss, new T0.q_2(),
                    T.f_2.b(1878103308, new FormDialogBody(viewModel, busy, spec, onClose, confirmState, message,
                            detailState, values, viewModel.lookups, english, sortedGroups, context), composer),
                    composer, 432);
        } else {
            composer.L();
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            // PageMenuSectionLambda receives all five arguments and the original changed.
            scope.d = new PageMenuSectionLambda(viewModel, spec, busy, message, onClose, changed);
        }
    }

    /**
     * Unboxes the Boolean held by state. A null value throws NullPointerException and a
     * non-Boolean value throws ClassCastException.
     */
    public static final boolean readState(L.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lays out a full-width header row. First comes title at size 12, or a weighted spacer when
     * title is null. Next, when actionLabel is not null, an ActionButton with that label and the
     * icon built under the name Rounded.Add. Last, when menuItems is not empty, a control tagged
     * page-more that opens a menu of the items. Setting defaults bits 1, 2, 8 and 0x10 makes title
     * and actionLabel null, onAction a stored ActionFactory(9) and menuItems S1.t_2.d.
     */
    public static final void SectionCard(String title, String actionLabel, boolean disabled, d2.a_2 onAction,
            List menuItems, L.p_2 composer, int changed, int defaults) {
        composer.S(1070072179);
        // Unlike the other composables here, the first parameter can be defaulted. Its slot is
        // then set to 6, which the skip test reads as unchanged.
        int titleDefault = defaults & 1;
        String titleText;
        int dirty;
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleText = title;
        } else if ((changed & 6) == 0) {
            titleText = title;
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            titleText = title;
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String labelText;
        if (labelDefault != 0) {
            dirty |= 0x30;
            labelText = actionLabel;
        } else if ((changed & 0x30) == 0) {
            labelText = actionLabel;
            dirty |= composer.f(actionLabel) ? 32 : 16;
        } else {
            labelText = actionLabel;
        }
        // disabled has no default bit, so its slot is always compared through composer.g.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(disabled) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        d2.a_2 actionHandler;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            actionHandler = onAction;
        } else if ((changed & 0xc00) == 0) {
            actionHandler = onAction;
            dirty |= composer.h(onAction) ? 2048 : 1024;
        } else {
            actionHandler = onAction;
        }
        int itemsDefault = defaults & 0x10;
        List items;
        if (itemsDefault != 0) {
            dirty |= 0x6000;
            items = menuItems;
        } else if ((changed & 0x6000) == 0) {
            items = menuItems;
            dirty |= composer.h(menuItems) ? 16384 : 8192;
        } else {
            items = menuItems;
        }
        // 9362 is 0x2492, the unchanged value for all five slots, with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (titleDefault != 0) {
                titleText = null;
            }
            if (labelDefault != 0) {
                labelText = null;
            }
            L.W_2 empty = L.l_2.a;
            // The default onAction is created once and stored, so every run without a
            // caller-supplied action gets the same ActionFactory(9) instance.
            if (actionDefault != 0) {
                composer.Q(-2117086327);
                Object cachedAction = composer.G();
                if (cachedAction == empty) {
                    cachedAction = new ActionFactory(9);
                    composer.a0(cachedAction);
                }
                actionHandler = (d2.a_2) cachedAction;
                composer.p(false);
            }
            if (itemsDefault != 0) {
                items = S1.t_2.d;
            }
            composer.Q(-2117083927);
            Object cachedMenu = composer.G();
            // menuExpanded starts false and is stored without a key, so it survives changes to
            // items or title.
            if (cachedMenu == empty) {
                cachedMenu = L.d_2.J(Boolean.FALSE, L.W_2.i);
                composer.a0(cachedMenu);
            }
            L.c0_2 menuExpanded = (L.c0_2) cachedMenu;
            composer.p(false);
            X.n_2 modifier = X.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            X.h_2 verticalAlignment = X.b_2.n;
            s.h0_2 measurePolicy = s.g0_2.b(s.m_2.g(8), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, fillWidth);
            v0.i_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.Q(composer, setMeasurePolicy, measurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.Q(composer, setLocalMap, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                D.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.Q(composer, setModifier, materialized);
            s.j0_2 rowScope = s.j0_2.a;
            // The weighted spacer in the else branch keeps the button and menu pushed to the end
            // of the row even without a title.
            if (titleText != null) {
                composer.Q(20744155);
                X.q_2 weighted = rowScope.a(modifier, true);
                long fontSize = P0.f_2.C(12);
                D3.b(titleText, weighted, captionColor(composer), fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131056);
                composer.p(false);
            } else {
                composer.Q(831955649);
                s.e_2.b(composer, rowScope.a(modifier, true));
                composer.p(false);
            }
            composer.Q(831956881);
            if (labelText != null) {
                // Rounded.Add is built only while n0.c_2.c is null and is then kept in that field.
                k0.e_2 imageVector = n0.c_2.c;
                if (imageVector == null) {
                    k0.d_2 imageVectorBuilder = new k0.d_2("Rounded.Add", false);
                    int defaultFill = k0.A_2.a;
                    e0.S_2 solidColor = new e0.S_2(e0.u_2.b);
                    L.R0_2 pathBuilder = new L.R0_2(1);
                    pathBuilder.h(18.0F, 13.0F);
                    pathBuilder.e(-5.0F);
                    pathBuilder.l(5.0F);
                    pathBuilder.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.j(-1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.l(-5.0F);
                    pathBuilder.d(6.0F);
                    pathBuilder.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.j(0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.e(5.0F);
                    pathBuilder.k(6.0F);
                    pathBuilder.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.j(1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.l(5.0F);
                    pathBuilder.e(5.0F);
                    pathBuilder.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.j(-0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.a();
                    k0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                    imageVector = imageVectorBuilder.b();
                    n0.c_2.c = imageVector;
                }
                // dirty >> 3 & 0x7e moves actionLabel's and disabled's slots into ActionButton's
                // first two positions. dirty << 6 & 0x70000 moves onAction's slot from 0xc00 to
                // 0x30000, where ActionButton reads onClick. defaults 12 (bits 4 and 8) makes
                // outlined and destructive default to false.
                ActionButton(labelText, disabled, false, false, imageVector, actionHandler, composer,
                        dirty >> 3 & 0x7e | dirty << 6 & 0x70000, 12);
            }
            composer.p(false);
            composer.Q(831961548);
            // The trigger and the menu appear only for a non-empty list, and both share
            // menuExpanded.
            if (!items.isEmpty()) {
                // A nested box node is set up with the same steps as the row, reusing the row's
                // constructor and setters.
                t0.F boxPolicy = s.q_2.e(X.b_2.d, false);
                int boxKey = composer.P;
                L.n0_2 boxLocalMap = composer.m();
                X.q_2 boxModifier = X.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                L.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                L.d_2.Q(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    D.m_2.l(boxKey, composer, boxKey, setCompositeKey);
                }
                L.d_2.Q(composer, setModifier, boxModifier);
                // The trigger follows disabled in the same way as the action button.
                boolean enabled = !disabled;
                // The string page-more is attached to the trigger's modifier through
                // androidx.compose.ui.platform.a_2.a.
                X.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "page-more");
                composer.Q(476518872);
                Object cachedOpen = composer.G();
                if (cachedOpen == empty) {
                    // StateSetterLambda tag 8 backs openMenu and tag 9 backs closeMenu. Both are
                    // stored without keys, since the state they capture is itself stored.
                    cachedOpen = new StateSetterLambda(menuExpanded, 8);
                    composer.a0(cachedOpen);
                }
                d2.a_2 openMenu = (d2.a_2) cachedOpen;
                composer.p(false);
                I.m1_2.f(openMenu, taggedModifier, enabled, null, null, ComposableCache.composableTwo, composer, 196662,
                        24);
                // The menu's visibility is read from menuExpanded on each run of the body.
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.Q(476527961);
                Object cachedClose = composer.G();
                if (cachedClose == empty) {
                    cachedClose = new StateSetterLambda(menuExpanded, 9);
                    composer.a0(cachedClose);
                }
                d2.a_2 closeMenu = (d2.a_2) cachedClose;
                composer.p(false);
                I.q_2.a(expanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        T.f_2.b(1809796181, new ButtonLambda(items, 2, menuExpanded), composer), composer, 48, 48);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            // DialogLauncherLambda receives title, label, action handler and items after default
            // substitution, plus the original changed and defaults.
            scope.d = new DialogLauncherLambda(titleText, labelText, disabled, actionHandler, items, changed,
                    defaults);
        }
    }

    /**
     * Wraps content in a full-width surface whose shape, sixth argument and border follow the
     * theme: 20, 3 and one border color for CLASSIC; 18, 0 and another otherwise. onClick adds a
     * clickable modifier only when it is not null, and setting defaults bit 2 makes it null, which
     * gives a card that ignores taps.
     */
    public static final void ClickableCard(X.q_2 modifier, d2.a_2 onClick, T.a_2 content, L.p_2 composer,
            int changed, int defaults) {
        composer.S(-1799242818);
        // The modifier slot is marked with 6 and never compared, so only onClick and content can
        // make the body run.
        int dirty = changed | 6;
        int onClickDefault = defaults & 2;
        d2.a_2 clickHandler;
        if (onClickDefault != 0) {
            dirty = changed | 0x36;
            clickHandler = onClick;
        } else if ((changed & 0x30) == 0) {
            clickHandler = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            clickHandler = onClick;
        }
        X.q_2 cardModifier;
        // content's slot at 0x180 is added inline, then 0x93 and 146 check that all three slots
        // are unchanged and bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
            cardModifier = modifier;
        } else {
            cardModifier = X.n_2.a;
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            // Clickable modifier flags 7 are passed with clickHandler. Without a handler the base
            // modifier is used as is, then extended by c_2.a.
            X.q_2 fillModifier = androidx.compose.foundation.layout.c_2.a.e(clickHandler != null
                    ? androidx.compose.foundation.a_2.e(cardModifier, false, null, null, clickHandler, 7)
                    : cardModifier);
            // The container color e0.u_2.c is the same in both themes. Only shape, the sixth
            // argument and the border change.
            long containerColor = e0.u_2.c;
            L.T0_2 themeLocal = LocalThemeStyle;
            Object theme = composer.k(themeLocal);
            ViewMode classic = ViewMode.CLASSIC;
            // LocalThemeStyle is read three times and each read is compared with CLASSIC.
            // ScaffoldLambda tag 0 draws content.
            v3.a(fillModifier, y.e_2.a(theme == classic ? 20 : 18), containerColor, 0L, 0.0F,
                    composer.k(themeLocal) == classic ? 3 : 0,
                    P0.n_2.c(1, composer.k(themeLocal) == classic ? e0.K_2.d(4293980659L) : e0.K_2.d(4293455591L)),
                    T.f_2.b(-28737703, new ScaffoldLambda(content, 0), composer), composer, 12583296, 24);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableCardRestart(cardModifier, clickHandler, content, changed, defaults);
        }
    }

    /**
     * Photo field. It shows the label, the image decoded from value by Base64Image when value is
     * present, an indicator while loading is true, and an action row from FormFieldContent. Three
     * launchers are registered: gallery with contract f.a_2(1) and UriPickedHandler, camera with
     * f.a_2(4) and ConditionalUriHandler, and a permission request with f.a_2(2) whose
     * PhotoPickCallback gets the camera launcher and captureUri. Results reach the caller through
     * onChange, onValueChange and onError.
     */
    public static final void LabeledTextField(String label, String value, boolean error, d2.c_2 onValueChange,
            d2.c_2 onError, boolean showActions, d2.c_2 onChange, L.p_2 composer, int changed) {
        composer.S(1592769082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onError) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showActions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onChange) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the unchanged value of all seven slots. The mask 0x92493 also
        // requires bit 0 to be clear.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            L.W_2 empty = L.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created once from L.d_2.x(composer) and kept in an L.y_2
            // holder. Later runs read the same scope back through field d.
            Object cachedScope = composer.G();
            if (cachedScope == empty) {
                s2.c_2 newScope = L.d_2.x(composer);
                L.y_2 scopeHolder = new L.y_2(newScope);
                composer.a0(scopeHolder);
                cachedScope = scopeHolder;
            }
            s2.c_2 coroutineScope = ((L.y_2) cachedScope).d;
            composer.Q(-1952661233);
            // loading starts false and is stored without a key. The gallery and camera handlers
            // receive it.
            Object cachedLoading = composer.G();
            if (cachedLoading == empty) {
                cachedLoading = L.d_2.J(Boolean.FALSE, L.W_2.i);
                composer.a0(cachedLoading);
            }
            L.c0_2 loading = (L.c0_2) cachedLoading;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.Q(-1952658866);
            Object cachedInit = composer.G();
            if (cachedInit == empty) {
                cachedInit = new ActionFactory(10);
                composer.a0(cachedInit);
            }
            d2.a_2 initialUri = (d2.a_2) cachedInit;
            composer.p(false);
            // captureUri comes from P0.e_2.U with an empty input array and ActionFactory(10) as
            // initializer. capturePhoto writes the content URI string into it before launching the
            // camera.
            L.c0_2 captureUri = (L.c0_2) P0.e_2.U(inputs, null, initialUri, composer, 3072, 6);
            f.a_2 galleryContract = new f.a_2(1);
            composer.Q(-1952642970);
            // The slot tests work out as follows: onChange reads changed at 0x380000 == 1048576,
            // onValueChange at 0x1c00 == 2048 and onError at 0xe000 == 16384. The gallery handler
            // is rebuilt when any of these hold, or when coroutineScope or context compare
            // changed.
            int onChangeBits = dirty & 0x380000;
            boolean galleryInvalid = onChangeBits == 1048576 | composer.h(coroutineScope);
            int onValueBits = dirty & 0x1c00;
            boolean galleryInvalid2 = galleryInvalid | onValueBits == 2048 | composer.h(context);
            int onErrorBits = 0xe000 & dirty;
            boolean galleryInvalid3 = galleryInvalid2 | onErrorBits == 16384;
            Object cachedGallery = composer.G();
            if (galleryInvalid3 || cachedGallery == empty) {
                UriPickedHandler galleryHandler = new UriPickedHandler(onChange, coroutineScope, loading,
                        onValueChange, context, onError);
                composer.a0(galleryHandler);
                cachedGallery = galleryHandler;
            }
            d2.c_2 onGalleryResult = (d2.c_2) cachedGallery;
            composer.p(false);
            c.h_2 galleryLauncher = P0.f_2.R(galleryContract, onGalleryResult, composer, 0);
            f.a_2 cameraContract = new f.a_2(4);
            composer.Q(-1952637929);
            // The camera handler has the same keys as the gallery handler plus captureUri, since
            // ConditionalUriHandler also captures that state.
            boolean cameraInvalid = composer.f(captureUri) | onChangeBits == 1048576 | composer.h(coroutineScope)
                    | onValueBits == 2048 | composer.h(context) | onErrorBits == 16384;
            Object cachedCamera = composer.G();
            if (cameraInvalid || cachedCamera == empty) {
                cachedCamera = new ConditionalUriHandler(captureUri, onChange, coroutineScope, loading, onValueChange,
                        context, onError);
                composer.a0(cachedCamera);
            }
            d2.c_2 onCameraResult = (d2.c_2) cachedCamera;
            composer.p(false);
            c.h_2 cameraLauncher = P0.f_2.R(cameraContract, onCameraResult, composer, 0);
            f.a_2 permissionContract = new f.a_2(2);
            composer.Q(-1952620967);
            // The permission callback depends on context, captureUri, cameraLauncher and onError,
            // but not on onChange or onValueChange.
            boolean permissionInvalid = composer.h(context) | composer.f(captureUri) | composer.h(cameraLauncher)
                    | onErrorBits == 16384;
            Object cachedPermission = composer.G();
            if (permissionInvalid || cachedPermission == empty) {
                cachedPermission = new PhotoPickCallback(onError, context, cameraLauncher, captureUri);
                composer.a0(cachedPermission);
            }
            d2.c_2 onPermissionResult = (d2.c_2) cachedPermission;
            composer.p(false);
            c.h_2 permissionLauncher = P0.f_2.R(permissionContract, onPermissionResult, composer, 0);
            // The label is drawn at size 13 with weight J0.l_2.g. dirty & 0xe passes label's slot.
            D3.b(label, null, 0L, P0.f_2.C(13), null, J0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131030);
            composer.Q(-1952615307);
            // The image is drawn only when m2.j_2.n0(value) is false. dirty >> 3 & 0xe moves
            // value's slot from 0x30 down to Base64Image's first slot.
            if (!m2.j_2.n0(value)) {
                Base64Image(value, null, composer, dirty >> 3 & 0xe);
            }
            composer.p(false);
            composer.Q(-1952613846);
            // loading is read on each run of the body, and the indicator spans c_2.a while it is
            // true.
            if ((Boolean) loading.getValue()) {
                I.C2.c(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.a);
            }
            composer.p(false);
            // FormFieldContent receives every launcher, captureUri, value, onValueChange and
            // loading. IconContainer only supplies the spacing around it.
            IconContainer(T.f_2.b(-1112843818, new FormFieldContent(showActions, error, context, captureUri,
                    cameraLauncher, permissionLauncher, galleryLauncher, value, onValueChange, loading), composer),
                    composer, 6);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            // ScreenContentLambda receives all seven arguments and the original changed.
            scope.d = new ScreenContentLambda(label, value, error, onValueChange, onError, showActions, onChange,
                    changed);
        }
    }

    // Creates a temporary photo file in the cache and launches the camera with its content URI.
    public static final void capturePhoto(L.c0_2 uriState, Context context, c.h_2 cameraLauncher) {
        try {
            // Photos go to a photos folder inside the cache directory. mkdirs simply returns false
            // when the folder already exists, so repeated captures work.
            File directory = new File(context.getCacheDir(), "photos");
            directory.mkdirs();
            // createTempFile inserts a generated part between the prefix and the suffix, so each
            // capture gets a new file starting with capture- and ending in .jpg.
            File photoFile = File.createTempFile("capture-", ".jpg", directory);
            // pathStrategy is obtained for the authority made of the package name plus .files. Its
            // field a becomes the URI authority, and the entries of its field b are used below as
            // name-to-directory roots.
            W0.b_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".files");
            String canonicalPath;
            try {
                canonicalPath = photoFile.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + photoFile);
            }
            // Among the roots that W0.b_2.a accepts for canonicalPath, the one with the longest
            // path wins, so a nested root beats its parent. For example, if /data/cache (11
            // characters) and /data/cache/photos (18 characters) are both accepted, the second is
            // chosen.
            Map.Entry bestRoot = null;
            for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                String path = ((File) root.getValue()).getPath();
                if (W0.b_2.a(canonicalPath, path)
                        && (bestRoot == null || path.length() > ((File) bestRoot.getValue()).getPath().length())) {
                    bestRoot = root;
                }
            }
            // No accepted root throws IllegalArgumentException, which the outer catch rethrows
            // unchanged.
            if (bestRoot == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            String rootPath = ((File) bestRoot.getValue()).getPath();
            // Strips the root and its separator. With root /data/cache/photos and file
            // /data/cache/photos/capture-1.jpg, substring(19) gives capture-1.jpg, and a root
            // ending in / skips only its own length.
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                    : canonicalPath.substring(rootPath.length() + 1);
            // The root name is fully encoded and the relative path keeps its slashes. A root named
            // photos gives photos/capture-1.jpg.
            String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
            Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
            // The URI string is stored before launching, so anything reading uriState after the
            // camera returns sees where the photo was written.
            uriState.setValue(uri.toString());
            cameraLauncher.g0(uri);
        } catch (Throwable thrown) {
            // Every throwable, including an IOException from createTempFile, leaves through
            // sneakyThrow with its original type rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Picks an icon by kind: loan, asset, space, equipment and service each have their own, and
     * any other kind gets g2.a_2.l(). The space and service vectors are built here the first time
     * their static fields g2.a_2.m and g2.a_2.e are null. The background has one fixed color for
     * equipment, another for service and a third for every other kind.
     */
    public static final void KindIcon(String kind, L.p_2 composer, int changed) {
        composer.S(1382609999);
        // Inline single-parameter skip test: kind's slot must read 2 with bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.f(kind) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            k0.e_2 imageVector;
            switch (kind) {
                case "loan":
                    imageVector = g2.a_2.q();
                    break;
                case "asset":
                    imageVector = n0.c_2.n();
                    break;
                case "space":
                    imageVector = g2.a_2.m;
                    // The vector is built only while g2.a_2.m is null and is then stored for every
                    // later space icon.
                    if (imageVector == null) {
                        k0.d_2 imageVectorBuilder = new k0.d_2("Rounded.MeetingRoom", false);
                        int defaultFill = k0.A_2.a;
                        e0.S_2 solidColor = new e0.S_2(e0.u_2.b);
                        L.R0_2 pathBuilder = new L.R0_2(1);
                        pathBuilder.h(20.0F, 19.0F);
                        pathBuilder.e(-1.0F);
                        pathBuilder.k(5.0F);
                        pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.d(6.0F);
                        pathBuilder.b(5.45F, 3.0F, 5.0F, 3.45F, 5.0F, 4.0F);
                        pathBuilder.l(15.0F);
                        pathBuilder.d(4.0F);
                        pathBuilder.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.j(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.e(9.0F);
                        pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(6.0F);
                        pathBuilder.e(3.0F);
                        pathBuilder.l(14.0F);
                        pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.i(20.55F, 19.0F, 20.0F, 19.0F);
                        pathBuilder.a();
                        pathBuilder.h(11.0F, 13.0F);
                        pathBuilder.f(11.0F, 13.0F);
                        pathBuilder.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.l(0.0F);
                        pathBuilder.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.e(0.0F);
                        pathBuilder.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.l(0.0F);
                        pathBuilder.b(12.0F, 12.55F, 11.55F, 13.0F, 11.0F, 13.0F);
                        pathBuilder.a();
                        k0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        g2.a_2.m = imageVector;
                    }
                    break;
                case "equipment":
                    imageVector = a.a_2.v();
                    break;
                case "service":
                    imageVector = g2.a_2.e;
                    // As with space, the vector is built only while g2.a_2.e is null.
                    if (imageVector == null) {
                        k0.d_2 imageVectorBuilder = new k0.d_2("Rounded.AutoAwesome", false);
                        int defaultFill = k0.A_2.a;
                        e0.S_2 solidColor = new e0.S_2(e0.u_2.b);
                        L.R0_2 pathBuilder = new L.R0_2(1);
                        pathBuilder.h(19.46F, 8.0F);
                        pathBuilder.g(0.79F, -1.75F);
                        pathBuilder.f(22.0F, 5.46F);
                        pathBuilder.c(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                        pathBuilder.g(-1.75F, -0.79F);
                        pathBuilder.f(19.46F, 2.0F);
                        pathBuilder.c(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                        pathBuilder.g(-0.79F, 1.75F);
                        pathBuilder.f(16.0F, 4.54F);
                        pathBuilder.c(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                        pathBuilder.g(1.75F, 0.79F);
                        pathBuilder.f(18.54F, 8.0F);
                        pathBuilder.b(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                        pathBuilder.a();
                        pathBuilder.h(11.5F, 9.5F);
                        pathBuilder.f(9.91F, 6.0F);
                        pathBuilder.b(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                        pathBuilder.f(6.5F, 9.5F);
                        pathBuilder.f(3.0F, 11.09F);
                        pathBuilder.c(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                        pathBuilder.g(3.5F, 1.59F);
                        pathBuilder.f(8.09F, 18.0F);
                        pathBuilder.c(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                        pathBuilder.g(1.59F, -3.5F);
                        pathBuilder.g(3.5F, -1.59F);
                        pathBuilder.c(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                        pathBuilder.f(11.5F, 9.5F);
                        pathBuilder.a();
                        pathBuilder.h(18.54F, 16.0F);
                        pathBuilder.g(-0.79F, 1.75F);
                        pathBuilder.f(16.0F, 18.54F);
                        pathBuilder.c(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                        pathBuilder.g(1.75F, 0.79F);
                        pathBuilder.f(18.54F, 22.0F);
                        pathBuilder.c(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                        pathBuilder.g(0.79F, -1.75F);
                        pathBuilder.f(22.0F, 19.46F);
                        pathBuilder.c(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                        pathBuilder.g(-1.75F, -0.79F);
                        pathBuilder.f(19.46F, 16.0F);
                        pathBuilder.b(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                        pathBuilder.a();
                        k0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        g2.a_2.e = imageVector;
                    }
                    break;
                default:
                    imageVector = g2.a_2.l();
                    break;
            }
            // The background follows the same kinds as the icon, except that loan, asset, space
            // and unknown kinds all share the third color. StatusChipContent tag 0 receives the
            // vector and kind.
            v3.a(null, y.e_2.a(12),
                    kind.equals("equipment") ? e0.K_2.d(4293521143L)
                    : kind.equals("service") ? e0.K_2.d(4294242013L) : e0.K_2.d(4293521637L), 0L, 0.0F, 0.0F, null,
                    T.f_2.b(-1195421612, new StatusChipContent(imageVector, kind, 0), composer), composer, 12582912,
                    121);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageAction(changed, 0, kind);
        }
    }

    /**
     * Full-width text input with shape y.e_2.a(13) that shows value and reports edits through
     * onValueChange. The placeholder is drawn by TextLambda tag 2, and the colors come from
     * I.k2_2.c with container e0.u_2.c and a fixed third color.
     */
    public static final void SelectField(String value, String placeholder, d2.c_2 onValueChange, L.p_2 composer,
            int changed) {
        composer.S(1514572141);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(placeholder) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onValueChange) ? 256 : 128) : dirty;
        // 146 is 0x92, the unchanged value for value, placeholder and onValueChange, with bit 0
        // clear.
        if ((allDirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            y.d_2 shape = y.e_2.a(13);
            I.k2_2 textFieldDefaults = I.k2_2.a;
            y3 colors = I.k2_2.c(0L, e0.u_2.c, e0.K_2.d(4292995551L), composer, 2147479519);
            // allDirty & 0xe passes value's slot. allDirty >> 3 & 0x70 moves onValueChange's slot
            // from 0x180 down to 0x30, where the callee reads it.
            I.r2_2.a(value, onValueChange, fillWidth, false, false, null, null,
                    T.f_2.b(-2025652396, new TextLambda(placeholder, 2), composer), ComposableCache.composableOne,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer,
                    allDirty & 0xe | 0x6c00180 | allDirty >> 3 & 0x70, 12582912, 0, 1965688);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredComposable(value, placeholder, onValueChange, changed);
        }
    }

    /**
     * Full-width row with padding values 12 and 2, centered vertically. title is drawn at size 18
     * with weight J0.l_2.h and takes the remaining width. subtitle follows at size 12 in
     * captionColor when it is not null, and setting defaults bit 2 makes it null.
     */
    public static final void TitleBlock(String title, String subtitle, L.p_2 composer, int changed, int defaults) {
        composer.S(-1963864562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (subtitleDefault != 0) {
                // Substituted after the skip test, so an omitted subtitle counts as unchanged.
                subtitleText = null;
            }
            X.n_2 modifier = X.n_2.a;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 12, 0.0F, 2, 5);
            X.h_2 verticalAlignment = X.b_2.n;
            s.h0_2 measurePolicy = s.g0_2.b(s.m_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, paddedModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, v0.j_2.f, measurePolicy);
            L.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                D.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.Q(composer, v0.j_2.d, materialized);
            s.j0_2 rowScope = s.j0_2.a;
            long titleSize = P0.f_2.C(18);
            J0.l_2 fontWeight = J0.l_2.h;
            D3.b(title, rowScope.a(modifier, true), 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131028);
            composer.Q(1390944598);
            if (subtitleText != null) {
                long subtitleSize = P0.f_2.C(12);
                // dirty >> 3 & 0xe moves subtitle's slot from 0x30 down to the first slot for
                // D3.b.
                D3.b(subtitleText, null, captionColor(composer), subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            // StatusRenderer receives subtitleText after substitution, plus the original changed
            // and defaults.
            scope.d = new StatusRenderer(changed, defaults, title, subtitleText);
        }
    }

    /**
     * A TitleBlock with no subtitle (defaults 2) followed by a full-width surface holding content.
     * The surface uses the same theme-dependent shape, sixth argument and border as ClickableCard.
     */
    public static final void TitleWithIcon(String title, T.a_2 content, L.p_2 composer, int changed) {
        composer.S(-2123739864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // dirty & 0xe passes title's slot, and defaults 2 makes TitleBlock treat its subtitle
            // as omitted.
            TitleBlock(title, null, composer, dirty & 0xe, 2);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long containerColor = e0.u_2.c;
            L.T0_2 themeLocal = LocalThemeStyle;
            Object theme = composer.k(themeLocal);
            ViewMode classic = ViewMode.CLASSIC;
            // ScaffoldLambda tag 1 draws content inside the surface.
            v3.a(fillWidth, y.e_2.a(theme == classic ? (float) 20 : 18), containerColor, 0L, 0.0F,
                    composer.k(themeLocal) == classic ? 3 : 0,
                    P0.n_2.c(1, composer.k(themeLocal) == classic ? e0.K_2.d(4293980659L) : e0.K_2.d(4293455591L)),
                    T.f_2.b(1015158339, new ScaffoldLambda(content, 1), composer), composer, 12583302, 24);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new StoreWriter(changed, 1, title, content);
        }
    }

    /**
     * Clickable full-width row with vertical padding value 12. It holds the icon tinted with
     * secondaryTextColor, a weighted column with title at size 14 and, when m2.j_2.n0(subtitle) is
     * false, subtitle at size 11 in captionColor, and then a trailing a.a_2.u() icon at size 18 in
     * captionColor. onClick is always attached.
     */
    public static final void ItemRow(String title, String subtitle, k0.e_2 icon, d2.a_2 onClick, L.p_2 composer,
            int changed, int defaults) {
        composer.S(-1432352051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // 1170 is 0x492, the unchanged value for all four slots, with bit 0 clear.
        if ((allDirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() returns false, the subtitle argument
            // is kept as passed. Otherwise an omitted subtitle becomes an empty string, not null.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                subtitleText = subtitleDefault != 0 ? "" : subtitleText;
            }
            composer.q();
            X.n_2 modifier = X.n_2.a;
            X.q_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                    false, null, null, onClick, 7);
            float spacing = 12;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, 0.0F, spacing, 1);
            X.h_2 verticalAlignment = X.b_2.n;
            s.h0_2 rowPolicy = s.g0_2.b(s.m_2.g(spacing), verticalAlignment, composer, 54);
            int rowKey = composer.P;
            L.n0_2 rowLocalMap = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, paddedModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.Q(composer, setLocalMap, rowLocalMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                D.m_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.Q(composer, setModifier, rowModifier);
            s.j0_2 rowScope = s.j0_2.a;
            // allDirty >> 6 & 0xe moves icon's slot from 0x180 down to the first slot for
            // I.a1_2.a.
            I.a1_2.a(icon, null, null, secondaryTextColor(composer), composer, allDirty >> 6 & 0xe | 0x30, 4);
            X.q_2 weighted = rowScope.a(modifier, true);
            // A second node, the column, is set up inside the row with the same setters. Its
            // composer.p(true) comes right after the subtitle.
            s.w_2 columnPolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
            int columnKey = composer.P;
            L.n0_2 columnLocalMap = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            L.d_2.Q(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                D.m_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            L.d_2.Q(composer, setModifier, columnModifier);
            D3.b(title, null, 0L, P0.f_2.C(14), null, J0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, allDirty & 0xe | 0x30c00, 0, 131030);
            composer.Q(1268216675);
            if (!m2.j_2.n0(subtitleText)) {
                long subtitleSize = P0.f_2.C(11);
                // allDirty >> 3 & 0xe moves subtitle's slot down to the first slot for D3.b.
                D3.b(subtitleText, null, captionColor(composer), subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, allDirty >> 3 & 0xe | 0xc00, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            I.a1_2.a(a.a_2.u(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), captionColor(composer),
                    composer, 432, 0);
            composer.p(true);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonContent(title, subtitleText, icon, onClick, changed, defaults);
        }
    }

    /**
     * Picks badge colors from the status key. pending, review, return_pending and draft count as
     * pending; rejected, missing, maintenance and overdue count as problem. Problem and pending
     * each get fixed background and foreground colors. Any other key, for example approved, gets a
     * theme-dependent background and secondaryTextColor. MessageText receives the foreground,
     * status and compact.
     */
    public static final void StatusBadge(String status, boolean compact, L.p_2 composer, int changed) {
        composer.S(144336791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(compact) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            // Both sets are built on every run, and membership is an exact string match.
            boolean pending = S1.m_2.i0(new String[]{"pending", "review", "return_pending", "draft"})
                    .contains(status);
            boolean problem = S1.m_2.i0(new String[]{"rejected", "missing", "maintenance", "overdue"})
                    .contains(status);
            composer.Q(-760234772);
            long background;
            // The two sets share no key, so checking problem first only fixes the order of the
            // tests.
            if (problem) {
                background = e0.K_2.d(4294699749L);
            } else if (pending) {
                background = e0.K_2.d(4294504669L);
            } else {
                // Only the neutral background reads LocalThemeStyle, inside its own group.
                composer.Q(-760232001);
                boolean classic = composer.k(LocalThemeStyle) == ViewMode.CLASSIC;
                composer.p(false);
                background = classic ? e0.K_2.d(4293587967L) : e0.K_2.d(4293587949L);
            }
            composer.p(false);
            composer.Q(-760228419);
            long foreground;
            if (problem) {
                foreground = e0.K_2.d(4289421906L);
            } else if (!pending) {
                foreground = secondaryTextColor(composer);
            } else {
                foreground = e0.K_2.d(4288052544L);
            }
            composer.p(false);
            v3.a(null, y.e_2.a(7), background, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(-1673860132, new MessageText(foreground, status, compact), composer), composer,
                    12582912, 121);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldRenderer(status, compact, changed);
        }
    }

    /**
     * Passes LocalThemeStyle.a(style) to L.d_2.a together with the content wrapper, so composables
     * inside it read style when they compare against CLASSIC. CompanySettingsContent2 tag 1
     * receives style and content.
     */
    public static final void ThemedProvider(ViewMode style, T.a_2 content, L.p_2 composer, int changed) {
        composer.S(-1276506247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            // 56 supplies fixed bits for the call.
            L.d_2.a(LocalThemeStyle.a(style),
                    T.f_2.b(-642706759, new CompanySettingsContent2(style, 1, content), composer), composer, 56);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new StoreWriter(changed, 2, style, content);
        }
    }

    /**
     * Formats epoch milliseconds in zoneId. English uses the pattern MMM d, HH:mm with Locale.UK,
     * so 0 millis in UTC gives Jan 1, 00:00. Otherwise an escaped month/day pattern with
     * Locale.CHINA is used. An invalid or null zoneId throws inside the try and returns the
     * escaped dash character instead.
     */
    public static final String formatDateTime(long millis, String zoneId, boolean english) {
        Object result;
        try {
            result = Instant.ofEpochMilli(millis).atZone(ZoneId.of(zoneId))
                    .format(DateTimeFormatter.ofPattern(english ? "MMM d, HH:mm" : "M\u6708d\u65e5 HH:mm",
                    english ? Locale.UK : Locale.CHINA));
        } catch (Throwable error) {
            // Any throwable goes to P0.n_2.D. A result that is an R1.j_2 is replaced by the dash
            // below, so callers never see an exception.
            result = P0.n_2.D(error);
        }
        return (String) (result instanceof R1.j_2 ? "\u2014" : result);
    }

    /**
     * Each color helper opens its own group, picks one of two fixed colors depending on whether
     * LocalThemeStyle holds CLASSIC, and closes the group before returning.
     */
    public static final long highlightColor(L.p_2 composer) {
        composer.Q(-1592963441);
        long color = composer.k(LocalThemeStyle) == ViewMode.CLASSIC ? e0.K_2.d(4294441210L)
                : e0.K_2.d(4294309624L);
        composer.p(false);
        return color;
    }

    /**
     * accentColor forwards here. ActionButton, ItemRow and StatusBadge use it as well.
     */
    public static final long secondaryTextColor(L.p_2 composer) {
        composer.Q(-536633105);
        long color = composer.k(LocalThemeStyle) == ViewMode.CLASSIC ? e0.K_2.d(4279863802L)
                : e0.K_2.d(4279397205L);
        composer.p(false);
        return color;
    }

    public static final long dividerColor(L.p_2 composer) {
        composer.Q(-1937970385);
        long color = composer.k(LocalThemeStyle) == ViewMode.CLASSIC ? e0.K_2.d(4281348403L)
                : e0.K_2.d(4279778354L);
        composer.p(false);
        return color;
    }

    /**
     * mutedColor forwards here. StatusChip, Caption, InfoRow, SectionCard, TitleBlock and ItemRow
     * draw secondary text with it.
     */
    public static final long captionColor(L.p_2 composer) {
        composer.Q(-1211972359);
        long color = composer.k(LocalThemeStyle) == ViewMode.CLASSIC ? e0.K_2.d(4287665049L)
                : e0.K_2.d(4286089598L);
        composer.p(false);
        return color;
    }

    // Other names the screens call these helpers by.
    public static final long mutedColor(L.p_2 composer) { return captionColor(composer); }
    public static final long accentColor(L.p_2 composer) { return secondaryTextColor(composer); }
    public static final void Actions(T.a_2 content, L.p_2 composer, int changed) { IconContainer(content, composer, changed); }
    /**
     * Forwards all nine arguments unchanged, including changed and defaults, so callers must pack
     * their bits in ActionButton's layout.
     */
    public static final void actionButton(String text, boolean disabled, boolean outlined, boolean destructive, k0.e_2 icon, d2.a_2 onClick, L.p_2 composer, int changed, int defaults) { ActionButton(text, disabled, outlined, destructive, icon, onClick, composer, changed, defaults); }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased, so the original throwable escapes unwrapped. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (E) thrown;
    }
}
