/*
 * A one-argument function whose kind selects one of many unrelated mappings. Some kinds are small
 * predicates and field reads used by the hole screen flows: HoleObservables uses kinds 7 and 8,
 * and HoleScreenViewModel uses kind 1. Others build Koin definitions for a set of classes and hand
 * them to their argument, or set fields on an xf.i argument. Those kinds act only by side effect
 * and return Unit, and several further kinds ignore their argument and just return Unit. Casts are
 * unchecked, so a kind paired with the wrong argument type throws ClassCastException.
 */
package app.club15.holestate;

import B.B_2;

import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.model.map.MapSettings;
import app.serialization2.ArgbColorSerializer;
import app.serialization2.UuidSerializer;
import di.DescriptorBuilder;
import app.infopanel.HoleInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import app.leaderboard.LeaderboardBuilder;
import app.map.settings.MapSettingsRepository;
import app.round.profile.ContactCardMapper;
import app.round.profile.ContactFlows;
import app.round.profile.ContactRoundHolder;
import app.round.profile.RoundProfileBuilder;
import profile.RoundProfileSource;
import app.round.profile.RoundShareFactory;
import app.round.profile.ServiceFactories;
import app.club15.routing.RetryPolicy;
import search.SearchMode;
import serialization.PolymorphicSerializerFactory;
import app.serialization.ProviderFactory;
import serialization.ProviderRegistry;
import app.club15.di5.ModuleDefinitions;
import app.club15.di5.ServiceHolder;
import app.club15.state.DefinitionFactory;
import app.club15.state.DefinitionLambda;
import app.storage.StorageContext;
import app.club15.serializers.Color2;
import app.club15.serializers.ContactInfo;
import app.club15.serializers.LongHexId;

public final class ScreenMapper implements Function1 {
    public final int kind;

