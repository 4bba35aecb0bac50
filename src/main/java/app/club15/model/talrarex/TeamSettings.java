/*
 * Holds how players are set up for a round: a format type, a team list, tees, and player and
 * handicap-mode maps. The maps are kept in two forms, keyed by String (_players,
 * _playingHandicapModes) and keyed by ContactId (players, playingHandicapModes). The mask
 * constructor requires format, teams and tees, and derives any unread ContactId-keyed map from its
 * String-keyed form by wrapping each key in LocalContactId. The direct constructors and
 * copy$default store both forms as given, with no derivation, and equals and hashCode cover all
 * seven fields.
 */
package app.club15.model.talrarex;

import app.club15.model.ContactId;
import app.club15.model.LocalContactId;
import app.club15.model.RemoteContactId;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.club15.serialization.PlayingHandicapModeSerializers;
import app.club15.serialization.TeamSettingsCompanion;
import app.club15.serialization.TeamSettingsSerializer;

import app.club15.serializers.LocalContactIdSerializer;
import app.club15.serializers.RemoteContactIdSerializer;
import app.club15.serializers.TeamSerializer;

import wf.E_2;
import wf.a0_2;
import wf.o0_2;

@kotlinx.serialization.Serializable
public final class TeamSettings {
    public static final TeamSettingsCompanion Companion = new TeamSettingsCompanion();
    /**
     * The seven slots follow the mask constructor's parameter order: the format type serializer,
     * teams via wf.d_2 over TeamSerializer, and tees as E_2 from o0_2.a to TeeSettingsV2. Next
     * come _players and _playingHandicapModes with o0_2.a keys. Last are players and
     * playingHandicapModes, each keyed by a sealed serializer over LocalContactId and
     * RemoteContactId.
     */
    public static final sf.KSerializer[] childSerializers;
    public final RoundFormatType formatType;
    public final Map playingHandicapModes;
    public final Map _playingHandicapModes;
    public final Map players;
    public final Map _players;
    public final List teams;
    public final Map tees;

    static {
        sf.c_2[] serializers = new sf.c_2[7];
        serializers[0] = RoundFormatType.Companion.serializer();
        serializers[1] = new wf.d_2(TeamSerializer.INSTANCE, 0);
        o0_2 stringSerializer = o0_2.a;
        serializers[2] = new E_2(stringSerializer, TeeSettingsV2.Companion.serializer(), 1);
        serializers[3] = new E_2(stringSerializer, stringSerializer, 1);
        PlayingHandicapModeSerializers playingHandicapModeCompanion = PlayingHandicapMode.Companion;
        serializers[4] = new E_2(stringSerializer, playingHandicapModeCompanion.serializer(), 1);
        kotlin.reflect.KClass commonKClass = Ie.x_2.a(ContactId.class);
        kotlin.reflect.KClass[] kClassArr = {Ie.x_2.a(LocalContactId.class),
                Ie.x_2.a(RemoteContactId.class)};

        sf.h_2 sealedClassSerializer = new sf.h_2(
                "app.club15.model.ContactId", commonKClass, kClassArr,
                new sf.c_2[]{LocalContactIdSerializer.instance,
                        RemoteContactIdSerializer.INSTANCE}, new Annotation[0]);
        serializers[5] = new E_2(sealedClassSerializer, stringSerializer, 1);
        kotlin.reflect.KClass commonKClass2 = Ie.x_2.a(ContactId.class);
        kotlin.reflect.KClass[] kClassArr2 = {Ie.x_2.a(LocalContactId.class),
                Ie.x_2.a(RemoteContactId.class)};

        sf.h_2 sealedClassSerializer2 = new sf.h_2(
                "app.club15.model.ContactId", commonKClass2, kClassArr2,
                new sf.c_2[]{LocalContactIdSerializer.instance,
                        RemoteContactIdSerializer.INSTANCE}, new Annotation[0]);
        serializers[6] = new E_2(sealedClassSerializer2, playingHandicapModeCompanion.serializer(), 1);
        childSerializers = sf.c_2.wrapAll(serializers);
    }

