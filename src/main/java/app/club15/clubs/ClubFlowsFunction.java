package app.club15.clubs;

import club.braveto.TextLimiter;

import java.util.List;

/** The grouped club item's model-text callback (ClubDetailsMapper kind 2): the text goes to each club's flow as one club's TextLimiter 1 puts it. */
public final class ClubFlowsFunction implements He.c_2 {
    public final int kind;
    public final List flows;

    public ClubFlowsFunction(int kind, List flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object a(Object text) {
        for (Object flow : this.flows) {
            new TextLimiter((Ze.g0_2) flow, 1).a(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
