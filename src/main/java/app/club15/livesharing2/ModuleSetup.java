/*
 * A single Function1 that does many jobs, chosen by caseIndex, which is fixed when the object is
 * built. Some cases fill dependency-injection modules. Others are predicates, AnimatedContent
 * transition builders, list mappers and setters for options and timeouts. invoke casts its
 * argument to the type that the chosen case expects, so the caller must pair each index with the
 * right input. Case 17 builds instances with indices 15 and 16 and hands them to flow mapping, so
 * the class also feeds itself.
 */
package app.club15.livesharing2;

import app.club15.model.Hole;
import app.club15.model.TeeSet;
import app.club15.model.round.LocationTrackPoint;
import app.club15.modules.ModuleFactories;
import app.club15.playslike.PlaysLikeCalculator;
import app.club15.zenravia.BuddyItem;
import app.club15.zenravia.ClubViewModel;
import app.club15.zenravia.NoneState;
import app.club15.zenravia.PerPlayer;
import app.club15.zenravia.PerPlayerTeeSelection;
import app.club15.zenravia.HandicapMode;
import app.club15.zenravia.SinglePlayer;
import app.club15.zenravia.TeeSelection;
import app.club15.messaging.DeviceInfoStep;
import app.club15.messaging.ResultInfo;
import app.club15.messaging.CompatibilityViewModel;
import app.club15.messaging.NoopCompatibilityStep;
import app.club15.routing.AppSettings;
import app.club15.routing.FlagValueProvider;
import app.club15.routing.RecommendationFlows;
import app.club15.routing.ReadRepository;
import app.club15.routing.RemainingRouteKt;
import app.club15.routing.RouteBuilder;
import app.club15.routing.WelvoroModuleFactory;
import app.club15.routing.ServiceComponents;
import app.club15.session.ItemFilter;
import app.club15.session.WatchState;
import app.club15.trackinfo.TrackInfoCalculator;
import app.club15.trackinfo.TrackInfoRepository;
import app.club15.trackinfo.TrackPart;
import app.club15.trackinfo.TrackPartBuilder;
import app.club15.trackinfo.TrackPartClassifier;
import app.club15.trackinfo.TrackLimits;
import app.club15.trackinfo.ThresholdPolicy;
import app.club15.trackinfo.TrackSampler;
import app.club15.ui2.ModuleDefinitions;
import app.avatar.AnalyticsTracker;
import app.avatar.AvatarRepository;
import app.avatar.ContactTimeouts;
import app.avatar.GolferProfile;
import app.avatar.ImageRepository;
import app.distance.DistanceUnits;
import app.flow.combine.TransformingFlow;
import app.settings.UnitSettings;
import app.speed.SpeedUnits;
import app.ui.round.ScreenHelpersKt;
import app.units.Temperature;
import app.units.TemperatureDelta;
import androidx.compose.animation.b_2;
import flags.FeatureFlags;
import app.round.net.descriptor.DescriptorHolder;
import Cf.DescriptorOptions;
import kotlin.jvm.functions.Function1;
import Ie.Intrinsics;
import Ie.Reflection;
import kotlin.reflect.KClass;
import Q.DescriptorBuilder;
import Sd.U_2;
import Sf.BeanDefinition;
import org.koin.core.definition.Kind;
import Uf.FactoryInstanceFactory;
import Uf.SingleInstanceFactory;
import Wf.Module;
import q.x_2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.Unit;
import ue.n_2;

import java.util.ArrayList;
import java.util.List;

public final class ModuleSetup implements Function1 {
    /**
     * Indices 0 to 28 each have their own branch. Any other value, including negative ones, goes
     * to the default branch, which expects a Module.
     */
    public final int caseIndex;

