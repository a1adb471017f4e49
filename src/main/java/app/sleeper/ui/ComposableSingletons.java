/*
 * Holds the cancel-button content wrapped once at class load, so every composition shares one
 * instance.
 */
package app.sleeper.ui;

import composables.ComposableBlock;

import internal.ComposeHelpers;

public abstract class ComposableSingletons {
    public static final ComposableBlock cancelSleeperComposable = ComposeHelpers.lambdaInstance(CancelSleeperButton.instance, false, -488627711);
}
