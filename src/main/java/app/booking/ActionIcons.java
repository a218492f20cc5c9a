/*
 * Draws small icons and one text label for the booking screens, with one integer case index
 * choosing what a shared instance renders. Each call receives a Composer and an int of change
 * flags; it either skips the group or emits its content, and it always returns Unit. The check,
 * lock-open, search and more-vertical vectors are built from path commands on first use and cached
 * in static fields of AppIcons, ResourceIcons and KeyEventUtils, so later calls reuse the built
 * vector. Cases 4, 5 and the default emit nothing and only run the skip check.
 */
package app.booking;

import app.screens.Dimens;
import kotlin.Unit;
import functions.BiFunction;
import graphics.Color;
import graphics.SolidColor;
import icons.AppIcons;
import input.KeyEventUtils;
import material.Icon;
import material.Text;
import resources.ResourceIcons;
import runtime.Composer;
import runtime.PathBuilder;
import text.DefaultTextStyle;
import ui.AlignmentHorizontal;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * The class implements BiFunction, so callers pass the Composer as the first argument and the
 * boxed change flags as the second.
 */
public final class ActionIcons implements BiFunction {

    /**
     * Each public instance fixes one case index, so callers use these shared objects instead of
     * building their own; the index values 0 to 9 match the switch cases in invoke.
     */
    public static final ActionIcons checkIcon = new ActionIcons(0);
    public static final ActionIcons cachedIcon = new ActionIcons(1);
    public static final ActionIcons defaultIcon = new ActionIcons(2);
    public static final ActionIcons lockOpenIcon = new ActionIcons(3);
    public static final ActionIcons placeholderA = new ActionIcons(4);
    public static final ActionIcons placeholderB = new ActionIcons(5);
    public static final ActionIcons searchIcon = new ActionIcons(6);
    public static final ActionIcons moreVertIcon = new ActionIcons(7);
    public static final ActionIcons labelText = new ActionIcons(8);
    public static final ActionIcons placeholderC = new ActionIcons(9);

    /**
     * Selects the switch branch in invoke; any value outside 0 to 8 falls into the default branch.
     */
    public final int caseIndex;

