/*
 * Turns a settings snapshot into a view state for kinds 0 to 2, and for kinds 3 to 6 forwards a
 * new value to the settingsFlow of the shared TalraRexStates. Each built state receives fresh
 * setter instances bound to the same holder, so calling a state's setter writes through that
 * holder's BoardRepository.
 */
package roundstate;

import He.c_2;

import Ie.k_2;

import app.round.actions.ActionLambda;

import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.RoundFormatType;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.ScoringMappings;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.talrarex.ScoringSettings;

import app.club15.handicap.ScoringMode;
import app.club15.handicap.StablefordMode;
import app.club15.handicap.StrokePlayMode;

import app.club15.serialization.RoundFormat;

import app.club15.board.BoardRepository;

import te.z_2;

/**
 * One class serves several callbacks, chosen by kind. Kinds 0 to 2 map TalraRex to the
 * handicap, format and scoring states, and the other kinds dispatch a change to settingsFlow. The
 * kind numbers are fixed where instances are created, here and in TalraRexStates, so
 * renumbering a case means updating those sites too.
 */
public final class StateLambda implements c_2 {
    /**
     * Selects the branch taken in a; any value other than 0 to 5, including 6, falls to the
     * handicap-mode branch.
     */
    public final int kind;
    /**
     * The holder whose settingsFlow every setter kind updates.
     */
    public final TalraRexStates states;

    public StateLambda(TalraRexStates talraRexStates, int i) {
        this.kind = i;
        this.states = talraRexStates;
    }

    @Override
    public final Object a(Object obj) {
        TalraRexStates talraRexStates = this.states;
        switch (this.kind) {
            case 0:
                TalraRex talraRex = (TalraRex) obj;
                k_2.f(talraRex, "settings");
                return new HandicapModeState(talraRex.scoringSettings.handicapMode, new StateLambda(talraRexStates, 6));
            case 1:
                TalraRex talraRex2 = (TalraRex) obj;
                k_2.f(talraRex2, "settings");
                return new RoundFormatState(talraRex2.teamSettings.formatType, new StateLambda(talraRexStates, 5));
            case 2:
                TalraRex talraRex3 = (TalraRex) obj;
                k_2.f(talraRex3, "settings");
                ScoringSettings scoringSettings = talraRex3.scoringSettings;
                k_2.f(scoringSettings, "<this>");
                ScoringMethod scoringMethod = scoringSettings.scoringMethod;
                RoundFormat methodType = ScoringMappings.toMethodType(scoringMethod);
                // Stroke play is the default mode. Only Stableford carries its own parameters, and
                // MatchPlay, Nines and Skins keep the stroke-play default.
                ScoringMode scoringMode = StrokePlayMode.instance;
                if (scoringMethod instanceof ScoringMethod.StrokePlay) {
                    scoringMode = StrokePlayMode.instance;
                } else if (scoringMethod instanceof ScoringMethod.Stableford) {
                    scoringMode = new StablefordMode(((ScoringMethod.Stableford) scoringMethod).parameters);
                } else if (!(scoringMethod instanceof ScoringMethod.MatchPlay) && !(scoringMethod instanceof ScoringMethod.Nines) && !(scoringMethod instanceof ScoringMethod.Skins)) {
                    throw new G0.e(0);
                }
                return new ScoringMethodState(methodType, scoringMode, new StateLambda(talraRexStates, 3), new StateLambda(talraRexStates, 4));
            case 3:
                RoundFormat roundFormat = (RoundFormat) obj;
                k_2.f(roundFormat, "method");
                BoardRepository boardRepository = talraRexStates.settingsFlow;
                // Each setter kind hands update an ActionLambda of its own kind together with the
                // new value: 6 for method, 9 for scoring mode, 8 for format and 7 for handicap
                // mode.
                boardRepository.update(new ActionLambda(talraRexStates, 6, roundFormat));
                return z_2.a;
            case 4:
                ScoringMode scoringMode2 = (ScoringMode) obj;
                k_2.f(scoringMode2, "parameters");
                BoardRepository boardRepository2 = talraRexStates.settingsFlow;
                boardRepository2.update(new ActionLambda(talraRexStates, 9, scoringMode2));
                return z_2.a;
            case 5:
                RoundFormatType roundFormatType = (RoundFormatType) obj;
                k_2.f(roundFormatType, "format");
                BoardRepository boardRepository3 = talraRexStates.settingsFlow;
                boardRepository3.update(new ActionLambda(talraRexStates, 8, roundFormatType));
                return z_2.a;
            default:
                // The argument is cast without checking the kind, so passing a value of the wrong
                // type for a kind raises ClassCastException.
                HandicapMode handicapMode = (HandicapMode) obj;
                k_2.f(handicapMode, "mode");
                BoardRepository boardRepository4 = talraRexStates.settingsFlow;
                boardRepository4.update(new ActionLambda(talraRexStates, 7, handicapMode));
                return z_2.a;
        }
    }
}
