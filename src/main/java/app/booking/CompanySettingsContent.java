/*
 * Renders the company-and-preferences block of a settings screen as a three-argument composable,
 * with one class filling two roles chosen by variant. A non-zero variant draws a titled group
 * through StatusUi.TitleWithIcon. Its content is a remembered lambda wrapping a new variant-0
 * instance with the same fields. That instance draws three rows (switch company, accept
 * invitation, language) separated by dividers. Both roles share the Localizer, company record,
 * switch callback and language state. The two row icons are built lazily from path data and cached
 * in static fields of RoundedIcons, so only the first composition pays for building them.
 */
package app.booking;

import org.json.JSONObject;

public final class CompanySettingsContent implements functions.ComposableFunction3 {
  // 0: the rows inside the settings group; otherwise: the group as a list item
  public final int variant;
  /**
   * Supplies every row title and the company name, and it is the key whose change makes the
   * remembered row actions be rebuilt.
   */
  public final Localizer strings;
  /**
   * Record whose name the switch-company row shows as its subtitle, read through
   * strings.companyName.
   */
  public final JSONObject company;
  /**
   * Passed straight to the first ItemRow as its click action, with no remembering or wrapping.
   */
  public final StateSetterLambda onSwitchCompany;
  /**
   * Only its english flag is read, and it picks which language name the language row shows as its
   * subtitle.
   */
  public final UiState language;

  /**
   * The trailing int becomes variant; the parameter order differs from the field order, so the
   * arguments are matched by position when the default branch builds the inner instance.
   */
  public CompanySettingsContent(final Localizer localizer, final JSONObject jSONObject, final StateSetterLambda switchAction, final UiState uiState, final int i) {
    super();
    this.variant = i;
    strings = localizer;
    company = jSONObject;
    onSwitchCompany = switchAction;
    language = uiState;
  }