    /**
     * Bits 1, 2 and 4 (formatType, teams, tees) must all be set, which is what the check against 7
     * enforces; a missing one leads to a0_2.l and throw null. Bits 8 and 0x10 mark the
     * String-keyed maps and bits 0x20 and 0x40 the ContactId-keyed ones. For example, seen = 7
     * stores ue.u_2.u for both String maps and then derives both ContactId maps from them.
     */
    public TeamSettings(int seen, RoundFormatType formatType, List teams,
                        Map tees, Map _players, Map _playingHandicapModes, Map players, Map playingHandicapModes) {
        if (7 != (seen & 7)) {
            a0_2.l(seen, 7, TeamSettingsSerializer.INSTANCE.e());
            throw null;
        }
        this.formatType = formatType;
        this.teams = teams;
        this.tees = tees;
        java.util.Map emptyMap = ue.u_2.u;
        if ((seen & 8) == 0) {
            this._players = emptyMap;
        } else {
            this._players = _players;
        }
        if ((seen & 0x10) == 0) {
            this._playingHandicapModes = emptyMap;
        } else {
            this._playingHandicapModes = _playingHandicapModes;
        }
        // Missing contact-keyed maps are derived from the string-keyed ones
        if ((seen & 0x20) == 0) {
            // Reads this._players, so the String-keyed maps must be assigned first, as above. Each
            // key is cast to String and wrapped as LocalContactId, and its value is carried over
            // unchanged. Filling a LinkedHashMap in iteration order keeps the source's order. For
            // example, _players {"0" -> v} gives players {LocalContactId("0") -> v}, and a
            // non-String key throws ClassCastException.
            Map sourcePlayers = this._players;
            LinkedHashMap convertedPlayers = new LinkedHashMap(ue.y_2.l(sourcePlayers.size()));
            for (Map.Entry entry : (Set<Map.Entry>) sourcePlayers.entrySet()) {
                convertedPlayers.put(new LocalContactId((String) entry.getKey()), entry.getValue());
            }
            this.players = convertedPlayers;
        } else {
            this.players = players;
        }
        if ((seen & 0x40) == 0) {
            // Derives handicap modes the same way: each String key becomes a LocalContactId and
            // its mode value is kept. The return skips the assignment below, which runs only when
            // bit 0x40 was set.
            Map sourceModes = this._playingHandicapModes;
            LinkedHashMap convertedModes = new LinkedHashMap(ue.y_2.l(sourceModes.size()));
            for (Map.Entry entry2 : (Set<Map.Entry>) sourceModes.entrySet()) {
                convertedModes.put(new LocalContactId((String) entry2.getKey()), entry2.getValue());
            }
            this.playingHandicapModes = convertedModes;
            return;
        }
        this.playingHandicapModes = playingHandicapModes;
    }

    /**
     * Passes ue.u_2.u for both String-keyed maps, so only the ContactId-keyed players and modes
     * given here are kept; nothing is derived in either direction. TalraRex builds its default
     * team settings through this constructor.
     */
    public TeamSettings(RoundFormatType formatType, List teams, Map tees, Map players, Map playingHandicapModes) {
        this(formatType, teams, tees, ue.u_2.u, ue.u_2.u, players, playingHandicapModes);
    }

    /**
     * Stores all seven values as given, with no conversion between the two map forms, so callers
     * must keep the forms consistent themselves if they depend on that.
     */
    public TeamSettings(RoundFormatType formatType, List teams, Map tees, Map _players, Map _playingHandicapModes, Map players, Map playingHandicapModes) {
        Ie.k_2.f(formatType, "formatType");
        Ie.k_2.f(_players, "_players");
        Ie.k_2.f(_playingHandicapModes, "_playingHandicapModes");
        Ie.k_2.f(players, "players");
        Ie.k_2.f(playingHandicapModes, "playingHandicapModes");
        this.formatType = formatType;
        this.teams = teams;
        this.tees = tees;
        this._players = _players;
        this._playingHandicapModes = _playingHandicapModes;
        this.players = players;
        this.playingHandicapModes = playingHandicapModes;
    }

