// Part of the hosts stand-in (HostStandIns): backend.example, the app's own backend (POST, protobuf bodies). /mp manages the
// profile (sign-up, sign-in, password reset, e-mail change, delete; the profile's properties committed and handed back),
// /rlist, /rdown and /rup keep the account's rounds as uploaded (each upload a new revision; a sign-in holds for the install
// and for its request context's device), /email keeps and logs the
// share it would send, /start_lrs and /stop_lrs give and drop a token per shared round. State is kept in memory.
package hosts;

import app.club15.proto.model.ProtoContact;
import app.club15.proto.model.ProtoDownloadRoundsReply;
import app.club15.proto.model.ProtoDownloadRoundsRequest;
import app.club15.proto.model.ProtoEmailShareReply;
import app.club15.proto.model.ProtoEmailShareRequest;
import app.club15.proto.model.ProtoListRoundsReply;
import app.club15.proto.model.ProtoListRoundsRequest;
import app.club15.proto.model.ProtoManageProfileReply;
import app.club15.proto.model.ProtoManageProfileReply.ProtoLoginResult;
import app.club15.proto.model.ProtoManageProfileRequest;
import app.club15.proto.model.ProtoProperty;
import app.club15.proto.model.ProtoRequestContext;
import app.club15.proto.model.ProtoRevisionList;
import app.club15.proto.model.ProtoRound;
import app.club15.proto.model.ProtoRoundList;
import app.club15.proto.model.ProtoRoundRevision;
import app.club15.proto.model.ProtoStartLiveRoundSharingRequest;
import app.club15.proto.model.ProtoStartLiveRoundSharingResponse;
import app.club15.proto.model.ProtoStartLiveRoundSharingResponse.ProtoStartLiveRoundSharingResult;
import app.club15.proto.model.ProtoStopLiveRoundSharingRequest;
import app.club15.proto.model.ProtoStopLiveRoundSharingResponse;
import app.club15.proto.model.ProtoUploadRoundsReply;
import app.club15.proto.model.ProtoUploadRoundsRequest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

final class Backend implements HostStandIns.Host {
    /** The property that tells the app which login the install is signed in with (its profile merge reads it). */
    private static final String LOGIN_NAME = "server-login-name";
    /** The live sharing protocol versions this host speaks. */
    private static final int LIVE_SHARING_VERSION = 1;

    private static final class Account {
        String email;
        String hash;
        final String name;
        long signedInAt;
        final Map<String, ProtoProperty> properties = new LinkedHashMap<>();

        Account(String email, String hash, String name) {
            this.email = email;
            this.hash = hash;
            this.name = name;
        }
    }

    private final Map<String, Account> accounts = new HashMap<>();
    /** The account each install is signed in with. */
    private final Map<String, Account> signedIn = new HashMap<>();
    /** The account each device (its request context's device id) is signed in with: the app names its install in /mp and
     * in the round requests in two forms, and both carry the device. */
    private final Map<String, Account> signedInDevices = new HashMap<>();
    /** The properties of installs not signed in. */
    private final Map<String, Map<String, ProtoProperty>> installProperties = new HashMap<>();
    private final Map<String, ProtoRound> rounds = new LinkedHashMap<>();
    private final Map<String, String> roundOwners = new HashMap<>();
    private final Map<String, String> liveTokens = new HashMap<>();
    final List<String> sentEmails = new ArrayList<>();

    @Override
    public synchronized HostStandIns.Reply answer(HostStandIns.Call call) {
        if (!call.method.equals("POST")) {
            return null;
        }
        switch (call.path) {
            case "/mp":
                return HostStandIns.Reply.proto(manageProfile(call.nullableProto(ProtoManageProfileRequest.class)));
            case "/rlist":
                return HostStandIns.Reply.proto(listRounds(call.proto(ProtoListRoundsRequest.class)));
            case "/rdown":
                return HostStandIns.Reply.proto(downloadRounds(call.proto(ProtoDownloadRoundsRequest.class)));
            case "/rup":
                return HostStandIns.Reply.proto(uploadRounds(call.proto(ProtoUploadRoundsRequest.class)));
            case "/email":
                return HostStandIns.Reply.proto(shareByEmail(call.nullableProto(ProtoEmailShareRequest.class)));
            case "/start_lrs":
                return HostStandIns.Reply.proto(startLiveSharing(call.proto(ProtoStartLiveRoundSharingRequest.class)));
            case "/stop_lrs":
                liveTokens.remove(call.proto(ProtoStopLiveRoundSharingRequest.class).roundId);
                return HostStandIns.Reply.proto(new ProtoStopLiveRoundSharingResponse());
            default:
                return null;
        }
    }

