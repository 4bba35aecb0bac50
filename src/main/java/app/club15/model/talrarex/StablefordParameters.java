/*
 * Holds seven int values, albatross through triple, that Stableford carries as its parameters;
 * DEFAULT is the table Stableford falls back to. Both constructors and copy$default take the
 * values in the order albatross, eagle, birdie, par, bogey, doubleBogey, triple. That order
 * differs from the alphabetical field declarations, so positional arguments must follow the
 * constructor, not the field list. equals, hashCode and toString each cover all seven values.
 */
package app.club15.model.talrarex;

import app.club15.serialization.StablefordParametersSerializerAccessor;
import app.club15.serialization.StablefordParametersSerializer;

import wf.a0_2;

@kotlinx.serialization.Serializable
public final class StablefordParameters {
    public static final StablefordParametersSerializerAccessor Companion = new StablefordParametersSerializerAccessor();
    /**
     * By constructor position: albatross 5, eagle 4, birdie 3, par 2, bogey 1, doubleBogey 0,
     * triple 0.
     */
    public static final StablefordParameters DEFAULT = new StablefordParameters(5, 4, 3, 2, 1, 0, 0);
    public final int albatross;
    public final int birdie;
    public final int bogey;
    public final int doubleBogey;
    public final int eagle;
    public final int par;
    public final int triple;

    /**
     * All seven values are required. 127 is bits 1 through 0x40 combined, one bit per value in
     * constructor order. A mask such as 0x3F, with triple missing, goes to a0_2.l and then throw
     * null, so no partial table is ever built.
     */
    public StablefordParameters(int seen, int albatross, int eagle, int birdie, int par, int bogey, int doubleBogey, int triple) {
        if (127 != (seen & 127)) {
            a0_2.l(seen, 127, StablefordParametersSerializer.INSTANCE.e());
            throw null;
        }
        this.albatross = albatross;
        this.eagle = eagle;
        this.birdie = birdie;
        this.par = par;
        this.bogey = bogey;
        this.doubleBogey = doubleBogey;
        this.triple = triple;
    }

    public StablefordParameters(int albatross, int eagle, int birdie, int par, int bogey, int doubleBogey, int triple) {
        this.albatross = albatross;
        this.eagle = eagle;
        this.birdie = birdie;
        this.par = par;
        this.bogey = bogey;
        this.doubleBogey = doubleBogey;
        this.triple = triple;
    }

    /**
     * Each mask bit, from 1 for albatross up to 0x40 for triple in constructor order, replaces
     * that argument with the source's value. For example, copy$default(DEFAULT, 6, 0, 0, 0, 0, 0,
     * 0, 0x7E) keeps every DEFAULT value except albatross, which becomes 6.
     */
    public static StablefordParameters copy$default(StablefordParameters stablefordParameters, int albatross,
                                                    int eagle, int birdie, int par, int bogey, int doubleBogey, int triple, int mask) {
        if ((mask & 1) != 0) {
            albatross = stablefordParameters.albatross;
        }
        if ((mask & 2) != 0) {
            eagle = stablefordParameters.eagle;
        }
        if ((mask & 4) != 0) {
            birdie = stablefordParameters.birdie;
        }
        if ((mask & 8) != 0) {
            par = stablefordParameters.par;
        }
        if ((mask & 0x10) != 0) {
            bogey = stablefordParameters.bogey;
        }
        if ((mask & 0x20) != 0) {
            doubleBogey = stablefordParameters.doubleBogey;
        }
        if ((mask & 0x40) != 0) {
            triple = stablefordParameters.triple;
        }
        stablefordParameters.getClass();
        return new StablefordParameters(albatross, eagle, birdie, par, bogey, doubleBogey, triple);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StablefordParameters)) {
            return false;
        }
        StablefordParameters stablefordParameters = (StablefordParameters) obj;
        return this.albatross == stablefordParameters.albatross && this.eagle == stablefordParameters.eagle &&
                this.birdie == stablefordParameters.birdie && this.par == stablefordParameters.par && this.bogey == stablefordParameters.bogey &&
                this.doubleBogey == stablefordParameters.doubleBogey && this.triple == stablefordParameters.triple;
    }

    @Override
    public final int hashCode() {
        // Starts from albatross * 31, feeds in eagle, birdie, par, bogey and doubleBogey in turn
        // through hashing.HashUtils.hashCombineInt with 31, and adds triple last. Every field that
        // equals compares takes part.
        return Integer.hashCode(this.triple) + hashing.HashUtils.hashCombineInt(this.doubleBogey,
                hashing.HashUtils.hashCombineInt(this.bogey, hashing.HashUtils.hashCombineInt(this.par, hashing.HashUtils.hashCombineInt(this.birdie,
                        hashing.HashUtils.hashCombineInt(this.eagle, Integer.hashCode(this.albatross) *
                                31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StablefordParameters(albatross=");
        sb.append(this.albatross);
        sb.append(", eagle=");
        sb.append(this.eagle);
        sb.append(", birdie=");
        sb.append(this.birdie);
        sb.append(", par=");
        sb.append(this.par);
        sb.append(", bogey=");
        sb.append(this.bogey);
        // The output labels this value "double", not the field name doubleBogey.
        sb.append(", double=");
        sb.append(this.doubleBogey);
        sb.append(", triple=");
        // Passes the builder, the triple value and the closing parenthesis to u3.a_2.m and returns
        // its result.
        return u3.a_2.m(sb, this.triple, ")");
    }
}
