/*
 * Holds the five arguments of one StatusUi.ClickableCard call and repeats that call when invoked
 * with a composer, so the card can be drawn again from stored values alone.
 */
package app.booking;

import composition.ComposeUtils;
import composition.Composer;

import kotlin.Unit;

import functions.ActionFunction0;
import functions.BiFunction;

import lambdas.ComposableLambda;

import ui.Modifier;

/**
 * Re-invokes ClickableCard with the arguments captured when this instance was built. The second
 * argument is ignored.
 */
public final class ClickableCardRestart implements BiFunction {
    public final ComposableLambda content;
    public final int changed;
    public final int changedBits;
    public final Modifier modifier;
    public final ActionFunction0 onClick;

    public ClickableCardRestart(Modifier modifier, ActionFunction0 onClick, ComposableLambda content, int value, int count) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = value;
        this.changedBits = count;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        // Bit 0 is forced on in the stored changed flags before ComposeUtils.updateChangedFlags
        // adjusts them, while changedBits passes through as stored; each cast must match
        // ClickableCard's parameter types or a ClassCastException is thrown.
        StatusUi.ClickableCard((X.q_2) this.modifier, (d2.a_2) this.onClick, (T.a_2) this.content, (Composer) composer,
                ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