    public ModuleSetup(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 10, 15 and 16 accept null. Every other branch passes its argument to
        // Intrinsics.checkNotNullParameter, which throws on null before any work is done. A wrong
        // argument type throws ClassCastException at the cast.
        switch (this.caseIndex) {
            case 0:
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Kind.Factory definitions are run again each time their type is resolved, so
                // callers get a fresh instance rather than a shared one. ModuleFactories indices
                // 17 and 18 here are followed by 19 to 25 in case 14 and 26 to 29 in case 22.
                ModuleFactories definition = new ModuleFactories(2, 17);
                Kind kind = Kind.Factory;
                KClass orCreateKotlinClass0 = Reflection.getOrCreateKotlinClass(ViewDependencies.class);
                org.koin.core.qualifier.Qualifier rootScope = Zf.a_2.e;
                module.a(new FactoryInstanceFactory(new BeanDefinition(rootScope, orCreateKotlinClass0, null, definition, kind)));
                ModuleFactories definition2 = new ModuleFactories(2, 18);
                KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(LiveSharingSession.class);
                // LiveSharingSession is the last definition from a ModuleFactories index in this
                // branch. It goes through DescriptorBuilder.register instead of being wrapped in a
                // FactoryInstanceFactory and passed to module.a.
                DescriptorBuilder.register(new BeanDefinition(rootScope, orCreateKotlinClass, null, definition2, kind), module);
                // The settings the two factories above ask for; no other definition builds them.
                module.a(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.serialization.SerializationSettings.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.serialization.SerializationSettings(), kind)));
                // Both lambdas ignore scope and params and construct a new settings object on
                // every resolution, so no state is shared between the instances they return.
                module.a(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(webround.SessionSettings.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new webround.SessionSettings(), kind)));
                return Unit.INSTANCE;
            case 1:
                Hole hole = (Hole) obj;
                Intrinsics.checkNotNullParameter(hole, "it");
                // Maps a hole to its index, boxed as an Integer, for use as a key or selector.
                return Integer.valueOf(hole.index);
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Cases 2, 4 and 24 only check the argument for null and return Unit, so they act
                // as callbacks that do nothing.
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((TeeSet) obj, "it");
                // Accepts every non-null TeeSet, so a filter built on this keeps all tee sets.
                return Boolean.TRUE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((q.o_2) obj, "$this$AnimatedContent");
                // The enter transition combines two parts and the exit transition combines two
                // parts. Each part is built from its own call with 400.0f. Cases 7, 9, 18 and 20
                // repeat these two lines exactly.
                EnterTransition plus = b_2.f(r.e.t(400.0f, 5, null), 0.0f, 2).plus(b_2.e(r.e.t(400.0f, 5, null), null, 14));
                ExitTransition plus2 = b_2.g(r.e.t(400.0f, 5, null), 2).plus(b_2.m(r.e.t(400.0f, 5, null), null, 14));
                x_2 animatedContentTransform = new x_2(plus, plus2);
                // This ModuleDefinitions index is what sets these five transition branches apart:
                // 18 here, then 17 in case 7, 19 in case 9, 20 in case 18 and 21 in case 20.
                animatedContentTransform.d = Zb.e.s(new ModuleDefinitions(18), 1);
                return animatedContentTransform;
            case 6:
                // True only for NoneState. Every other HandicapMode gives false.
                HandicapMode setupState = (HandicapMode) obj;
                Intrinsics.checkNotNullParameter(setupState, "it");
                return Boolean.valueOf(setupState instanceof NoneState);
            case 7:
                Intrinsics.checkNotNullParameter((q.o_2) obj, "$this$AnimatedContent");
                EnterTransition plus3 = b_2.f(r.e.t(400.0f, 5, null), 0.0f, 2).plus(b_2.e(r.e.t(400.0f, 5, null), null, 14));
                ExitTransition plus4 = b_2.g(r.e.t(400.0f, 5, null), 2).plus(b_2.m(r.e.t(400.0f, 5, null), null, 14));
                x_2 animatedContentTransform2 = new x_2(plus3, plus4);
                animatedContentTransform2.d = Zb.e.s(new ModuleDefinitions(17), 1);
                return animatedContentTransform2;
            case 8:
                TeeSelection teeSelection = (TeeSelection) obj;
                Intrinsics.checkNotNullParameter(teeSelection, "it");
                // True only when each player picks a tee, meaning the selection is a
                // PerPlayerTeeSelection. Any other TeeSelection gives false.
                return Boolean.valueOf(teeSelection instanceof PerPlayerTeeSelection);
            case 9:
                Intrinsics.checkNotNullParameter((q.o_2) obj, "$this$AnimatedContent");
                EnterTransition plus5 = b_2.f(r.e.t(400.0f, 5, null), 0.0f, 2).plus(b_2.e(r.e.t(400.0f, 5, null), null, 14));
                ExitTransition plus6 = b_2.g(r.e.t(400.0f, 5, null), 2).plus(b_2.m(r.e.t(400.0f, 5, null), null, 14));
                x_2 animatedContentTransform3 = new x_2(plus5, plus6);
                animatedContentTransform3.d = Zb.e.s(new ModuleDefinitions(19), 1);
                return animatedContentTransform3;
            case 10:
                // Has no null check, unlike most branches. It answers whether a buddy is present,
                // giving false for null and true for any BuddyItem.
                return Boolean.valueOf(((BuddyItem) obj) != null);
            case 11:
                Intrinsics.checkNotNullParameter((q.o_2) obj, "$this$AnimatedContent");
                // A lighter transition pair than the other AnimatedContent branches. No spec
                // objects are built and no ModuleDefinitions value is assigned.
                return new x_2(b_2.f(null, 0.0f, 3), b_2.g(null, 3));
            case 12:
                LocationTrackPoint locationTrackPoint = (LocationTrackPoint) obj;
                Intrinsics.checkNotNullParameter(locationTrackPoint, "trackPoint");
                // Keeps only real position samples. SourceChange and Break markers give false, and
                // every other LocationTrackPoint gives true.
                return Boolean.valueOf(!(locationTrackPoint instanceof LocationTrackPoint.SourceChange) && !(locationTrackPoint instanceof LocationTrackPoint.Break));
            case 13:
                TrackPart trackPart = (TrackPart) obj;
                Intrinsics.checkNotNullParameter(trackPart, "it");
                // The comparison is strict. An averageSpeed of exactly 2.5 gives false, while 2.51
                // gives true.
                return Boolean.valueOf(trackPart.averageSpeed > 2.5d);
            case 14:
                Module module2 = (Module) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                ModuleFactories definition3 = new ModuleFactories(2, 19);
                Kind kind2 = Kind.Factory;
                KClass orCreateKotlinClass1 = Reflection.getOrCreateKotlinClass(TrackPartBuilder.class);
                org.koin.core.qualifier.Qualifier rootScope2 = Zf.a_2.e;
                // Registers the track-info helpers in a fixed order with ModuleFactories 19 to 25,
                // all as Kind.Factory in the same root qualifier taken from Zf.a_2.e.
                BeanDefinition beanDefinition = new BeanDefinition(rootScope2, orCreateKotlinClass1, null, definition3, kind2);
                module2.a(new FactoryInstanceFactory(beanDefinition));
                ModuleFactories definition4 = new ModuleFactories(2, 20);
                KClass orCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(TrackSampler.class);
                module2.a(new FactoryInstanceFactory(new BeanDefinition(rootScope2, orCreateKotlinClass2, null, definition4, kind2)));
                ModuleFactories definition5 = new ModuleFactories(2, 21);
                KClass orCreateKotlinClass3 = Reflection.getOrCreateKotlinClass(ThresholdPolicy.class);
                module2.a(new FactoryInstanceFactory(new BeanDefinition(rootScope2, orCreateKotlinClass3, null, definition5, kind2)));
                ModuleFactories definition6 = new ModuleFactories(2, 22);
                KClass orCreateKotlinClass4 = Reflection.getOrCreateKotlinClass(TrackLimits.class);
                module2.a(new FactoryInstanceFactory(new BeanDefinition(rootScope2, orCreateKotlinClass4, null, definition6, kind2)));
                ModuleFactories definition7 = new ModuleFactories(2, 23);
                KClass orCreateKotlinClass5 = Reflection.getOrCreateKotlinClass(TrackPartClassifier.class);
                module2.a(new FactoryInstanceFactory(new BeanDefinition(rootScope2, orCreateKotlinClass5, null, definition7, kind2)));
                ModuleFactories definition8 = new ModuleFactories(2, 24);
                KClass orCreateKotlinClass6 = Reflection.getOrCreateKotlinClass(TrackInfoRepository.class);
                module2.a(new FactoryInstanceFactory(new BeanDefinition(rootScope2, orCreateKotlinClass6, null, definition8, kind2)));
                ModuleFactories definition9 = new ModuleFactories(2, 25);
                KClass orCreateKotlinClass7 = Reflection.getOrCreateKotlinClass(TrackInfoCalculator.class);
                // TrackInfoCalculator is the last of the seven definitions and goes through
                // DescriptorBuilder.register. The six before it are passed to module2.a.
                DescriptorBuilder.register(new BeanDefinition(rootScope2, orCreateKotlinClass7, null, definition9, kind2), module2);
                return Unit.INSTANCE;
            case 15:
                DeviceInfoStep animateContinuation = (DeviceInfoStep) obj;
                ResultInfo animateState;
                // Safe on null at both steps. A missing step, or a step whose getInfo returns
                // null, gives null instead of throwing. Otherwise the result is the app version
                // from the ResultInfo.
                if (animateContinuation == null || (animateState = animateContinuation.getInfo()) == null) {
                    return null;
                }
                return animateState.getAppVersion();
            case 16:
                // Has no null check. It reports whether a NoopCompatibilityStep is present: null
                // gives false and any instance gives true.
                return Boolean.valueOf(((NoopCompatibilityStep) obj) != null);
            case 17:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "devices");
                Iterable<CompatibilityViewModel> iterable = list;
                // Builds one WatchState per device, in the order of the input list, so an empty
                // devices list gives an empty result.
                ArrayList arrayList = new ArrayList(n_2.C(iterable, 10));
                for (CompatibilityViewModel compatibilityViewModel : iterable) {
                    // The userFilter view of the device state is mapped through case 15, giving a
                    // flow of the app version, or null when there is no step or no info.
                    TransformingFlow mapToLocalFlow = ScreenHelpersKt.mapToLocalFlow(compatibilityViewModel.state, ItemFilter.userFilter);
                    ModuleSetup moduleSetup10 = new ModuleSetup(15);
                    TransformingFlow mapFlow = ScreenHelpersKt.mapFlow(mapToLocalFlow, moduleSetup10);
                    TransformingFlow mapToLocalFlow2 = ScreenHelpersKt.mapToLocalFlow(compatibilityViewModel.state, ItemFilter.clubFilter);
                    ModuleSetup moduleSetup11 = new ModuleSetup(16);
                    // Argument order matters. The clubFilter flow, mapped through case 16 to a
                    // presence boolean, comes first, and the app-version flow comes second.
                    arrayList.add(new WatchState(ScreenHelpersKt.mapFlow(mapToLocalFlow2, moduleSetup11), mapFlow));
                }
                return arrayList;
            case 18:
                Intrinsics.checkNotNullParameter((q.o_2) obj, "$this$AnimatedContent");
                EnterTransition plus7 = b_2.f(r.e.t(400.0f, 5, null), 0.0f, 2).plus(b_2.e(r.e.t(400.0f, 5, null), null, 14));
                ExitTransition plus8 = b_2.g(r.e.t(400.0f, 5, null), 2).plus(b_2.m(r.e.t(400.0f, 5, null), null, 14));
                x_2 animatedContentTransform4 = new x_2(plus7, plus8);
                animatedContentTransform4.d = Zb.e.s(new ModuleDefinitions(20), 1);
                return animatedContentTransform4;
            case 19:
                ClubViewModel clubViewModel = (ClubViewModel) obj;
                Intrinsics.checkNotNullParameter(clubViewModel, "it");
                // Cases 19 and 21 split ClubViewModel by subtype. A value that is neither
                // SinglePlayer nor PerPlayer gives false from both.
                return Boolean.valueOf(clubViewModel instanceof SinglePlayer);
            case 20:
                Intrinsics.checkNotNullParameter((q.o_2) obj, "$this$AnimatedContent");
                EnterTransition plus9 = b_2.f(r.e.t(400.0f, 5, null), 0.0f, 2).plus(b_2.e(r.e.t(400.0f, 5, null), null, 14));
                ExitTransition plus10 = b_2.g(r.e.t(400.0f, 5, null), 2).plus(b_2.m(r.e.t(400.0f, 5, null), null, 14));
                x_2 animatedContentTransform5 = new x_2(plus9, plus10);
                animatedContentTransform5.d = Zb.e.s(new ModuleDefinitions(21), 1);
                return animatedContentTransform5;
            case 21:
                ClubViewModel clubViewModel2 = (ClubViewModel) obj;
                Intrinsics.checkNotNullParameter(clubViewModel2, "it");
                return Boolean.valueOf(clubViewModel2 instanceof PerPlayer);
            case 22:
                // Continues ModuleFactories at 26 to 29, then switches to WelvoroModuleFactory
                // starting at 0. ServiceComponents is last and goes through
                // DescriptorBuilder.register.
                Module module3 = (Module) obj;
                Intrinsics.checkNotNullParameter(module3, "$this$module");
                ModuleFactories definition12 = new ModuleFactories(2, 26);
                Kind kind3 = Kind.Factory;
                KClass orCreateKotlinClass8 = Reflection.getOrCreateKotlinClass(FlagValueProvider.class);
                org.koin.core.qualifier.Qualifier rootScope3 = Zf.a_2.e;
                module3.a(new FactoryInstanceFactory(new BeanDefinition(rootScope3, orCreateKotlinClass8, null, definition12, kind3)));
                ModuleFactories definition13 = new ModuleFactories(2, 27);
                KClass orCreateKotlinClass9 = Reflection.getOrCreateKotlinClass(RemainingRouteKt.class);
                module3.a(new FactoryInstanceFactory(new BeanDefinition(rootScope3, orCreateKotlinClass9, null, definition13, kind3)));
                ModuleFactories definition14 = new ModuleFactories(2, 28);
                KClass orCreateKotlinClass10 = Reflection.getOrCreateKotlinClass(RouteBuilder.class);
                module3.a(new FactoryInstanceFactory(new BeanDefinition(rootScope3, orCreateKotlinClass10, null, definition14, kind3)));
                ModuleFactories definition15 = new ModuleFactories(2, 29);
                KClass orCreateKotlinClass11 = Reflection.getOrCreateKotlinClass(RecommendationFlows.class);
                module3.a(new FactoryInstanceFactory(new BeanDefinition(rootScope3, orCreateKotlinClass11, null, definition15, kind3)));
                WelvoroModuleFactory definition16 = new WelvoroModuleFactory(2, 0);
                KClass orCreateKotlinClass12 = Reflection.getOrCreateKotlinClass(ReadRepository.class);
                module3.a(new FactoryInstanceFactory(new BeanDefinition(rootScope3, orCreateKotlinClass12, null, definition16, kind3)));
                WelvoroModuleFactory definition17 = new WelvoroModuleFactory(2, 1);
                KClass orCreateKotlinClass13 = Reflection.getOrCreateKotlinClass(AppSettings.class);
                module3.a(new FactoryInstanceFactory(new BeanDefinition(rootScope3, orCreateKotlinClass13, null, definition17, kind3)));
                WelvoroModuleFactory definition18 = new WelvoroModuleFactory(2, 2);
                KClass orCreateKotlinClass14 = Reflection.getOrCreateKotlinClass(ServiceComponents.class);
                DescriptorBuilder.register(new BeanDefinition(rootScope3, orCreateKotlinClass14, null, definition18, kind3), module3);
                return Unit.INSTANCE;
            case 23:
                DescriptorOptions descriptorOptions = (DescriptorOptions) obj;
                Intrinsics.checkNotNullParameter(descriptorOptions, "<this>");
                // Sets all three options on every call: lazy and overridable are switched off and
                // nullable is switched on, whatever they held before.
                descriptorOptions.lazy = false;
                descriptorOptions.overridable = false;
                descriptorOptions.nullable = true;
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((DescriptorHolder) obj, "it");
                return Unit.INSTANCE;
            case 25:
                Module module4 = (Module) obj;
                Intrinsics.checkNotNullParameter(module4, "$this$module");
                WelvoroModuleFactory definition19 = new WelvoroModuleFactory(2, 3);
                Kind kind4 = Kind.Singleton;
                // FeatureFlags is a Kind.Singleton, so it is built once per container and then
                // shared. DescriptorBuilder.declare returns the SingleInstanceFactory that the
                // next check may add.
                SingleInstanceFactory declare = DescriptorBuilder.declare(new BeanDefinition(Zf.a_2.e, Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, definition19, kind4), module4);
                // The declared factory is added to module4.c only when module4.a is true.
                // Otherwise declare alone is all that happens to it.
                if (module4.a) {
                    module4.c.add(declare);
                }
                return Unit.INSTANCE;
            case 26:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "profiles");
                Iterable<GolferProfile> iterable2 = list2;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    // Deleted profiles are dropped first and the survivors keep their order. For
                    // example, A (kept), B (deleted) and C (kept) give the contacts of A and C. An
                    // empty list, or one where every profile is deleted, gives an empty list.
                    if (!((GolferProfile) obj2).deleted) {
                        arrayList2.add(obj2);
                    }
                }
                ArrayList arrayList3 = new ArrayList(n_2.C(arrayList2, 10));
                for (GolferProfile golferProfile : (ArrayList<GolferProfile>) arrayList2) {
                    // Each remaining profile gives exactly one entry, its contact field, which is
                    // copied as it stands even if it is null.
                    arrayList3.add(golferProfile.contact);
                }
                return arrayList3;
            case 27:
                Module module5 = (Module) obj;
                Intrinsics.checkNotNullParameter(module5, "$this$module");
                WelvoroModuleFactory definition20 = new WelvoroModuleFactory(2, 4);
                Kind kind5 = Kind.Singleton;
                org.koin.core.qualifier.Qualifier rootScope5 = Zf.a_2.e;
                // AvatarRepository and ImageRepository are both singletons in the same root
                // qualifier. They use WelvoroModuleFactory 4, then ModuleDefinitions 23 for
                // ImageRepository and ModuleDefinitions 24 for AnalyticsTracker.
                SingleInstanceFactory declare2 = DescriptorBuilder.declare(new BeanDefinition(rootScope5, Reflection.getOrCreateKotlinClass(AvatarRepository.class), null, definition20, kind5), module5);
                // module5.a is read once and reused for both checks below, so both declarations
                // follow the same value.
                boolean createdAtStart = module5.a;
                if (createdAtStart) {
                    module5.c.add(declare2);
                }
                ModuleDefinitions definition21 = new ModuleDefinitions(23);
                SingleInstanceFactory declare3 = DescriptorBuilder.declare(new BeanDefinition(rootScope5, Reflection.getOrCreateKotlinClass(ImageRepository.class), null, definition21, kind5), module5);
                if (createdAtStart) {
                    module5.c.add(declare3);
                }
                ModuleDefinitions definition22 = new ModuleDefinitions(24);
                module5.c.add(DescriptorBuilder.declare(new BeanDefinition(rootScope5, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, definition22, kind5), module5));
                return Unit.INSTANCE;
            case 28:
                U_2 timeout = (U_2) obj;
                Intrinsics.checkNotNullParameter(timeout, "$this$timeout");
                // All three timeout fields come from the same ContactTimeouts.ttl. The conversion
                // and the U_2.a call are repeated for each field, so a, b and c each get their own
                // Long built from that one ttl.
                long ttl = ContactTimeouts.ttl;
                Long timeoutValue = Re.a_2.f(ttl);
                U_2.a(timeoutValue);
                timeout.a = timeoutValue;
                Long timeoutValue2 = Re.a_2.f(ttl);
                U_2.a(timeoutValue2);
                timeout.b = timeoutValue2;
                Long timeoutValue3 = Re.a_2.f(ttl);
                U_2.a(timeoutValue3);
                timeout.c = timeoutValue3;
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and any other unlisted index. Registers unit-related types
                // with Kind.Factory using WelvoroModuleFactory 5 to 10. PlaysLikeCalculator is last
                // and goes through DescriptorBuilder.register.
                Module module6 = (Module) obj;
                Intrinsics.checkNotNullParameter(module6, "$this$module");
                // WelvoroModuleFactory indices 5 to 10 carry on after 0 to 2 in case 22, 3 in case
                // 25 and 4 in case 27. Each index is used once across the class, so moving a
                // registration means keeping this numbering unique.
                WelvoroModuleFactory definition23 = new WelvoroModuleFactory(2, 5);
                Kind kind6 = Kind.Factory;
                KClass orCreateKotlinClass15 = Reflection.getOrCreateKotlinClass(UnitSettings.class);
                org.koin.core.qualifier.Qualifier rootScope6 = Zf.a_2.e;
                module6.a(new FactoryInstanceFactory(new BeanDefinition(rootScope6, orCreateKotlinClass15, null, definition23, kind6)));
                WelvoroModuleFactory definition24 = new WelvoroModuleFactory(2, 6);
                KClass orCreateKotlinClass16 = Reflection.getOrCreateKotlinClass(TemperatureDelta.class);
                module6.a(new FactoryInstanceFactory(new BeanDefinition(rootScope6, orCreateKotlinClass16, null, definition24, kind6)));
                WelvoroModuleFactory definition25 = new WelvoroModuleFactory(2, 7);
                KClass orCreateKotlinClass17 = Reflection.getOrCreateKotlinClass(SpeedUnits.class);
                module6.a(new FactoryInstanceFactory(new BeanDefinition(rootScope6, orCreateKotlinClass17, null, definition25, kind6)));
                WelvoroModuleFactory definition26 = new WelvoroModuleFactory(2, 8);
                KClass orCreateKotlinClass18 = Reflection.getOrCreateKotlinClass(Temperature.class);
                module6.a(new FactoryInstanceFactory(new BeanDefinition(rootScope6, orCreateKotlinClass18, null, definition26, kind6)));
                WelvoroModuleFactory definition27 = new WelvoroModuleFactory(2, 9);
                KClass orCreateKotlinClass19 = Reflection.getOrCreateKotlinClass(DistanceUnits.class);
                module6.a(new FactoryInstanceFactory(new BeanDefinition(rootScope6, orCreateKotlinClass19, null, definition27, kind6)));
                WelvoroModuleFactory definition28 = new WelvoroModuleFactory(2, 10);
                KClass orCreateKotlinClass20 = Reflection.getOrCreateKotlinClass(PlaysLikeCalculator.class);
                DescriptorBuilder.register(new BeanDefinition(rootScope6, orCreateKotlinClass20, null, definition28, kind6), module6);
                return Unit.INSTANCE;
        }
    }
}
