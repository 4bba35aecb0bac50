/*
 * Implements one Function1 whose invoke runs one of nine behaviours, chosen by the branch number
 * fixed at construction. The four Object fields hold whatever that behaviour needs and are cast to
 * concrete types only inside invoke, so a constructor must pair a branch with values of matching
 * types or invoke fails with a ClassCastException. The behaviours are: syncing a boolean state
 * with a callback, filling a lazy list in two sections, reconciling a team's players, picking a
 * setting option, reading from a byte channel and mapping its failures, acting on a Boolean result
 * according to an exercise state, testing a tap, launching a settle coroutine, and drawing cached
 * map tiles onto a canvas. The instance keeps no changing state of its own; anything it changes
 * lives in the MutableState and Ref objects it was given.
 */
package app.checkbox;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.club.settings.PlaysLikeSetting;
import app.club15.exercise.ExerciseActive;
import app.club15.exercise.ExerciseIdle;
import app.club15.exercise.ExerciseModels;
import app.club15.exercise.ExerciseState;
import app.club15.exercise.ExerciseStopped;
import app.club15.handicap.TalraRexHolder;
import app.club15.handicap.TeamPlayerRemover;
import app.club15.install2.FocusActionDispatcher;
import app.club15.model.ContactId;
import app.club15.model.map.TileId;
import app.club15.model.talrarex.PlayingHandicapMode;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.TeamSettings;
import board.RoundPayload;
import app.club15.zenravia.HandicapStateHolder;
import app.club15.roundtools.RoundToolsFunctionAdapter;
import app.player.stats.PlayerStatsStore;
import app.geometry.Offset;
import lambdas.ActionDispatcher;
import app.club15.coursesearch.SearchActionMapper;
import app.map.camera.StaticMapTile;
import app.map.camera.TilePosition;
import app.motion.SettleAfterStateKt;
import app.round.actions.FacilityListItemRenderer;
import app.club15.ui7.SlotComposables;
import app.round.actions.ItemKeyLookup;
import app.timer.CountdownTimer;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// Function object whose behaviour is selected by the branch number.
public final class DispatchingLambda implements Function1 {

    /**
     * Selects the case in invoke; 0 to 7 have their own cases and any other value, including
     * negatives, falls through to the tile-drawing default.
     */
    public final int branch;

    /**
     * Like target, context and holder below, this has no fixed meaning and is read under a
     * different type in each branch.
     */
    public final Object callback;

    public final Object target;

    public final Object context;

    public final Object holder;

    /**
     * Fixes the branch to 5, so the arguments must be the completion callback, the exercise state,
     * an Android context and the object that receives the required models.
     */
    public DispatchingLambda(Function1 callback, ExerciseState target, Context context, d.h_2 holder) {
        super();
        this.branch = 5;

        this.callback = callback;
        this.target = target;
        this.context = context;
        this.holder = holder;
    }

    /**
     * Fixes the branch to 6, the tap test; all four fields are MutableState, read each time invoke
     * runs, so the test sees their current values.
     */
    public DispatchingLambda(MutableState holder, MutableState target, MutableState context, MutableState callback) {
        this.branch = 6;

        this.holder = holder;
        this.target = target;
        this.context = context;
        this.callback = callback;
    }

