/*
 * Routes a single-argument call g to the receiver held by the e2.g_2 base, with kind choosing the
 * action. Kinds 0 to 12 pass a non-null String to setSelectedFilter or setFilterText on
 * MainViewModel, 13 forwards a Throwable, and 14 registers a callback on s0 unless s0.h already
 * accepts it. Kind 15 runs an Android FocusFinder search from the host view. Any higher kind turns
 * a KeyEvent into a typed character or a mapped command on the text input session. Each branch
 * casts e, so the type of the receiver must match the kind.
 */
package app.booking;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class FocusKeyHandler extends e2.g_2 implements d2.c_2 {
    /**
     * Picks the branch in g; every value above 15 takes the key-event branch.
     */
    public final int kind;

    public FocusKeyHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The base receives these arguments in a different order, with flags moved ahead of owner
        // and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object g(Object p) {
        switch (this.kind) {
            case 0: {
                String value = (String) p;
                // A null string throws here before the view model is touched; cases 1 to 12 repeat
                // this check and differ only in which setter they call.
                Intrinsics.checkNotNullParameter(value, "p0");
                ((MainViewModel) this.e).setSelectedFilter(value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String value = (String) p;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((MainViewModel) this.e).setFilterText(value);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String value = (String) p;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((MainViewModel) this.e).setFilterText(value);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String value = (String) p;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((MainViewModel) this.e).setSelectedFilter(value);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String value = (String) p;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((MainViewModel) this.e).setFilterText(value);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String value = (String) p;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((MainViewModel) this.e).setSelectedFilter(value);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String value = (String) p;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((MainViewModel) this.e).setSelectedFilter(value);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String value = (String) p;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((MainViewModel) this.e).setFilterText(value);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String value = (String) p;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((MainViewModel) this.e).setFilterText(value);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String value = (String) p;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((MainViewModel) this.e).setSelectedFilter(value);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String value = (String) p;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((MainViewModel) this.e).setSelectedFilter(value);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String value = (String) p;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((MainViewModel) this.e).setFilterText(value);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                String value = (String) p;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((MainViewModel) this.e).setFilterText(value);
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                ((n2.V_2) this.e).l((Throwable) p);
                return kotlin.Unit.INSTANCE;
            case 14:
                d2.a_2 callback = (d2.a_2) p;
                N.d_2 s0 = ((w0.t_2) this.e).s0;
                // s0.b is reached only when s0.h(callback) is false, so repeating a callback that
                // h accepts adds nothing.
                if (!s0.h(callback)) {
                    s0.b(callback);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                int directionFr = ((c0.b_2) p).a;
                w0.t_2 host = (w0.t_2) this.e;
                host.getClass();
                // Directions 7 and 8 are answered with false before any lookup.
                if (c0.b_2.a(directionFr, 7) || c0.b_2.a(directionFr, 8)) {
                    return false;
                }
                Number number = c0.d_2.J(directionFr);
                // Every other direction must map through c0.d_2.J to an Android focus direction
                // code, or the call throws IllegalStateException.
                if (number == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int directionCode = number.intValue();
                Rect rect = null;
                d0.d_2 rectHolder = host.v();
                if (rectHolder != null) {
                    rect = e0.K_2.B(rectHolder);
                }
                FocusFinder focusFinder = FocusFinder.getInstance();
                // With a rect from host.v() the search starts from that rect; with none it starts
                // from the view that host reports as focused.
                View nextFocus = rect == null ? focusFinder.findNextFocus(host, host.findFocus(), directionCode) : focusFinder.findNextFocusFromRect(host, rect, directionCode);
                // A found view goes, with the direction code and rect, to c0.d_2.E, whose result
                // is returned; no candidate gives false.
                if (nextFocus != null) {
                    return c0.d_2.E(nextFocus, directionCode, rect);
                }
                return false;
            default:
                KeyEvent nativeKeyEvent = ((n0.b_2) p).a;
                z.c0_2 textInputSession = (z.c0_2) this.e;
                textInputSession.getClass();
                K0.a_2 textEvent = null;
                // editsText is cleared only for the non-editing command kinds below. handled stays
                // false unless a character is applied or a command leaves booleanRef.d true.
                boolean editsText = true;
                boolean handled = false;
                // Only key-down events (action 0) with a non-control character are typed. A key
                // with no character reports 0, itself a control character, so it skips typing and
                // can reach the command lookup.
                if (nativeKeyEvent.getAction() == 0 && !Character.isISOControl(nativeKeyEvent.getUnicodeChar())) {
                    z.B_2 deadKeyState = textInputSession.i;
                    deadKeyState.getClass();
                    int unicodeChar = nativeKeyEvent.getUnicodeChar();
                    Integer character;
                    // The sign bit is KeyCharacterMap.COMBINING_ACCENT; masking with
                    // Integer.MAX_VALUE strips it so only the accent code is stored.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Dead key: remember the accent and combine it with the next key press.
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        character = null;
                    } else {
                        Integer num = deadKeyState.a;
                        // A stored accent is consumed by this key whether or not it combines.
                        // getDeadChar gives the combined character when one exists and 0
                        // otherwise, in which case the plain character is used and the accent is
                        // lost.
                        if (num != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            character = deadChar;
                            if (deadChar == 0) {
                                character = null;
                            }
                            if (character == null) {
                                character = unicodeChar;
                            }
                        } else {
                            character = unicodeChar;
                        }
                    }
                    if (character != null) {
                        int codepoint = character;
                        // appendCodePoint turns a supplementary code point into a two-char
                        // surrogate pair, so the string may be longer than one char.
                        textEvent = new K0.a_2(new StringBuilder().appendCodePoint(codepoint).toString(), 1);
                    }
                }
                D.j0_2 resultHolder = textInputSession.f;
                boolean editable = textInputSession.d;
                // When editable is false, a typed character is neither applied nor sent to the
                // command lookup, so handled stays false. When it is true, the character is
                // applied, resultHolder.a is cleared and the event counts as handled.
                if (textEvent != null) {
                    if (editable) {
                        textInputSession.a(P0.e_2.M(textEvent));
                        resultHolder.a = null;
                        handled = true;
                    }
                } else if (P0.n_2.I(n0.c_2.s(nativeKeyEvent), 2)) {
                    // Reached only when P0.n_2.I accepts the n0.c_2.s value of the event with 2; a
                    // kind of 0 from j leaves handled false.
                    int kind = textInputSession.j.a(nativeKeyEvent);
                    if (kind != 0) {
                        // Kinds 1 to 17 and 26 to 43 clear editsText, while 18 to 25 and 44 to 48
                        // keep it true. Any other value reaches throw null and so throws
                        // NullPointerException.
                        switch (kind) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // With editable false, an editing kind such as 18 is skipped and returns
                        // false, while a non-editing kind such as 1 still runs.
                        if (!editsText || editable) {
                            e2.p_2 booleanRef = new e2.p_2();
                            // booleanRef.d starts true and is shared with the L.r0_2 dispatcher;
                            // whatever it holds after g runs becomes the return value.
                            booleanRef.d = true;
                            L.r0_2 composeDispatcher = new L.r0_2(kind, textInputSession, booleanRef);
                            z.n0_2 inputConnectionState = textInputSession.a.d();
                            K0.z_2 textRange = textInputSession.c;
                            K0.s_2 textLayout = textInputSession.g;
                            D.W_2 imeResult = new D.W_2(textRange, textLayout, inputConnectionState, resultHolder);
                            composeDispatcher.g(imeResult);
                            // k.g receives a new value, built by K0.z_2.a from c with the g and f
                            // of imeResult, only when f differs from c.b by E0.J_2.a or g differs
                            // from c.a_3; otherwise k is not called.
                            if (!E0.J_2.a(imeResult.f, textRange.b) || !Intrinsics.areEqual(imeResult.g, textRange.a_3)) {
                                K0.z_2 newValue = K0.z_2.a(textRange, imeResult.g, imeResult.f, 4);
                                textInputSession.k.g(newValue);
                            }
                            z.o0_2 inputHandlerState = textInputSession.h;
                            // inputHandlerState may be null; when it is present, its f is set
                            // after every command that runs, whether or not the value changed.
                            if (inputHandlerState != null) {
                                inputHandlerState.f = true;
                            }
                            handled = booleanRef.d;
                        }
                    }
                }
                // True after an applied character, booleanRef.d after a command that ran, and
                // false in every other case.
                return handled;
        }
    }
}
