/*
 * Computes the next ManageProfileStorage after a manage-profile reply. The state moves on
 * according to which request was sent and the reply's login result. Properties are updated from
 * the reply's commit and update lists. i gets a fresh instance from r, which binds the storage,
 * then runs v on it. v reads that storage, the reply, the request and the map of sent properties,
 * and returns a new ManageProfileStorage.
 */
package app.club15.account.repository;

import app.club15.account.FeatureAccount;
import app.club15.logging.LogLevel;
import app.club15.logging.Logging;
import app.club15.proto.model.ProtoManageProfileReply;
import app.club15.proto.model.ProtoManageProfileReply.ProtoLoginResult;
import app.club15.proto.model.ProtoProperty;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProfileReplyMerger extends ze.i implements He.e {
    public Object storage;
    public final ProtoManageProfileReply reply;
    /**
     * Properties sent with the request, keyed by property key; a commit is applied only to keys
     * found here.
     */
    public final Map sentProperties;
    public final Object request;
    public final ProfileRepository repository;

    public ProfileReplyMerger(ProfileRepository profileRepository, Object round, ProtoManageProfileReply protoManageProfileReply, Map sentProperties, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = profileRepository;
        this.request = round;
        this.reply = protoManageProfileReply;
        this.sentProperties = sentProperties;
    }

    @Override
    public final Object i(Object manageProfileStorage, Object continuation) {
        return ((ProfileReplyMerger) r((ManageProfileStorage) manageProfileStorage, (kotlin.coroutines.Continuation) continuation)).v(te.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        ProfileReplyMerger merger = new ProfileReplyMerger(this.repository, this.request, this.reply, this.sentProperties, continuation);
        merger.storage = obj;
        return merger;
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.y_2.l(obj);
        // storage is bound by r, so v must run on an instance that r created.
        ManageProfileStorage storage = (ManageProfileStorage) this.storage;
        Object companionC = ManageProfileStorage.Companion;
        State state = storage.state;
        ProtoManageProfileReply protoManageProfileReply = this.reply;
        ProtoLoginResult protoLoginResult = protoManageProfileReply.loginResult;
        List<ProtoProperty> changes = protoManageProfileReply.commit;
        List<ProtoProperty> overrides = protoManageProfileReply.update;
        String loginName = null;
        // first property of both lists that carries the server login name
        ProtoProperty protoProperty = null;
        Iterator iterator = ue.l_2.f0((Collection) changes, (Iterable) overrides).iterator();
        while (iterator.hasNext()) {
            ProtoProperty candidate = (ProtoProperty) iterator.next();
            if (Ie.k_2.b(candidate.key, "server-login-name")) {
                protoProperty = candidate;
                break;
            }
        }
        if (protoProperty != null) {
            // The login name is read from the matched property's value; a match
            // whose field is null leaves loginName null.
            loginName = protoProperty.value;
        }
        ProfileRepository profileRepository = this.repository;
        profileRepository.getClass();
        Object round = this.request;
        // An EmailRequest leaves the state as it was; each other request type decides the state
        // below.
        if (!(round instanceof EmailRequest)) {
            if (round instanceof SignInRequest) {
                // Any other result, such as a failed sign-in, keeps the previous state.
                if (protoLoginResult == ProtoLoginResult.AccountVerified) {
                    Object loggedInCompanion = State.LoggedIn.Companion;
                    state = new State.LoggedIn(((SignInRequest) round).email);
                }
            } else if (round instanceof SignUpRequest) {
                // Sign-up logs the user in when the account is either verified or newly created.
                if (protoLoginResult == ProtoLoginResult.AccountVerified || protoLoginResult == ProtoLoginResult.AccountCreated) {
                    Object loggedInCompanion = State.LoggedIn.Companion;
                    state = new State.LoggedIn(((SignUpRequest) round).email);
                }
            } else if (round instanceof RefreshRequest) {
                // Refresh sets the state from the server login name alone: with a name the user is
                // logged in under it, and without one logged out, whatever the previous state.
                state = loginName != null
                    ? new State.LoggedIn(loginName)
                    : State.LoggedOut.INSTANCE;
            } else if (round instanceof LogoutRequest) {
                // Logout ignores the login result.
                state = State.LoggedOut.INSTANCE;
            } else {
                if (!(round instanceof ChangeEmailRequest)) {
                    // A request of any type not handled above throws G0.e, so a new request type
                    // needs its own branch here.
                    throw new G0.e(0);
                }
                if (protoLoginResult == ProtoLoginResult.LoginChanged) {
                    Object loggedInCompanion = State.LoggedIn.Companion;
                    state = new State.LoggedIn(((ChangeEmailRequest) round).newEmail);
                }
            }
        }
        Map currentProperties = storage.properties;
        // properties is built from the current properties by ue.y_2.t and takes the updates below;
        // the returned storage holds it.
        Map properties = ue.y_2.t(currentProperties);
        Map sent = this.sentProperties;
        for (ProtoProperty change : changes) {
            Long commitTs = change.commitTs;
            String key = change.key;
            // A commit with no commit time is logged and skipped.
            if (commitTs == null) {
                Logging.log(FeatureAccount.instance, LogLevel.Warning, "Invalid commit time for property " + key, null);
                continue;
            }
            ProtoProperty sentProperty = (ProtoProperty) sent.get(key);
            // Commits for keys that are not in the sent map are ignored.
            if (sentProperty == null) {
                continue;
            }
            ProtoProperty currentProperty = (ProtoProperty) currentProperties.get(key);
            // The commit applies only if the property is unchanged since it was sent. With sent
            // modTs 5 and current modTs 5 it applies. After a local edit (current modTs 7) the
            // entry stays as it is.
            if (currentProperty == null || !Ie.k_2.b(sentProperty.modTs, currentProperty.modTs)) {
                continue;
            }
            // What is stored is ProtoProperty.copy of the current property, given the commit time
            // from the reply.
            properties.put(key, ProtoProperty.copy(currentProperty, (String) null, change.commitTs, (Long) null, false, 115));
        }
        // Updates run after commits, so an update for the same key replaces the committed entry.
        // Each update that has a commit time is stored whole, with no modTs check.
        for (ProtoProperty override : overrides) {
            Long commitTs = override.commitTs;
            String key = override.key;
            if (commitTs == null) {
                Logging.log(FeatureAccount.instance, LogLevel.Warning, "Invalid commit time for property " + key, null);
            } else {
                properties.put(key, override);
            }
        }
        return new ManageProfileStorage(state, properties);
    }
}