    /**
     * General form for the other branches; the caller supplies the branch and must pass field
     * values whose types match that branch's casts.
     */
    public DispatchingLambda(Object target, Object context, Object callback, Object holder, int branch)
    {
        this.branch = branch;
        this.target = target;
        this.context = context;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object input) {
        switch (branch) {
            case 0: {
                Q.G_2 composeScope = (Q.G_2) input;
                Intrinsics.checkNotNullParameter(composeScope, "$this$DisposableEffect");

                u.w_2 scrollState = (u.w_2) this.context;
                Q.g0_2 state = scrollState.h;
                // target holds the Boolean last reported; equals returns false when the current
                // state value differs from it, for example target true while the state now holds
                // false.
                boolean isAtEnd = ((Boolean) target).equals(state.getValue());

                if (!isAtEnd) {
                    Object isAtTop = state.getValue();
                    ((Function1) callback).invoke(isAtTop);

                    // Flipping holder after the callback gives observers of that state a change to
                    // react to, even when the reported value repeats an earlier one.
                    MutableState value = (MutableState) this.holder;
                    value.setValue(!((Boolean) value.getValue()).booleanValue());
                }

                // The returned object is the effect's disposal result; the check above runs once,
                // when the effect is set up.
                return new NoOpEffect(0);
            }
            case 1: {
                y.f_2 lazyListScope = (y.f_2) input;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                List list = (List) this.target;

                // The first section shows every item of target, each drawn by a renderer built
                // with the search mapper in callback.
                int size = list.size();
                ItemKeyLookup contentType = new ItemKeyLookup(list, 1, false);
                Y.b_2 contentFacility = new Y.b_2(-632812321, new FacilityListItemRenderer(list, (SearchActionMapper) callback, 2), true);
                List list2 = (List) this.context;

                lazyListScope.p(size, null, contentType, contentFacility);

                // The divider goes between the two sections and only when both lists have items.
                if (!list.isEmpty()) {
                    if (!list2.isEmpty()) {
                        y.f_2.o(lazyListScope, SlotComposables.lazyIconContent);
                    }
                }

                // The second section shows every item of context, drawn with the dispatcher in
                // holder; it is added even when empty, which then adds no rows.
                int size_two = list2.size();
                ItemKeyLookup type_two = new ItemKeyLookup(list2, 1, false);
                Y.b_2 contentFacility_two = new Y.b_2(-632812321, new FacilityListItemRenderer(list2, (ActionDispatcher) holder, 3), true);

                lazyListScope.p(size_two, null, type_two, contentFacility_two);

                return Unit.INSTANCE;
            }
            case 2: {
                TalraRex talraRex = (TalraRex) input;
                Intrinsics.checkNotNullParameter(talraRex, "it");

                Collection playersNow = (Collection) this.callback;
                // Worked example: callback holds players A, B and C and the payload held B and D,
                // so added is A and C and removed is D; B is left untouched.
                Set playersNowSet = CollectionsKt.toSet(playersNow);
                Set playersBefore = ((RoundPayload) this.holder).contactIds;
                Set added = SetsKt.minus(playersNowSet, (Iterable) playersBefore);

                Set removed = SetsKt.minus(playersBefore, (Iterable) CollectionsKt.toSet(playersNow));

                HandicapStateHolder holder = (HandicapStateHolder) this.target;
                holder.getClass();

                // Removals run before additions, so a slot freed by a removed player can be used
                // by an added one in the same call.
                Iterator iterator = removed.iterator();

                while (iterator.hasNext()) {
                    ContactId next = (ContactId) iterator.next();
                    TalraRex adjusted = TeamPlayerRemover.removePlayerFromTeamSettings(talraRex, next);
                    talraRex = adjusted;
                }

                Iterator iterator_two = added.iterator();

                while (iterator_two.hasNext()) {
                    ContactId addedId = (ContactId) iterator_two.next();
                    TalraRexHolder settingsHolder = holder.talraRex;
                    String groupId = (String) this.context;
                    Intrinsics.checkNotNullParameter(groupId, "teamId");
                    Intrinsics.checkNotNullParameter(addedId, "playerId");

                    // teamSettings is read from the current talraRex on each pass, so the player
                    // count includes players added earlier in this loop and the size check sees it
                    // grow.
                    TeamSettings teamSettings = talraRex.teamSettings;
                    Map players = teamSettings.players;

                    // A team holds at most four players.
                    if (players.size() >= 4) {
                        // An addition that would pass the limit is skipped silently; later
                        // additions are still tried but are skipped as well, since the map does
                        // not shrink here.
                        continue;
                    } else {
                        Pair addedPlayer = new Pair(addedId, groupId);
                        Map mixedPlayers = MapsKt.plus(players, addedPlayer);
                        PlayerStatsStore playerStats = settingsHolder.store;
                        // Each added player starts in automatic mode, using the metric the stats
                        // store has saved for that player.
                        PlayingHandicapMode.Auto auto = new PlayingHandicapMode.Auto(playerStats.handicaps.loadPlayerMetric(addedId));

                        Pair newPlayingHandicapPair = new Pair(addedId, auto);

                        TalraRex adjusted = talraRex;
                        TeamSettings teamSettings_two = teamSettings;

                        Map players_two = mixedPlayers;
                        Map playingHandicapModes = teamSettings.playingHandicapModes;
                        Map playingHandicapModes_two = MapsKt.plus(playingHandicapModes, newPlayingHandicapPair);

                        TeamSettings newTeamSettings = TeamSettings.copy(teamSettings_two, null, null, null, players_two, playingHandicapModes_two, 31);
                        TalraRex newTalraRex = TalraRex.copy(adjusted, null, null, newTeamSettings, false, 251);
                        talraRex = newTalraRex;
                    }
                }

                // The result is built by copying, never by changing the input object; with nothing
                // added or removed the input instance comes back unchanged.
                return talraRex;
            }
            case 3: {
                // The index must lie within the option list, or get throws
                // IndexOutOfBoundsException before either callback runs.
                int index = (Integer) input;
                List option = (List) this.target;
                PlaysLikeSetting setting = (PlaysLikeSetting) this.context;
                // Choosing the option that is already current, and only when it is PlaysLike,
                // triggers the focus dispatcher instead of a change; every other choice, including
                // choosing some other current option again, goes to onSelectedChange.
                if ((option.get(index) == setting) && setting == PlaysLikeSetting.PlaysLike) {
                    ((FocusActionDispatcher) callback).invoke();
                } else {
                    Object optionAgain = option.get(index);
                    RoundToolsFunctionAdapter onSelectedChange = (RoundToolsFunctionAdapter) this.holder;
                    onSelectedChange.invoke(optionAgain);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ReadableByteChannel byteChannelWrapper = (okio.BufferedSource) this.context;
                kotlin.coroutines.CoroutineContext scope = (kotlin.coroutines.CoroutineContext) this.holder;
                ByteBuffer dstBuffer = (ByteBuffer) input;
                int dstLength;
                try {
                    // The read count is the channel's result: the number of bytes read, or -1 at
                    // end of stream.
                    dstLength = byteChannelWrapper.read(dstBuffer);
                } catch (Throwable t) {
                    Throwable throwable = t;
                    Object createFailureResult;
                    try {
                        createFailureResult = We.z_2.r(scope).getCancellationException();
                    } catch (Throwable inner) {
                        // If looking up the cause throws, the read failure is kept.
                        createFailureResult = r4.y_2.f(inner);
                    }

                    // Prefer the job's cancellation cause over the read failure.
                    Throwable t2 = (CancellationException) (createFailureResult instanceof Result.Failure ? null : createFailureResult);
                    // When the lookup itself failed, the Result.Failure path leaves t2 null and
                    // the original read failure is thrown.
                    if (t2 == null) {
                        t2 = throwable;
                    }

                    // Only a socket timeout is passed, together with the request data held in
                    // callback, to a conversion step; any other failure is thrown as it is.
                    throw rethrow(t2 instanceof SocketTimeoutException ? Sd.X_2.a((io.ktor.client.request.HttpRequestData) callback, t2) : t2);
                }
                ((Ref.IntRef) target).element = dstLength;

                return Unit.INSTANCE;
            }
            case 5: {
                Boolean granted = (Boolean) input;
                Function1 onComplete = (Function1) callback;

                // A false input ends the call at once by reporting false; no exercise state is
                // examined.
                if (!granted) {
                    onComplete.invoke(Boolean.FALSE);
                }
                else {
                    ExerciseState exerciseState = (ExerciseState) this.target;
                    // For a stopped exercise the code opens a store details page in the store app
                    // package and reports nothing to onComplete.
                    if (exerciseState instanceof ExerciseStopped) {
                        Context context = (Context) this.context;
                        Intrinsics.checkNotNullParameter(context, "<this>");
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.google.android.apps.healthdata&url=healthconnect%3A%2F%2Fonboarding"));
                        intent.setPackage("com.android.vending");
                        intent.putExtra("overlay", true);
                        intent.putExtra("callerId", context.getPackageName());
                        try {
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException exception) {
                        }
                    }
                    else if (exerciseState instanceof ExerciseActive)
                    {
                        Set requiredModels = ExerciseModels.requiredModels;

                        d.h_2 modelStore = (d.h_2) this.holder;
                        // For an active exercise the required model set is handed to holder, and
                        // onComplete is not called on this path either.
                        modelStore.I(requiredModels);
                    }
                    else if (exerciseState instanceof ExerciseIdle)
                    {
                        // Only the idle state reports true; a state of any other type does
                        // nothing, so the callback is not called at all.
                        onComplete.invoke(Boolean.TRUE);
                    }
                }

                return Unit.INSTANCE;
            }
            case 6: {
                i0.c_2 offset = (i0.c_2) input;

                MutableState hasConnectionText = (MutableState) this.holder;
                i0.d_2 bounds = (i0.d_2) hasConnectionText.getValue();
                long touchPoint = offset.a_3;
                // cantConnect is true when the touch point lies inside the bounds held in holder;
                // a touch there neither runs the action nor counts as consumed.
                boolean isHittingText = bounds.a(touchPoint);
                boolean cantConnect;
                cantConnect = isHittingText;

                State angle = (MutableState) this.target;

                if (!cantConnect) {
                    boolean active = (Boolean) angle.getValue();

                    // The action stored in context is read at tap time and runs only when target's
                    // flag is true.
                    if (active) {
                        ((Function0) ((MutableState) this.context).getValue()).invoke();
                    }
                }

                boolean consumed;
                if (!cantConnect) {
                    boolean handled = (Boolean) ((MutableState) callback).getValue();
                    // Worked example: a touch outside the bounds with both callback and target
                    // holding true returns true; with either one false it returns false, although
                    // the action may still have run.
                    if (handled && ((Boolean) angle.getValue())) {
                        consumed = true;
                    } else {
                        boolean active = false;
                        consumed = active;
                    }
                } else {
                    boolean active = false;
                    consumed = active;
                }

                return consumed;
            }
            case 7: {
                int index = (Integer) input;

                u.w_2 sheet = (u.w_2) this.context;
                CountdownTimer timer = (CountdownTimer) this.callback;
                // Input index, timer and finish are captured by the lambda below and handed on
                // unchanged to SettleAfterState.
                Function0 finish = (Function0) this.holder;
                // The launched block is the suspend function SettleAfterState, run with the
                // coroutine's continuation on the real sheet state.
                He.e intToBoolean = (scope, continuation) -> SettleAfterStateKt.SettleAfterState((androidx.compose.foundation.gestures.AnchoredDraggableState) sheet.real, timer, index, finish, (kotlin.coroutines.Continuation) continuation);

                // target is passed as the first argument of the launch call, together with the
                // block; this branch does not wait for the block and returns at once.
                We.z_2.z((cf.c_2) this.target, null, null, intToBoolean, 3);

                return Unit.INSTANCE;
            }
            default: {
                l0.d_2 canvas = (l0.d_2) input;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");

                // target holds the list of tile ids to draw, read on each call so that its current
                // value is used.
                List tileIds = (List) ((State) target).getValue();
                Iterator iterator = tileIds.iterator();

                while (iterator.hasNext()) {
                    TileId tileId = (TileId) iterator.next();
                    LinkedHashMap tileCache = (LinkedHashMap) context;
                    State avgAndStateHolder = (State) tileCache.get(tileId);

                    StaticMapTile tile;
                    // A tile is drawn only when its image is in the cache held by context and its
                    // position is in the map held by callback; if either is missing the tile is
                    // skipped.
                    if (avgAndStateHolder != null) {
                        tile = (StaticMapTile) avgAndStateHolder.getValue();
                    } else {
                        tile = null;
                    }

                    State mapCache = (State) this.callback;
                    Map map = (Map) mapCache.getValue();
                    TilePosition offTil = (TilePosition) map.get(tileId);
                    if (tile != null && offTil != null) {
                        j0.g_2 canvasImage = tile.image;

                        Bitmap bitmap = canvasImage.a;
                        double width = bitmap.getWidth();
                        // Worked example: a bitmap 512 pixels wide with offset x 0.25 starts its
                        // source region at pixel 128; y is worked out the same way from the
                        // height.
                        double offsetX = width * tile.offset.x;
                        int xOffset = MathKt.roundToInt(offsetX);
                        double height = bitmap.getHeight();
                        double offsetY = tile.offset.y;
                        double height2 = height * offsetY;
                        int yOffset = MathKt.roundToInt(height2);
                        long imageOffset = o2.a_2.k(xOffset, yOffset);

                        float imageWidth = bitmap.getWidth();
                        float scale = tile.scale;
                        // The source size is the bitmap size divided by the tile scale, so a
                        // 512-pixel image with scale 2 uses a 256-pixel region.
                        float unscaledWidth = imageWidth / scale;
                        int width_two = MathKt.roundToInt(unscaledWidth);
                        float imageHeight = (float) bitmap.getHeight();
                        float scale_two = tile.scale;
                        float unscaledHeight = imageHeight / scale_two;
                        int height_two = MathKt.roundToInt(unscaledHeight);
                        long unscaledSize = q5.b_2.f(width_two, height_two);

                        Offset offset = offTil.offset;
                        // The destination point is the stored position rounded to whole pixels;
                        // the destination size is a fixed 257 by 257 for every tile.
                        int x = MathKt.roundToInt(offset.x);
                        int y = MathKt.roundToInt(offset.y);
                        long quadrantPath = o2.a_2.k(x, y);

                        int quadrantSize = 257;
                        long quadrantSizeImage = q5.b_2.f(quadrantSize, quadrantSize);

                        // Paint settings come from holder, and every drawn tile uses the same
                        // ones.
                        l0.d_2.C(canvas, canvasImage, imageOffset, unscaledSize, quadrantPath, quadrantSizeImage, 0.0f, (j0.w_2) this.holder, 0, 864);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
