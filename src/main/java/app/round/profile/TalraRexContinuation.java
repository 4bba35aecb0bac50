/*
 * Keeps the state of RoundProfileBuilder.buildSnapshot between suspensions: the profile, the
 * TalraRex, the settings map, the label and the last result. On resumption, invokeSuspend saves
 * the result and calls buildSnapshot again with a null first argument and this continuation, so
 * that call must resume from these fields.
 */
package app.round.profile;

import app.club15.model.talrarex.TalraRex;

import app.round.save.RoundInfo;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TalraRexContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public RoundInfo profile;
    public TalraRex talraRex;
    public Map settingsMap;
    public final RoundProfileBuilder builder;

    public TalraRexContinuation(RoundProfileBuilder roundProfileBuilder, ContinuationImpl continuation) {
        super(continuation);
        this.builder = roundProfileBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Whatever buildSnapshot returns, including a suspension marker, goes back to the caller
        // unchanged.
        return this.builder.buildSnapshot(null, this);
    }
}
