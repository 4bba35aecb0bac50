/*
 * Builds serializers and a few other values on demand, choosing what to build from an integer
 * fixed when the instance is created. An instance acts as a no-argument function: invoke, or b,
 * which forwards to it, switches on index and constructs a new result on every call. Most indices
 * yield kotlinx.serialization serializers: an ObjectSerializer for a singleton object, or a
 * SealedClassSerializer for a sealed hierarchy of account-sync, round-sync, account-state or
 * round-transaction types. Indices 0, 20 and 21 return other values. Any index outside 0 to 28
 * falls through to the ShotTrackingTransaction serializer.
 */
package app.club15.serializers2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import Q.T_2;

import account.sync.serializers.GetCurrentUserIdResponseSerializer;
import account.sync.serializers.KnownAccountPhonePropertiesResponseSerializer;
import account.sync.serializers.KnownAccountWatchPropertiesResponseSerializer;
import account.sync.serializers.PhoneRequestCompanion;
import account.sync.serializers.PhoneResponseCompanion;
import account.sync.serializers.UpdateAccountPhonePropertiesRequestSerializer;
import account.sync.serializers.UpdateAccountStateRequestSerializer;
import account.sync.serializers.UpdateAccountWatchPropertiesRequestSerializer;
import account.sync.serializers.WatchRequestCompanion;
import account.sync.serializers.WatchResponseCompanion;

import app.watch.serializers.ActiveRoundsSetSerializer;
import app.watch.serializers.GetLastExternalTransactionRequestSerializer;
import app.watch.serializers.GetLastExternalTransactionResponseSerializer;
import app.watch.serializers.GetLastSourceTransactionRequestSerializer;
import app.watch.serializers.GetLastSourceTransactionResponseSerializer;
import app.watch.serializers.GetWatchSourceIdResponseSerializer;
import app.watch.serializers.StorePhoneTransactionsRequestSerializer;
import app.watch.serializers.StorePhoneTransactionsResponseSerializer;
import app.watch.serializers.StoreWatchTransactionsRequestSerializer;
import app.watch.serializers.StoreWatchTransactionsResponseSerializer;

import accountstate.AccountStateCompanion;

import app.club15.account.AccountState;
import app.club15.account.LoggedInSerializer;
import app.club15.account.repository.ProfileStateLoggedInSerializer;
import app.club15.account.repository.ProfileStateCompanion;
import app.club15.account.repository.State;
import app.club15.round.AddLocationTrackPointsTransaction;
import app.club15.round.ChangeParticipantScoreTransaction;
import app.club15.round.ChangeShotsTransaction;
import app.club15.round.DeleteShotsTransaction;
import app.club15.round.MoveShotsTransaction;
import app.club15.round.PenaltySerializer;
import app.club15.round.RoundTransaction;
import app.club15.round.SetCurrentHoleTransaction;
import app.club15.round.SetFlagTransaction;
import app.club15.round.SetHandicapTransaction;
import app.club15.round.SetParticipantWelvoroHitTypeTransaction;
import app.club15.round.SetParticipantPickedUpBallTransaction;
import app.club15.round.SetParticipantSandsCountTransaction;
import app.club15.round.SetParticipantScoreTransaction;
import app.club15.round.SetPropertyTransaction;
import app.club15.round.SetRoundNotesTransaction;
import app.club15.round.SetTalraRexTransactionV3;
import app.club15.round.SetRoundStartTimeTransaction;
import app.club15.round.SetRoundStateTransaction;
import app.club15.round.ShotCompanion;
import app.club15.round.ShotTrackingTransaction;
import app.club15.round.StrokeSerializer;
import app.club15.round.UndoChangeScoreTransaction;
import app.club15.round.UnknownTransaction;
import app.club15.watch.Unhandled;
import app.club15.watch.Unknown;
import app.club15.watch.sync.account.GetCurrentUserId;
import app.club15.watch.sync.account.GetKnownAccountPhoneProperties;
import app.club15.watch.sync.account.GetKnownAccountWatchProperties;
import app.club15.watch.sync.account.PhoneRequest;
import app.club15.watch.sync.account.PhoneResponse;
import app.club15.watch.sync.account.UpdateAccountPhoneProperties;
import app.club15.watch.sync.account.UpdateAccountState;
import app.club15.watch.sync.account.UpdateAccountWatchProperties;
import app.club15.watch.sync.account.WatchRequest;
import app.club15.watch.sync.account.WatchResponse;
import app.club15.watch.sync.round.ActiveRounds;
import app.club15.watch.sync.round.GetLastExternalTransaction;
import app.club15.watch.sync.round.GetLastSourceTransaction;
import app.club15.watch.sync.round.GetWatchSourceId;
import app.club15.watch.sync.round.RoundFinished;
import app.club15.watch.sync.round.StorePhoneTransactions;
import app.club15.watch.sync.round.StoreWatchTransactions;