    private ProtoManageProfileReply manageProfile(ProtoManageProfileRequest request) {
        String install = request.installId;
        String email = request.loginEmail.trim().toLowerCase(Locale.ROOT);
        Account account = signedIn.get(install);
        ProtoLoginResult result = ProtoLoginResult.Ok;
        String error = "";
        // The result numbers are the ones the app's AccountAuthRepository reads for each request.
        if (request.requestAccountDelete) {
            if (account == null) {
                result = ProtoLoginResult.Result12;
                error = "Not signed in";
            } else {
                accounts.remove(account.email);
                signedIn.values().removeIf(a -> a == account);
                signedInDevices.values().removeIf(a -> a == account);
                String owner = "account " + account.email;
                rounds.keySet().removeIf(id -> owner.equals(roundOwners.get(id)));
                result = ProtoLoginResult.Result4;
            }
        } else if (request.requestPasswordReset) {
            if (accounts.containsKey(email)) {
                sentEmails.add("password reset to " + email);
                System.err.println("[hosts] e-mail: password reset link to " + email);
                result = ProtoLoginResult.Result3;
            } else {
                result = ProtoLoginResult.Result10;
            }
        } else if (!request.changeLoginConfirmationClientHash.isEmpty()) {
            if (account == null) {
                result = ProtoLoginResult.Result12;
                error = "Not signed in";
            } else if (!account.hash.equals(request.changeLoginConfirmationClientHash)) {
                result = ProtoLoginResult.Result13;
            } else if (accounts.containsKey(email)) {
                result = ProtoLoginResult.Result11;
            } else {
                accounts.remove(account.email);
                account.email = email;
                account.hash = request.clientHash;
                account.signedInAt = System.currentTimeMillis();
                accounts.put(email, account);
                result = ProtoLoginResult.LoginChanged;
            }
        } else if (!email.isEmpty()) {
            Account known = accounts.get(email);
            if (request.createIfMissing && known != null) {
                result = ProtoLoginResult.AccountCreated;
            } else if (request.createIfMissing) {
                known = new Account(email, request.clientHash, request.loginName);
                accounts.put(email, known);
                result = signIn(install, request.context, known);
            } else if (known == null) {
                result = ProtoLoginResult.Result10;
            } else if (!known.hash.equals(request.clientHash)) {
                result = ProtoLoginResult.Result11;
            } else {
                result = signIn(install, request.context, known);
            }
        }
        Account now = signedIn.get(install);
        Map<String, ProtoProperty> stored = now != null ? now.properties : installProperties.computeIfAbsent(install, k -> new LinkedHashMap<>());
        List<ProtoProperty> commit = new ArrayList<>();
        Map<String, ProtoProperty> sent = new HashMap<>();
        long time = System.currentTimeMillis();
        for (ProtoProperty property : HostStandIns.<ProtoProperty>list(request.clientState)) {
            sent.put(property.key, property);
            ProtoProperty known = stored.get(property.key);
            // A property the app changed after the stored version is committed now.
            if (property.modTs != null && !property.key.equals(LOGIN_NAME)
                    && (known == null || known.modTs == null || property.modTs > known.modTs)) {
                ProtoProperty committed = new ProtoProperty(-1, property.key, property.value, time, property.modTs, property.deleted, false, install);
                stored.put(property.key, committed);
                commit.add(committed);
            }
        }
        List<ProtoProperty> update = new ArrayList<>();
        for (ProtoProperty property : stored.values()) {
            ProtoProperty known = sent.get(property.key);
            if (!commit.contains(property) && (known == null || !Objects.equals(known.commitTs, property.commitTs))) {
                update.add(property);
            }
        }
        if (now != null) {
            update.add(new ProtoProperty(-1, LOGIN_NAME, now.email, now.signedInAt, null, false, false, ""));
        }
        return new ProtoManageProfileReply(-1, result, error, commit, update);
    }

