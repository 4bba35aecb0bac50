/*
 * Implements Function1 with a single invoke method whose behavior is picked by the integer in
 * handedness. Ids 0 and 1 register definitions into a module and scope qualifier taken from a
 * ViewModelRef session. Ids 18, 19 and 20 register definitions under Koin's root scope qualifier,
 * and id 19 fills a nested module by running id 20 before including it. The remaining ids are
 * small mappers: field reads, shot-point summaries, a null-safe elevation read, EditMode and
 * RetryPolicy tests, and halving a float. Id 28 wires two Ktor client plugin handlers that share
 * one set of content-negotiation registrations.
 */
package app.club15.di2;

import androidx.compose.ui.layout.Placeable;
import app.club.DashboardConfig;
import app.club.ClubMapper;
import app.club.CourseConverter;
import app.club.CourseDependencies;
import app.club.CourseMapper;
import app.club.CourseProvider;
import app.club15.elevation2.CachedProfileStore;
import app.club15.elevation2.ElevationProfileSource;
import app.club15.elevation2.ProfileRequester;
import app.club15.model.Club;
import app.club15.model.Course;
import app.club15.model.ElevationProfile;
import app.club15.model.MiroFen;
import app.club15.model.Position;
import app.club15.model.RoundParticipantLookup;
import app.club15.model.ShotLieHelpers;
import app.club15.model.talrarex.TalraRex;
import app.club15.proto.model.ProtoPlayerScore;
import app.club15.zenravia.HandicapStateHolder;
import app.club15.zenravia.RoundContext;
import app.club15.zenravia.RoundDependencies;
import app.club15.zenravia.RoundScope;
import app.club15.zenravia.TeeSettingsFactory;
import app.club15.roundtools.TrackConstants;
import app.club15.routing.RetryPolicy;
import app.club15.serializers.HoleScore2;
import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.ShotEvent;
import app.club15.serializers.Stroke;
import app.map.geo.FacilityBounds;
import app.round.FinishRoundViewModel;
import app.round.proto.ClubContext;
import app.round.proto.ClubListener;
import app.round.proto.ClubNotifier;
import app.round.proto.ClubSettings;
import app.round.proto.RoundProtoMapper;
import app.round.proto.ScoreStore;
import app.round.proto.StrokeMapper;
import app.round.state.ViewModelRef;
import app.club15.board.BoardRepository;
import boards.BoardRules;
import boards.BoardSource;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import Sf.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import Uf.FactoryInstanceFactory;
import Uf.InstanceFactory;
import Uf.ScopedInstanceFactory;
import Uf.SingleInstanceFactory;
import Wf.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import registration.DescriptorBuilder;
import talrarex.ActionFactory;
import talrarex.TalraRexPresenter;
import talrarex.TalraRexState;
import roundtimer.RoundTimer;
import roundstate.TalraRexStates;
import sharing.PlayerSelectionStore;
import sharing.SharingDependencies;
import xe.UiHelpers;
import app.club15.mapstate.EditMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Several single-argument lambdas share this class; the id chosen at construction selects the body that runs.
public final class LambdaDispatcher implements Function1 {
	/**
	 * Selects the invoke branch and is set only by the constructors. Ids 0 to 28 each have their
	 * own branch, and every other value, negative ones included, takes the default branch.
	 */
	public final int handedness;

	/**
	 * Case 19 uses this constructor with id 20 to fill a nested module.
	 */
	public LambdaDispatcher(int i) {
		this.handedness = i;
	}

	/**
	 * Keeps only the id and does not store the FacilityBounds argument, so an instance built this
	 * way behaves like the one-argument form with the same id.
	 */
	public LambdaDispatcher(FacilityBounds miroFen, int i) {
		this.handedness = i;
	}

