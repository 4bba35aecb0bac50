/*
 * Builds a ScorecardState from round settings and participants. It asks ScorecardBuilder for a
 * Scorecard and converts that scorecard's columns to an immutable list, reusing or building one.
 * It maps the selected-index flow to columns through ColumnLookup, wraps onAction in a
 * DispatchingLambda and passes the cards through unchanged. The builder is the only state and
 * create never reassigns it, so create can be called repeatedly.
 */
package scorecard.state;

import app.club15.flow.DispatchingLambda;

import app.club15.model.talrarex.TalraRex;
import app.club15.model.scorecard.Scorecard;

import app.club15.serializers.ParticipantCollection;

import app.flow.combine.TransformingFlow;

import app.ui.round.ScreenHelpersKt;

import Ue.e;
import Ue.h_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import scorecard.ScorecardBuilder;

import ue.r_2;

public final class ScorecardStateFactory {
    public final ScorecardBuilder builder;

    public ScorecardStateFactory(ScorecardBuilder builder) {
        super();
        this.builder = builder;
    }

    /**
     * settings, participants and openTalraRex must be non-null. selectedIndex and onAction
     * pass through unchecked.
     */
    public final ScorecardState create(TalraRex settings, ParticipantCollection participants, He.a_2 openTalraRex, TransformingFlow selectedIndex, Function1 onAction) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(participants, "participants");
        Intrinsics.checkNotNullParameter(openTalraRex, "openTalraRex");
        // buildScorecard supplies both cards and columns; only columns is converted below.
        Scorecard obj = this.builder.buildScorecard(settings, participants);
        Iterable column = (Iterable) obj.columns;

        // Turns the columns into an immutable list, reusing persistent lists and builders where possible.
        Intrinsics.checkNotNullParameter(column, "<this>");
        // built stays null unless the columns arrive as a Te.c_2 whose i() returns a list.
        kotlinx.collections.immutable.PersistentList built = null;
        kotlinx.collections.immutable.ImmutableList columns;
        // The order of checks matters: an existing kotlinx.collections.immutable.ImmutableList is reused as is, then a kotlinx.collections.immutable.PersistentList. Only
        // after both fail is anything built.
        if(column instanceof kotlinx.collections.immutable.ImmutableList) {
            columns = ((kotlinx.collections.immutable.ImmutableList)column);
        }
        else {
            columns = null;
        }

        if(columns == null) {
            if(column instanceof kotlinx.collections.immutable.PersistentList) {
                columns = ((kotlinx.collections.immutable.PersistentList)column);
            }
            else {
                columns = null;
            }

            if(columns == null) {
                Te.c_2 listBuilder;
                if(column instanceof Te.c_2) {
                    listBuilder = ((Te.c_2)column);
                }
                else {
                    listBuilder = null;
                }

                // A Te.c_2 is treated as an e and finished with i(); the result is used only if it
                // is non-null.
                if(listBuilder != null) {
                    built = ((e)listBuilder).i();
                }

                if(built == null) {
                    // The fallback starts from the shared h_2.v instance; an empty Collection
                    // leaves columns set to that instance as is.
                    h_2 empty = h_2.v;
                    columns = empty;
                    Intrinsics.checkNotNullParameter(columns, "<this>");
                    if(column instanceof Collection) {
                        Collection collection = (Collection) column;
                        if(!collection.isEmpty()) {
                            Object[] resultArray = empty.u;
                            // When the base array plus the new items fit in 32 slots, they are
                            // copied into one array; for example, a base of 0 and 18 columns gives
                            // an 18-slot array filled from position 0.
                            if(collection.size() + resultArray.length <= 32) {
                                Object[] elements = Arrays.copyOf(resultArray, collection.size() + resultArray.length);
                                Intrinsics.checkNotNullExpressionValue(elements, "copyOf(...)");
                                // Copying starts after the base elements so they keep their
                                // places.
                                int position = resultArray.length;
                                Iterator iterator = collection.iterator();
                                while(iterator.hasNext()) {
                                    elements[position] = iterator.next();
                                    ++position;
                                }

                                columns = new h_2(elements);
                            }
                            else {
                                // A total above 32 goes through a builder from empty.e(), filled
                                // with addAll and finished with i().
                                e vectorBuilder = empty.e();
                                vectorBuilder.addAll(collection);
                                columns = vectorBuilder.i();
                            }
                        }
                    }
                    else {
                        // A non-Collection Iterable always goes through the builder, filled via
                        // r_2.F.
                        e vectorBuilder = empty.e();
                        r_2.F(vectorBuilder, column);
                        columns = vectorBuilder.i();
                    }
                }
                else {
                    columns = built;
                }
            }
        }

        // Each emitted index becomes a column or null via ColumnLookup.
        TransformingFlow selectedColumn = ScreenHelpersKt.mapFlow(selectedIndex, ColumnLookup.INSTANCE);
        DispatchingLambda handler = new DispatchingLambda(onAction);
        // cards is passed through as built; columns is the list chosen above.
        return new ScorecardState(obj.cards, columns, selectedColumn, handler, openTalraRex);
    }
}