  /**
   * object2 is the Composer and object3 the packed change flags; the first argument is never read,
   * and both branches return Unit.
   */
  @Override
  public final Object invoke(final Object object, final Object object2, final Object object3) {
    final kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (variant) {
      case 0: {
        final compose.Composer composer = (compose.Composer)object2;
        final int intValue3 = ((Number)object3).intValue();
        // When the change bits masked with 0x11 equal 16 and the composer allows skipping, the
        // whole body is skipped and the previous output is kept.
        if ((intValue3 & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Each label passes an escaped localized string together with its English fallback to
          // strings.localize.
          final String switchTitle = strings.localize("\u5207\u6362\u516c\u53f8", "Switch company");
          final String companyName = strings.companyName(company);
          vector.ImageVector businessIcon = rounded.RoundedIcons.business;
          // Built once and cached
          if (businessIcon == null) {
            // Runs only while RoundedIcons.business is null; later compositions reuse the stored
            // vector. The path is filled with solid black, and its coordinates lie between 2 and
            // 22.
            final vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.Business", false);
            final int fillType = vector.VectorDefaults.FILL_TYPE;
            final graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Color.BLACK);
            final compose.PathBuilder path = new compose.PathBuilder(1);
            // First subpath is the outline of the left block, with corners rounded by relative
            // curves; the right side steps out to x 22 between y 9 and 19.
            path.moveTo(12.0F, 7.0F);
            path.lineTo(12.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.lineTo(4.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 9.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-8.0F);
            path.close();
            // Each of these subpaths starts with moveTo and closes a 2-by-2 square. They sit in
            // two columns (x 4 to 6 and x 8 to 10) at four heights from y 5 to 19; for example,
            // this first one spans x 4 to 6 and y 17 to 19.
            path.moveTo(6.0F, 19.0F);
            path.lineTo(4.0F, 19.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(6.0F, 15.0F);
            path.lineTo(4.0F, 15.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(6.0F, 11.0F);
            path.lineTo(4.0F, 11.0F);
            path.lineTo(4.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(6.0F, 7.0F);
            path.lineTo(4.0F, 7.0F);
            path.lineTo(4.0F, 5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(10.0F, 19.0F);
            path.lineTo(8.0F, 19.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(10.0F, 15.0F);
            path.lineTo(8.0F, 15.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(10.0F, 11.0F);
            path.lineTo(8.0F, 11.0F);
            path.lineTo(8.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(10.0F, 7.0F);
            path.lineTo(8.0F, 7.0F);
            path.lineTo(8.0F, 5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // Right-hand block from x 12 to 20 and y 9 to 19, with a stepped left edge and corners
            // rounded by 0.55-unit curves; the two squares after it sit at x 16 to 18.
            path.moveTo(19.0F, 19.0F);
            path.horizontalLineToRelative(-7.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(12.0F, 9.0F);
            path.horizontalLineToRelative(7.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(8.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            path.moveTo(18.0F, 11.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(18.0F, 15.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            // Adds every accumulated node as one filled path. build() produces the ImageVector,
            // which is kept both locally and in the static cache.
            vector.VectorBuilder.addPath(builder, path.nodes, fill);
            businessIcon = rounded.RoundedIcons.business = builder.build();
          }
          // First row shows the current company name as its subtitle and runs onSwitchCompany when
          // clicked.
          StatusUi.ItemRow(switchTitle, companyName, businessIcon, onSwitchCompany, composer, 0, 0);
          // Divider drawn with a fixed packed color; the same call repeats after the invitation
          // row, so the three rows end up with two dividers between them.
          material.Button.divider(null, 0.0F, graphics.ColorKt.color(4293784042L), composer, 384);
          final String inviteTitle = strings.localize("\u52a0\u5165\u53d7\u9080\u516c\u53f8", "Accept company invitation");
          final vector.ImageVector inviteIcon = icons.AppIcons.invitationIcon();
          // This replace group wraps the remember logic for the invitation action and must stay
          // paired with the composer.end(false) below before the next row is emitted.
          composer.startReplaceGroup(-1116416330);
          final boolean stringsChanged = composer.changed(strings);
          Object acceptAction = composer.rememberedValue();
          final compose.EmptyMarker empty = compose.ComposerEmpty.VALUE;
          // Rebuilds the action only when strings changed or nothing has been stored yet (the
          // ComposerEmpty sentinel), so recompositions reuse one ViewModelAction. Here it is built
          // with code 11; the language row uses 12.
          if (stringsChanged || acceptAction == empty) {
            acceptAction = new ViewModelAction(strings, 11);
            composer.updateRememberedValue(acceptAction);
          }
          final functions.ActionFunction0 onAccept = (functions.ActionFunction0)acceptAction;
          composer.end(false);
          // Invitation row has no subtitle (null) and passes 2 as its final argument, where the
          // other two rows pass 0.
          StatusUi.ItemRow(inviteTitle, null, inviteIcon, (d2.a_2) onAccept, composer, 0, 2);
          material.Button.divider(null, 0.0F, graphics.ColorKt.color(4293784042L), composer, 384);
          final String languageTitle = strings.localize("\u8bed\u8a00", "Language");
          // Subtitle names the current language: English when language.english is true, otherwise
          // the escaped label.
          final String languageName = language.english ? "English" : "\u7b80\u4f53\u4e2d\u6587";
          vector.ImageVector languageIcon = rounded.RoundedIcons.language;
          // Built once and cached
          if (languageIcon == null) {
            // Same lazy pattern as the business icon, stored into RoundedIcons.language.
            final vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.Language", false);
            final int fillType = vector.VectorDefaults.FILL_TYPE;
            final graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Color.BLACK);
            final compose.PathBuilder path = new compose.PathBuilder(1);
            // Outer outline runs through (11.99,2), (2,12), (11.99,22) and (22,12); the reflective
            // curves mirror the previous control point so the outline stays smooth, giving a round
            // shape of radius about 10 centred on (12,12).
            path.moveTo(11.99F, 2.0F);
            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            path.close();
            // The closed subpaths that follow outline regions inside the circle, each paired with
            // a mirror region on the opposite side: the top and bottom lobes, left and right side
            // bands, and a central band from y 10 to 14.
            path.moveTo(18.92F, 8.0F);
            path.horizontalLineToRelative(-2.95F);
            path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
            path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
            path.close();
            path.moveTo(12.0F, 4.04F);
            path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
            path.horizontalLineToRelative(-3.82F);
            path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
            path.close();
            path.moveTo(4.26F, 14.0F);
            path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
            path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
            path.horizontalLineToRelative(3.38F);
            path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
            path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
            path.lineTo(4.26F, 14.0F);
            path.close();
            path.moveTo(5.08F, 16.0F);
            path.horizontalLineToRelative(2.95F);
            path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
            path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
            path.close();
            path.moveTo(8.03F, 8.0F);
            path.lineTo(5.08F, 8.0F);
            path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
            path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
            path.close();
            path.moveTo(12.0F, 19.96F);
            path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
            path.horizontalLineToRelative(3.82F);
            path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
            path.close();
            path.moveTo(14.34F, 14.0F);
            path.lineTo(9.66F, 14.0F);
            path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
            path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
            path.horizontalLineToRelative(4.68F);
            path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
            path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
            path.close();
            path.moveTo(14.59F, 19.56F);
            path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
            path.horizontalLineToRelative(2.95F);
            path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
            path.close();
            path.moveTo(16.36F, 14.0F);
            path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
            path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
            path.horizontalLineToRelative(3.38F);
            path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
            path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
            path.horizontalLineToRelative(-3.38F);
            path.close();
            vector.VectorBuilder.addPath(builder, path.nodes, fill);
            languageIcon = rounded.RoundedIcons.language = builder.build();
          }
          // Second remembered action, under its own group key and with the same rebuild rule as
          // the invitation action.
          composer.startReplaceGroup(-1116406746);
          final boolean stringsChanged2 = composer.changed(strings);
          Object languageAction = composer.rememberedValue();
          if (stringsChanged2 || languageAction == empty) {
            languageAction = new ViewModelAction(strings, 12);
            composer.updateRememberedValue(languageAction);
          }
          final functions.ActionFunction0 onLanguage = (functions.ActionFunction0)languageAction;
          composer.end(false);
          // Language row shows the current language name and runs the code-12 action when clicked.
          StatusUi.ItemRow(languageTitle, languageName, languageIcon, (d2.a_2) onLanguage, composer, 0, 0);
        }
        return unit;
      }
      default: {
        final compose.Composer composer2 = (compose.Composer)object2;
        final int intValue5 = ((Number)object3).intValue();
        // Same skip rule as the rows branch: nothing changed and skipping is allowed, so the group
        // keeps its previous output.
        if ((intValue5 & 0x11) == 16 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          final String heading = strings.localize("\u516c\u53f8\u4e0e\u504f\u597d", "Company & preferences");
          // The group content is a new variant-0 instance carrying the same four fields, wrapped
          // by rememberLambda under a fixed key so the three rows render inside the titled group.
          StatusUi.TitleWithIcon(heading, composables.ComposableLambdas.rememberLambda(-1618405980, new CompanySettingsContent(strings, company, onSwitchCompany, language, 0), composer2), composer2, 48);
        }
        return unit;
      }
    }
  }
}
