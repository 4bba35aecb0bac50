/*
 * Bundles many unrelated one-argument functions behind one Function1, choosing the body by the
 * kind fixed at construction. Module kinds take a Module, add bean definitions to it and return
 * Unit; the rest turn transactions, settings, shot entries, list rows, pairs or numbers into maps,
 * sets, durations, date-times, strings or flags. Kind 0 composes: it runs kinds 24 and 12 on new
 * modules and includes them before adding its own definitions. Apart from kind an instance holds
 * no state, and singletons join a module's eager list only when its createdAtStart flag is set.
 */
package app.di;

import app.club15.mapstate.EditMode;

import app.club15.model.RoundParticipantLookup;
import app.club15.model.talrarex.TalraRex;
import app.club15.round.ChangeParticipantScoreTransaction;
import app.club15.round.RoundTransaction;
import app.club15.round.SetHandicapTransaction;
import app.club15.round.SetPropertyTransaction;
import app.club15.round.UndoChangeScoreTransaction;
import app.club15.round.UnknownTransaction;

import app.channel.ApiClient;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import ue.EmptyMap;
import kotlin.collections.MapsKt;

import config.ConfigRepository;
import e9.RemoteConfigProvider;

import kotlin.Pair;
import kotlin.Unit;

import db.CapabilityNodes;

import Sf.BeanDefinition;
import org.koin.core.definition.Kind;

import dsl.DescriptorBuilder;

import errors.ExhaustiveError;

import app.flow.collect.WearAppLauncher;

import app.club15.forecast.WeatherRepository;

import kotlin.jvm.functions.Function1;

import app.map.geo.FacilityBounds;
import app.map.geo.FlagSupplier;
import app.map.geo.HoleOutlineFactory;
import app.map.geo.HoleGeometry;
import app.map.geo.HoleTargetFactory;
import app.map.geo.HoleViewportFactory;
import app.map.geo.NearestRouteFinder;

import Uf.FactoryInstanceFactory;
import Uf.SingleInstanceFactory;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import Wf.Module;

import overlay.OverlayItemType;
import app.shot.overlay.ShotTrackingOverlayContent;

import app.photo.AppUtils;

import org.koin.core.qualifier.StringQualifier;

import registry.ScopeRegistry;

import app.review.state.ReviewSessionHolder;

import app.club15.roundsync2.ActiveRoundSourceProvider;
import app.club15.roundsync2.RoundManager;
import app.club15.roundsync2.RoundRepository;
import app.club15.roundsync2.RoundStorageBundle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import app.club15.scoring.AddShotItem;
import scoring.ScoringItem;
import app.club15.scoring.ShotEntry;
import app.club15.scoring.ShotEntryBase;

import F5.HoleUndoMarker;

import app.serialization.PolymorphicModuleRegistrar;

import app.club15.serializers.LongHexId;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.ParticipantCollection;

import app.club15.scoring2.ScoringSettingsRepository;

import app.club15.state.DefinitionFactory;
import app.club15.state.DefinitionLambda;

import app.club15.reminders.ReminderScheduler;


import time.Duration2;
import kotlin.time.DurationUnit;

import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import timezone.TimeZoneFactory;

import app.club15.ui3.UiUtils;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** One function object per kind: module definitions and small mapping lambdas, picked by {@code kind}. */
public final class DispatchModuleFactory implements Function1 {
    /**
     * Chooses the branch of invoke; 0 to 28 have their own cases and every other value, negatives
     * included, runs the default module branch.
     */
    public final int kind;

