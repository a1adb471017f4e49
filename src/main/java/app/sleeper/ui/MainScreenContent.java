/*
 * Lays out the main screen inside the scaffold as one vertically scrollable column. The column
 * holds the home screen content first. Only while the timer-visibility state is true, it then
 * holds a row with the timer text and a row with a cancel button. It ends with a weighted row
 * showing a fixed version label. The column and each row follow the same node steps on the
 * composer: open groups, build a measure rule, create or reuse a layout node, set its rule, locals
 * and key, then run its content.
 */
package app.sleeper.ui;

import android.content.Context;
import android.support.v4.media.session.n_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.player.ui.PlaybackLaunchAction;

import common.CancelSleeperClick;
import common.ScrollPosition;

import composables.ComposableBlock;

import functions.ComposableRowSlot;

import home.HomeScreen;

import internal.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ContentPadding;
import layout.RowPolicies;

import material.Buttons;
import material.SheetController;
import material.TextElements;

import measure.MeasureRule;

import model.LayoutModel;

import modifier.Alignments;
import modifier.ModifierRoot;
import modifier.UiModifier;
import modifier.VerticalAlign;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.SkippableUpdate;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.ValueState;

import shape.Shapes;

import support.SessionHandle;

public final class MainScreenContent extends Lambda<Object> implements ComposableRowSlot {
    public final Context $appContext;
    public final Function1 $bottomSheetConfig;
    /**
     * Caller's changed flags; only the bits kept by the mask 112 are forwarded to
     * HomeScreen.content.
     */
    public final int $contentFlags;
    public final CoroutineScope $coroutineScope;
    public final LayoutModel $layoutState;
    public final n_2 $mediaSession;
    /**
     * Its value is printed before the colon in the timer message.
     */
    public final ValueState $timerEndTime;
    /**
     * Its value is printed after the colon in the timer message.
     */
    public final ValueState $timerStartTime;
    /**
     * Gates the timer and cancel rows; the same state object is also handed to CancelSleeperClick.
     */
    public final ValueState $timerVisible;
    public final SheetController $sheetState;