    private ProtoLoginResult signIn(String install, ProtoRequestContext context, Account account) {
        account.signedInAt = System.currentTimeMillis();
        signedIn.put(install, account);
        if (context != null && !context.deviceId.isEmpty()) {
            signedInDevices.put(context.deviceId, account);
        }
        return ProtoLoginResult.AccountVerified;
    }

    /** Rounds belong to the account the install (or its device) is signed in with, else to the install. */
    private String owner(String install, ProtoRequestContext context) {
        Account account = signedIn.containsKey(install) || context == null ? signedIn.get(install) : signedInDevices.get(context.deviceId);
        return account != null ? "account " + account.email : "install " + install;
    }

    private ProtoListRoundsReply listRounds(ProtoListRoundsRequest request) {
        String owner = owner(request.installId, request.context);
        List<ProtoRoundRevision> revisions = new ArrayList<>();
        for (ProtoRound round : rounds.values()) {
            if (owner.equals(roundOwners.get(round.roundId))) {
                revisions.add(revision(round));
            }
        }
        return new ProtoListRoundsReply(1, new ProtoRevisionList(revisions));
    }

    private ProtoDownloadRoundsReply downloadRounds(ProtoDownloadRoundsRequest request) {
        List<ProtoRound> found = new ArrayList<>();
        if (request.revisionList != null) {
            for (ProtoRoundRevision revision : HostStandIns.<ProtoRoundRevision>list(request.revisionList.roundRevision)) {
                ProtoRound round = rounds.get(revision.roundId);
                if (round != null) {
                    found.add(round);
                }
            }
        }
        return new ProtoDownloadRoundsReply(1, new ProtoRoundList(found));
    }

    private ProtoUploadRoundsReply uploadRounds(ProtoUploadRoundsRequest request) {
        String owner = owner(request.installId, request.context);
        List<ProtoRoundRevision> revisions = new ArrayList<>();
        List<ProtoRound> uploaded = request.roundList == null ? List.of() : HostStandIns.list(request.roundList.round);
        for (ProtoRound round : uploaded) {
            ProtoRound known = rounds.get(round.roundId);
            int revision = known == null || known.syncRevision == null ? 1 : known.syncRevision + 1;
            String token = known != null ? known.roundToken : round.roundToken.isEmpty() ? newToken() : round.roundToken;
            ProtoRound stored = ProtoRound.copy(round, false, revision, token, 0x4);
            rounds.put(round.roundId, stored);
            roundOwners.put(round.roundId, owner);
            revisions.add(revision(stored));
        }
        return new ProtoUploadRoundsReply(1, new ProtoRevisionList(revisions));
    }

    private static ProtoRoundRevision revision(ProtoRound round) {
        return new ProtoRoundRevision(-1, round.installId, round.roundId, round.syncRevision, round.roundToken);
    }

    private ProtoEmailShareReply shareByEmail(ProtoEmailShareRequest request) {
        List<String> to = new ArrayList<>();
        if (request.config != null) {
            for (ProtoContact contact : HostStandIns.<ProtoContact>list(request.config.recipient)) {
                if (!contact.email.isBlank()) {
                    to.add(contact.email);
                }
            }
            if (request.config.shareToSender && request.config.sender != null && !request.config.sender.email.isBlank()) {
                to.add(request.config.sender.email);
            }
        }
        if (request.round == null) {
            return new ProtoEmailShareReply(3, "No round to share", "");
        }
        if (to.isEmpty()) {
            return new ProtoEmailShareReply(3, "No recipient with an e-mail address", "");
        }
        String share = "round " + request.round.roundId + " to " + String.join(", ", to);
        sentEmails.add(share);
        System.err.println("[hosts] e-mail: " + share);
        return new ProtoEmailShareReply(3, "", "");
    }

    private ProtoStartLiveRoundSharingResponse startLiveSharing(ProtoStartLiveRoundSharingRequest request) {
        if (request.protocolVersion == null || request.protocolVersion > LIVE_SHARING_VERSION) {
            return new ProtoStartLiveRoundSharingResponse(2, "", ProtoStartLiveRoundSharingResult.UNSUPPORTED_VERSION);
        }
        String token = liveTokens.computeIfAbsent(request.roundId, id -> newToken());
        return new ProtoStartLiveRoundSharingResponse(3, token, ProtoStartLiveRoundSharingResult.SUCCESSFUL);
    }

    private static String newToken() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    }
}