import app.club15.roundsync.AddLocationTrackPointsTransactionSerializer;
import app.club15.roundsync.ChangeParticipantScoreTransactionSerializerProvider;
import app.club15.roundsync.ChangeShotsTransactionSerializer;
import app.club15.roundsync.DeleteShotsTransactionSerializer;
import app.club15.roundsync.MoveShotsTransactionSerializer;
import app.club15.roundsync.RoundTransactionCompanion;
import app.club15.roundsync.SetCurrentHoleTransactionSerializer;
import app.club15.roundsync.SetFlagTransactionSerializer;
import app.club15.roundsync.SetHandicapTransactionSerializer;
import app.club15.roundsync.SetParticipantWelvoroHitTypeTransactionSerializer;
import app.club15.roundsync.SetParticipantPickedUpBallTransactionSerializer;
import app.club15.roundsync.SetParticipantSandsCountTransactionSerializer;
import app.club15.roundsync.SetParticipantScoreTransactionSerializer;
import app.club15.roundsync.SetPropertyTransactionSerializer;
import app.club15.roundsync.SetRoundNotesTransactionSerializer;
import app.club15.roundsync.SetTalraRexTransactionV3Serializer;
import app.club15.roundsync.SetRoundStartTimeTransactionSerializer;
import app.club15.roundsync.SetRoundStateTransactionSerializer;
import app.club15.roundsync.ShotTrackingTransactionSerializerProvider;
import app.club15.roundsync.UndoChangeScoreTransactionSerializer;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

/**
 * Implements Kotlin's Function0, so an instance can stand wherever a no-argument Kotlin function
 * is expected. The same class covers every case, and its behaviour depends only on the index
 * passed at construction, so one instance per needed value is created rather than one class per
 * value.
 */
public final class SerializersInitializer implements Function0, He.a_2 {

    /**
     * Selects the branch in invoke. It is final and set once, so an instance returns the same kind
     * of object on every call. Values 0 through 28 each have their own case. Every other value,
     * negative ones included, reaches the default branch.
     */
    public final int index;

    /**
     * No range check happens here. An out-of-range index such as 29 or -1 is accepted and later
     * yields the ShotTrackingTransaction serializer rather than an error.
     */
    public SerializersInitializer(int index) {
        this.index = index;
    }

    /**
     * Forwards straight to invoke, so both entry points select by the same index and build the
     * same kind of result.
     */
    @Override
    // Callers also hand it on as the project's zero-argument function type.
    public final Object b() {
        return invoke();
    }

