/*
 * Builds the state flows for one hole of a round and listens for camera changes. The constructor
 * derives the hole flow from the round info and index, and the current score from the round's
 * score category flow. It shares one edit-mode state per cache key and hands a LaunchCoroutine for
 * this presenter to the scope. onCameraChange offers each change to shotQueue and, on success,
 * StateMarker.SECOND to scoreQueue. sharedState is derived from scoreQueue and feeds scoreFlow and
 * displayState.
 */
package app.scoring;

import app.club15.clubs.ClubFilter;
import derived.DerivedFlow;
import detail.IndexedEntry;
import app.club15.flow.DispatchingLambda;
import app.club15.flow2.BootstrapMapper;
import app.club15.mapstate.EditMode;
import app.club15.ui2.ModuleDefinitions;
import app.flow.combine.TransformingFlow;
import app.map.camera.MapCameraController;
import app.map.geo.FacilityBounds;
import app.map.geo.HoleOutlineFactory;
import app.map2.CameraChange;
import app.map2.CameraChangeListener;
import app.round.save.RoundDataStore;
import app.round.save.RoundInfo;
import app.ui.round.ScreenHelpersKt;
import Ze.g0_2;
import Ze.i0_2;
import Ze.m0_2;
import Ze.p0_2;
import Ze.s_2;
import Ze.z0_2;
import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedHashMap;

public final class ScorePresenter implements CameraChangeListener {
    public final TransformingFlow currentScore;
    public final HoleOutlineFactory shotSource;
    public final FacilityBounds scoreSource;
    public final m0_2 shotQueue;
    public final m0_2 scoreQueue;
    public final z0_2 pendingShot;
    public final DerivedFlow interactor;
    public final TransformingFlow scoreFlow;
    public final i0_2 sharedState;
    public final MapCameraController mutex;
    public final TransformingFlow displayState;

    public ScorePresenter(HoleOutlineFactory outlineFactory, FacilityBounds bounds, IndexedEntry indexed, RoundInfo roundInfo, CoroutineScope scope, int index) {
        TransformingFlow shotFlow;
        TransformingFlow scoreCategoryFlow;


        shotSource = outlineFactory;
        scoreSource = bounds;
        // The index is used only to pick the hole; the edit-mode cache below is keyed by
        // indexed.count instead.
        shotFlow = F5.RoundScreensKt.holeAt(roundInfo, index);
        shotQueue = s_2.b(0, Integer.MAX_VALUE, null, 5);
        scoreQueue = s_2.b(0, Integer.MAX_VALUE, null, 5);
        pendingShot = s_2.c(null);
        mutex = new MapCameraController();
        // sharedState is derived from scoreQueue through a ClubFilter, bound to scope, and given
        // Boolean.FALSE as its last argument.
        sharedState = s_2.D(s_2.p(s_2.F(scoreQueue, new ClubFilter(3, null, 1))), scope, p0_2.a, Boolean.FALSE);
        // The cast requires roundInfo to be a RoundDataStore; any other RoundInfo throws
        // ClassCastException here.
        scoreCategoryFlow = ((RoundDataStore) roundInfo).talraRexFlow;
        DispatchingLambda dispatchingLambda = new DispatchingLambda(17, this);
        currentScore = ScreenHelpersKt.mapFlow(scoreCategoryFlow, dispatchingLambda);
        this.interactor = new DerivedFlow(shotFlow, 1, this);
        // One BootstrapMapper over pendingShot is built here and shared by both coroutines that
        // LaunchCoroutine hands over.
        BootstrapMapper bootstrapMapper = new BootstrapMapper(pendingShot, 8);
        We.z_2.z(scope, null, null, new LaunchCoroutine(bootstrapMapper, this, null), 3);
        scoreFlow = ScreenHelpersKt.wrapAsValueFlow(sharedState);
        // The cache belongs to indexed.entry, not to this presenter. Presenters built with the
        // same count get the same state object, and only the first creates it, starting at
        // EditMode.Default.
        LinkedHashMap map = indexed.entry.cache;
        Integer i2 = indexed.count;
        Object o1 = map.get(i2);
        // Shares one edit-mode state per index
        if (o1 == null) {
            o1 = s_2.c(EditMode.Default);
            map.put(i2, o1);
        }

        // displayState joins the shared edit mode with scoreFlow through ModuleDefinitions(9).
        TransformingFlow mutableStateFlow4 = ScreenHelpersKt.combineTwoFlows(ScreenHelpersKt.wrapAsValueFlow((g0_2) o1), scoreFlow, new ModuleDefinitions(9));
        displayState = mutableStateFlow4;
    }

    @Override
    public final void onCameraChange(CameraChange cameraChange) {
        // SECOND is sent only when shotQueue.o returns true; otherwise scoreQueue is left
        // untouched.
        if (shotQueue.o(cameraChange)) {
            scoreQueue.o(StateMarker.SECOND);
        }

    }
}