    public ScreenMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            // Kinds 0, 3, 5, 8, 9 and 11 share one test, true only for SearchMode.Full; a null
            // mode gives false.
            case 0:
                SearchMode it = (SearchMode) p1;
                return Boolean.valueOf(it == SearchMode.Full);
            case 1:
                // Kinds 1 and 2 read the course name and pass null through for a null course.
                Course course = (Course) p1;
                return course != null ? course.name : null;
            case 2:
                Course course2 = (Course) p1;
                return course2 != null ? course2.name : null;
            case 3:
                SearchMode it3 = (SearchMode) p1;
                return Boolean.valueOf(it3 == SearchMode.Full);
            case 4:
                // Kind 4 turns par and stroke index into strings with String.valueOf, so par 4 and
                // stroke index 11 give "4" and "11", and passes name, par and stroke index to
                // HoleInfo in that order.
                Hole it4 = (Hole) p1;
                String valueOf = String.valueOf(it4.par);
                String valueOf2 = String.valueOf(it4.strokeIndex);
                String str = it4.name;
                return new HoleInfo(str, valueOf, valueOf2);
            case 5:
                SearchMode it5 = (SearchMode) p1;
                return Boolean.valueOf(it5 == SearchMode.Full);
            case 6:
                // Kind 6 is the only test for SearchMode.DistanceSwitch.
                SearchMode it6 = (SearchMode) p1;
                return Boolean.valueOf(it6 == SearchMode.DistanceSwitch);
            case 7:
                // Kinds 7 and 10 test RetryPolicy: 7 is true only for No and 10 only for Yes, so a
                // null value gives false for both.
                RetryPolicy it7 = (RetryPolicy) p1;
                return Boolean.valueOf(it7 == RetryPolicy.No);
            case 8:
                SearchMode it8 = (SearchMode) p1;
                return Boolean.valueOf(it8 == SearchMode.Full);
            case 9:
                SearchMode it9 = (SearchMode) p1;
                return Boolean.valueOf(it9 == SearchMode.Full);
            case 10:
                RetryPolicy it10 = (RetryPolicy) p1;
                return Boolean.valueOf(it10 == RetryPolicy.Yes);
            case 11:
                SearchMode it11 = (SearchMode) p1;
                return Boolean.valueOf(it11 == SearchMode.Full);
            case 12:
                ContactInfo it12 = (ContactInfo) p1;
                // A null contact maps to a null e-mail address.
                return it12 != null ? it12.getEmail() : null;
            case 13:
                ContactInfo it13 = (ContactInfo) p1;
                return it13 != null ? it13.getEmail() : null;
            case 14:
                // Kind 14 defines ContactFlows, RoundProfileBuilder, RoundShareFactory,
                // RoundProfileSource and ContactRoundHolder through module.a wrapped in Uf.a_2,
                // and ContactCardMapper through DescriptorBuilder.addFactory. Every definition
                // uses Kind.Factory, the qualifier Zf.a_2.e and a null third argument; only the
                // class and its creating function differ.
                Wf.a_2 module = (Wf.a_2) p1;
                DefinitionFactory definitionFactory = new DefinitionFactory(2, 28);
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                org.koin.core.qualifier.Qualifier rootQualifier = Zf.a_2.e;
                // Reflection.getOrCreateKotlinClass supplies the Kotlin class object for the type
                // being defined.
                Sf.b_2 definition1 = new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ContactFlows.class), null, definitionFactory, kind);
                module.a(new Uf.a_2(definition1));
                DefinitionFactory definitionFactory2 = new DefinitionFactory(2, 29);
                Sf.b_2 definition2 = new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(RoundProfileBuilder.class), null, definitionFactory2, kind);
                module.a(new Uf.a_2(definition2));
                ServiceFactories serviceFactories = new ServiceFactories(2, 0);
                Sf.b_2 definition3 = new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(RoundShareFactory.class), null, serviceFactories, kind);
                module.a(new Uf.a_2(definition3));
                ServiceFactories serviceFactories2 = new ServiceFactories(2, 1);
                Sf.b_2 definition4 = new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(RoundProfileSource.class), null, serviceFactories2, kind);
                module.a(new Uf.a_2(definition4));
                ServiceFactories serviceFactories3 = new ServiceFactories(2, 2);
                Sf.b_2 definition5 = new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ContactRoundHolder.class), null, serviceFactories3, kind);
                module.a(new Uf.a_2(definition5));
                ServiceFactories serviceFactories4 = new ServiceFactories(2, 3);
                DescriptorBuilder.addFactory(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ContactCardMapper.class), null, serviceFactories4, kind), module);
                return Unit.INSTANCE;
            case 15:
                // Kind 15 sets c on its argument, then passes LongHexId with UuidSerializer and
                // Color2 with ArgbColorSerializer to B_2.o on a fresh B_2. It replaces q with
                // zf.f_2.a applied to the previous q and that B_2's g() result, so q's earlier
                // value feeds into the new one.
                xf.i Json = (xf.i) p1;
                Json.c = true;
                B_2 module2 = Json.q;
                B_2 contextual = new B_2();
                B_2.o(contextual, Reflection.getOrCreateKotlinClass(LongHexId.class), new zf.a_2(UuidSerializer.INSTANCE));
                B_2.o(contextual, Reflection.getOrCreateKotlinClass(Color2.class), new zf.a_2(ArgbColorSerializer.INSTANCE));
                Json.q = zf.f_2.a(module2, contextual.g());
                return Unit.INSTANCE;
            // Kinds 16, 18, 20, 21, 22 and 23 ignore their argument and only return Unit.
            case 16:
                return Unit.INSTANCE;
            case 17:
                // Kind 17 defines ProviderFactory, ProviderRegistry and
                // PolymorphicSerializerFactory as factories created by DefinitionLambda 26, 27 and
                // 28; the last one goes through DescriptorBuilder.addFactory.
                Wf.a_2 module3 = (Wf.a_2) p1;
                DefinitionLambda definitionLambda = new DefinitionLambda(26);
                org.koin.core.definition.Kind kind2 = org.koin.core.definition.Kind.Factory;
                org.koin.core.qualifier.Qualifier rootQualifier2 = Zf.a_2.e;
                Sf.b_2 definition6 = new Sf.b_2(rootQualifier2, Reflection.getOrCreateKotlinClass(ProviderFactory.class), null, definitionLambda, kind2);
                module3.a(new Uf.a_2(definition6));
                DefinitionLambda definitionLambda2 = new DefinitionLambda(27);
                Sf.b_2 definition7 = new Sf.b_2(rootQualifier2, Reflection.getOrCreateKotlinClass(ProviderRegistry.class), null, definitionLambda2, kind2);
                module3.a(new Uf.a_2(definition7));
                DefinitionLambda definitionLambda3 = new DefinitionLambda(28);
                DescriptorBuilder.addFactory(new Sf.b_2(rootQualifier2, Reflection.getOrCreateKotlinClass(PolymorphicSerializerFactory.class), null, definitionLambda3, kind2), module3);
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                // Kind 19 defines only LeaderboardBuilder, created by ServiceFactories(2, 4).
                Wf.a_2 module4 = (Wf.a_2) p1;
                ServiceFactories serviceFactories5 = new ServiceFactories(2, 4);
                org.koin.core.definition.Kind kind3 = org.koin.core.definition.Kind.Factory;
                org.koin.core.qualifier.Qualifier rootQualifier3 = Zf.a_2.e;
                DescriptorBuilder.addFactory(new Sf.b_2(rootQualifier3, Reflection.getOrCreateKotlinClass(LeaderboardBuilder.class), null, serviceFactories5, kind3), module4);
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                // Kind 24 only sets fields on its argument: a, d, n and o to true, and e and p to
                // false.
                xf.i Json2 = (xf.i) p1;
                Json2.a = true;
                Json2.d = true;
                Json2.n = true;
                Json2.o = true;
                Json2.e = false;
                Json2.p = false;
                return Unit.INSTANCE;
            case 25:
                // Kinds 25 and 26 each add a single factory definition, for ServiceHolder with
                // ModuleDefinitions(0) and for StorageContext with ModuleDefinitions(1).
                Wf.a_2 module5 = (Wf.a_2) p1;
                ModuleDefinitions moduleDefinitions = new ModuleDefinitions(0);
                org.koin.core.definition.Kind kind4 = org.koin.core.definition.Kind.Factory;
                org.koin.core.qualifier.Qualifier rootQualifier4 = Zf.a_2.e;
                DescriptorBuilder.addFactory(new Sf.b_2(rootQualifier4, Reflection.getOrCreateKotlinClass(ServiceHolder.class), null, moduleDefinitions, kind4), module5);
                return Unit.INSTANCE;
            case 26:
                Wf.a_2 module6 = (Wf.a_2) p1;
                ModuleDefinitions moduleDefinitions2 = new ModuleDefinitions(1);
                org.koin.core.definition.Kind kind5 = org.koin.core.definition.Kind.Factory;
                org.koin.core.qualifier.Qualifier rootQualifier5 = Zf.a_2.e;
                DescriptorBuilder.addFactory(new Sf.b_2(rootQualifier5, Reflection.getOrCreateKotlinClass(StorageContext.class), null, moduleDefinitions2, kind5), module6);
                return Unit.INSTANCE;
            case 27:
                // Kind 27 gives the only Kind.Singleton definition, for MapSettingsRepository,
                // created by ModuleDefinitions(2) and added with DescriptorBuilder.addSingleton.
                Wf.a_2 module7 = (Wf.a_2) p1;
                ModuleDefinitions moduleDefinitions3 = new ModuleDefinitions(2);
                org.koin.core.definition.Kind kind6 = org.koin.core.definition.Kind.Singleton;
                org.koin.core.qualifier.Qualifier rootQualifier6 = Zf.a_2.e;
                Uf.d_2 singleFactory = DescriptorBuilder.addSingleton(new Sf.b_2(rootQualifier6, Reflection.getOrCreateKotlinClass(MapSettingsRepository.class), null, moduleDefinitions3, kind6), module7);
                // The returned singleFactory is also appended to module7.c, but only when
                // module7.a is true.
                if (module7.a) {
                    module7.c.add(singleFactory);
                }
                return Unit.INSTANCE;
            case 28:
                // Kind 28 returns the map type, and every kind above 28 returns contrast; a null
                // MapSettings throws NullPointerException in either case.
                MapSettings it28 = (MapSettings) p1;
                return it28.type;
            default:
                MapSettings it29 = (MapSettings) p1;
                return it29.contrast;
        }
    }
}