    /**
     * Mask bits 1, 2, 4, 0x20 and 0x40 keep the source's formatType, teams, tees, players and
     * playingHandicapModes. _players and _playingHandicapModes always come from the source, so
     * bits 8 and 0x10 change nothing. A new players map is stored as given and leaves _players
     * untouched. For example, mask = 0x67 returns a copy equal to the source.
     */
    public static TeamSettings copy$default(TeamSettings teamSettings,
                                            RoundFormatType formatType, List teams, Map tees,
                                            Map players, Map playingHandicapModes, int mask) {
        if ((mask & 1) != 0) {
            formatType = teamSettings.formatType;
        }
        List teamList = teams;
        if ((mask & 2) != 0) {
            teamList = teamSettings.teams;
        }
        if ((mask & 4) != 0) {
            tees = teamSettings.tees;
        }
        Map _players = teamSettings._players;
        Map _playingHandicapModes = teamSettings._playingHandicapModes;
        if ((mask & 0x20) != 0) {
            players = teamSettings.players;
        }
        if ((mask & 0x40) != 0) {
            playingHandicapModes = teamSettings.playingHandicapModes;
        }
        teamSettings.getClass();
        Ie.k_2.f(formatType, "formatType");
        Ie.k_2.f(teamList, "teams");
        Ie.k_2.f(tees, "tees");
        Ie.k_2.f(_players, "_players");
        Ie.k_2.f(_playingHandicapModes, "_playingHandicapModes");
        Ie.k_2.f(players, "players");
        Ie.k_2.f(playingHandicapModes, "playingHandicapModes");
        return new TeamSettings(formatType, teamList, tees, _players, _playingHandicapModes, players, playingHandicapModes);
    }

    // The name most callers write; the same mask rules as copy$default.
    public static TeamSettings copy(TeamSettings teamSettings, RoundFormatType formatType, List teams, Map tees,
                                    Map players, Map playingHandicapModes, int mask) {
        return copy$default(teamSettings, formatType, teams, tees, players, playingHandicapModes, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamSettings)) {
            return false;
        }
        TeamSettings teamSettings = (TeamSettings) obj;
        // All seven fields take part, so two settings with equal ContactId-keyed maps but
        // different String-keyed maps are not equal.
        return Ie.k_2.b(this.formatType, teamSettings.formatType) && Ie.k_2.b(this.teams, teamSettings.teams)
                && Ie.k_2.b(this.tees, teamSettings.tees) && Ie.k_2.b(this._players, teamSettings._players)
                && Ie.k_2.b(this._playingHandicapModes, teamSettings._playingHandicapModes)
                && Ie.k_2.b(this.players, teamSettings.players)
                && Ie.k_2.b(this.playingHandicapModes, teamSettings.playingHandicapModes);
    }

    @Override
    public final int hashCode() {
        // Starts from formatType * 31, folded with teams through dd.a_2.e. Then tees, _players,
        // _playingHandicapModes, players and playingHandicapModes are added in that order,
        // multiplying the running value by 31 before each addition, which covers the same fields
        // equals compares.
        int teamsHash = dd.a_2.e(this.formatType.hashCode() * 31, 31, this.teams);
        return this.playingHandicapModes.hashCode() +
                ((this.players.hashCode() +
                        ((this._playingHandicapModes.hashCode() +
                                ((this._players.hashCode() +
                                        ((this.tees.hashCode() +
                                                teamsHash) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TeamSettings(formatType=" + this.formatType + ", teams=" + this.teams + ", tees=" + this.tees + ", _players=" + this._players + ", _playingHandicapModes=" + this._playingHandicapModes + ", players=" + this.players + ", playingHandicapModes=" + this.playingHandicapModes + ")";
    }
}
