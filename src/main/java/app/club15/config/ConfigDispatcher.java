/*
 * Holds many unrelated one-argument functions behind one Function1, and the kind fixed at
 * construction picks which body runs. Most kinds fill a dependency-injection Module with factory
 * or singleton definitions, and some also bind extra lookup types to the same registration. Kinds
 * 15, 16, 21, 22 and 23 set up HTTP clients: a configuration case builds a new ConfigDispatcher of
 * the next kind and uses it as the nested block. The remaining kinds are small mappers, predicates
 * and UI helpers over EditMode, Hole, PenaltyRule, ProtoProperty and similar values. An instance
 * keeps no state besides kind, so one object can be called any number of times, but each kind
 * casts its argument to one expected type.
 */
package app.club15.config;

import B.SerializersModule;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import Ie.Intrinsics;
import Ie.Reflection;

import io.ktor.client.HttpClientConfig;

import kotlin.reflect.KClass;

import Sf.BeanDefinition;
import org.koin.core.definition.Kind;

import Uf.FactoryInstanceFactory;
import Uf.InstanceFactory;
import Uf.SingleInstanceFactory;

import Wf.Module;

import analytics.FirebaseEventLogger;

import app.analytics.EventDispatcher;
import app.analytics2.MixpanelTracker;
import app.club15.account.repository.AccountPropertyRepository;
import app.club15.account.repository.ProfileRepository;
import app.club15.di2.AppModuleDefinitions;
import app.club15.di3.ServiceDefinitions;
import app.club15.livesharing.LiveRoundSharingClient;
import app.club15.livesharing.LiveRoundSharingService;
import app.club15.livesharing.LiveSharingListener;
import app.club15.livesharing.LiveSharingSuggestion;
import app.club15.livesharing.LiveSuggestionSource;
import app.club15.model.Hole;
import app.club15.model.RoundParticipantLookup;
import app.club15.penalty.PenaltyRule;
import app.club15.permission.PermissionFeature;
import app.club15.permission.PermissionManager;
import app.club15.profile.ManageProfileApi;
import app.club15.proto.model.ProtoProperty;
import app.club15.review.AppReviewRequestStore;
import app.club15.serializers.ParticipantCollection;
import app.club15.state.DefinitionFactory;
import app.club15.state.DefinitionLambda;
import app.club15.state.HoleStore;
import app.club15.state.StateEvent;
import app.club15.state.StateObserver;
import app.club15.state.StateProvider;
import app.club15.state.StateUpdater;
import app.club15.usecase.development.ActiveRoundExporter;
import app.club15.usecase.development.ActiveRoundUploader;
import app.club15.usecase.development.ExportChunkWriter;
import app.club15.weather.WeatherRepository;
import app.club15.weather.WeatherService;
import app.club15.work.WorkScheduler;
import app.round.FinishRoundDialog;
import app.round.merge.ActiveHoleResolver;
import app.round.merge.DelayedFetch;
import app.round.merge.AvatarUploadContinuation;
import app.round.merge.DelayedFetchText;
import app.round.merge.TextFetchContract;
import app.round.merge.HoleLookup;
import app.round.merge.NoOpRoundHandler;
import app.round.merge.RoundCacheFetch;
import app.round.merge.RoundCacheFetchable;
import app.round.merge.RoundFetch;
import app.round.merge.RoundFetchable;
import app.round.merge.RoundHandler;
import app.round.merge.RoundLoadable;
import app.round.merge.RoundMergeFetch;
import app.round.merge.RoundMergeFetchable;
import app.round.merge.RoundStateFetch;
import app.round.merge.RoundStateFetchable;
import app.round.merge.RoundStateLoader;
import app.round.merge.RoundStatusFetch;
import app.round.merge.RoundStatusFetchable;
import app.round.merge.RoundSyncFetch;
import app.round.merge.RoundSyncFetchable;
import app.round.merge.ScoreCardEditor;
import app.round.merge.ScoreEditor;
import app.round.merge.Availability;
import app.round.merge.ScoreSourceLoader;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.database.DatabaseWriter;
import app.database.RealtimeDatabaseWriter;

import io.ktor.http.ContentType;

import di.DescriptorBuilder;

import app.welvoro.WelvoroHitResolver;
import app.welvoro.WelvoroHitService;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

import java.util.ArrayList;
import java.util.Collection;

import lie.LieTypeResolver;


import app.club15.mapstate.EditMode;

import sync.SyncScheduler;

import kotlin.Unit;

import androidx.work.WorkManager;
import org.koin.androidx.workmanager.factory.KoinWorkerFactory;

import xf.JsonBuilder;

/**
 * Single-argument lambda bodies grouped in one class; {@link #kind} selects which body runs.
 */