	@Override
	public final Object invoke(Object talraRex) {
		switch (this.handedness) {
			case 0:
				ViewModelRef viewModelRef = (ViewModelRef) talraRex;
				Intrinsics.checkNotNullParameter(viewModelRef, "$this$viewModelScope");
				// TalraRexPresenter is built by ScopedDefinitionFactory id 28 with Kind.Scoped, so
				// one instance is reused within a scope, unlike the factory-kind entries further
				// down.
				ScopedDefinitionFactory clockAccess$lambda$1 = new ScopedDefinitionFactory(28);
				// Every definition in this branch uses this qualifier from the session's
				// stateSource, so all of them are keyed to the same scope.
				Qualifier roundWatcher$lambda$0 = (Qualifier) viewModelRef.session.stateSource;
				Kind homeBootstrap$lambda$3 = Kind.Scoped;
				KClass currentRoundHandler$lambda$4 = Reflection.getOrCreateKotlinClass(TalraRexPresenter.class);
				BeanDefinition handledHoleDescriptor$lambda$3 = new BeanDefinition(roundWatcher$lambda$0, currentRoundHandler$lambda$4, null, clockAccess$lambda$1, homeBootstrap$lambda$3);
				ScopedInstanceFactory roundWatcher = new ScopedInstanceFactory(handledHoleDescriptor$lambda$3);
				// The target module also comes from the session, and each indexPrimaryType call
				// adds one definition to it in the order written.
				Module bindHomeDependencies = (Module) viewModelRef.session.project;
				bindHomeDependencies.indexPrimaryType(roundWatcher);
				DefinitionFactory3 scoreAccess$lambda$0 = new DefinitionFactory3(2);
				KClass courseHoleProgressModule$lambda$1 = Reflection.getOrCreateKotlinClass(TalraRexState.class);
				BeanDefinition courseHoleProgressPresenter$lambda$2 = new BeanDefinition(roundWatcher$lambda$0, courseHoleProgressModule$lambda$1, null, scoreAccess$lambda$0, homeBootstrap$lambda$3);
				bindHomeDependencies.indexPrimaryType(new ScopedInstanceFactory(courseHoleProgressPresenter$lambda$2));
				DefinitionFactory3 localClub$lambda$0 = new DefinitionFactory3(3);
				// From here on each definition uses Kind.Factory wrapped in
				// FactoryInstanceFactory, whereas the two above pair Kind.Scoped with
				// ScopedInstanceFactory.
				Kind mapHoleHistory$lambda$3 = Kind.Factory;
				KClass roundMapModule$lambda$0 = Reflection.getOrCreateKotlinClass(BoardRepository.class);
				BeanDefinition roundMapStrategy$lambda$3 = new BeanDefinition(roundWatcher$lambda$0, roundMapModule$lambda$0, null, localClub$lambda$0, mapHoleHistory$lambda$3);
				bindHomeDependencies.indexPrimaryType(new FactoryInstanceFactory(roundMapStrategy$lambda$3));
				DefinitionFactory3 holeRunner$lambda$0 = new DefinitionFactory3(4);
				KClass live$lambda$0 = Reflection.getOrCreateKotlinClass(BoardSource.class);
				BeanDefinition customLive$lambda$3 = new BeanDefinition(roundWatcher$lambda$0, live$lambda$0, null, holeRunner$lambda$0, mapHoleHistory$lambda$3);
				bindHomeDependencies.indexPrimaryType(new FactoryInstanceFactory(customLive$lambda$3));
				DefinitionFactory3 gpsSource$lambda$0 = new DefinitionFactory3(5);
				KClass gpsLive$lambda$0 = Reflection.getOrCreateKotlinClass(BoardRules.class);
				BeanDefinition gpsLive$lambda$3 = new BeanDefinition(roundWatcher$lambda$0, gpsLive$lambda$0, null, gpsSource$lambda$0, mapHoleHistory$lambda$3);
				bindHomeDependencies.indexPrimaryType(new FactoryInstanceFactory(gpsLive$lambda$3));
				DefinitionFactory3 courseModule = new DefinitionFactory3(6);
				KClass appModule = Reflection.getOrCreateKotlinClass(ActionFactory.class);
				BeanDefinition localCourse = new BeanDefinition(roundWatcher$lambda$0, appModule, null, courseModule, mapHoleHistory$lambda$3);
				bindHomeDependencies.indexPrimaryType(new FactoryInstanceFactory(localCourse));
				DefinitionFactory3 courseProviderKtor$lambda$0 = new DefinitionFactory3(7);
				KClass roundWatcher$lambda$031 = Reflection.getOrCreateKotlinClass(RoundScope.class);
				BeanDefinition roundDetailsHandler$lambda$4 = new BeanDefinition(roundWatcher$lambda$0, roundWatcher$lambda$031, null, courseProviderKtor$lambda$0, mapHoleHistory$lambda$3);
				bindHomeDependencies.indexPrimaryType(new FactoryInstanceFactory(roundDetailsHandler$lambda$4));
				DefinitionFactory3 sessionAccess$lambda$0 = new DefinitionFactory3(8);
				KClass adminStatsView$lambda$4 = Reflection.getOrCreateKotlinClass(TeeSettingsFactory.class);
				BeanDefinition testModule$lambda$4 = new BeanDefinition(roundWatcher$lambda$0, adminStatsView$lambda$4, null, sessionAccess$lambda$0, mapHoleHistory$lambda$3);
				bindHomeDependencies.indexPrimaryType(new FactoryInstanceFactory(testModule$lambda$4));
				DefinitionFactory3 contactAccess$lambda$0 = new DefinitionFactory3(9);
				KClass roundObserver$lambda$0 = Reflection.getOrCreateKotlinClass(RoundDependencies.class);
				BeanDefinition liveCurrentRound$lambda$3 = new BeanDefinition(roundWatcher$lambda$0, roundObserver$lambda$0, null, contactAccess$lambda$0, mapHoleHistory$lambda$3);
				bindHomeDependencies.indexPrimaryType(new FactoryInstanceFactory(liveCurrentRound$lambda$3));
				DefinitionFactory3 roundStatsModule$lambda$0 = new DefinitionFactory3(10);
				KClass roundStatsKtor$lambda$4 = Reflection.getOrCreateKotlinClass(RoundContext.class);
				BeanDefinition roundStatsViewModel$lambda$3 = new BeanDefinition(roundWatcher$lambda$0, roundStatsKtor$lambda$4, null, roundStatsModule$lambda$0, mapHoleHistory$lambda$3);
				bindHomeDependencies.indexPrimaryType(new FactoryInstanceFactory(roundStatsViewModel$lambda$3));
				// RoundTimer takes its builder from ScopedDefinitionFactory id 29, yet it is
				// registered with Kind.Factory and FactoryInstanceFactory like its neighbours.
				ScopedDefinitionFactory board = new ScopedDefinitionFactory(29);
				KClass updateBoundsFromDetail$lambda$9 = Reflection.getOrCreateKotlinClass(RoundTimer.class);
				BeanDefinition topViews$lambda$4 = new BeanDefinition(roundWatcher$lambda$0, updateBoundsFromDetail$lambda$9, null, board, mapHoleHistory$lambda$3);
				bindHomeDependencies.indexPrimaryType(new FactoryInstanceFactory(topViews$lambda$4));
				DefinitionFactory3 settingsStates$lambda$0 = new DefinitionFactory3(0);
				KClass talraRexData$lambda$4 = Reflection.getOrCreateKotlinClass(TalraRexStates.class);
				BeanDefinition handicapStateHolder$lambda$3 = new BeanDefinition(roundWatcher$lambda$0, talraRexData$lambda$4, null, settingsStates$lambda$0, mapHoleHistory$lambda$3);
				bindHomeDependencies.indexPrimaryType(new FactoryInstanceFactory(handicapStateHolder$lambda$3));
				DefinitionFactory3 stats$lambda$0 = new DefinitionFactory3(1);
				KClass talraRex$lambda$0 = Reflection.getOrCreateKotlinClass(HandicapStateHolder.class);
				// The last definition goes through DescriptorBuilder.register instead of
				// indexPrimaryType. The branch then returns Unit as the lambda's result.
				DescriptorBuilder.register(new BeanDefinition(roundWatcher$lambda$0, talraRex$lambda$0, null, stats$lambda$0, mapHoleHistory$lambda$3), bindHomeDependencies);
				return Unit.INSTANCE;
			case 1:
				ViewModelRef simModule = (ViewModelRef) talraRex;
				Intrinsics.checkNotNullParameter(simModule, "$this$viewModelScope");
				DefinitionFactory3 simViewModel = new DefinitionFactory3(16);
				// As in branch 0, both the qualifier and the module come from the session.
				Qualifier trackInGps = (Qualifier) simModule.session.stateSource;
				Kind onHoleChanged = Kind.Scoped;
				KClass holeProgressModel$lambda$10 = Reflection.getOrCreateKotlinClass(FinishRoundViewModel.class);
				BeanDefinition holeProgressModel$lambda$11 = new BeanDefinition(trackInGps, holeProgressModel$lambda$10, null, simViewModel, onHoleChanged);
				ScopedInstanceFactory holeProgressModel = new ScopedInstanceFactory(holeProgressModel$lambda$11);
				Module courseHoleSwitcholeProgressModule$lambda$1 = (Module) simModule.session.project;
				courseHoleSwitcholeProgressModule$lambda$1.indexPrimaryType(holeProgressModel);
				// PlayerSelectionStore is also scoped and is built by DefinitionLambda id 4.
				// SharingDependencies below is factory kind and is registered through
				// DescriptorBuilder.register.
				DefinitionLambda homeTransientStrokePresenter = new DefinitionLambda(4);
				KClass sharingModule$lambda$3 = Reflection.getOrCreateKotlinClass(PlayerSelectionStore.class);
				BeanDefinition playerSelectionStore$lambda$3 = new BeanDefinition(trackInGps, sharingModule$lambda$3, null, homeTransientStrokePresenter, onHoleChanged);
				courseHoleSwitcholeProgressModule$lambda$1.indexPrimaryType(new ScopedInstanceFactory(playerSelectionStore$lambda$3));
				DefinitionLambda selectionModule = new DefinitionLambda(5);
				Kind testScoresStore$lambda$0 = Kind.Factory;
				KClass sharingModule$lambda$02 = Reflection.getOrCreateKotlinClass(SharingDependencies.class);
				BeanDefinition sharingDependencies$lambda$3 = new BeanDefinition(trackInGps, sharingModule$lambda$02, null, selectionModule, testScoresStore$lambda$0);
				DescriptorBuilder.register(sharingDependencies$lambda$3, courseHoleSwitcholeProgressModule$lambda$1);
				return Unit.INSTANCE;
			case 2:
				Course course = (Course) talraRex;
				Intrinsics.checkNotNullParameter(course, "it");
				// Maps a Course to its name field, and the cast fails for any non-Course value.
				Object name = course.name;
				return name;
			case 3:
				ParticipantCollection participantCollection = (ParticipantCollection) talraRex;
				Intrinsics.checkNotNullParameter(participantCollection, "it");
				// Branches 3, 5 and 10 run the same body: the collection is passed to
				// RoundParticipantLookup.ownerInRound, and that result is returned as is.
				Object playerId = RoundParticipantLookup.ownerInRound(participantCollection);
				return playerId;
			case 4:
				// There is no null check here, and the cast lets null through. So null gives false
				// and any Stroke gives true.
				return ((Stroke) talraRex) != null;
			case 5:
				ParticipantCollection participantCollection2 = (ParticipantCollection) talraRex;
				Intrinsics.checkNotNullParameter(participantCollection2, "it");
				Object memberId = RoundParticipantLookup.ownerInRound(participantCollection2);
				return memberId;
			case 6:
				Club club = (Club) talraRex;
				// The Club is cast and then ignored. Null or any Club returns Unit, while a
				// non-Club value fails the cast.
				Unit unit = Unit.INSTANCE;
				return unit;
			case 7:
				Intrinsics.checkNotNullParameter((HoleScore2) talraRex, "score");
				// Branches 7 and 16 are identical. The score's shot points are passed to
				// ue.l_2.b0. The result is returned only when it is a Stroke, and null is returned
				// otherwise, including when that call gives null.
				Object lastShotPoint = ue.l_2.b0(ShotLieHelpers.shotPointsOf((HoleScore2) talraRex));
				return lastShotPoint instanceof Stroke ? (Stroke) lastShotPoint : null;
			case 8:
				Intrinsics.checkNotNullParameter((TalraRex) talraRex, "it");
				// Uses TrackConstants.defaultDistance, as id 11 does.
				return FacilityBounds.boundsOfRound((TalraRex) talraRex, TrackConstants.defaultDistance);
			case 9:
				HoleScore2 stateAndEvents = (HoleScore2) talraRex;
				Intrinsics.checkNotNullParameter(stateAndEvents, "it");
				Iterable shotPointsOf = (Iterable) ShotLieHelpers.shotPointsOf(stateAndEvents);
				// collectionSizeOrDefault presizes the list to the source's size when it is a
				// Collection and to 10 otherwise. This affects only allocation, not the result.
				Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault(shotPointsOf, 10));
				Iterator iterator2 = shotPointsOf.iterator();
				// Each shot point becomes one UiHelpers.toSummary value, in iteration order. Three
				// shot points give a three-element list, and none give an empty list. An element
				// that is not a ShotEvent fails the cast.
				while (iterator2.hasNext()) {
					ShotEvent it = (ShotEvent) iterator2.next();
					Object eventSummary = UiHelpers.toSummary(it);
					destination$iv$iv.add(eventSummary);
				}
				return (List) destination$iv$iv;
			case 10:
				ParticipantCollection event = (ParticipantCollection) talraRex;
				Intrinsics.checkNotNullParameter(event, "it");
				Object photosRef = RoundParticipantLookup.ownerInRound(event);
				return photosRef;
			case 11:
				TalraRex event2 = (TalraRex) talraRex;
				// This computes the same bounds as branch 8, and only the label in the null check
				// differs.
				Intrinsics.checkNotNullParameter(event2, "hole");
				return FacilityBounds.boundsOfRound(event2, TrackConstants.defaultDistance);
			case 12:
				Intrinsics.checkNotNullParameter((HoleScore2) talraRex, "it");
				// This is the same mapping as branch 9: one summary per shot point, in the same
				// order.
				Iterable $this$map$iv$iv = (Iterable) ShotLieHelpers.shotPointsOf((HoleScore2) talraRex);
				Collection destination$iv$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv$iv, 10));
				Iterator iterator6 = $this$map$iv$iv.iterator();
				while (iterator6.hasNext()) {
					ShotEvent it$iv = (ShotEvent) iterator6.next();
					Object eventSummary2 = UiHelpers.toSummary(it$iv);
					destination$iv$iv$iv.add(eventSummary2);
				}
				return (List) destination$iv$iv$iv;
			case 13:
				MiroFen liePicker = (MiroFen) talraRex;
				Intrinsics.checkNotNullParameter(liePicker, "it");
				// Branches 13 and 14 return their argument unchanged after rejecting null.
				return liePicker;
			case 14:
				Position position = (Position) talraRex;
				Intrinsics.checkNotNullParameter(position, "it");
				return position;
			case 15:
				Club localClub = (Club) talraRex;
				// A null club passes null as the type instead of failing, so liesForClub handles
				// the no-club case.
				return ShotLieHelpers.liesForClub(localClub != null ? localClub.type : null);
			case 16:
				Intrinsics.checkNotNullParameter((HoleScore2) talraRex, "score");
				Object lastShotPoint2 = ue.l_2.b0(ShotLieHelpers.shotPointsOf((HoleScore2) talraRex));
				return lastShotPoint2 instanceof Stroke ? (Stroke) lastShotPoint2 : null;
			case 17:
				ElevationProfile elevationProfile = (ElevationProfile) talraRex;
				// A null profile, a null points list or a null result from ue.l_2.U each return
				// null rather than throwing. Otherwise that point's elevation is returned.
				if (elevationProfile != null) {
					List points = elevationProfile.points;
					if (points != null) {
						ElevationProfile.Point first = (ElevationProfile.Point) ue.l_2.U(points);
						if (first != null) {
							return first.elevation;
						}
					}
				}
				return null;
			case 18:
				Module myModule = (Module) talraRex;
				Intrinsics.checkNotNullParameter(myModule, "$this$module");
				// Every definition in this branch uses the root scope qualifier read a few lines
				// below, rather than a view-model session qualifier.
				DefinitionFactory3 profileClient = new DefinitionFactory3(23);
				Kind networkModule = Kind.Factory;
				KClass cachedStoreModule = Reflection.getOrCreateKotlinClass(ProfileRequester.class);
				StringQualifier modules = ScopeRegistry.Companion.getRootScopeQualifier();
				BeanDefinition profileRequester$lambda$1 = new BeanDefinition(modules, cachedStoreModule, null, profileClient, networkModule);
				myModule.indexPrimaryType(new FactoryInstanceFactory(profileRequester$lambda$1));
				// CachedProfileStore is built by AppModuleDefinitions with ids (2, 2), in the same
				// family as the (2, 3) to (2, 11) builders used in branch 20.
				AppModuleDefinitions resolveLieDerivationService = new AppModuleDefinitions(2, 2);
				KClass resolveShotService = Reflection.getOrCreateKotlinClass(CachedProfileStore.class);
				BeanDefinition cachedProfileStore$lambda$3 = new BeanDefinition(modules, resolveShotService, null, resolveLieDerivationService, networkModule);
				myModule.indexPrimaryType(new FactoryInstanceFactory(cachedProfileStore$lambda$3));
				DefinitionFactory3 service = new DefinitionFactory3(24);
				// ElevationProfileSource is the only singleton here. registerSingle returns its
				// SingleInstanceFactory so that the next step can choose eager creation.
				Kind infrastructure = Kind.Singleton;
				KClass localNetworkModule = Reflection.getOrCreateKotlinClass(ElevationProfileSource.class);
				BeanDefinition localNetworkModule$lambda$17 = new BeanDefinition(modules, localNetworkModule, null, service, infrastructure);
				SingleInstanceFactory singleFactory = DescriptorBuilder.registerSingle(localNetworkModule$lambda$17, myModule);
				// When the module was created with createdAtStart set, the singleton factory joins
				// the eager instances, so it is built when the container starts instead of on
				// first lookup. The factory-kind entries in this branch are not added.
				if (myModule.get_createdAtStart()) {
					myModule.getEagerInstances().add(singleFactory);
				}
				return Unit.INSTANCE;
			case 19:
				Module appModule2 = (Module) talraRex;
				Intrinsics.checkNotNullParameter(appModule2, "$this$module");
				// Branch 20 runs directly on a fresh Module(false) to fill it. That module is then
				// included here, and StrokeMapper is registered on the outer module.
				LambdaDispatcher courseModule2 = new LambdaDispatcher(20);
				Module[] moduleArr = new Module[1];
				moduleArr[0] = new Module(false);
				Module initialModule = moduleArr[0];
				courseModule2.invoke(initialModule);
				// The nested module is already populated by the time it is added to the included
				// modules.
				CollectionsKt.addAll(appModule2.getIncludedModules(), moduleArr);
				DefinitionFactory3 coalescingCourseDependencies = new DefinitionFactory3(25);
				Kind coalescingCourseProvider = Kind.Factory;
				KClass coalescingClubs = Reflection.getOrCreateKotlinClass(StrokeMapper.class);
				StringQualifier coalescingCourses = ScopeRegistry.Companion.getRootScopeQualifier();
				BeanDefinition coalescingCoursesResource$lambda$10 = new BeanDefinition(coalescingCourses, coalescingClubs, null, coalescingCourseDependencies, coalescingCourseProvider);
				DescriptorBuilder.register(coalescingCoursesResource$lambda$10, appModule2);
				return Unit.INSTANCE;
			case 20:
				Module courseModule$lambda$87 = (Module) talraRex;
				Intrinsics.checkNotNullParameter(courseModule$lambda$87, "$this$module");
				// All nine definitions in this branch are factory kind under the root scope
				// qualifier. They are built by AppModuleDefinitions ids (2, 3) through (2, 11), in
				// order.
				AppModuleDefinitions courseAccess$lambda$2 = new AppModuleDefinitions(2, 3);
				Kind courseAccess$lambda$3 = Kind.Factory;
				KClass testCourseTable$lambda$1 = Reflection.getOrCreateKotlinClass(ClubMapper.class);
				StringQualifier courseRoutine$lambda$1 = ScopeRegistry.Companion.getRootScopeQualifier();
				BeanDefinition clubMapper$lambda$3 = new BeanDefinition(courseRoutine$lambda$1, testCourseTable$lambda$1, null, courseAccess$lambda$2, courseAccess$lambda$3);
				// The factory is kept in a variable so that its definition can take a secondary
				// type after being indexed under its primary type.
				InstanceFactory foundCourses = new FactoryInstanceFactory(clubMapper$lambda$3);
				InstanceFactory RoundContextKey = foundCourses;
				courseModule$lambda$87.indexPrimaryType(RoundContextKey);
				InstanceFactory bind$lambda$86 = RoundContextKey;
				KClass courseHoleSwitcProgressPresenter$lambda$6 = Reflection.getOrCreateKotlinClass(DashboardConfig.class);
				// Adds DashboardConfig (the interface ClubMapper implements) as a secondary type and
				// saves its key against the same factory. ClubMapper and DashboardConfig lookups then
				// both reach this definition, and each still builds a new instance.
				InstanceFactory clubCache$lambda$86$lambda$85 = bind$lambda$86;
				BeanDefinition clubCache$lambda$1 = clubCache$lambda$86$lambda$85.getBeanDefinition();
				clubCache$lambda$1.setSecondaryTypes(ue.l_2.g0((Collection) clubCache$lambda$1.getSecondaryTypes(), courseHoleSwitcProgressPresenter$lambda$6));
				KClass holeProgressModule$lambda$83 = courseHoleSwitcProgressPresenter$lambda$6;
				// The key combines the secondary type with the definition's own qualifier and
				// scope qualifier. A lookup of that type under the root scope therefore matches
				// this factory.
				courseModule$lambda$87.saveMapping(BeanDefinitionKt.indexKey(holeProgressModule$lambda$83, clubCache$lambda$1.getQualifier(), clubCache$lambda$1.getScopeQualifier()), clubCache$lambda$86$lambda$85);
				AppModuleDefinitions courseHoleSwitcProgressModule$lambda$5 = new AppModuleDefinitions(2, 4);
				KClass clubCache$lambda$73 = Reflection.getOrCreateKotlinClass(CourseDependencies.class);
				BeanDefinition courseProvider$lambda$1 = new BeanDefinition(courseRoutine$lambda$1, clubCache$lambda$73, null, courseHoleSwitcProgressModule$lambda$5, courseAccess$lambda$3);
				InstanceFactory dresscodeResource = new FactoryInstanceFactory(courseProvider$lambda$1);
				InstanceFactory pushNotificationHandlerModule$lambda$1 = dresscodeResource;
				courseModule$lambda$87.indexPrimaryType(pushNotificationHandlerModule$lambda$1);
				InstanceFactory bind$lambda$72 = pushNotificationHandlerModule$lambda$1;
				// The same secondary-type binding is applied to the CourseDependencies factory,
				// adding CourseProvider so that it resolves to that factory as well.
				KClass courseHoleModule$lambda$4 = Reflection.getOrCreateKotlinClass(CourseProvider.class);
				InstanceFactory courseProvider$lambda$72$lambda$70 = bind$lambda$72;
				BeanDefinition courseHoleProgressModule$lambda$13 = courseProvider$lambda$72$lambda$70.getBeanDefinition();
				courseHoleProgressModule$lambda$13.setSecondaryTypes(ue.l_2.g0((Collection) courseHoleProgressModule$lambda$13.getSecondaryTypes(), courseHoleModule$lambda$4));
				KClass courseHoleSwitcProgressModule$lambda$7 = courseHoleModule$lambda$4;
				courseModule$lambda$87.saveMapping(BeanDefinitionKt.indexKey(courseHoleSwitcProgressModule$lambda$7, courseHoleProgressModule$lambda$13.getQualifier(), courseHoleProgressModule$lambda$13.getScopeQualifier()), courseProvider$lambda$72$lambda$70);
				AppModuleDefinitions courseProviderResource = new AppModuleDefinitions(2, 5);
				KClass mockCourseAccess = Reflection.getOrCreateKotlinClass(CourseMapper.class);
				BeanDefinition courseMapper$lambda$3 = new BeanDefinition(courseRoutine$lambda$1, mockCourseAccess, null, courseProviderResource, courseAccess$lambda$3);
				InstanceFactory TalraRexKey = new FactoryInstanceFactory(courseMapper$lambda$3);
				InstanceFactory standaloneRoundContext = TalraRexKey;
				courseModule$lambda$87.indexPrimaryType(standaloneRoundContext);
				InstanceFactory RoundModuleKey = standaloneRoundContext;
				// The binding is repeated once more: CourseConverter becomes a secondary type of
				// the CourseMapper factory.
				KClass holeProgressModule$lambda$1 = Reflection.getOrCreateKotlinClass(CourseConverter.class);
				InstanceFactory bind$lambda$36 = RoundModuleKey;
				BeanDefinition converter$lambda$1 = bind$lambda$36.getBeanDefinition();
				converter$lambda$1.setSecondaryTypes(ue.l_2.g0((Collection) converter$lambda$1.getSecondaryTypes(), holeProgressModule$lambda$1));
				KClass holeProgressModule$lambda$12 = holeProgressModule$lambda$1;
				courseModule$lambda$87.saveMapping(BeanDefinitionKt.indexKey(holeProgressModule$lambda$12, converter$lambda$1.getQualifier(), converter$lambda$1.getScopeQualifier()), RoundModuleKey);
				AppModuleDefinitions packageName = new AppModuleDefinitions(2, 6);
				// ClubContext, ClubSettings, ClubListener and ClubNotifier are indexed under their
				// primary type only, with no secondary types.
				KClass platformStub = Reflection.getOrCreateKotlinClass(ClubContext.class);
				BeanDefinition localContext$lambda$3 = new BeanDefinition(courseRoutine$lambda$1, platformStub, null, packageName, courseAccess$lambda$3);
				InstanceFactory trackName = new FactoryInstanceFactory(localContext$lambda$3);
				InstanceFactory FeedModuleKey = trackName;
				courseModule$lambda$87.indexPrimaryType(FeedModuleKey);
				AppModuleDefinitions boardMapper$lambda$4 = new AppModuleDefinitions(2, 7);
				KClass courseConverter$lambda$4 = Reflection.getOrCreateKotlinClass(ClubSettings.class);
				BeanDefinition stubSettings$lambda$3 = new BeanDefinition(courseRoutine$lambda$1, courseConverter$lambda$4, null, boardMapper$lambda$4, courseAccess$lambda$3);
				InstanceFactory light = new FactoryInstanceFactory(stubSettings$lambda$3);
				InstanceFactory daylight = light;
				courseModule$lambda$87.indexPrimaryType(daylight);
				AppModuleDefinitions coursesResource$lambda$8 = new AppModuleDefinitions(2, 8);
				KClass courseMapper$lambda$8 = Reflection.getOrCreateKotlinClass(ScoreStore.class);
				BeanDefinition appConfig$lambda$2 = new BeanDefinition(courseRoutine$lambda$1, courseMapper$lambda$8, null, coursesResource$lambda$8, courseAccess$lambda$3);
				// ScoreStore and RoundProtoMapper go through DescriptorBuilder.register instead of
				// indexPrimaryType, interleaved with the other entries.
				DescriptorBuilder.register(appConfig$lambda$2, courseModule$lambda$87);
				AppModuleDefinitions tracksResource$lambda$8 = new AppModuleDefinitions(2, 9);
				KClass stubHoleTable$lambda$2 = Reflection.getOrCreateKotlinClass(ClubListener.class);
				BeanDefinition stubScoring$lambda$3 = new BeanDefinition(courseRoutine$lambda$1, stubHoleTable$lambda$2, null, tracksResource$lambda$8, courseAccess$lambda$3);
				InstanceFactory filmCourse = new FactoryInstanceFactory(stubScoring$lambda$3);
				InstanceFactory selectedCourse = filmCourse;
				courseModule$lambda$87.indexPrimaryType(selectedCourse);
				AppModuleDefinitions clubDataSource = new AppModuleDefinitions(2, 10);
				KClass tracksDataSource = Reflection.getOrCreateKotlinClass(ClubNotifier.class);
				BeanDefinition clubDataSource$lambda$13 = new BeanDefinition(courseRoutine$lambda$1, tracksDataSource, null, clubDataSource, courseAccess$lambda$3);
				InstanceFactory mapper = new FactoryInstanceFactory(clubDataSource$lambda$13);
				InstanceFactory resultMapper = mapper;
				courseModule$lambda$87.indexPrimaryType(resultMapper);
				AppModuleDefinitions localClubDataSource = new AppModuleDefinitions(2, 11);
				KClass tracksMapper = Reflection.getOrCreateKotlinClass(RoundProtoMapper.class);
				BeanDefinition trackMapper$lambda$18 = new BeanDefinition(courseRoutine$lambda$1, tracksMapper, null, localClubDataSource, courseAccess$lambda$3);
				DescriptorBuilder.register(trackMapper$lambda$18, courseModule$lambda$87);
				return Unit.INSTANCE;
			case 21:
				ProtoPlayerScore sq = (ProtoPlayerScore) talraRex;
				Intrinsics.checkNotNullParameter(sq, "it");
				// Returns the player score's contact field unchanged.
				Object contact = sq.contact;
				return contact;
			case 22:
				// The Float is unboxed with no null check, so null throws. For example, 12.0 gives
				// 6.0 and -3.0 gives -1.5, returned boxed.
				float contact2 = (Float) talraRex;
				return contact2 / 2.0F;
			case 23:
				// Places nothing in the layout scope and returns Unit.
				Placeable.PlacementScope layout = (Placeable.PlacementScope) talraRex;
				Intrinsics.checkNotNullParameter(layout, "$this$layout");
				Unit unit2 = Unit.INSTANCE;
				return unit2;
			case 24:
				EditMode viewMode = (EditMode) talraRex;
				Intrinsics.checkNotNullParameter(viewMode, "it");
				// Branches 24, 25 and 26 each compare against one EditMode constant, Interactive,
				// Edit and Default respectively, and return a boxed Boolean.
				return Boolean.valueOf(viewMode == EditMode.Interactive);
			case 25:
				EditMode viewMode2 = (EditMode) talraRex;
				Intrinsics.checkNotNullParameter(viewMode2, "it");
				return Boolean.valueOf(viewMode2 == EditMode.Edit);
			case 26:
				EditMode viewMode3 = (EditMode) talraRex;
				Intrinsics.checkNotNullParameter(viewMode3, "it");
				return Boolean.valueOf(viewMode3 == EditMode.Default);
			case 27:
				RetryPolicy state = (RetryPolicy) talraRex;
				Intrinsics.checkNotNullParameter(state, "onHoleState");
				// Returns true only for RetryPolicy.Yes, and false for every other constant.
				return Boolean.valueOf(state == RetryPolicy.Yes);
			case 28:
				ClientPluginBuilder $this$createClientPlugin = (ClientPluginBuilder) talraRex;
				Intrinsics.checkNotNullParameter($this$createClientPlugin, "$this$createClientPlugin");
				// The content-negotiation config is read once when the plugin is built. Its
				// registrations list and ignored-type set go to both handlers below.
				ContentNegotiationConfig typeRegistry = (ContentNegotiationConfig) $this$createClientPlugin.getPluginConfig();
				ArrayList registrations = (ArrayList) typeRegistry.getRegistrations$ktor_client_content_negotiation();
				Set set = typeRegistry.getIgnoredTypes$ktor_client_content_negotiation();
				Ud.d_2 requestHook$lambda$1 = new Ud.d_2($this$createClientPlugin, registrations, set, null);
				// Both handlers get the same builder, list and set, so the hook points Td.g_2.x
				// and Td.g_2.y see one shared configuration.
				$this$createClientPlugin.on(Td.g_2.x, requestHook$lambda$1);
				Ud.e responseHook$lambda$3 = new Ud.e($this$createClientPlugin, registrations, set, null);
				$this$createClientPlugin.on(Td.g_2.y, responseHook$lambda$3);
				Unit unit5 = Unit.INSTANCE;
				return unit5;
			default:
				// Ids without their own branch, 29 or any other value, land here and return the
				// registration's converter as toString text.
				ContentNegotiationConfig.ConverterRegistration install = (ContentNegotiationConfig.ConverterRegistration) talraRex;
				Intrinsics.checkNotNullParameter(install, "it");
				return install.getConverter().toString();
		}
	}
}
