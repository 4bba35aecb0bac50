/*
 * Describes how a player's playing handicap is set, in one of two immutable forms. Auto carries an
 * optional allowance, where null means none was given. Manual carries a fixed int handicap. The
 * serializer constructors check the seen bits: Auto accepts a missing allowance and stores null,
 * while Manual fails unless the handicap is present. The base type's serializer is created lazily
 * in PUBLICATION mode from LazySerializerProvider number 19.
 */
package app.club15.model.talrarex;

import app.club15.serialization.PlayingHandicapModeSerializers;
import app.club15.serializers.LazySerializerProvider;

import wf.a0_2;

@kotlinx.serialization.Serializable
public abstract class PlayingHandicapMode
{
    /**
     * marker is not read; the call only reaches the empty private constructor.
     */
    public PlayingHandicapMode(int marker)
    {
        this();
    }

    private PlayingHandicapMode()
    {
    }

    // Used by the deserializing constructors of subclasses
    public PlayingHandicapMode(int seen, int marker)
    {
    }

    @kotlinx.serialization.Serializable
    public final static class Auto extends PlayingHandicapMode
    {
        public final Float allowance;

        // Used by the serializer; the allowance is optional
        public Auto(int seen, Float allowance)
        {
            // Takes the base class's deserializing constructor. Unlike Manual, Auto never fails on
            // a missing field.
            super(0, 0);
            // With bit 1 clear, the allowance is null, the same value Auto() stores. A decoded
            // instance without an allowance therefore equals new Auto().
            if ((seen & 1) == 0)
            {
                this.allowance = null;
            }
            else
            {
                this.allowance = allowance;
            }
        }

        public Auto()
        {
            // Passes null to the one-argument constructor, because Auto(int, Float) needs two
            // arguments.
            this(null);
        }

        public Auto(Float allowance)
        {
            super(0);
            this.allowance = allowance;
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof Auto))
            {
                return false;
            }
            Auto that = (Auto)o;
            if (!Ie.k_2.b(this.allowance, that.allowance))
            {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode()
        {
            Float allowance = this.allowance;
            // A null allowance hashes to 0, so Auto() has hash 0.
            return allowance == null ? 0 : allowance.hashCode();
        }

        @Override
        public String toString()
        {
            return "Auto(" +
            "allowance=" + this.allowance +
            ")";
        }

        public final static PlayingHandicapAutoCompanion Companion = new PlayingHandicapAutoCompanion();
    }

    @kotlinx.serialization.Serializable
    public final static class Manual extends PlayingHandicapMode
    {
        public final int playingHandicap;

        // Used by the serializer; the playing handicap is required
        public Manual(int seen, int playingHandicap)
        {
            super(0, 0);
            // seen = 0 fails, because the only field is required.
            if (1 != (seen & 1))
            {
                a0_2.l(seen, 1, PlayingHandicapManualSerializer.INSTANCE.e());
                throw null;
            }
            this.playingHandicap = playingHandicap;
        }

        public Manual(int playingHandicap)
        {
            super(0);
            this.playingHandicap = playingHandicap;
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof Manual))
            {
                return false;
            }
            Manual that = (Manual)o;
            if (this.playingHandicap != that.playingHandicap)
            {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode()
        {
            // Depends only on the handicap value, which matches equals.
            return Integer.hashCode(this.playingHandicap);
        }

        @Override
        public String toString()
        {
            return "Manual(" +
            "playingHandicap=" + this.playingHandicap +
            ")";
        }

        public final static PlayingHandicapManualCompanion Companion = new PlayingHandicapManualCompanion();
    }

    public final static PlayingHandicapModeSerializers Companion = new PlayingHandicapModeSerializers();

    /**
     * Lazy serializer for the base type, built once from provider number 19.
     */
    public final static Object serializerLazy = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(19));
}