    public MainScreenContent(LayoutModel layoutState, Function1 bottomSheetConfig, int contentFlags, ValueState timerVisible, CoroutineScope coroutineScope, SheetController sheetState, ValueState timerStartTime, ValueState timerEndTime, SessionHandle mediaSession, Context context) {
        super(3);
        this.$layoutState = layoutState;
        this.$bottomSheetConfig = bottomSheetConfig;
        this.$contentFlags = contentFlags;
        this.$timerVisible = timerVisible;
        this.$coroutineScope = coroutineScope;
        this.$sheetState = sheetState;
        this.$timerStartTime = timerStartTime;
        this.$timerEndTime = timerEndTime;
        this.$mediaSession = mediaSession;
        this.$appContext = context;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        UiComposerImpl skippingComposer;
        ContentPadding padding = (ContentPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Skips the whole screen when the changed flags masked with 81 equal 16 and the composer
        // is skipping; otherwise everything below is emitted again.
        if ((intValue & 81) == 16 && (skippingComposer = (UiComposerImpl) composer).isSkipping()) {
            skippingComposer.skipGroup();
        } else {
            ScrollPosition scrollPosition = androidx.compose.foundation.a_2.k(composer, 1);
            ModifierRoot modifierRoot = ModifierRoot.instance;
            UiModifier columnModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierRoot), scrollPosition);
            ArrangementSpec columnArrangement = Arrangements.columnDefault;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startGroup(-483455358);
            MeasureRule columnRule = ColumnPolicies.columnPolicy(columnArrangement, Alignments.columnAlign, composerImpl);
            composerImpl.startGroup(-1323940314);
            int columnKey = composerImpl.compositeKey;
            LocalsMap columnLocals = composerImpl.currentLocals();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.factory;
            ComposableBlock columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            // The applier check runs once and is reused for all three rows below. If the applier
            // is not a NodeApplier, invalidApplier is called, and throw null ends the method with
            // a NullPointerException if that call returns.
            boolean hasNodeApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasNodeApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While the composer is inserting, a new node is built from the factory; otherwise the
            // node already at this position is reused, so the set calls below update it in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measureSetter = NodeOps.measureSetter;
            ComposeHelpers.setNodeValue(composerImpl, columnRule, measureSetter);
            NodeSetter localsSetter = NodeOps.localsSetter;
            ComposeHelpers.setNodeValue(composerImpl, columnLocals, localsSetter);
            NodeSetter keySetter = NodeOps.keySetter;
            // The key step runs only when inserting or when the remembered value differs from the
            // current composite key; on a recomposition with an unchanged key it is skipped.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKey))) {
                androidx.lifecycle.v_2.H(columnKey, composerImpl, columnKey, keySetter);
            }
            // The modifier-derived content runs with a SkippableUpdate wrapper before the column's
            // children are emitted.
            columnContent.invoke(new SkippableUpdate(composerImpl), composerImpl, 0);
            composerImpl.startGroup(2058660585);
            SheetController sheetState = this.$sheetState;
            CoroutineScope coroutineScope = this.$coroutineScope;
            // Passes (contentFlags & 112) | 8, since & binds tighter than |. For contentFlags 48
            // this gives 48 | 8 = 56, and for 0 it gives 8. The launch action is built from the
            // same scope and sheet controller this screen holds.
            HomeScreen.content(this.$layoutState, this.$bottomSheetConfig, new PlaybackLaunchAction(coroutineScope, sheetState, 4), composerImpl, this.$contentFlags & 112 | 8);
            // This group wraps the conditional timer rows and is closed by the endGroup after the
            // if in both branches, so the slot structure stays aligned whether or not the rows are
            // present.
            composerImpl.startGroup(-745319601);
            ValueState timerVisible = this.$timerVisible;
            // The value is unboxed from Boolean, so a state holding null would throw here.
            boolean timerShown = ((Boolean) timerVisible.getValue()).booleanValue();
            VerticalAlign rowAlign = Alignments.rowAlign;
            if (timerShown) {
                UiModifier timerRowModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot);
                ArrangementSpec rowArrangement = Arrangements.rowDefault;
                composerImpl.startGroup(693286680);
                MeasureRule timerRowRule = RowPolicies.rowPolicy(rowArrangement, rowAlign, composerImpl);
                composerImpl.startGroup(-1323940314);
                int timerRowKey = composerImpl.compositeKey;
                LocalsMap timerRowLocals = composerImpl.currentLocals();
                ComposableBlock timerRowContent = androidx.compose.ui.layout.a_2.m(timerRowModifier);
                // Reuses the applier check made for the column; the applier is not examined again
                // for this row.
                if (!hasNodeApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.setNodeValue(composerImpl, timerRowRule, measureSetter);
                ComposeHelpers.setNodeValue(composerImpl, timerRowLocals, localsSetter);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(timerRowKey))) {
                    androidx.lifecycle.v_2.H(timerRowKey, composerImpl, timerRowKey, keySetter);
                }
                androidx.lifecycle.v_2.I(0, timerRowContent, new SkippableUpdate(composerImpl), composerImpl, 2058660585);
                // Both values are concatenated as they are: a start of "7" and an end of "05"
                // yield "Timer to close the app has been added: 7:05", and a null value prints as
                // null.
                Object hoursValue = this.$timerStartTime.getValue();
                Object minuteValue = this.$timerEndTime.getValue();
                TextElements.text("Timer to close the app has been added: " + hoursValue + ":" + minuteValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                androidx.lifecycle.v_2.J(composerImpl, false, true, false, false);
                // The cancel button sits in its own row, built with the same arrangement and
                // alignment as the timer-text row.
                UiModifier buttonRowModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot);
                composerImpl.startGroup(693286680);
                MeasureRule buttonRowRule = RowPolicies.rowPolicy(rowArrangement, rowAlign, composerImpl);
                composerImpl.startGroup(-1323940314);
                int buttonRowKey = composerImpl.compositeKey;
                LocalsMap buttonRowLocals = composerImpl.currentLocals();
                ComposableBlock buttonRowContent = androidx.compose.ui.layout.a_2.m(buttonRowModifier);
                if (!hasNodeApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.setNodeValue(composerImpl, buttonRowRule, measureSetter);
                ComposeHelpers.setNodeValue(composerImpl, buttonRowLocals, localsSetter);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonRowKey))) {
                    androidx.lifecycle.v_2.H(buttonRowKey, composerImpl, buttonRowKey, keySetter);
                }
                buttonRowContent.invoke(new SkippableUpdate(composerImpl), composerImpl, 0);
                composerImpl.startGroup(2058660585);
                n_2 mediaSession = this.$mediaSession;
                Context context = this.$appContext;
                // The click handler receives the session, the timer-visibility state and the
                // context. The button body is the shared cancel content from ComposableSingletons,
                // so no new content lambda is allocated per recomposition.
                Buttons.button(new CancelSleeperClick(mediaSession, timerVisible, context), androidx.compose.ui.draw.a_2.b(modifierRoot, Shapes.defaultShape), false, null, null, null, null, null, null, ComposableSingletons.cancelSleeperComposable, composerImpl, 805306368, 508);
                androidx.lifecycle.v_2.J(composerImpl, false, true, false, false);
            }
            composerImpl.endGroup(false);
            // The version row is emitted on every pass, after the optional timer rows.
            UiModifier versionRowBase = androidx.compose.foundation.layout.c_2.d(modifierRoot);
            Intrinsics.checkNotNullParameter(versionRowBase, "<this>");
            // Guards the weight: a value of zero or less throws IllegalArgumentException with the
            // message below, and the constant 1.0 passes.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            // Adds a layout weight of 1.0 with fill set to false, so the row's height comes from
            // its weighted share of the column.
            UiModifier versionRowModifier = versionRowBase.chain(new LayoutWeightElement(1.0F, false));
            ArrangementSpec versionArrangement = Arrangements.rowDefault;
            composerImpl.startGroup(693286680);
            MeasureRule versionRowRule = RowPolicies.rowPolicy(versionArrangement, rowAlign, composerImpl);
            composerImpl.startGroup(-1323940314);
            int versionRowKey = composerImpl.compositeKey;
            LocalsMap versionRowLocals = composerImpl.currentLocals();
            ComposableBlock versionRowContent = androidx.compose.ui.layout.a_2.m(versionRowModifier);
            if (!hasNodeApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeValue(composerImpl, versionRowRule, measureSetter);
            ComposeHelpers.setNodeValue(composerImpl, versionRowLocals, localsSetter);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(versionRowKey))) {
                androidx.lifecycle.v_2.H(versionRowKey, composerImpl, versionRowKey, keySetter);
            }
            androidx.lifecycle.v_2.I(0, versionRowContent, new SkippableUpdate(composerImpl), composerImpl, 2058660585);
            // Shows a fixed version label; it is a string literal, so the displayed version
            // changes only by editing this text.
            TextElements.text("App version:1.0.7-b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            androidx.lifecycle.v_2.J(composerImpl, false, true, false, false);
            androidx.lifecycle.v_2.J(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
