/*
 * Holds a modifier, a content slot, a coroutine scope, a widget state and change flags, and
 * forwards them to a player or panel composable when invoked with a composer. The constructor used
 * fixes the target, and invoke always routes through render.
 */
package ui.compose;

import functions.ComposableSlot;

import widgets.WidgetState;

import runtime.ComposeContext;

import player.PlayerComposables;

import android.support.v4.media.session.SessionModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import panel.PanelComposables;

/**
 * Two-argument lambda that calls one of two composables, chosen by kind, with the captured values.
 */
public final class ContentLambda extends Lambda<Object> implements ComposableSlot {
    /**
     * Set by the constructor: 0 selects the player composable, and any other value selects the
     * panel composable.
     */
    public final int kind;
    public final SessionModel modifier;
    public final ComposableSlot content;
    public final CoroutineScope parameter;
    public final WidgetState state;
    public final int changed;

    /**
     * Sets kind 1, so render calls the panel composable.
     */
    public ContentLambda(SessionModel modifier, ComposableSlot content, CoroutineScope parameter, WidgetState state, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.parameter = parameter;
        this.state = state;
        this.changed = changed;
    }

    /**
     * Takes the same values in a different order and sets kind 0.
     */
    public ContentLambda(SessionModel modifier, WidgetState state, CoroutineScope parameter, ComposableSlot content, int changed) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.parameter = parameter;
        this.content = content;
        this.changed = changed;
    }

    public final void render(ComposeContext composer, int flags) {
        switch (this.kind) {
            case 0:
                // The low bit is forced on, so a captured changed of 6 is passed as 7, and 7 stays
                // 7.
                PlayerComposables.content(this.changed | 1, this.modifier, this.state, composer, this.content, this.parameter);
                break;
            default:
                PanelComposables.panel(this.changed | 1, this.modifier, this.state, composer, this.content, this.parameter);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit;
        switch (this.kind) {
            case 0:
                this.render((ComposeContext) composer, ((Number) flags).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                this.render((ComposeContext) composer, ((Number) flags).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