    public ActionIcons(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Every branch casts obj to Composer and obj2 to Number, so passing other types throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector vector;
        // The companion is read once here and used as the starting value for the modifier
        // arguments in cases 0, 1 and 8.
        AlignmentHorizontal companion = AlignmentHorizontal.companion;
        kotlin.Unit instance = Unit.INSTANCE;
        // Each case first checks whether it may skip, and only then draws.
        switch (caseIndex) {
            case 0:
                // checkIcon（Rounded.Check 图标）
                Composer activity7 = (Composer) obj;
                // Skipping happens only when the low two flag bits equal binary 10 and the
                // composer reports it is skipping. For example, flags 2 or 6 give 2 and can skip,
                // while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && activity7.skipping()) {
                    activity7.skipToGroupEnd();
                } else {
                    // The cached vector is null on the first call, so the path below is built once
                    // and then stored for reuse.
                    vector = AppIcons.checkCache;
                    if (vector == null) {
                        ImageVectorBuilder _builder = new ImageVectorBuilder("Rounded.Check", false);
                        int silk_align_high = ImageVectorDefaults.defaultTint;
                        SolidColor brush = new SolidColor(Color.black);
                        PathBuilder quadTo = new PathBuilder(1);
                        quadTo.moveTo(9.0f, 16.17f);
                        quadTo.lineTo(5.53f, 12.7f);
                        // In a relative curve the last pair is the end offset from the current
                        // point, so (-1.41, 0) moves left by 1.41 while the control points round
                        // the corner.
                        quadTo.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        quadTo.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        quadTo.relativeLineTo(4.18f, 4.18f);
                        quadTo.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        // This long stroke runs back to the upper right and forms the second arm
                        // of the check mark; the relative curves that follow round its tip before
                        // the path returns to (9, 16.17).
                        quadTo.lineTo(20.29f, 7.71f);
                        quadTo.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        quadTo.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        quadTo.lineTo(9.0f, 16.17f);
                        quadTo.close();
                        // The finished nodes are added as one path filled with the solid black
                        // brush created above.
                        ImageVectorBuilder.addPath(_builder, quadTo.nodes, brush);
                        vector = _builder.build();
                        // The vector is stored only after it has been fully built, so other
                        // readers never see a half-built path through this field.
                        AppIcons.checkCache = vector;
                    }
                    Icon.draw(vector, (String) null, androidx.compose.foundation.layout.c_2.i(companion, 14), 0L, activity7, 432, 8);
                }
                return instance;
            case 1:
                // cachedIcon
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The tint is Color.unspecified, and the vector comes from
                    // AppIcons.cachedIcon() instead of being built inline.
                    Icon.draw(AppIcons.cachedIcon(), null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.g(companion, 10), 24), Color.unspecified, composer2, 3504, 0);
                }
                return instance;
            case 2:
                // defaultIcon
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The vector comes from ResourceIcons.defaultIcon(), and the modifier argument
                    // is null.
                    ImageVector icon = ResourceIcons.defaultIcon();
                    Icon.draw(icon, (String) null, null, 0L, composer3, 48, 12);
                }
                return instance;
            case 3:
                // lockOpenIcon（Rounded.LockOpen 图标）
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The vector is cached in ResourceIcons rather than AppIcons. It is built on
                    // the first draw and reused afterwards.
                    vector = ResourceIcons.lockOpenCache;
                    if (vector == null) {
                        ImageVectorBuilder _builder2 = new ImageVectorBuilder("Rounded.LockOpen", false);
                        int silk_align_high = ImageVectorDefaults.defaultTint;
                        SolidColor brush2 = new SolidColor(Color.black);
                        PathBuilder quadTo2 = new PathBuilder(1);
                        // The path is made of three closed subpaths that start at (12, 13), (18,
                        // 8) and (18, 19). All three go into one path with one brush.
                        quadTo2.moveTo(12.0f, 13.0f);
                        quadTo2.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        quadTo2.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        quadTo2.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        quadTo2.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        quadTo2.close();
                        quadTo2.moveTo(18.0f, 8.0f);
                        quadTo2.horizontalLineTo(-1.0f);
                        quadTo2.lineTo(17.0f, 6.0f);
                        quadTo2.relativeCurveTo(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        quadTo2.relativeCurveTo(-2.28f, 0.0f, -4.27f, 1.54f, -4.84f, 3.75f);
                        quadTo2.relativeCurveTo(-0.14f, 0.54f, 0.18f, 1.08f, 0.72f, 1.22f);
                        quadTo2.relativeCurveTo(0.53f, 0.14f, 1.08f, -0.18f, 1.22f, -0.72f);
                        quadTo2.curveTo(9.44f, 3.93f, 10.63f, 3.0f, 12.0f, 3.0f);
                        quadTo2.relativeCurveTo(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        quadTo2.relativeVerticalLineTo(2.0f);
                        quadTo2.lineTo(6.0f, 8.0f);
                        quadTo2.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        quadTo2.relativeVerticalLineTo(10.0f);
                        quadTo2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        quadTo2.horizontalLineTo(12.0f);
                        quadTo2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        quadTo2.lineTo(20.0f, 10.0f);
                        quadTo2.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        quadTo2.close();
                        quadTo2.moveTo(18.0f, 19.0f);
                        quadTo2.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        quadTo2.lineTo(7.0f, 20.0f);
                        quadTo2.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        quadTo2.relativeVerticalLineTo(-8.0f);
                        quadTo2.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        quadTo2.horizontalLineTo(10.0f);
                        quadTo2.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        quadTo2.relativeVerticalLineTo(8.0f);
                        quadTo2.close();
                        ImageVectorBuilder.addPath(_builder2, quadTo2.nodes, brush2);
                        vector = _builder2.build();
                        // The field is set after building, so the branch above runs only while the
                        // cache is still null.
                        ResourceIcons.lockOpenCache = vector;
                    }
                    // Drawn with no modifier and a 0L tint, the same arguments as the default and
                    // search icons.
                    Icon.draw(vector, (String) null, null, 0L, composer4, 48, 12);
                }
                return instance;
            // Case 4 has no drawing branch: when the skip test fails, nothing is emitted and Unit
            // is returned.
            case 4:
                Composer composer_REMINDERS3 = (Composer) obj;
                int intValue_REMINDERS3 = ((Number) obj2).intValue();
                if ((intValue_REMINDERS3 & 3) == 2 && composer_REMINDERS3.skipping()) {
                    composer_REMINDERS3.skipToGroupEnd();
                }
                return instance;
            // Case 5 does the same as case 4: it runs the skip check and draws nothing.
            case 5:
                Composer composer_EUDR4 = (Composer) obj;
                int intValue_EUDR4 = ((Number) obj2).intValue();
                if ((intValue_EUDR4 & 3) == 2 && composer_EUDR4.skipping()) {
                    composer_EUDR4.skipToGroupEnd();
                }
                return instance;
            case 6:
                // searchIcon（Rounded.Search 图标）
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The search vector is cached in KeyEventUtils, and the more-vertical vector
                    // below is cached there too.
                    vector = KeyEventUtils.searchCache;
                    if (vector == null) {
                        ImageVectorBuilder _builder3 = new ImageVectorBuilder("Rounded.Search", false);
                        int silk_align_high = ImageVectorDefaults.defaultTint;
                        SolidColor brush3 = new SolidColor(Color.black);
                        PathBuilder quadTo3 = new PathBuilder(1);
                        // The path has two closed subpaths. The first, starting at (15.5, 14), is
                        // the outer outline; the second, starting at (9.5, 14), traces the inner
                        // ring with a curve and three quads that return to its start.
                        quadTo3.moveTo(15.5f, 14.0f);
                        quadTo3.horizontalLineTo(-0.79f);
                        quadTo3.relativeLineTo(-0.28f, -0.27f);
                        quadTo3.relativeCurveTo(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        quadTo3.relativeCurveTo(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        quadTo3.relativeCurveTo(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        quadTo3.relativeCurveTo(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        quadTo3.relativeCurveTo(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        quadTo3.relativeLineTo(0.27f, 0.28f);
                        quadTo3.relativeVerticalLineTo(0.79f);
                        quadTo3.relativeLineTo(4.25f, 4.25f);
                        quadTo3.relativeCurveTo(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        quadTo3.relativeCurveTo(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        quadTo3.lineTo(15.5f, 14.0f);
                        quadTo3.close();
                        quadTo3.moveTo(9.5f, 14.0f);
                        quadTo3.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        quadTo3.quadTo(7.01f, 5.0f, 9.5f, 5.0f);
                        quadTo3.quadTo(14.0f, 7.01f, 14.0f, 9.5f);
                        quadTo3.quadTo(11.99f, 14.0f, 9.5f, 14.0f);
                        quadTo3.close();
                        ImageVectorBuilder.addPath(_builder3, quadTo3.nodes, brush3);
                        vector = _builder3.build();
                        // Stored so that repeat draws skip the path construction.
                        KeyEventUtils.searchCache = vector;
                    }
                    Icon.draw(vector, (String) null, null, 0L, composer5, 48, 12);
                }
                return instance;
            case 7:
                // moreVertIcon（Rounded.MoreVert 图标，带"更多操作 / More actions"描述）
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    vector = KeyEventUtils.moreVertCache;
                    if (vector == null) {
                        ImageVectorBuilder _builder4 = new ImageVectorBuilder("Rounded.MoreVert", false);
                        int silk_align_high = ImageVectorDefaults.defaultTint;
                        SolidColor brush4 = new SolidColor(Color.black);
                        PathBuilder quadTo4 = new PathBuilder(1);
                        // Three closed subpaths of the same shape are centred on x = 12 and start
                        // at y = 8, 10 and 16. Each one is a curve followed by three relative
                        // quads whose end offsets add up to zero; from (12, 8) these are (2, -2),
                        // (-2, -2), (-2, 2) and (2, 2).
                        quadTo4.moveTo(12.0f, 8.0f);
                        quadTo4.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        quadTo4.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        quadTo4.relativeQuadTo(-2.0f, 0.9f, -2.0f, 2.0f);
                        quadTo4.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        quadTo4.close();
                        quadTo4.moveTo(12.0f, 10.0f);
                        quadTo4.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        quadTo4.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        quadTo4.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        quadTo4.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        quadTo4.close();
                        quadTo4.moveTo(12.0f, 16.0f);
                        quadTo4.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        quadTo4.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        quadTo4.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        quadTo4.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        quadTo4.close();
                        ImageVectorBuilder.addPath(_builder4, quadTo4.nodes, brush4);
                        vector = _builder4.build();
                        KeyEventUtils.moreVertCache = vector;
                    }
                    // This is the only case that passes a tint computed from the composer and a
                    // non-null description string to Icon.draw.
                    long colorOf5 = StatusUi.secondaryTextColor(composer6);
                    Icon.draw(vector, "更多操作 / More actions", null, colorOf5, composer6, 48, 4);
                }
                return instance;
            case 8:
                // labelText（文本 "w"）
                Composer composer_SEUDR6 = (Composer) obj;
                int intValue_SEUDR6 = ((Number) obj2).intValue();
                if ((intValue_SEUDR6 & 3) == 2 && composer_SEUDR6.skipping()) {
                    composer_SEUDR6.skipToGroupEnd();
                } else {
                    // The only text case: it shows "w" at Dimens.textSize(28) in
                    // DefaultTextStyle.bodyStyle, with an unspecified colour.
                    Text.show("w", androidx.compose.foundation.layout.a_2.h(companion, 10, 1), Color.unspecified, Dimens.textSize(28), null,
                            DefaultTextStyle.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_SEUDR6, 200118, 0, 131024);
                }
                return instance;
            // The default branch covers case index 9 and any other value; it emits nothing.
            default:
                Composer composer_EUDR9b = (Composer) obj;
                int intValue_EUDR9b = ((Number) obj2).intValue();
                if ((intValue_EUDR9b & 3) == 2 && composer_EUDR9b.skipping()) {
                    composer_EUDR9b.skipToGroupEnd();
                }
                return instance;
        }
    }
}