    /**
     * Builds a fresh object on each call: the constructors below run every time, and only the
     * INSTANCE serializers referenced inside the sealed cases are reused between calls. Callers
     * that need a single shared serializer must keep the first result themselves. The return type
     * is Object, so each caller casts to what its index produces.
     */
    public final Object invoke() {
        // Case numbers are positional keys shared with whoever constructs these instances.
        // Renumbering or inserting a case changes what an existing index returns.
        switch (index) {
            case 0 -> {
                // Cases 0 and 21 call the same method and differ only in the Boolean argument:
                // TRUE here, FALSE there.
                return Q.d_2.M(Boolean.TRUE, T_2.z);
            }
            case 1 -> { /*---------------------------------------- Unhandled ----------------------------------------*/
                // An ObjectSerializer writes a singleton under the given serial name with no
                // fields, and when decoding it returns the given INSTANCE. The serial name string
                // is what appears in encoded data, so changing it breaks data written with the old
                // name.
                return new ObjectSerializer("app.club15.watch.Unhandled", Unhandled.INSTANCE, new Annotation[] {});
            }
            case 2 -> { /*---------------------------------------- Unknown ----------------------------------------*/
                // Built only as a standalone serializer: neither Unknown nor Unhandled appears in
                // any sealed hierarchy in this switch.
                return new ObjectSerializer("app.club15.watch.Unknown", Unknown.INSTANCE, new Annotation[] {});
            }
            // The same serial name and object are also built inline as the first subtype of the
            // account WatchRequest in case 11. Both strings must stay identical, or this
            // serializer and the sealed subtype would describe the object differently.
            case 3 -> { /*- GetCurrentUserIdRequest -*/
                return new ObjectSerializer("app.club15.watch.sync.account.GetCurrentUserId.GetCurrentUserIdRequest", GetCurrentUserId.GetCurrentUserIdRequest.INSTANCE, new Annotation[] {});
            }
            // Cases 4 and 5 share a simple class name but come from different outer classes, one
            // for phone properties and one for watch properties. The serial names include the
            // outer class, so the two stay distinct in encoded data.
            case 4 -> { /*- GetKnownAccountPropertiesRequest -*/
                return new ObjectSerializer("app.club15.watch.sync.account.GetKnownAccountPhoneProperties.GetKnownAccountPropertiesRequest", GetKnownAccountPhoneProperties.GetKnownAccountPropertiesRequest.INSTANCE, new Annotation[] {});
            }
            // This object is also the first subtype of the account PhoneRequest in case 6, where
            // its ObjectSerializer is rebuilt with the same name.
            case 5 -> { /*- GetKnownAccountPropertiesRequest -*/
                return new ObjectSerializer("app.club15.watch.sync.account.GetKnownAccountWatchProperties.GetKnownAccountPropertiesRequest", GetKnownAccountWatchProperties.GetKnownAccountPropertiesRequest.INSTANCE, new Annotation[] {});
            }
            case 6 -> { /*---------- PhoneRequest ----------*/
                // Refers to the account-package PhoneRequest imported above. Case 15 uses a
                // different PhoneRequest from the round package, written with its full name.
                PhoneRequestCompanion companion = PhoneRequest.Companion;
                // A SealedClassSerializer pairs the KClass array and the KSerializer array by
                // position: the first class is encoded with the first serializer, and so on. The
                // library rejects arrays of different lengths. When encoding, it picks the
                // serializer by the value's runtime class and writes that subtype's serial name as
                // the type tag. When decoding, it looks the tag up again, so a class missing from
                // the list cannot be serialized.
                return new SealedClassSerializer("app.club15.watch.sync.account.PhoneRequest", Reflection.getOrCreateKotlinClass(PhoneRequest.class), new KClass[] {
                        Reflection.getOrCreateKotlinClass(GetKnownAccountWatchProperties.GetKnownAccountPropertiesRequest.class),
                        Reflection.getOrCreateKotlinClass(UpdateAccountState.UpdateAccountStateRequest.class),
                        Reflection.getOrCreateKotlinClass(UpdateAccountWatchProperties.UpdateAccountPropertiesRequest.class),
                }, new KSerializer[] {
                        new ObjectSerializer("app.club15.watch.sync.account.GetKnownAccountWatchProperties.GetKnownAccountPropertiesRequest", GetKnownAccountWatchProperties.GetKnownAccountPropertiesRequest.INSTANCE, new Annotation[] {}),
                        UpdateAccountStateRequestSerializer.INSTANCE,
                        UpdateAccountWatchPropertiesRequestSerializer.INSTANCE,
                }, new Annotation[] {});
            }
            // Its three subtypes are the answers to the three requests in the account WatchRequest
            // of case 11, listed in the same order. The third is an object, so it gets an
            // ObjectSerializer, matching the standalone one in case 8.
            case 7 -> { /*---------- PhoneResponse ----------*/
                PhoneResponseCompanion companion = PhoneResponse.Companion;
                return new SealedClassSerializer("app.club15.watch.sync.account.PhoneResponse", Reflection.getOrCreateKotlinClass(PhoneResponse.class), new KClass[] {
                        Reflection.getOrCreateKotlinClass(GetCurrentUserId.GetCurrentUserIdResponse.class),
                        Reflection.getOrCreateKotlinClass(GetKnownAccountPhoneProperties.GetKnownAccountPropertiesResponse.class),
                        Reflection.getOrCreateKotlinClass(UpdateAccountPhoneProperties.UpdateAccountPropertiesResponse.class),
                }, new KSerializer[] {
                        GetCurrentUserIdResponseSerializer.INSTANCE,
                        KnownAccountPhonePropertiesResponseSerializer.INSTANCE,
                        new ObjectSerializer("app.club15.watch.sync.account.UpdateAccountPhoneProperties.UpdateAccountPropertiesResponse", UpdateAccountPhoneProperties.UpdateAccountPropertiesResponse.INSTANCE, new Annotation[] {}),
                }, new Annotation[] {});
            }
            // The same object and name appear inline as the last subtype of case 7. The two
            // strings must stay identical.
            case 8 -> { /*---------- UpdateAccountPropertiesResponse ----------*/
                return new ObjectSerializer("app.club15.watch.sync.account.UpdateAccountPhoneProperties.UpdateAccountPropertiesResponse", UpdateAccountPhoneProperties.UpdateAccountPropertiesResponse.INSTANCE, new Annotation[] {});
            }
            // Also built inline as the second subtype of the account WatchResponse in case 12.
            case 9 -> { /*---------- UpdateAccountStateResponse ----------*/
                return new ObjectSerializer("app.club15.watch.sync.account.UpdateAccountState.UpdateAccountStateResponse", UpdateAccountState.UpdateAccountStateResponse.INSTANCE, new Annotation[] {});
            }
            // This is the watch-properties counterpart of case 8. The outer class in the serial
            // name is what keeps it apart from the phone variant.
            case 10 -> { /*---------- UpdateAccountPropertiesResponse ----------*/
                return new ObjectSerializer("app.club15.watch.sync.account.UpdateAccountWatchProperties.UpdateAccountPropertiesResponse", UpdateAccountWatchProperties.UpdateAccountPropertiesResponse.INSTANCE, new Annotation[] {});
            }
            // Together with case 7 this covers current-user-id and phone-properties traffic. Cases
            // 6 and 12 cover watch properties and account state. Both object subtypes here rebuild
            // the serializers of cases 3 and 4.
            case 11 -> { /*---------- WatchRequest ----------*/
                WatchRequestCompanion companion = WatchRequest.Companion;
                return new SealedClassSerializer("app.club15.watch.sync.account.WatchRequest", Reflection.getOrCreateKotlinClass(WatchRequest.class), new KClass[] {
                        Reflection.getOrCreateKotlinClass(GetCurrentUserId.GetCurrentUserIdRequest.class),
                        Reflection.getOrCreateKotlinClass(GetKnownAccountPhoneProperties.GetKnownAccountPropertiesRequest.class),
                        Reflection.getOrCreateKotlinClass(UpdateAccountPhoneProperties.UpdateAccountPropertiesRequest.class),
                }, new KSerializer[] {
                        new ObjectSerializer("app.club15.watch.sync.account.GetCurrentUserId.GetCurrentUserIdRequest", GetCurrentUserId.GetCurrentUserIdRequest.INSTANCE, new Annotation[] {}),
                        new ObjectSerializer("app.club15.watch.sync.account.GetKnownAccountPhoneProperties.GetKnownAccountPropertiesRequest", GetKnownAccountPhoneProperties.GetKnownAccountPropertiesRequest.INSTANCE, new Annotation[] {}),
                        UpdateAccountPhonePropertiesRequestSerializer.INSTANCE,
                }, new Annotation[] {});
            }
            // Position in the arrays matches the requests of case 6: watch-properties response,
            // account-state response, watch-properties update response. The two object responses
            // reuse the names used in cases 9 and 10.
            case 12 -> { /*---------- WatchResponse ----------*/
                WatchResponseCompanion companion = WatchResponse.Companion;
                return new SealedClassSerializer("app.club15.watch.sync.account.WatchResponse", Reflection.getOrCreateKotlinClass(WatchResponse.class), new KClass[] {
                        Reflection.getOrCreateKotlinClass(GetKnownAccountWatchProperties.GetKnownAccountPropertiesResponse.class),
                        Reflection.getOrCreateKotlinClass(UpdateAccountState.UpdateAccountStateResponse.class),
                        Reflection.getOrCreateKotlinClass(UpdateAccountWatchProperties.UpdateAccountPropertiesResponse.class),
                }, new KSerializer[] {
                        KnownAccountWatchPropertiesResponseSerializer.INSTANCE,
                        new ObjectSerializer("app.club15.watch.sync.account.UpdateAccountState.UpdateAccountStateResponse", UpdateAccountState.UpdateAccountStateResponse.INSTANCE, new Annotation[] {}),
                        new ObjectSerializer("app.club15.watch.sync.account.UpdateAccountWatchProperties.UpdateAccountPropertiesResponse", UpdateAccountWatchProperties.UpdateAccountPropertiesResponse.INSTANCE, new Annotation[] {}),
                }, new Annotation[] {});
            }
            // Also the first subtype of the round WatchResponse in case 19. It is an object, so it
            // carries no fields in encoded data.
            case 13 -> { /*-- ActiveRoundsResponse --*/
                return new ObjectSerializer("app.club15.watch.sync.round.ActiveRounds.ActiveRoundsResponse", ActiveRounds.ActiveRoundsResponse.INSTANCE, new Annotation[] {});
            }
            // Rebuilt inline as the third subtype of the round PhoneRequest in case 15, with the
            // same serial name.
            case 14 -> { /*---------- GetWatchSourceIdRequest ----------*/
                return new ObjectSerializer("app.club15.watch.sync.round.GetWatchSourceId.GetWatchSourceIdRequest", GetWatchSourceId.GetWatchSourceIdRequest.INSTANCE, new Annotation[] {});
            }
            // Cases 15 to 19 belong to the round-sync package. Their sealed bases share simple
            // names with the account bases imported at the top, so they are written with full
            // package names to avoid resolving to the account types.
            case 15 -> { /*---------- PhoneRequest ----------*/
                app.watch.serializers.PhoneRequestCompanion companion = app.club15.watch.sync.round.PhoneRequest.Companion;
                // The four subtypes line up with the four responses of case 19 by position:
                // ActiveRoundsSet with ActiveRoundsResponse, the last-external-transaction request
                // with its response, and so on. Only GetWatchSourceIdRequest is an object.
                return new SealedClassSerializer("app.club15.watch.sync.round.PhoneRequest", Reflection.getOrCreateKotlinClass(app.club15.watch.sync.round.PhoneRequest.class), new KClass[] {
                    Reflection.getOrCreateKotlinClass(ActiveRounds.ActiveRoundsSet.class),
                    Reflection.getOrCreateKotlinClass(GetLastExternalTransaction.GetLastExternalTransactionRequest.class),
                    Reflection.getOrCreateKotlinClass(GetWatchSourceId.GetWatchSourceIdRequest.class),
                    Reflection.getOrCreateKotlinClass(StorePhoneTransactions.StorePhoneTransactionsRequest.class),
                }, new KSerializer[] {
                    ActiveRoundsSetSerializer.INSTANCE,
                    GetLastExternalTransactionRequestSerializer.INSTANCE,
                    new ObjectSerializer("app.club15.watch.sync.round.GetWatchSourceId.GetWatchSourceIdRequest", GetWatchSourceId.GetWatchSourceIdRequest.INSTANCE, new Annotation[] {}),
                    StorePhoneTransactionsRequestSerializer.INSTANCE,
                }, new Annotation[] {});
            }
            // The first and third subtypes answer the two requests of case 18. RoundFinished is an
            // extra object subtype with no matching request in that case.
            case 16 -> { /*---------- PhoneResponse ----------*/
                app.watch.serializers.PhoneResponseCompanion companion = app.club15.watch.sync.round.PhoneResponse.Companion;
                // RoundFinished is a top-level object, so its serial name has no outer-class part,
                // unlike most other objects in this switch.
                return new SealedClassSerializer("app.club15.watch.sync.round.PhoneResponse", Reflection.getOrCreateKotlinClass(app.club15.watch.sync.round.PhoneResponse.class), new KClass[] {
                    Reflection.getOrCreateKotlinClass(GetLastSourceTransaction.GetLastSourceTransactionResponse.class),
                    Reflection.getOrCreateKotlinClass(RoundFinished.class),
                    Reflection.getOrCreateKotlinClass(StoreWatchTransactions.StoreWatchTransactionsResponse.class),
                }, new KSerializer[] {
                    GetLastSourceTransactionResponseSerializer.INSTANCE,
                    new ObjectSerializer("app.club15.watch.sync.round.RoundFinished", RoundFinished.INSTANCE, new Annotation[] {}),
                    StoreWatchTransactionsResponseSerializer.INSTANCE,
                }, new Annotation[] {});
            }
            // The same name and object are built inline as the second subtype of case 16.
            case 17 -> { /*---------- RoundFinished ----------*/
                return new ObjectSerializer("app.club15.watch.sync.round.RoundFinished", RoundFinished.INSTANCE, new Annotation[] {});
            }
            // Only two subtypes, both with their own serializer INSTANCE, so no ObjectSerializer
            // is needed here.
            case 18 -> { /*---------- WatchRequest ----------*/
                app.watch.serializers.WatchRequestCompanion companion = app.club15.watch.sync.round.WatchRequest.Companion;
                return new SealedClassSerializer("app.club15.watch.sync.round.WatchRequest", Reflection.getOrCreateKotlinClass(app.club15.watch.sync.round.WatchRequest.class), new KClass[] {
                    Reflection.getOrCreateKotlinClass(GetLastSourceTransaction.GetLastSourceTransactionRequest.class),
                    Reflection.getOrCreateKotlinClass(StoreWatchTransactions.StoreWatchTransactionsRequest.class),
                }, new KSerializer[] {
                    GetLastSourceTransactionRequestSerializer.INSTANCE,
                    StoreWatchTransactionsRequestSerializer.INSTANCE,
                }, new Annotation[] {});
            }
            // The first subtype is an object and reuses the serial name from case 13. The other
            // three use dedicated serializer INSTANCEs.
            case 19 -> { /*---------- WatchResponse ----------*/
                app.watch.serializers.WatchResponseCompanion companion = app.club15.watch.sync.round.WatchResponse.Companion;
                return new SealedClassSerializer("app.club15.watch.sync.round.WatchResponse", Reflection.getOrCreateKotlinClass(app.club15.watch.sync.round.WatchResponse.class), new KClass[] {
                    Reflection.getOrCreateKotlinClass(ActiveRounds.ActiveRoundsResponse.class),
                    Reflection.getOrCreateKotlinClass(GetLastExternalTransaction.GetLastExternalTransactionResponse.class),
                    Reflection.getOrCreateKotlinClass(GetWatchSourceId.GetWatchSourceIdResponse.class),
                    Reflection.getOrCreateKotlinClass(StorePhoneTransactions.StorePhoneTransactionsResponse.class),
                }, new KSerializer[] {
                    new ObjectSerializer("app.club15.watch.sync.round.ActiveRounds.ActiveRoundsResponse", ActiveRounds.ActiveRoundsResponse.INSTANCE, new Annotation[] {}),
                    GetLastExternalTransactionResponseSerializer.INSTANCE,
                    GetWatchSourceIdResponseSerializer.INSTANCE,
                    StorePhoneTransactionsResponseSerializer.INSTANCE,
                }, new Annotation[] {});
            }
            // Returns a new, empty, insertion-ordered map on every call, so each caller gets its
            // own map rather than a shared one.
            case 20 -> {
                return new LinkedHashMap<>();
            }
            // Mirrors case 0 exactly, except that it passes FALSE instead of TRUE.
            case 21 -> {
                return Q.d_2.M(Boolean.FALSE, T_2.z);
            }
            // The serial name says ProfileState while the Java base class is State. Encoded data
            // carries the string, not the class name, so renaming the class does not change the
            // output but editing the string does.
            case 22 -> { /*--- ProfileState ---*/
                ProfileStateCompanion companion = State.Companion;
                // The LoggedOut object's name, nested under ProfileState, is repeated in case 23.
                // LoggedIn uses its own serializer INSTANCE.
                return new SealedClassSerializer("app.club15.account.repository.ProfileState", Reflection.getOrCreateKotlinClass(State.class), new KClass[] {
                    Reflection.getOrCreateKotlinClass(State.LoggedIn.class),
                    Reflection.getOrCreateKotlinClass(State.LoggedOut.class),
                }, new KSerializer[] {
                    ProfileStateLoggedInSerializer.INSTANCE,
                    new ObjectSerializer("app.club15.account.repository.ProfileState.LoggedOut", State.LoggedOut.INSTANCE, new Annotation[] {}),
                }, new Annotation[] {});
            }
            // Standalone form of the LoggedOut subtype from case 22, built with the identical
            // serial name.
            case 23 -> { /*--- ProfileState.LoggedOut ---*/
                return new ObjectSerializer("app.club15.account.repository.ProfileState.LoggedOut", State.LoggedOut.INSTANCE, new Annotation[] {});
            }
            // Unlike the other objects in this switch, the LoggedOut subtype here has the short
            // serial name "LoggedOut" with no package. That short name is the type tag written for
            // it inside AccountState.
            case 24 -> { /*---------- AccountState ----------*/
                AccountStateCompanion companion = AccountState.Companion;
                // Two subtypes, matched by position: LoggedIn with LoggedInSerializer, LoggedOut
                // with an ObjectSerializer.
                return new SealedClassSerializer("app.club15.account.AccountState", Reflection.getOrCreateKotlinClass(AccountState.class), new KClass[] {
                    Reflection.getOrCreateKotlinClass(AccountState.LoggedIn.class),
                    Reflection.getOrCreateKotlinClass(AccountState.LoggedOut.class),
                }, new KSerializer[] {
                    LoggedInSerializer.INSTANCE,
                    new ObjectSerializer("LoggedOut", AccountState.LoggedOut.INSTANCE, new Annotation[] {}),
                }, new Annotation[] {});
            }
            // Uses the same short name as the LoggedOut subtype in case 24. Changing one without
            // the other would make the standalone descriptor differ from the tag written inside
            // the sealed hierarchy.
            case 25 -> { /*---------------------------------------- AccountState ----------------------------------------*/
                return new ObjectSerializer("LoggedOut", AccountState.LoggedOut.INSTANCE, new Annotation[] {});
            }
            // Its seven subtypes are exactly entries two to eight of the RoundTransaction list in
            // case 28, in the same order and with the same INSTANCE serializers. A transaction of
            // one of these classes is therefore tagged the same way whichever base it is encoded
            // through.
            case 26 -> { /*---------------------------------------- ChangeParticipantScoreTransaction ----------------------------------------*/
                ChangeParticipantScoreTransactionSerializerProvider companion = ChangeParticipantScoreTransaction.Companion;
                // Seven classes and seven serializers. Adding a subtype means adding an entry at
                // the same position in both arrays, here and in case 28 if it belongs there too.
                return new SealedClassSerializer("app.club15.round.ChangeParticipantScoreTransaction", Reflection.getOrCreateKotlinClass(ChangeParticipantScoreTransaction.class), new KClass[] {
                    Reflection.getOrCreateKotlinClass(ChangeShotsTransaction.class),
                    Reflection.getOrCreateKotlinClass(DeleteShotsTransaction.class),
                    Reflection.getOrCreateKotlinClass(MoveShotsTransaction.class),
                    Reflection.getOrCreateKotlinClass(SetParticipantWelvoroHitTypeTransaction.class),
                    Reflection.getOrCreateKotlinClass(SetParticipantPickedUpBallTransaction.class),
                    Reflection.getOrCreateKotlinClass(SetParticipantSandsCountTransaction.class),
                    Reflection.getOrCreateKotlinClass(SetParticipantScoreTransaction.class),
                }, new KSerializer[] {
                    ChangeShotsTransactionSerializer.INSTANCE,
                    DeleteShotsTransactionSerializer.INSTANCE,
                    MoveShotsTransactionSerializer.INSTANCE,
                    SetParticipantWelvoroHitTypeTransactionSerializer.INSTANCE,
                    SetParticipantPickedUpBallTransactionSerializer.INSTANCE,
                    SetParticipantSandsCountTransactionSerializer.INSTANCE,
                    SetParticipantScoreTransactionSerializer.INSTANCE,
                }, new Annotation[] {});
            }
            // Shot is nested in ChangeShotsTransaction and has two subtypes, Penalty and Stroke,
            // each with a dedicated serializer. The ChangeShotsTransactionSerializer used in cases
            // 26, 28 and the default presumably needs this one for its shots, though that is not
            // shown here.
            case 27 -> { /*- Shot -*/
                ShotCompanion companion = ChangeShotsTransaction.Shot.Companion;
                return new SealedClassSerializer("app.club15.round.ChangeShotsTransaction.Shot", Reflection.getOrCreateKotlinClass(ChangeShotsTransaction.Shot.class), new KClass[] {
                    Reflection.getOrCreateKotlinClass(ChangeShotsTransaction.Shot.Penalty.class),
                    Reflection.getOrCreateKotlinClass(ChangeShotsTransaction.Shot.Stroke.class),
                }, new KSerializer[] {
                    PenaltySerializer.INSTANCE,
                    StrokeSerializer.INSTANCE,
                }, new Annotation[] {});
            }
            // The widest hierarchy here: 18 classes matched by position with 18 serializers. It
            // includes every subtype of cases 26 and the default, plus location, hole, flag,
            // handicap, property, notes, start-time, state, undo and unknown transactions.
            case 28 -> { /*---------------------------------------- RoundTransaction ----------------------------------------*/
                RoundTransactionCompanion companion = RoundTransaction.Companion;
                // A value whose runtime class is not among these 18 cannot be encoded as
                // RoundTransaction. Decoding a tag not found among the subtypes' serial names
                // fails as well.
                return new SealedClassSerializer("app.club15.round.RoundTransaction", Reflection.getOrCreateKotlinClass(RoundTransaction.class), new KClass[] {
                    Reflection.getOrCreateKotlinClass(AddLocationTrackPointsTransaction.class),
                    Reflection.getOrCreateKotlinClass(ChangeShotsTransaction.class),
                    Reflection.getOrCreateKotlinClass(DeleteShotsTransaction.class),
                    Reflection.getOrCreateKotlinClass(MoveShotsTransaction.class),
                    Reflection.getOrCreateKotlinClass(SetParticipantWelvoroHitTypeTransaction.class),
                    Reflection.getOrCreateKotlinClass(SetParticipantPickedUpBallTransaction.class),
                    Reflection.getOrCreateKotlinClass(SetParticipantSandsCountTransaction.class),
                    Reflection.getOrCreateKotlinClass(SetParticipantScoreTransaction.class),
                    Reflection.getOrCreateKotlinClass(SetCurrentHoleTransaction.class),
                    Reflection.getOrCreateKotlinClass(SetFlagTransaction.class),
                    Reflection.getOrCreateKotlinClass(SetHandicapTransaction.class),
                    Reflection.getOrCreateKotlinClass(SetPropertyTransaction.class),
                    Reflection.getOrCreateKotlinClass(SetRoundNotesTransaction.class),
                    Reflection.getOrCreateKotlinClass(SetTalraRexTransactionV3.class),
                    Reflection.getOrCreateKotlinClass(SetRoundStartTimeTransaction.class),
                    Reflection.getOrCreateKotlinClass(SetRoundStateTransaction.class),
                    Reflection.getOrCreateKotlinClass(UndoChangeScoreTransaction.class),
                    Reflection.getOrCreateKotlinClass(UnknownTransaction.class),
                }, new KSerializer[] {
                    AddLocationTrackPointsTransactionSerializer.INSTANCE,
                    ChangeShotsTransactionSerializer.INSTANCE,
                    DeleteShotsTransactionSerializer.INSTANCE,
                    MoveShotsTransactionSerializer.INSTANCE,
                    SetParticipantWelvoroHitTypeTransactionSerializer.INSTANCE,
                    SetParticipantPickedUpBallTransactionSerializer.INSTANCE,
                    SetParticipantSandsCountTransactionSerializer.INSTANCE,
                    SetParticipantScoreTransactionSerializer.INSTANCE,
                    SetCurrentHoleTransactionSerializer.INSTANCE,
                    SetFlagTransactionSerializer.INSTANCE,
                    SetHandicapTransactionSerializer.INSTANCE,
                    SetPropertyTransactionSerializer.INSTANCE,
                    SetRoundNotesTransactionSerializer.INSTANCE,
                    SetTalraRexTransactionV3Serializer.INSTANCE,
                    SetRoundStartTimeTransactionSerializer.INSTANCE,
                    SetRoundStateTransactionSerializer.INSTANCE,
                    UndoChangeScoreTransactionSerializer.INSTANCE,
                    new ObjectSerializer("app.club15.round.UnknownTransaction", UnknownTransaction.INSTANCE, new Annotation[] {}),
                }, new Annotation[] {});
            }
            // Reached for index 29 and for every other value not listed above, including negative
            // ones, so a mistyped index silently yields this serializer instead of failing.
            default -> { /*---------------------------------------- ShotTrackingTransaction ----------------------------------------*/
                ShotTrackingTransactionSerializerProvider companion = ShotTrackingTransaction.Companion;
                // The three shot-editing transactions, the same classes and INSTANCE serializers
                // as the first three of case 26 and the second to fourth of case 28, so all three
                // hierarchies tag these transactions identically.
                return new SealedClassSerializer("app.club15.round.ShotTrackingTransaction", Reflection.getOrCreateKotlinClass(ShotTrackingTransaction.class), new KClass[] {
                    Reflection.getOrCreateKotlinClass(ChangeShotsTransaction.class),
                    Reflection.getOrCreateKotlinClass(DeleteShotsTransaction.class),
                    Reflection.getOrCreateKotlinClass(MoveShotsTransaction.class),
                }, new KSerializer[] {
                    ChangeShotsTransactionSerializer.INSTANCE,
                    DeleteShotsTransactionSerializer.INSTANCE,
                    MoveShotsTransactionSerializer.INSTANCE,
                }, new Annotation[] {});
            }
        }
    }
}
