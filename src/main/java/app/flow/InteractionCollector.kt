/*
 * Sends each emitted value to one of five handlers chosen by kind, with owner and scope cast to
 * whatever types that handler needs. Kind 0 sets owner's value directly or launches
 * AnimateToValue. Kind 1 keeps a list of active interactions and launches H.x_2 or H.y_2 when the
 * newest entry changes. Kind 2 forwards a key event, and kind 3 runs an action and then re-emits
 * the value. Any other kind sends a start command once. The caller must pair kind with matching
 * owner and scope types, or a cast fails inside emit.
 */
package app.flow

import I.j1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import app.dispatch.o0_2

@Suppress("UNCHECKED_CAST")
class InteractionCollector(
    val owner: Any?,
    val kind: Int,
    val scope: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any kind other than 0 to 3 falls through to startIfNotStarted, which requires value to
        // be a Number.
        when (kind) {
            0 -> valueChanged(value)
            1 -> interactionChanged(value as u.k_2)
            2 -> keyPressed(value as P1.c_2)
            3 -> {
                // runs the action first, then passes the value on downstream
                (scope as suspend (Any?) -> Any?)(value)
                (owner as FlowCollector<Any?>).emit(value)
            }
            else -> startIfNotStarted((value as Number).toInt())
        }
    }

    private suspend fun valueChanged(value: Any?) {
        owner as r.d_2<X.c_2, *>
        val value = (value as X.c_2).a
        // The value is set directly unless the current and new values both pass T1.f_2.L0 and
        // their X.c_2.d results differ; only then is AnimateToValue launched in scope, so emit
        // returns without waiting for it.
        if (!T1.f_2.L0(owner.d().a) || !T1.f_2.L0(value) || X.c_2.d(owner.d().a) == X.c_2.d(value)) {
            owner.e(X.c_2(value))
        } else {
            (scope as CoroutineScope).launch { AnimateToValue(owner, value)() }
        }
    }

    private fun interactionChanged(interaction: u.k_2) {
        owner as H.s_2
        // These three kinds go straight to owner and return early, so they never touch the
        // interaction list or start an animation.
        if (interaction is u.o_2) {
            owner.e(interaction, scope as CoroutineScope)
            return
        }
        if (interaction is u.p_2) {
            owner.g(interaction.a)
            return
        }
        if (interaction is u.n_2) {
            owner.g(interaction.a)
            return
        }
        val coroutineScope = scope as CoroutineScope
        val state = owner.r
        // state.d is cast to a mutable list: end kinds remove the start they point to
        // (interaction.a), start kinds add themselves, and any other type returns before anything
        // is launched.
        val interactions = state.d as MutableList<u.k_2>
        val isPressInteraction = interaction is u.h_2

        if (!isPressInteraction) {
            when (interaction) {
                is u.i_2 -> interactions.remove(interaction.a)
                is u.d_2 -> interactions.add(interaction)
                is u.e -> interactions.remove(interaction.a)
                is u.b_2 -> interactions.add(interaction)
                is u.c_2 -> interactions.remove(interaction.a)
                is u.a_2 -> interactions.remove(interaction.a)
                else -> return
            }
        } else {
            interactions.add(interaction)
        }

        // The newest remaining entry decides the animation: after a u.d_2 and then a u.h_2 are
        // added, the last entry is the u.h_2, so H.t_2.a is used.
        val currentInteraction = interactions.lastOrNull()
        // Nothing is launched when the newest entry is unchanged, as when an entry that was not
        // last is removed.
        if (state.e_2 != currentInteraction) {

            if (currentInteraction != null) {
                // targetAlpha follows the incoming interaction's type, while animation follows the
                // newest entry's type; an end kind that leaves another entry on top gets 0.0f.
                val targetAlpha = when {
                    isPressInteraction -> ((state.b as j1_2<*>).value as H.g_2).c
                    interaction is u.d_2 -> ((state.b as j1_2<*>).value as H.g_2).b
                    interaction is u.b_2 -> ((state.b as j1_2<*>).value as H.g_2).a
                    else -> 0.0f
                }
                val animation = when {
                    currentInteraction is u.h_2 -> H.t_2.a
                    currentInteraction is u.d_2 -> o0_2(45, app.dispatch.A_2.c, 2)
                    currentInteraction is u.b_2 -> o0_2(45, app.dispatch.A_2.c, 2)
                    else -> H.t_2.a
                }
                coroutineScope.launch(block = H.x_2(state, targetAlpha, animation, null))
            } else {
                // With the list empty, the spec follows the entry that was on top before; only
                // u.b_2 gets an o0_2 built with 150.
                val animation = when (state.e_2) {
                    is u.h_2 -> H.t_2.a
                    is u.d_2 -> H.t_2.a
                    is u.b_2 -> o0_2(150, app.dispatch.A_2.c, 2)
                    else -> H.t_2.a
                }
                coroutineScope.launch(block = H.y_2(state, animation, null))
            }
            // Recorded only after launching, so the empty-list branch above still sees the entry
            // being replaced.
            state.e_2 = currentInteraction
        }
    }

    private fun keyPressed(value: P1.c_2) {
        (owner as P1.e).e(scope as T1.p_2, value)
    }

    // sends START once, the first time the count is positive
    suspend fun startIfNotStarted(i: Int) {
        // owner is a shared flag, so later positive counts do nothing, and zero or negative counts
        // never start.
        if (i > 0 && !(owner as Ref.BooleanRef).element) {
            owner.element = true
            (scope as FlowCollector<SharingCommand>).emit(SharingCommand.START)
        }
    }
}
