/*
 * Holds two shared composable blocks, header and footer, each built once at class load from an
 * ActionIcons placeholder under a fixed key.
 */
package app.booking;

import lambda.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock headerLambda;
    public static final ComposableBlock footerLambda;

    static {
        ActionIcons themeSpecHEADER = ActionIcons.placeholderA;
        headerLambda = new ComposableBlock(857199891, themeSpecHEADER, false);
        ActionIcons themeSpecFOOTER = ActionIcons.placeholderB;
        footerLambda = new ComposableBlock(-1849239804, themeSpecFOOTER, false);
    }
}
