package app.checkbox;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import a0.r_2;
import app.club15.collect.i;
import app.club15.collect.l_2;
import app.club15.collect.m_2;
import app.club15.collect.k_2;
import app.club15.collect.b_2;
import app.club15.collect.c_2;
import app.club15.collect.a_2;
import app.club15.collect.g_2;
import app.club15.collect.h_2;
import app.club15.collect.d_2;
import app.club15.collect.e;

/**
 * Keeps stateList in step with a stream of interactions. Kind 0 tracks l_2 and b_2 events, and any
 * other kind tracks g_2, d_2 and l_2 events.
 */
public final class InteractionStateReducer implements FlowCollector {
    public final int kind;
    public final r_2 stateList;

    public InteractionStateReducer(r_2 stateList, int kind) {
        this.kind = kind;
        this.stateList = stateList;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                i interaction = (i) obj;
                boolean matchesFirst = interaction instanceof l_2;
                r_2 interactions = this.stateList;
                // Start events are added as themselves. End events remove the object held in their
                // field a, never the end event itself. Types not listed here are ignored.
                if (matchesFirst) {
                    interactions.add(interaction);
                } else if (interaction instanceof m_2) {
                    interactions.remove(((m_2) interaction).a);
                } else if (interaction instanceof k_2) {
                    interactions.remove(((k_2) interaction).a);
                } else if (interaction instanceof b_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof c_2) {
                    interactions.remove(((c_2) interaction).a);
                } else if (interaction instanceof a_2) {
                    interactions.remove(((a_2) interaction).a);
                }
                // Always returns Unit without suspending, so emit completes inline.
                return Unit.INSTANCE;
            default:
                // This branch covers every kind other than 0, so a new kind needs its own case
                // above.
                i interaction2 = (i) obj;
                boolean matchesFirst2 = interaction2 instanceof g_2;
                r_2 interactions2 = this.stateList;
                if (matchesFirst2) {
                    interactions2.add(interaction2);
                } else if (interaction2 instanceof h_2) {
                    interactions2.remove(((h_2) interaction2).a);
                } else if (interaction2 instanceof d_2) {
                    interactions2.add(interaction2);
                } else if (interaction2 instanceof e) {
                    interactions2.remove(((e) interaction2).a);
                } else if (interaction2 instanceof l_2) {
                    interactions2.add(interaction2);
                } else if (interaction2 instanceof m_2) {
                    interactions2.remove(((m_2) interaction2).a);
                } else if (interaction2 instanceof k_2) {
                    interactions2.remove(((k_2) interaction2).a);
                }
                return Unit.INSTANCE;
        }
    }
}
