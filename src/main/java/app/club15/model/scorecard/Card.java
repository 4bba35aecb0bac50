/*
 * Abstract, stateless root that CourseCard, GroupCard, MatchPlayCard and ParticipantCard extend;
 * its constructors ignore their int arguments and only chain to the private no-argument one.
 */
package app.club15.model.scorecard;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import r4.w_2;

import scorecard.serializer.CardSerializerHolder;

import serializers.SerializerDescriptorProvider;

@Serializable
public abstract class Card {
    public static final CardSerializerHolder Companion = new CardSerializerHolder();
    public static final Object cachedSerializer = w_2.k(LazyThreadSafetyMode.PUBLICATION,
            new SerializerDescriptorProvider(15));

    public Card(int marker) {
        this();
    }

    private Card() {
    }

    // Used by the generated serializer.
    public Card(int seenFields, int marker) {
    }
}
