package app.club15.round;

import app.club15.serializers2.SerializersInitializer;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import app.club15.roundsync.RoundTransactionCompanion;

import app.club15.serializers.LongHexId;

import app.ui.compose4.WidgetBuildersKt;

/**
 * Base of every round change. Each one exposes its own id (the one an undo names), the source of the
 * change and a timestamp.
 */
@Serializable
public abstract class RoundTransaction {
    public static final RoundTransactionCompanion Companion = new RoundTransactionCompanion();
    public static final Object cachedSerializer = WidgetBuildersKt.createStateHolder(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(28));

    /**
     * Private, so subclasses must choose an int constructor. The shown decoding constructors call
     * (0, 0) and the others call (0).
     */
    private RoundTransaction() {
    }

    public RoundTransaction(int i) {
        this();
    }

    public abstract LongHexId getId();

    public abstract Source getSource();

    public abstract long getTimestamp();

    public RoundTransaction(int i, int i1) {
    }
}