public final class ConfigDispatcher implements Function1, He.c_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value runs
     * the EditMode check in the default branch.
     */
    public final int kind;
    /**
     * Any int is accepted without a check, so an out-of-range kind only shows itself on the first
     * invoke, where it falls to the default branch and casts its argument to EditMode.
     */
    public ConfigDispatcher(int kind) {
        this.kind = kind;
    }
    /** As He.c_2 (the finish screen's AnimatedContent takes kinds 7 and 8 so): invoke. */
    @Override
    public final Object a(Object obj) {
        // Delegates unchanged, so a call through He.c_2 and a call through Function1 give the same
        // result for the same kind and argument.
        return invoke(obj);
    }
    /**
     * Each branch first casts obj to the type it expects, and a wrong type throws
     * ClassCastException. Every branch except kinds 5, 11 and 12 then rejects null through
     * checkNotNullParameter before doing any work, so a null argument never reaches a registration
     * or mapper.
     */
    @Override
    public final Object invoke(Object obj) {
        // Used only as the loop counter of the binding loop in kind 25. No other branch reads or
        // changes it.
        int i = 0;
        // Returned by every branch that works by side effect on its argument, such as the module
        // registrations, the client setup and the semantics helper.
        Unit unit = Unit.INSTANCE;
        // The kinds form three groups that share only this switch. Module registration is 0, 2, 3,
        // 6, 10, 14, 17 to 20 and 24 to 27. HTTP client setup is 15, 16 and 21 to 23. Value
        // mappers and UI helpers are the rest, including default.
        switch (this.kind) {
            case 0:
                Module module = (Module) obj;
                // A null module receiver fails here, before any definition is built, so a
                // registration kind never leaves a module half filled because of a null argument.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // AppModuleDefinitions objects with first argument 2 appear with second arguments
                // 16 to 29 across the kinds, each value once, and each is passed as the definition
                // argument beside the class it is registered under. ServiceDefinitions and
                // DefinitionFactory arguments likewise appear at most once each, so copying a
                // registration means choosing a fresh pair of arguments rather than reusing one.
                AppModuleDefinitions appModuleDefinitions = new AppModuleDefinitions(2, 16);
                // Factory kind: the container builds a fresh instance on each request instead of
                // keeping one.
                Kind scope = Kind.Factory;
                kotlin.reflect.KClass kclass = Reflection.getOrCreateKotlinClass(ProfileImageFactory.class);
                // Every registration in this class passes this same Zf.a_2.e object as the first
                // BeanDefinition argument, with null as the third.
                org.koin.core.qualifier.Qualifier qualifier = Zf.a_2.e;
                DescriptorBuilder.register(new BeanDefinition(qualifier, kclass, null, appModuleDefinitions, scope), module);
                return unit;
            case 1:
                EditMode mode = (EditMode) obj;
                Intrinsics.checkNotNullParameter(mode, "mode");
                // True for Edit and any other mode that is not Interactive, and false only for
                // Interactive. The default branch is stricter and gives true for Edit alone.
                return Boolean.valueOf(mode != EditMode.Interactive);
            case 2:
                Module module2 = (Module) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                AppModuleDefinitions appModuleDefinitions2 = new AppModuleDefinitions(2, 17);
                Kind scope2 = Kind.Factory;
                kotlin.reflect.KClass kclass2 = Reflection.getOrCreateKotlinClass(RealtimeDatabaseWriter.class);
                org.koin.core.qualifier.Qualifier qualifier2 = Zf.a_2.e;
                InstanceFactory definitionRegistration = new FactoryInstanceFactory(new BeanDefinition(qualifier2, kclass2, null, appModuleDefinitions2, scope2));
                // The primary type is indexed first. The same factory object is then saved under
                // the DatabaseWriter key (the interface it implements), so both lookups share one
                // registration and its qualifiers.
                module2.indexPrimaryType(definitionRegistration);
                // The DatabaseWriter class is resolved only after the primary index is made, so
                // the extra binding below is added to the factory already indexed under
                // RealtimeDatabaseWriter.
                kotlin.reflect.KClass kclass3 = Reflection.getOrCreateKotlinClass(DatabaseWriter.class);
                BeanDefinition definition = definitionRegistration.beanDefinition;
                // Puts DatabaseWriter into the definition's extra types before its key is saved,
                // so the definition records every type it answers to.
                definition.secondaryTypes = ue.l_2.plus((Collection) definition.secondaryTypes, kclass3);
                // The key combines the extra type with the definition's own qualifier and
                // scopeQualifier. A DatabaseWriter lookup under the same qualifiers therefore
                // reaches this factory and builds a new RealtimeDatabaseWriter each time.
                module2.saveMapping(U3.f_2.indexKey(kclass3, definition.qualifier, definition.scopeQualifier), definitionRegistration);
                return unit;
            case 3:
                Module module3 = (Module) obj;
                Intrinsics.checkNotNullParameter(module3, "$this$module");
                AppModuleDefinitions appModuleDefinitions3 = new AppModuleDefinitions(2, 18);
                Kind scope3 = Kind.Factory;
                kotlin.reflect.KClass kclass4 = Reflection.getOrCreateKotlinClass(WelvoroHitService.class);
                org.koin.core.qualifier.Qualifier qualifier3 = Zf.a_2.e;
                // WelvoroHitService and WelvoroHitResolver share one qualifier and the Factory
                // kind.
                module3.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier3, kclass4, null, appModuleDefinitions3, scope3)));
                AppModuleDefinitions appModuleDefinitions4 = new AppModuleDefinitions(2, 19);
                kotlin.reflect.KClass kclass5 = Reflection.getOrCreateKotlinClass(WelvoroHitResolver.class);
                // The second definition goes through DescriptorBuilder.register rather than
                // indexPrimaryType, the same form kinds 0, 10 and 27 use for a lone factory.
                DescriptorBuilder.register(new BeanDefinition(qualifier3, kclass5, null, appModuleDefinitions4, scope3), module3);
                return unit;
            case 4:
                Hole hole = (Hole) obj;
                Intrinsics.checkNotNullParameter(hole, "it");
                // Maps a hole to its green field. A null hole is rejected first, but a null green
                // field is returned as it is.
                return hole.green;
            case 5:
                // Identity with no cast and no null check: the argument comes back unchanged, null
                // included.
                return obj;
            case 6:
                Module module4 = (Module) obj;
                Intrinsics.checkNotNullParameter(module4, "$this$module");
                // Four factories are registered here, then one singleton, all under the same
                // qualifier. FirebaseAnalytics, FirebaseEventLogger, Kd.o_2 and MixpanelTracker
                // are rebuilt on every request, while EventDispatcher is shared.
                ServiceDefinitions serviceDefinitions = new ServiceDefinitions(19);
                Kind scope4 = Kind.Factory;
                kotlin.reflect.KClass kclass6 = Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class);
                org.koin.core.qualifier.Qualifier qualifier4 = Zf.a_2.e;
                // Each of the four factory registrations passes its FactoryInstanceFactory
                // straight to indexPrimaryType without keeping it, since none of them gets an
                // extra type.
                module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier4, kclass6, null, serviceDefinitions, scope4)));
                AppModuleDefinitions appModuleDefinitions5 = new AppModuleDefinitions(2, 20);
                kotlin.reflect.KClass kclass7 = Reflection.getOrCreateKotlinClass(FirebaseEventLogger.class);
                module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier4, kclass7, null, appModuleDefinitions5, scope4)));
                ServiceDefinitions serviceDefinitions2 = new ServiceDefinitions(20);
                kotlin.reflect.KClass kclass8 = Reflection.getOrCreateKotlinClass(Kd.o_2.class);
                module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier4, kclass8, null, serviceDefinitions2, scope4)));
                AppModuleDefinitions appModuleDefinitions6 = new AppModuleDefinitions(2, 21);
                kotlin.reflect.KClass kclass9 = Reflection.getOrCreateKotlinClass(MixpanelTracker.class);
                module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier4, kclass9, null, appModuleDefinitions6, scope4)));
                ServiceDefinitions serviceDefinitions3 = new ServiceDefinitions(21);
                // Singleton kind: one instance is kept once created and handed to every later
                // request.
                Kind scope5 = Kind.Singleton;
                kotlin.reflect.KClass kclass10 = Reflection.getOrCreateKotlinClass(EventDispatcher.class);
                SingleInstanceFactory registerSingle = DescriptorBuilder.registerSingle(new BeanDefinition(qualifier4, kclass10, null, serviceDefinitions3, scope5), module4);
                // Added to eagerInstances with no _createdAtStart check, unlike the singletons in
                // kinds 14, 17, 18, 20, 24 and 25. EventDispatcher is therefore queued for
                // creation at start whatever the module flag says.
                module4.eagerInstances.add(registerSingle);
                return unit;
            case 7:
                // The AnimatedContent receiver is only checked for null. The transitions built
                // below do not depend on it.
                Intrinsics.checkNotNullParameter((q.o_2) obj, "$this$AnimatedContent");
                androidx.compose.animation.EnterTransition enter = androidx.compose.animation.b_2.f(null, 0.0F, 3);
                androidx.compose.animation.ExitTransition exit = androidx.compose.animation.b_2.g(null, 3);
                // An enter and an exit transition are built from the same fixed arguments on every
                // call and returned together in a new q.x_2, so each call yields a fresh pair.
                return new q.x_2(enter, exit);
            case 8:
                FinishRoundDialog round = (FinishRoundDialog) obj;
                Intrinsics.checkNotNullParameter(round, "it");
                // Uses the runtime class, so each FinishRoundDialog maps to its own KClass rather
                // than to FinishRoundDialog.
                return Reflection.getOrCreateKotlinClass(round.getClass());
            case 9:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Passes this semantics receiver and the fixed string finish_round_discard to
                // I0.v_2.f, then returns Unit.
                I0.v_2.f(semanticsScope, "finish_round_discard");
                return unit;
            case 10:
                Module module5 = (Module) obj;
                Intrinsics.checkNotNullParameter(module5, "$this$module");
                AppModuleDefinitions appModuleDefinitions7 = new AppModuleDefinitions(2, 22);
                Kind scope6 = Kind.Factory;
                // LieTypeResolver is registered alone as a factory, in the same shape as kind 0.
                kotlin.reflect.KClass kclass11 = Reflection.getOrCreateKotlinClass(LieTypeResolver.class);
                org.koin.core.qualifier.Qualifier qualifier5 = Zf.a_2.e;
                DescriptorBuilder.register(new BeanDefinition(qualifier5, kclass11, null, appModuleDefinitions7, scope6), module5);
                return unit;
            case 11:
                // The argument is cast to PenaltyRule. Null gives null, and any other type throws
                // ClassCastException.
                PenaltyRule penaltyRule = (PenaltyRule) obj;
                if (penaltyRule != null) {
                    return penaltyRule.getValue();
                }
                return null;
            case 12:
                // The cast runs before the null test, so an argument that is not a ProtoProperty
                // throws even though null is accepted.
                ProtoProperty protoProperty = (ProtoProperty) obj;
                if (protoProperty != null) {
                    // A null property passes through as null instead of throwing. A non-null one
                    // goes to copy with true and the mask 111 (binary 1101111). The
                    // argument list and the mask must match that method's parameter order.
                    return ProtoProperty.copy(protoProperty, null, null, null, true, 111);
                }
                return null;
            case 13:
                // Does nothing with the event beyond rejecting null, and returns Unit.
                Intrinsics.checkNotNullParameter((StateEvent) obj, "it");
                return unit;
            case 14:
                Module module6 = (Module) obj;
                Intrinsics.checkNotNullParameter(module6, "$this$module");
                // Registers one factory and two singletons. Each singleton can also be looked up
                // through one extra type.
                ServiceDefinitions serviceDefinitions4 = new ServiceDefinitions(23);
                Kind scope7 = Kind.Factory;
                kotlin.reflect.KClass kclass12 = Reflection.getOrCreateKotlinClass(LiveRoundSharingClient.class);
                org.koin.core.qualifier.Qualifier qualifier6 = Zf.a_2.e;
                // LiveRoundSharingClient is a factory with no extra type, so a new client is built
                // on each request.
                module6.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier6, kclass12, null, serviceDefinitions4, scope7)));
                AppModuleDefinitions appModuleDefinitions8 = new AppModuleDefinitions(2, 23);
                Kind scope8 = Kind.Singleton;
                kotlin.reflect.KClass kclass13 = Reflection.getOrCreateKotlinClass(LiveRoundSharingService.class);
                // registerSingle returns an InstanceFactory here, and it is kept so its
                // beanDefinition can be read for the LiveSharingListener binding below.
                InstanceFactory registerSingle2 = DescriptorBuilder.registerSingle(new BeanDefinition(qualifier6, kclass13, null, appModuleDefinitions8, scope8), module6);
                // The module flag is read once and reused for both singletons below, so both
                // follow the same start setting.
                boolean createdAtStart = module6._createdAtStart;
                // The singleton is queued in eagerInstances only when the module asks for creation
                // at start; otherwise it is built on its first request.
                if (createdAtStart) {
                    module6.eagerInstances.add(registerSingle2);
                }
                kotlin.reflect.KClass kclass14 = Reflection.getOrCreateKotlinClass(LiveSharingListener.class);
                BeanDefinition definition2 = registerSingle2.beanDefinition;
                // LiveSharingListener is added to the service's extra types and then mapped to the
                // same single-instance factory. A lookup of either type therefore returns the one
                // shared LiveRoundSharingService.
                definition2.secondaryTypes = ue.l_2.plus((Collection) definition2.secondaryTypes, kclass14);
                module6.saveMapping(U3.f_2.indexKey(kclass14, definition2.qualifier, definition2.scopeQualifier), registerSingle2);
                AppModuleDefinitions appModuleDefinitions9 = new AppModuleDefinitions(2, 24);
                kotlin.reflect.KClass kclass15 = Reflection.getOrCreateKotlinClass(LiveSharingSuggestion.class);
                InstanceFactory registerSingle3 = DescriptorBuilder.registerSingle(new BeanDefinition(qualifier6, kclass15, null, appModuleDefinitions9, scope8), module6);
                if (createdAtStart) {
                    module6.eagerInstances.add(registerSingle3);
                }
                kotlin.reflect.KClass kclass16 = Reflection.getOrCreateKotlinClass(LiveSuggestionSource.class);
                BeanDefinition definition3 = registerSingle3.beanDefinition;
                // The same binding as above, applied to LiveSuggestionSource, so it resolves to
                // the instance registered for LiveSharingSuggestion.
                definition3.secondaryTypes = ue.l_2.plus((Collection) definition3.secondaryTypes, kclass16);
                module6.saveMapping(U3.f_2.indexKey(kclass16, definition3.qualifier, definition3.scopeQualifier), registerSingle3);
                return unit;
            case 15:
                HttpClientConfig httpClientConfig = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(httpClientConfig, "$this$createClient");
                // Installs Ud.h_2.c with a new kind 16 dispatcher as its configuration block. Kind
                // 16 casts what it receives to ContentNegotiationConfig, so the two must stay
                // paired.
                httpClientConfig.install(Ud.h_2.c, new ConfigDispatcher(16));
                return unit;
            case 16:
                io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig negotiationConfig = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) obj;
                Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
                // Starts from Af.b_2.c and copies its two fields into a fresh Af.c_2 builder,
                // which is the only object written to here.
                Af.b_2 formatDefaults = Af.b_2.c;
                Intrinsics.checkNotNullParameter(formatDefaults, "from");
                // A new builder and a new format are made on each call, so each client configured
                // through kind 16 gets its own Af.d_2.
                Af.c_2 formatBuilder = new Af.c_2();
                formatBuilder.a = formatDefaults.a;
                formatBuilder.b = formatDefaults.b;
                // The builder's flag and serializers module are read back and given to the Af.d_2
                // constructor, and a null module fails the check just before it.
                boolean flag = formatBuilder.a;
                SerializersModule serializersModule = formatBuilder.b;
                Intrinsics.checkNotNullParameter(serializersModule, "serializersModule");
                Af.d_2 format = new Af.d_2(flag, serializersModule);
                int i2 = ie.a_2.a;
                ContentType contentType = de.c_2.c;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                // Content type de.c_2.c is paired with a KotlinxSerializationConverter wrapping
                // that format, passed with the negotiation config to Cc.b_2.J.
                Cc.b_2.J(negotiationConfig, contentType, new KotlinxSerializationConverter(format));
                return unit;
            case 17:
                Module module7 = (Module) obj;
                Intrinsics.checkNotNullParameter(module7, "$this$module");
                AppModuleDefinitions appModuleDefinitions10 = new AppModuleDefinitions(2, 25);
                Kind scope9 = Kind.Singleton;
                kotlin.reflect.KClass kclass17 = Reflection.getOrCreateKotlinClass(PermissionManager.class);
                org.koin.core.qualifier.Qualifier qualifier7 = Zf.a_2.e;
                // PermissionManager is a singleton that follows the module's start flag, while
                // PermissionFeature below is a factory built anew on each request.
                SingleInstanceFactory registerSingle4 = DescriptorBuilder.registerSingle(new BeanDefinition(qualifier7, kclass17, null, appModuleDefinitions10, scope9), module7);
                if (module7._createdAtStart) {
                    module7.eagerInstances.add(registerSingle4);
                }
                ServiceDefinitions serviceDefinitions5 = new ServiceDefinitions(24);
                Kind scope10 = Kind.Factory;
                kotlin.reflect.KClass kclass18 = Reflection.getOrCreateKotlinClass(PermissionFeature.class);
                DescriptorBuilder.register(new BeanDefinition(qualifier7, kclass18, null, serviceDefinitions5, scope10), module7);
                return unit;
            case 18:
                Module module8 = (Module) obj;
                Intrinsics.checkNotNullParameter(module8, "$this$module");
                ServiceDefinitions serviceDefinitions6 = new ServiceDefinitions(25);
                Kind scope11 = Kind.Singleton;
                kotlin.reflect.KClass kclass19 = Reflection.getOrCreateKotlinClass(AppReviewRequestStore.class);
                org.koin.core.qualifier.Qualifier qualifier8 = Zf.a_2.e;
                // AppReviewRequestStore is the only registration in this kind. It is a singleton
                // and is queued at start only when the module flag is set.
                SingleInstanceFactory registerSingle5 = DescriptorBuilder.registerSingle(new BeanDefinition(qualifier8, kclass19, null, serviceDefinitions6, scope11), module8);
                if (module8._createdAtStart) {
                    module8.eagerInstances.add(registerSingle5);
                }
                return unit;
            case 19:
                Module module9 = (Module) obj;
                Intrinsics.checkNotNullParameter(module9, "$this$module");
                AppModuleDefinitions appModuleDefinitions11 = new AppModuleDefinitions(2, 26);
                Kind scope12 = Kind.Factory;
                kotlin.reflect.KClass kclass20 = Reflection.getOrCreateKotlinClass(ActiveRoundExporter.class);
                org.koin.core.qualifier.Qualifier qualifier9 = Zf.a_2.e;
                // ActiveRoundExporter, ActiveRoundUploader and ExportChunkWriter share qualifier9
                // and the Factory kind, and none of them gets an extra bound type.
                module9.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier9, kclass20, null, appModuleDefinitions11, scope12)));
                AppModuleDefinitions appModuleDefinitions12 = new AppModuleDefinitions(2, 27);
                kotlin.reflect.KClass kclass21 = Reflection.getOrCreateKotlinClass(ActiveRoundUploader.class);
                module9.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier9, kclass21, null, appModuleDefinitions12, scope12)));
                AppModuleDefinitions appModuleDefinitions13 = new AppModuleDefinitions(2, 28);
                kotlin.reflect.KClass kclass22 = Reflection.getOrCreateKotlinClass(ExportChunkWriter.class);
                DescriptorBuilder.register(new BeanDefinition(qualifier9, kclass22, null, appModuleDefinitions13, scope12), module9);
                return unit;
            case 20:
                Module module10 = (Module) obj;
                Intrinsics.checkNotNullParameter(module10, "$this$module");
                ServiceDefinitions serviceDefinitions7 = new ServiceDefinitions(26);
                Kind scope13 = Kind.Factory;
                kotlin.reflect.KClass kclass23 = Reflection.getOrCreateKotlinClass(WeatherService.class);
                org.koin.core.qualifier.Qualifier qualifier10 = Zf.a_2.e;
                // WeatherService is a factory, and WeatherRepository below is a singleton, so
                // repeated requests share one repository but get new services.
                module10.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier10, kclass23, null, serviceDefinitions7, scope13)));
                ServiceDefinitions serviceDefinitions8 = new ServiceDefinitions(27);
                Kind scope14 = Kind.Singleton;
                kotlin.reflect.KClass kclass24 = Reflection.getOrCreateKotlinClass(WeatherRepository.class);
                SingleInstanceFactory registerSingle6 = DescriptorBuilder.registerSingle(new BeanDefinition(qualifier10, kclass24, null, serviceDefinitions8, scope14), module10);
                if (module10._createdAtStart) {
                    module10.eagerInstances.add(registerSingle6);
                }
                return unit;
            case 21:
                HttpClientConfig httpClientConfig2 = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(httpClientConfig2, "$this$createClient");
                // Same shape as kind 15, but the block is kind 22, which builds its converter from
                // a Json set up by kind 23 instead of from Af.b_2.c.
                httpClientConfig2.install(Ud.h_2.c, new ConfigDispatcher(22));
                return unit;
            case 22:
                io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig negotiationConfig2 = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) obj;
                Intrinsics.checkNotNullParameter(negotiationConfig2, "$this$install");
                // r4.o_2.h receives a new kind 23 dispatcher, which sets the JsonBuilder's c field
                // to true. The xf.s_2 it returns is what the converter wraps.
                xf.s_2 json = r4.o_2.h(new ConfigDispatcher(23));
                int i3 = he.c_2.a;
                // This client registers under content type de.c_2.a, while kind 16 uses de.c_2.c.
                ContentType contentType2 = de.c_2.a;
                Intrinsics.checkNotNullParameter(contentType2, "contentType");
                // Here the converter wraps the Json from r4.o_2.h, not an Af.d_2 format as in kind
                // 16.
                Cc.b_2.J(negotiationConfig2, contentType2, new KotlinxSerializationConverter(json));
                return unit;
            case 23:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Only c is set. Every other builder field keeps the value the builder already
                // holds.
                jsonBuilder.c = true;
                return unit;
            case 24:
                Module module11 = (Module) obj;
                Intrinsics.checkNotNullParameter(module11, "$this$module");
                AppModuleDefinitions appModuleDefinitions14 = new AppModuleDefinitions(2, 29);
                Kind scope15 = Kind.Factory;
                kotlin.reflect.KClass kclass25 = Reflection.getOrCreateKotlinClass(WorkScheduler.class);
                org.koin.core.qualifier.Qualifier qualifier11 = Zf.a_2.e;
                // WorkScheduler is a factory, and WorkManager below is a singleton that
                // follows the module flag.
                module11.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier11, kclass25, null, appModuleDefinitions14, scope15)));
                ServiceDefinitions serviceDefinitions9 = new ServiceDefinitions(28);
                Kind scope16 = Kind.Singleton;
                kotlin.reflect.KClass kclass26 = Reflection.getOrCreateKotlinClass(WorkManager.class);
                SingleInstanceFactory registerSingle7 = DescriptorBuilder.registerSingle(new BeanDefinition(qualifier11, kclass26, null, serviceDefinitions9, scope16), module11);
                if (module11._createdAtStart) {
                    module11.eagerInstances.add(registerSingle7);
                }
                // The worker factory WorkManager's configuration above resolves.
                DescriptorBuilder.registerSingle(new BeanDefinition(qualifier11, Reflection.getOrCreateKotlinClass(KoinWorkerFactory.class), null, (kotlin.jvm.functions.Function2) (workerScope, workerParams) -> new KoinWorkerFactory(), scope16), module11);
                // The KoinWorkerFactory singleton above is built by a lambda that ignores both of
                // its arguments. It is not added to eagerInstances, so it is created on its first
                // request.
                return unit;
            case 25:
                Module module12 = (Module) obj;
                Intrinsics.checkNotNullParameter(module12, "$this$module");
                // Registers ManageProfileApi and HoleStore as factories and ProfileRepository,
                // StateProvider and AccountPropertyRepository as singletons. The last one is also
                // bound under three extra types.
                ServiceDefinitions serviceDefinitions10 = new ServiceDefinitions(29);
                Kind scope17 = Kind.Factory;
                kotlin.reflect.KClass kclass27 = Reflection.getOrCreateKotlinClass(ManageProfileApi.class);
                org.koin.core.qualifier.Qualifier qualifier12 = Zf.a_2.e;
                module12.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier12, kclass27, null, serviceDefinitions10, scope17)));
                DefinitionFactory definitionFactory = new DefinitionFactory(2, 0);
                Kind scope18 = Kind.Singleton;
                kotlin.reflect.KClass kclass28 = Reflection.getOrCreateKotlinClass(ProfileRepository.class);
                SingleInstanceFactory registerSingle8 = DescriptorBuilder.registerSingle(new BeanDefinition(qualifier12, kclass28, null, definitionFactory, scope18), module12);
                // Read once and reused for all three singletons in this kind, so they share one
                // start setting.
                boolean createdAtStart2 = module12._createdAtStart;
                if (createdAtStart2) {
                    module12.eagerInstances.add(registerSingle8);
                }
                // Each DefinitionLambda or DefinitionFactory here is created fresh for one
                // registration and passed as its definition argument.
                DefinitionLambda definitionLambda = new DefinitionLambda(0);
                kotlin.reflect.KClass kclass29 = Reflection.getOrCreateKotlinClass(StateProvider.class);
                SingleInstanceFactory registerSingle9 = DescriptorBuilder.registerSingle(new BeanDefinition(qualifier12, kclass29, null, definitionLambda, scope18), module12);
                if (createdAtStart2) {
                    module12.eagerInstances.add(registerSingle9);
                }
                DefinitionLambda definitionLambda2 = new DefinitionLambda(1);
                kotlin.reflect.KClass kclass30 = Reflection.getOrCreateKotlinClass(HoleStore.class);
                // HoleStore uses scope17, the Factory kind, so it is rebuilt on each request,
                // unlike the singletons on either side of it.
                module12.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier12, kclass30, null, definitionLambda2, scope17)));
                DefinitionFactory definitionFactory2 = new DefinitionFactory(2, 1);
                kotlin.reflect.KClass kclass31 = Reflection.getOrCreateKotlinClass(AccountPropertyRepository.class);
                // The definition is held in a local so that its secondaryTypes can be extended
                // after registration.
                BeanDefinition definition4 = new BeanDefinition(qualifier12, kclass31, null, definitionFactory2, scope18);
                InstanceFactory registerSingle10 = DescriptorBuilder.registerSingle(definition4, module12);
                if (createdAtStart2) {
                    module12.eagerInstances.add(registerSingle10);
                }
                // Bind the repository to its extra types (AccountState too, which the holders ask for) and index each binding.
                KClass[] kClassRefArr = {Reflection.getOrCreateKotlinClass(StateObserver.class), Reflection.getOrCreateKotlinClass(StateUpdater.class), Reflection.getOrCreateKotlinClass(app.club15.state.AccountState.class)};
                // The existing list is copied before appending. The copy replaces secondaryTypes
                // only once all new types are in it.
                Collection secondaryTypes = (Collection) definition4.secondaryTypes;
                // The capacity is the old size plus the three types in kClassRefArr.
                ArrayList arrayList = new ArrayList(secondaryTypes.size() + 3);
                // Old entries are copied first, so the three new types come after them and any
                // types the definition already had are kept.
                arrayList.addAll(secondaryTypes);
                ue.r_2.addAll(arrayList, kClassRefArr);
                definition4.secondaryTypes = arrayList;
                // The bound 3 is the length of kClassRefArr; each type gets its lookup key.
                while (i < 3) {
                    // The types go in the order StateObserver, StateUpdater, then AccountState.
                    // Each key is built from that class and the registration's qualifier and
                    // scopeQualifier.
                    KClass kClassRef = kClassRefArr[i];
                    BeanDefinition definition5 = registerSingle10.beanDefinition;
                    // All three keys point at registerSingle10, so any of the three types resolves
                    // to the one AccountPropertyRepository singleton.
                    module12.saveMapping(U3.f_2.indexKey(kClassRef, definition5.qualifier, definition5.scopeQualifier), registerSingle10);
                    i++;
                }
                return unit;
            case 26:
                Module module13 = (Module) obj;
                Intrinsics.checkNotNullParameter(module13, "$this$module");
                // Thirteen factories are registered here. Each is indexed under its own class and
                // then bound to exactly one extra type; for example, DelayedFetch is also
                // reachable as AvatarUploadContinuation.
                DefinitionFactory definitionFactory3 = new DefinitionFactory(2, 6);
                Kind scope19 = Kind.Factory;
                kotlin.reflect.KClass kclass32 = Reflection.getOrCreateKotlinClass(DelayedFetch.class);
                org.koin.core.qualifier.Qualifier qualifier13 = Zf.a_2.e;
                // DefinitionFactory second arguments run from 6 to 14 for the first nine
                // registrations and from 2 to 5 for the last four, so the order of registration
                // does not follow those numbers.
                BeanDefinition definition6 = new BeanDefinition(qualifier13, kclass32, null, definitionFactory3, scope19);
                InstanceFactory definitionRegistration2 = new FactoryInstanceFactory(definition6);
                // Each registration uses the same three steps: index the factory under its class,
                // add the extra type to its definition, then save the extra key pointing at that
                // same factory.
                module13.indexPrimaryType(definitionRegistration2);
                kotlin.reflect.KClass kclass33 = Reflection.getOrCreateKotlinClass(AvatarUploadContinuation.class);
                BeanDefinition definition7 = definitionRegistration2.beanDefinition;
                definition7.secondaryTypes = ue.l_2.plus((Collection) definition7.secondaryTypes, kclass33);
                module13.saveMapping(U3.f_2.indexKey(kclass33, definition7.qualifier, definition7.scopeQualifier), definitionRegistration2);
                DefinitionFactory definitionFactory4 = new DefinitionFactory(2, 7);
                // ActiveHoleResolver also answers lookups of HoleLookup.
                kotlin.reflect.KClass kclass34 = Reflection.getOrCreateKotlinClass(ActiveHoleResolver.class);
                BeanDefinition definition8 = new BeanDefinition(qualifier13, kclass34, null, definitionFactory4, scope19);
                InstanceFactory definitionRegistration3 = new FactoryInstanceFactory(definition8);
                module13.indexPrimaryType(definitionRegistration3);
                kotlin.reflect.KClass kclass35 = Reflection.getOrCreateKotlinClass(HoleLookup.class);
                BeanDefinition definition9 = definitionRegistration3.beanDefinition;
                definition9.secondaryTypes = ue.l_2.plus((Collection) definition9.secondaryTypes, kclass35);
                module13.saveMapping(U3.f_2.indexKey(kclass35, definition9.qualifier, definition9.scopeQualifier), definitionRegistration3);
                DefinitionFactory definitionFactory5 = new DefinitionFactory(2, 8);
                // ScoreSourceLoader also answers lookups of Availability.
                kotlin.reflect.KClass kclass36 = Reflection.getOrCreateKotlinClass(ScoreSourceLoader.class);
                BeanDefinition definition10 = new BeanDefinition(qualifier13, kclass36, null, definitionFactory5, scope19);
                InstanceFactory definitionRegistration4 = new FactoryInstanceFactory(definition10);
                module13.indexPrimaryType(definitionRegistration4);
                kotlin.reflect.KClass kclass37 = Reflection.getOrCreateKotlinClass(Availability.class);
                BeanDefinition definition11 = definitionRegistration4.beanDefinition;
                definition11.secondaryTypes = ue.l_2.plus((Collection) definition11.secondaryTypes, kclass37);
                module13.saveMapping(U3.f_2.indexKey(kclass37, definition11.qualifier, definition11.scopeQualifier), definitionRegistration4);
                DefinitionFactory definitionFactory6 = new DefinitionFactory(2, 9);
                // RoundStateLoader also answers lookups of RoundLoadable.
                kotlin.reflect.KClass kclass38 = Reflection.getOrCreateKotlinClass(RoundStateLoader.class);
                BeanDefinition definition12 = new BeanDefinition(qualifier13, kclass38, null, definitionFactory6, scope19);
                InstanceFactory definitionRegistration5 = new FactoryInstanceFactory(definition12);
                module13.indexPrimaryType(definitionRegistration5);
                kotlin.reflect.KClass kclass39 = Reflection.getOrCreateKotlinClass(RoundLoadable.class);
                BeanDefinition definition13 = definitionRegistration5.beanDefinition;
                definition13.secondaryTypes = ue.l_2.plus((Collection) definition13.secondaryTypes, kclass39);
                module13.saveMapping(U3.f_2.indexKey(kclass39, definition13.qualifier, definition13.scopeQualifier), definitionRegistration5);
                DefinitionFactory definitionFactory7 = new DefinitionFactory(2, 10);
                // Each fetch class from here on is bound to its Fetchable counterpart:
                // RoundSyncFetch, RoundStateFetch, RoundStatusFetch, RoundFetch, RoundCacheFetch
                // and RoundMergeFetch, with ScoreCardEditor, NoOpRoundHandler and DelayedFetchText
                // between them.
                kotlin.reflect.KClass kclass40 = Reflection.getOrCreateKotlinClass(RoundSyncFetch.class);
                BeanDefinition definition14 = new BeanDefinition(qualifier13, kclass40, null, definitionFactory7, scope19);
                InstanceFactory definitionRegistration6 = new FactoryInstanceFactory(definition14);
                module13.indexPrimaryType(definitionRegistration6);
                kotlin.reflect.KClass kclass41 = Reflection.getOrCreateKotlinClass(RoundSyncFetchable.class);
                BeanDefinition definition15 = definitionRegistration6.beanDefinition;
                definition15.secondaryTypes = ue.l_2.plus((Collection) definition15.secondaryTypes, kclass41);
                module13.saveMapping(U3.f_2.indexKey(kclass41, definition15.qualifier, definition15.scopeQualifier), definitionRegistration6);
                DefinitionFactory definitionFactory8 = new DefinitionFactory(2, 11);
                kotlin.reflect.KClass kclass42 = Reflection.getOrCreateKotlinClass(RoundStateFetch.class);
                BeanDefinition definition16 = new BeanDefinition(qualifier13, kclass42, null, definitionFactory8, scope19);
                InstanceFactory definitionRegistration7 = new FactoryInstanceFactory(definition16);
                module13.indexPrimaryType(definitionRegistration7);
                kotlin.reflect.KClass kclass43 = Reflection.getOrCreateKotlinClass(RoundStateFetchable.class);
                BeanDefinition definition17 = definitionRegistration7.beanDefinition;
                definition17.secondaryTypes = ue.l_2.plus((Collection) definition17.secondaryTypes, kclass43);
                module13.saveMapping(U3.f_2.indexKey(kclass43, definition17.qualifier, definition17.scopeQualifier), definitionRegistration7);
                DefinitionFactory definitionFactory9 = new DefinitionFactory(2, 12);
                kotlin.reflect.KClass kclass44 = Reflection.getOrCreateKotlinClass(RoundStatusFetch.class);
                BeanDefinition definition18 = new BeanDefinition(qualifier13, kclass44, null, definitionFactory9, scope19);
                InstanceFactory definitionRegistration8 = new FactoryInstanceFactory(definition18);
                module13.indexPrimaryType(definitionRegistration8);
                kotlin.reflect.KClass kclass45 = Reflection.getOrCreateKotlinClass(RoundStatusFetchable.class);
                BeanDefinition definition19 = definitionRegistration8.beanDefinition;
                definition19.secondaryTypes = ue.l_2.plus((Collection) definition19.secondaryTypes, kclass45);
                module13.saveMapping(U3.f_2.indexKey(kclass45, definition19.qualifier, definition19.scopeQualifier), definitionRegistration8);
                DefinitionFactory definitionFactory10 = new DefinitionFactory(2, 13);
                // ScoreCardEditor is bound to ScoreEditor, so a ScoreEditor lookup builds a new
                // ScoreCardEditor.
                kotlin.reflect.KClass kclass46 = Reflection.getOrCreateKotlinClass(ScoreCardEditor.class);
                BeanDefinition definition20 = new BeanDefinition(qualifier13, kclass46, null, definitionFactory10, scope19);
                InstanceFactory definitionRegistration9 = new FactoryInstanceFactory(definition20);
                module13.indexPrimaryType(definitionRegistration9);
                kotlin.reflect.KClass kclass47 = Reflection.getOrCreateKotlinClass(ScoreEditor.class);
                BeanDefinition definition21 = definitionRegistration9.beanDefinition;
                definition21.secondaryTypes = ue.l_2.plus((Collection) definition21.secondaryTypes, kclass47);
                module13.saveMapping(U3.f_2.indexKey(kclass47, definition21.qualifier, definition21.scopeQualifier), definitionRegistration9);
                DefinitionFactory definitionFactory11 = new DefinitionFactory(2, 14);
                kotlin.reflect.KClass kclass48 = Reflection.getOrCreateKotlinClass(RoundFetch.class);
                BeanDefinition definition22 = new BeanDefinition(qualifier13, kclass48, null, definitionFactory11, scope19);
                InstanceFactory definitionRegistration10 = new FactoryInstanceFactory(definition22);
                module13.indexPrimaryType(definitionRegistration10);
                kotlin.reflect.KClass kclass49 = Reflection.getOrCreateKotlinClass(RoundFetchable.class);
                BeanDefinition definition23 = definitionRegistration10.beanDefinition;
                definition23.secondaryTypes = ue.l_2.plus((Collection) definition23.secondaryTypes, kclass49);
                module13.saveMapping(U3.f_2.indexKey(kclass49, definition23.qualifier, definition23.scopeQualifier), definitionRegistration10);
                DefinitionFactory definitionFactory12 = new DefinitionFactory(2, 2);
                kotlin.reflect.KClass kclass50 = Reflection.getOrCreateKotlinClass(RoundCacheFetch.class);
                BeanDefinition definition24 = new BeanDefinition(qualifier13, kclass50, null, definitionFactory12, scope19);
                InstanceFactory definitionRegistration11 = new FactoryInstanceFactory(definition24);
                module13.indexPrimaryType(definitionRegistration11);
                kotlin.reflect.KClass kclass51 = Reflection.getOrCreateKotlinClass(RoundCacheFetchable.class);
                BeanDefinition definition25 = definitionRegistration11.beanDefinition;
                definition25.secondaryTypes = ue.l_2.plus((Collection) definition25.secondaryTypes, kclass51);
                module13.saveMapping(U3.f_2.indexKey(kclass51, definition25.qualifier, definition25.scopeQualifier), definitionRegistration11);
                DefinitionFactory definitionFactory13 = new DefinitionFactory(2, 3);
                // NoOpRoundHandler is bound to RoundHandler, so a RoundHandler lookup under this
                // qualifier gets a NoOpRoundHandler.
                kotlin.reflect.KClass kclass52 = Reflection.getOrCreateKotlinClass(NoOpRoundHandler.class);
                BeanDefinition definition26 = new BeanDefinition(qualifier13, kclass52, null, definitionFactory13, scope19);
                InstanceFactory definitionRegistration12 = new FactoryInstanceFactory(definition26);
                module13.indexPrimaryType(definitionRegistration12);
                kotlin.reflect.KClass kclass53 = Reflection.getOrCreateKotlinClass(RoundHandler.class);
                BeanDefinition definition27 = definitionRegistration12.beanDefinition;
                definition27.secondaryTypes = ue.l_2.plus((Collection) definition27.secondaryTypes, kclass53);
                module13.saveMapping(U3.f_2.indexKey(kclass53, definition27.qualifier, definition27.scopeQualifier), definitionRegistration12);
                DefinitionFactory definitionFactory14 = new DefinitionFactory(2, 4);
                // DelayedFetchText is bound to TextFetchContract.
                kotlin.reflect.KClass kclass54 = Reflection.getOrCreateKotlinClass(DelayedFetchText.class);
                BeanDefinition definition28 = new BeanDefinition(qualifier13, kclass54, null, definitionFactory14, scope19);
                InstanceFactory definitionRegistration13 = new FactoryInstanceFactory(definition28);
                module13.indexPrimaryType(definitionRegistration13);
                kotlin.reflect.KClass kclass55 = Reflection.getOrCreateKotlinClass(TextFetchContract.class);
                BeanDefinition definition29 = definitionRegistration13.beanDefinition;
                definition29.secondaryTypes = ue.l_2.plus((Collection) definition29.secondaryTypes, kclass55);
                module13.saveMapping(U3.f_2.indexKey(kclass55, definition29.qualifier, definition29.scopeQualifier), definitionRegistration13);
                DefinitionFactory definitionFactory15 = new DefinitionFactory(2, 5);
                kotlin.reflect.KClass kclass56 = Reflection.getOrCreateKotlinClass(RoundMergeFetch.class);
                BeanDefinition definition30 = new BeanDefinition(qualifier13, kclass56, null, definitionFactory15, scope19);
                InstanceFactory definitionRegistration14 = new FactoryInstanceFactory(definition30);
                module13.indexPrimaryType(definitionRegistration14);
                kotlin.reflect.KClass kclass57 = Reflection.getOrCreateKotlinClass(RoundMergeFetchable.class);
                BeanDefinition definition31 = definitionRegistration14.beanDefinition;
                definition31.secondaryTypes = ue.l_2.plus((Collection) definition31.secondaryTypes, kclass57);
                module13.saveMapping(U3.f_2.indexKey(kclass57, definition31.qualifier, definition31.scopeQualifier), definitionRegistration14);
                // All thirteen registrations are factories, so none is queued in eagerInstances
                // and _createdAtStart is never read in this kind.
                return unit;
            case 27:
                Module module14 = (Module) obj;
                Intrinsics.checkNotNullParameter(module14, "$this$module");
                DefinitionFactory definitionFactory16 = new DefinitionFactory(2, 15);
                Kind scope20 = Kind.Factory;
                kotlin.reflect.KClass kclass58 = Reflection.getOrCreateKotlinClass(SyncScheduler.class);
                org.koin.core.qualifier.Qualifier qualifier14 = Zf.a_2.e;
                // SyncScheduler is the only registration in this kind. It is a factory built by
                // the DefinitionFactory with second argument 15.
                DescriptorBuilder.register(new BeanDefinition(qualifier14, kclass58, null, definitionFactory16, scope20), module14);
                return unit;
            case 28:
                ParticipantCollection participantCollection = (ParticipantCollection) obj;
                Intrinsics.checkNotNullParameter(participantCollection, "it");
                // Passes the collection to RoundParticipantLookup.ownerInRound and returns its
                // result. A null collection is rejected first.
                return RoundParticipantLookup.ownerInRound(participantCollection);
            default:
                // EditMode.Interactive gives false here and true in kind 1, while Edit gives true
                // in both. If a stray kind is given a Module or any other non-EditMode argument,
                // this cast fails with ClassCastException.
                EditMode mode2 = (EditMode) obj;
                Intrinsics.checkNotNullParameter(mode2, "it");
                // Only Edit yields true. This branch handles kind 29 and every other unmatched
                // kind, and it casts obj to EditMode.
                return Boolean.valueOf(mode2 == EditMode.Edit);
        }
    }
}