    public DispatchModuleFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Casts input to the type the kind expects, so a wrong type fails with ClassCastException. All
     * kinds but 15, 21 and 22 reject null input with a not-null check before doing any work;
     * module kinds return Unit.INSTANCE and the rest return their computed value.
     */
    @Override
    public final Object invoke(Object input) {
        // Boxed as the true result of kinds 10 and 18.
        boolean isTrue = true;
        // Lower bound for the kind 1 map capacity: a mapCapacity result under 16 is raised to 16.
        int defaultCapacity = 16;
        // Returned by every module-building kind.
        Unit t = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Builds the composing module: the two sub-modules are filled by kinds 24 and
                    // 12 before being added to includedModules, kind 24's first, then this
                    // module's own four definitions follow.
                    Module module = (Module) input;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DispatchModuleFactory dispatcher = new DispatchModuleFactory(24);
                    Module[] holders = new Module[1];
                    // Runs kind 24 on a fresh Module built with false, filling it with the
                    // CapabilityNodes and app.channel.f_2 factories before it is included.
                    dispatcher.invoke(holders[0] = new Module(false));
                    ArrayList providers = module.includedModules;
                    CollectionsKt.addAll(providers, holders);
                    DispatchModuleFactory dispatcher1 = new DispatchModuleFactory(12);
                    Module[] holders1 = new Module[1];
                    // Runs kind 12 on a second fresh Module, adding the WearAppLauncher and
                    // mc.h0_2 factories.
                    dispatcher1.invoke(holders1[0] = new Module(false));
                    CollectionsKt.addAll(providers, holders1);
                    DefinitionLambda lambda = new DefinitionLambda(2);
                    Kind singleton = Kind.Singleton;
                    KClass kClass = Reflection.getOrCreateKotlinClass(WearConnectionHolder.class);
                    // Every definition in this class passes this same
                    // ScopeRegistry.rootScopeQualifier as its scope qualifier.
                    StringQualifier qualifier = ScopeRegistry.rootScopeQualifier;
                    // WearConnectionHolder is a singleton; indexSingle hands back its instance
                    // factory so it can be queued for eager creation below.
                    SingleInstanceFactory definition = DescriptorBuilder.indexSingle(new BeanDefinition(qualifier, kClass, null, lambda, singleton), module);
                    // Queued only when the module was marked createdAtStart; otherwise it stays
                    // off the eager list.
                    if (module.createdAtStart) {
                        module.eagerInstances.add(definition);
                    }
                    DefinitionLambda lambda1 = new DefinitionLambda(3);
                    // Factory kind: each request gets a new result from its definition lambda
                    // instead of a shared instance.
                    Kind factory = Kind.Factory;
                    KClass kClass1 = Reflection.getOrCreateKotlinClass(mc.k_2.class);
                    BeanDefinition binding = new BeanDefinition(qualifier, kClass1, null, lambda1, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(binding));
                    DefinitionLambda lambda2 = new DefinitionLambda(4);
                    KClass kClass2 = Reflection.getOrCreateKotlinClass(WearPhoneLink.class);
                    BeanDefinition binding1 = new BeanDefinition(qualifier, kClass2, null, lambda2, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(binding1));
                    DefinitionLambda lambda3 = new DefinitionLambda(5);
                    KClass kClass3 = Reflection.getOrCreateKotlinClass(ServiceHolder.class);
                    // Registers ServiceHolder as a factory built by DefinitionLambda 5.
                    DescriptorBuilder.indexFactory(new BeanDefinition(qualifier, kClass3, null, lambda3, factory), module);
                    return t;
                }
            case 1:
                {
                    // Indexes SetHandicapTransaction entries by contactId into an
                    // insertion-ordered map; for a repeated contactId the later handicap
                    // overwrites the earlier one while the key keeps its first position. An empty
                    // list gives an empty map.
                    List transactions = (List) input;
                    Intrinsics.checkNotNullParameter(transactions, "transactions");
                    Iterable iterable = (Iterable) transactions;
                    // Sizes the map for the element count (10 for a non-collection iterable): 20
                    // transactions give mapCapacity 20 / 0.75 + 1 = 27, while 3 give 5, which the
                    // next line lifts to 16.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    int initialCapacity = capacity >= 16 ? capacity : defaultCapacity;
                    Map handicapsById = new LinkedHashMap<>(initialCapacity);
                    // Unchecked cast: any element that is not a SetHandicapTransaction fails here
                    // with ClassCastException.
                    for (SetHandicapTransaction transaction : (Iterable<SetHandicapTransaction>) iterable) {
                        handicapsById.put(transaction.contactId, transaction.handicap);
                    }
                    return handicapsById;
                }
            case 2:
                {
                    // Groups SetPropertyTransaction entries by key and keeps only their values in
                    // list order: (a,1), (b,2), (a,3) give {a=[1, 3], b=[2]}. Keys keep the order
                    // they first appear in; an empty list gives an empty map.
                    List list = (List) input;
                    Intrinsics.checkNotNullParameter(list, "it");
                    Iterable iterable = (Iterable) list;
                    LinkedHashMap groups = new LinkedHashMap<>();
                    for (Object item : iterable) {
                        Object transaction;
                        Object element = transaction = item;
                        String key = ((SetPropertyTransaction) transaction).key;
                        // The first sighting of a key creates its list, so every group holds at
                        // least one element.
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(key, group);
                        }
                        ((List) group).add(element);
                    }
                    // Second pass swaps each group of transactions for the list of their values,
                    // each list sized to its group.
                    int capacity = MapsKt.mapCapacity(groups.size());
                    Map valuesByKey = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        Object key = entry.getKey();
                        Iterable value = (Iterable) (List) entry.getValue();
                        int size = CollectionsKt.collectionSizeOrDefault(value, 10);
                        ArrayList values = new ArrayList<>(size);
                        for (SetPropertyTransaction transaction : (Iterable<SetPropertyTransaction>) value) {
                            values.add(transaction.value);
                        }
                        valuesByKey.put(key, values);
                    }
                    return valuesByKey;
                }
            case 3:
                {
                    // Span of the round from the first to the last transaction by list position,
                    // so the list must be non-empty (first and last throw NoSuchElementException
                    // otherwise) and ordered by time for a non-negative result. Example: first at
                    // 1000 and last at 61000 give a difference of 60000, passed to
                    // AppUtils.fromLongUnit with the millisecond unit and wrapped in a Duration2;
                    // a single transaction gives 0.
                    List transactions = (List) input;
                    Intrinsics.checkNotNullParameter(transactions, "transactions");
                    int durationZero = Duration2.INIT_MARKER;
                    long millis = AppUtils.fromLongUnit(((RoundTransaction) CollectionsKt.last(transactions)).getTimestamp()
                            - ((RoundTransaction) CollectionsKt.first(transactions)).getTimestamp(), DurationUnit.MILLISECONDS);
                    return new Duration2(millis);
                }
            case 4:
                {
                    // Same mapping as kind 14: the course of the given TalraRex.
                    TalraRex settings = (TalraRex) input;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    return settings.getCourse();
                }
            case 5:
                {
                    // Converts the first transaction's epoch-millisecond timestamp to a local
                    // date-time in the device's default zone, read on every call, so the same
                    // timestamp can give different dates in different zones. An empty list throws
                    // NoSuchElementException.
                    List sortedTransactions = (List) input;
                    Intrinsics.checkNotNullParameter(sortedTransactions, "sortedTransactions");
                    Instant.Companion companion = Instant.Companion;
                    long timestamp = ((RoundTransaction) CollectionsKt.first(sortedTransactions)).getTimestamp();
                    companion.getClass();
                    Instant range = Instant.Companion.fromEpochMilliseconds(timestamp);
                    TimeZone.Companion.getClass();
                    ZoneId zoneId = ZoneId.systemDefault();
                    Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
                    return kotlinx.datetime.TimeZoneKt.toLocalDateTime(range, TimeZoneFactory.fromZoneId(zoneId));
                }
            case 6:
                {
                    // Identity mapping: the same list comes back unchanged, only checked for null.
                    List transactions = (List) input;
                    Intrinsics.checkNotNullParameter(transactions, "transactions");
                    return transactions;
                }
            case 7:
                {
                    // Collects the undoId of each UndoChangeScoreTransaction into a set; repeated
                    // ids collapse to one and first-seen order is kept, so [u1, u2, u1] gives {u1,
                    // u2}.
                    List list = (List) input;
                    Intrinsics.checkNotNullParameter(list, "transactions");
                    Iterable iterable = (Iterable) list;
                    int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList undoIds = new ArrayList<>(capacity);
                    for (UndoChangeScoreTransaction transaction : (Iterable<UndoChangeScoreTransaction>) iterable) {
                        undoIds.add(transaction.undoId);
                    }
                    return CollectionsKt.toSet(undoIds);
                }
            case 8:
                {
                    // Marks each hole by whether its score-change list has a first element: a list
                    // with a non-null head gets a fresh HoleUndoMarker, an empty list the shared
                    // HoleUndoMarker.DEFAULT. Keys keep the input map's iteration order, and a
                    // head that is not a ChangeParticipantScoreTransaction fails the cast.
                    Map transactionsByHole = (Map) input;
                    Intrinsics.checkNotNullParameter(transactionsByHole, "transactionsByHole");
                    int capacity = MapsKt.mapCapacity(transactionsByHole.size());
                    Map resultByHole = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) transactionsByHole.entrySet()) {
                        resultByHole.put(entry.getKey(),
                                (ChangeParticipantScoreTransaction) CollectionsKt.firstOrNull((List) entry.getValue()) != null
                                ? new HoleUndoMarker() : HoleUndoMarker.DEFAULT);
                    }
                    return resultByHole;
                }
            case 9:
                {
                    // Module with one factory, ReviewSessionHolder, produced by
                    // DefinitionFactory(2, 16).
                    Module module = (Module) input;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DefinitionFactory definition = new DefinitionFactory(2, 16);
                    Kind factory = Kind.Factory;
                    KClass kClass = Reflection.getOrCreateKotlinClass(ReviewSessionHolder.class);
                    StringQualifier qualifier = ScopeRegistry.rootScopeQualifier;
                    DescriptorBuilder.indexFactory(new BeanDefinition(qualifier, kClass, null, definition, factory), module);
                    return t;
                }
            case 10:
                {
                    EditMode action = (EditMode) input;
                    Intrinsics.checkNotNullParameter(action, "it");
                    // True only for EditMode.Edit; every other mode gives false.
                    return action != EditMode.Edit ? false : isTrue;
                }
            case 11:
                {
                    // Delegates to RoundParticipantLookup.ownerInRound with the participant
                    // collection.
                    ParticipantCollection participants = (ParticipantCollection) input;
                    Intrinsics.checkNotNullParameter(participants, "it");
                    return RoundParticipantLookup.ownerInRound(participants);
                }
            case 12:
                {
                    // Module included by kind 0: two factories, WearAppLauncher from
                    // DefinitionLambda 8 and mc.h0_2 from DefinitionLambda 9.
                    Module module = (Module) input;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DefinitionLambda lambda = new DefinitionLambda(8);
                    Kind factory = Kind.Factory;
                    KClass kClass = Reflection.getOrCreateKotlinClass(WearAppLauncher.class);
                    StringQualifier qualifier = ScopeRegistry.rootScopeQualifier;
                    BeanDefinition binding = new BeanDefinition(qualifier, kClass, null, lambda, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(binding));
                    DefinitionLambda lambda1 = new DefinitionLambda(9);
                    KClass kClass1 = Reflection.getOrCreateKotlinClass(mc.h0_2.class);
                    DescriptorBuilder.indexFactory(new BeanDefinition(qualifier, kClass1, null, lambda1, factory), module);
                    return t;
                }
            case 13:
                {
                    // Registers RoundTransaction as a polymorphic base with an empty subclass
                    // list, the UnknownTransaction singleton and an empty map, then returns Unit.
                    PolymorphicModuleRegistrar registrar = (PolymorphicModuleRegistrar) input;
                    Intrinsics.checkNotNullParameter(registrar, "$this$build");
                    UnknownTransaction transaction = UnknownTransaction.INSTANCE;
                    Map emptyMap = EmptyMap.INSTANCE;
                    registrar.registerSubclasses(Reflection.getOrCreateKotlinClass(RoundTransaction.class), EmptyList.INSTANCE, transaction, emptyMap);
                    return t;
                }
            case 14:
                {
                    TalraRex settings = (TalraRex) input;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    return settings.getCourse();
                }
            case 15:
                {
                    // Accepts null, with no not-null check: a missing id is replaced by a freshly
                    // generated random id in string form, while any non-null string is returned
                    // unchanged.
                    String value = (String) input;
                    if (value == null) {
                        kotlin.random.Random hexFormat = LongHexId.HEX_FORMAT;
                        value = ModelConversionsKt.createRandomId().toString();
                    }
                    return value;
                }
            case 16:
                {
                    // Round storage module: RoundRepository and RoundStorageBundle are factories,
                    // RoundManager and ActiveRoundSourceProvider are singletons.
                    Module module = (Module) input;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DefinitionLambda lambda = new DefinitionLambda(14);
                    Kind factory = Kind.Factory;
                    KClass kClass = Reflection.getOrCreateKotlinClass(RoundRepository.class);
                    StringQualifier qualifier = ScopeRegistry.rootScopeQualifier;
                    BeanDefinition binding = new BeanDefinition(qualifier, kClass, null, lambda, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(binding));
                    DefinitionLambda lambda1 = new DefinitionLambda(15);
                    KClass kClass1 = Reflection.getOrCreateKotlinClass(RoundStorageBundle.class);
                    BeanDefinition binding1 = new BeanDefinition(qualifier, kClass1, null, lambda1, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(binding1));
                    DefinitionLambda lambda2 = new DefinitionLambda(16);
                    Kind singleton = Kind.Singleton;
                    KClass kClass2 = Reflection.getOrCreateKotlinClass(RoundManager.class);
                    SingleInstanceFactory definition = DescriptorBuilder.indexSingle(new BeanDefinition(qualifier, kClass2, null, lambda2, singleton), module);
                    // createdAtStart is read once and applies to both singletons, so either both
                    // are queued for eager creation or neither is.
                    boolean eager = module.createdAtStart;
                    if (eager) {
                        module.eagerInstances.add(definition);
                    }
                    DefinitionLambda lambda3 = new DefinitionLambda(17);
                    KClass kClass3 = Reflection.getOrCreateKotlinClass(ActiveRoundSourceProvider.class);
                    SingleInstanceFactory definition1 = DescriptorBuilder.indexSingle(new BeanDefinition(qualifier, kClass3, null, lambda3, singleton), module);
                    if (eager) {
                        module.eagerInstances.add(definition1);
                    }
                    return t;
                }
            case 17:
                {
                    // Single definition: WeatherRepository as a singleton from DefinitionLambda
                    // 18, queued eagerly only for a createdAtStart module.
                    Module module = (Module) input;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DefinitionLambda lambda = new DefinitionLambda(18);
                    Kind singleton = Kind.Singleton;
                    KClass kClass = Reflection.getOrCreateKotlinClass(WeatherRepository.class);
                    StringQualifier qualifier = ScopeRegistry.rootScopeQualifier;
                    SingleInstanceFactory definition = DescriptorBuilder.indexSingle(new BeanDefinition(qualifier, kClass, null, lambda, singleton), module);
                    if (module.createdAtStart) {
                        module.eagerInstances.add(definition);
                    }
                    return t;
                }
            case 18:
                {
                    LazyListItemInfo message = (LazyListItemInfo) input;
                    Intrinsics.checkNotNullParameter(message, "it");
                    OverlayItemType shot = OverlayItemType.Shot;
                    // True only for items of type Shot (the row's content type, kind 20).
                    return message.getContentType() != shot ? false : isTrue;
                }
            case 19:
                {
                    // Returns the entry's own id for the given shot entry.
                    ShotEntryBase entry = (ShotEntryBase) input;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.getId();
                }
            case 20:
                {
                    // Maps each entry subtype to its overlay item type; AddShotItem and ShotEntry
                    // are the only subtypes handled, and any other ShotEntryBase throws
                    // ExhaustiveError. The Shot value is the one kind 18 tests for.
                    ShotEntryBase entry = (ShotEntryBase) input;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    OverlayItemType overlay;
                    if (entry instanceof AddShotItem) {
                        overlay = OverlayItemType.AddButton;
                    } else {
                        if (!(entry instanceof ShotEntry)) {
                            throw new ExhaustiveError(0);
                        }
                        overlay = OverlayItemType.Shot;
                    }
                    return overlay;
                }
            case 21:
                // Negates the boxed integer: 5 gives -5 and -3 gives 3. Integer.MIN_VALUE negates
                // to itself by overflow, and a null input fails on unboxing.
                return -((Integer) input).intValue();
            case 22:
                {
                    // Null-tolerant id lookup: null content gives null instead of throwing.
                    ShotTrackingOverlayContent content = (ShotTrackingOverlayContent) input;
                    return content != null ? content.id : null;
                }
            case 23:
                {
                    // Map geometry module of seven factories, FlagSupplier through
                    // HoleTargetFactory, produced by DefinitionFactory with 2 and 17 to 23 in
                    // order; with no singletons here, createdAtStart is not consulted.
                    Module module = (Module) input;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DefinitionFactory definition = new DefinitionFactory(2, 17);
                    Kind factory = Kind.Factory;
                    KClass kClass = Reflection.getOrCreateKotlinClass(FlagSupplier.class);
                    StringQualifier qualifier = ScopeRegistry.rootScopeQualifier;
                    BeanDefinition binding = new BeanDefinition(qualifier, kClass, null, definition, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(binding));
                    DefinitionFactory definition1 = new DefinitionFactory(2, 18);
                    KClass kClass1 = Reflection.getOrCreateKotlinClass(HoleViewportFactory.class);
                    BeanDefinition binding1 = new BeanDefinition(qualifier, kClass1, null, definition1, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(binding1));
                    DefinitionFactory definition2 = new DefinitionFactory(2, 19);
                    KClass kClass2 = Reflection.getOrCreateKotlinClass(HoleGeometry.class);
                    BeanDefinition binding2 = new BeanDefinition(qualifier, kClass2, null, definition2, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(binding2));
                    DefinitionFactory definition3 = new DefinitionFactory(2, 20);
                    KClass kClass3 = Reflection.getOrCreateKotlinClass(HoleOutlineFactory.class);
                    BeanDefinition binding3 = new BeanDefinition(qualifier, kClass3, null, definition3, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(binding3));
                    DefinitionFactory definition4 = new DefinitionFactory(2, 21);
                    KClass kClass4 = Reflection.getOrCreateKotlinClass(FacilityBounds.class);
                    BeanDefinition binding4 = new BeanDefinition(qualifier, kClass4, null, definition4, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(binding4));
                    DefinitionFactory definition5 = new DefinitionFactory(2, 22);
                    KClass kClass5 = Reflection.getOrCreateKotlinClass(NearestRouteFinder.class);
                    BeanDefinition binding5 = new BeanDefinition(qualifier, kClass5, null, definition5, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(binding5));
                    DefinitionFactory definition6 = new DefinitionFactory(2, 23);
                    KClass kClass6 = Reflection.getOrCreateKotlinClass(HoleTargetFactory.class);
                    DescriptorBuilder.indexFactory(new BeanDefinition(qualifier, kClass6, null, definition6, factory), module);
                    return t;
                }
            case 24:
                {
                    // Module included by kind 0: CapabilityNodes from DefinitionFactory(2, 24) and
                    // app.channel.f_2 from DefinitionLambda 19, both factories.
                    Module module = (Module) input;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DefinitionFactory definition = new DefinitionFactory(2, 24);
                    Kind factory = Kind.Factory;
                    KClass kClass = Reflection.getOrCreateKotlinClass(CapabilityNodes.class);
                    StringQualifier qualifier = ScopeRegistry.rootScopeQualifier;
                    BeanDefinition binding = new BeanDefinition(qualifier, kClass, null, definition, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(binding));
                    DefinitionLambda lambda = new DefinitionLambda(19);
                    KClass kClass1 = Reflection.getOrCreateKotlinClass(app.channel.f_2.class);
                    DescriptorBuilder.indexFactory(new BeanDefinition(qualifier, kClass1, null, lambda, factory), module);
                    return t;
                }
            case 25:
                {
                    // Formats a pair as key=value, or as the bare key when the value is null:
                    // (units, metric) gives units=metric and (debug, null) gives debug. The
                    // value's toString decides its text through concatenation, and a first element
                    // that is not a String fails the cast.
                    Pair pair = (Pair) input;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    String key = (String) pair.getFirst();
                    Object obj = pair.getSecond();
                    return obj != null ? key + "=" + obj : key;
                }
            case 26:
                {
                    // ReminderScheduler is a singleton queued eagerly for createdAtStart modules;
                    // the SyncSettings singleton registered after it is not added to the eager
                    // list in either case.
                    Module module = (Module) input;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DefinitionLambda lambda = new DefinitionLambda(20);
                    Kind singleton = Kind.Singleton;
                    KClass kClass = Reflection.getOrCreateKotlinClass(ReminderScheduler.class);
                    StringQualifier qualifier = ScopeRegistry.rootScopeQualifier;
                    SingleInstanceFactory definition = DescriptorBuilder.indexSingle(new BeanDefinition(qualifier, kClass, null, lambda, singleton), module);
                    if (module.createdAtStart) {
                        module.eagerInstances.add(definition);
                    }
                    // The SyncSettings that DefinitionLambda 20 resolves for the scheduler; no other module registers them.
                    DescriptorBuilder.indexSingle(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(config.SyncSettings.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new config.SyncSettings(), singleton), module);
                    return t;
                }
            case 27:
                {
                    // ScoringSettingsRepository singleton from DefinitionFactory(2, 25), queued
                    // eagerly only for a createdAtStart module.
                    Module module = (Module) input;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DefinitionFactory definition = new DefinitionFactory(2, 25);
                    Kind singleton = Kind.Singleton;
                    KClass kClass = Reflection.getOrCreateKotlinClass(ScoringSettingsRepository.class);
                    StringQualifier qualifier = ScopeRegistry.rootScopeQualifier;
                    SingleInstanceFactory definition1 = DescriptorBuilder.indexSingle(new BeanDefinition(qualifier, kClass, null, definition, singleton), module);
                    if (module.createdAtStart) {
                        module.eagerInstances.add(definition1);
                    }
                    return t;
                }
            case 28:
                {
                    // Names the runtime class of the item, not the declared ScoringItem type; an
                    // anonymous class has no simple name, giving null.
                    ScoringItem entry = (ScoringItem) input;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return Reflection.getOrCreateKotlinClass(entry.getClass()).getSimpleName();
                }
            default:
                {
                    // Reached for kind 29 and any other value outside 0 to 28: registers
                    // RemoteConfigProvider and ConfigRepository as factories from
                    // DefinitionFactory(2, 26) and (2, 27). A kind meant for a mapping that lands
                    // here fails the Module cast.
                    Module module = (Module) input;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DefinitionFactory definition = new DefinitionFactory(2, 26);
                    Kind factory = Kind.Factory;
                    KClass kClass = Reflection.getOrCreateKotlinClass(RemoteConfigProvider.class);
                    StringQualifier qualifier = ScopeRegistry.rootScopeQualifier;
                    BeanDefinition binding = new BeanDefinition(qualifier, kClass, null, definition, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(binding));
                    DefinitionFactory definition1 = new DefinitionFactory(2, 27);
                    KClass kClass1 = Reflection.getOrCreateKotlinClass(ConfigRepository.class);
                    DescriptorBuilder.indexFactory(new BeanDefinition(qualifier, kClass1, null, definition1, factory), module);
                    return t;
                }
        }
    }
}
