/*
 * Turns each pointer change into a drag delta. Every change goes to the velocity recorder, but
 * only a change whose position is not yet consumed is itself consumed and then sent on the channel
 * as a DragDeltaEvent, negated when negate is set.
 */
package app.ui;

import channels.Channel;
import channels.SendChannel;
import drag.DragGestures;
import functions.UnaryFunction;
import geometry.PackedOffset;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pointer.PointerChange;
import screens.PlayerScreens;
import velocity.VelocityRecorder;

public final class PointerUpdateLambda extends Lambda<Object> implements UnaryFunction {
    public final Object velocityRecorder;
    public final Object channel;
    public final boolean negate;

    public PointerUpdateLambda(Object velocityRecorder, Channel channel, boolean negate) {
        super(1);
        this.velocityRecorder = velocityRecorder;
        this.channel = channel;
        this.negate = negate;
    }

    @Override
    public final Object invoke(Object input) {
        PointerChange event = (PointerChange) input;
        Intrinsics.checkNotNullParameter(event, "event");
        // Recording happens before the consumed check, so the recorder also sees changes that were
        // consumed elsewhere.
        DragGestures.addPointerChange((VelocityRecorder) this.velocityRecorder, event);
        if (!PlayerScreens.isPositionChangeConsumed(event)) {
            long offset = PlayerScreens.positionChange(event, false);
            event.consume();
            ((SendChannel) this.channel).trySend(new DragDeltaEvent(this.negate ? PackedOffset.times(-1.0F, offset) : offset));
        }
        return Unit.INSTANCE;
    }
}
