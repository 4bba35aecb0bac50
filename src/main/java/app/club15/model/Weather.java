/*
 * Groups wind, precipitation, a kotlinx.datetime Instant timestamp and WeatherConditions into one
 * immutable value. Equality compares all four fields. hashCode folds them in declaration order,
 * converting the timestamp to a java.time.Instant before passing it to
 * DescriptorBuilder.hashValue.
 */
package app.club15.model;

import builder.DescriptorBuilder;
import app.club15.serializers.SerializerHolder;
import app.club15.serializers.WeatherSerializer;
import kotlinx.datetime.Instant;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class Weather {

    public static final SerializerHolder Companion = new SerializerHolder();

    public final WeatherConditions conditions;

    public final Precipitation precipitation;

    public final Instant timestamp;

    public final Wind wind;

    // Used by the generated serializer; the bits of i mark the fields present.
    public Weather(int i, Wind wind, Precipitation precipitation, Instant dateTimeRange, WeatherConditions weatherConditions) {
        // All four fields are required, so only masks whose low four bits are all set, such as 15
        // or 31, get past this check.
        if (15 != (i & 0xf)) {
            a0_2.l(i, 15, WeatherSerializer.INSTANCE.e());
            throw null;
        }
        this.wind = wind;
        this.precipitation = precipitation;
        // In both constructors, the parameter dateTimeRange is the value stored as timestamp.
        this.timestamp = dateTimeRange;
        this.conditions = weatherConditions;
    }

    public Weather(Wind wind, Precipitation precipitation, Instant dateTimeRange, WeatherConditions weatherConditions) {
        Ie.k_2.f(precipitation, "precipitation");
        Ie.k_2.f(dateTimeRange, "timestamp");
        Ie.k_2.f(weatherConditions, "conditions");
        this.wind = wind;
        this.precipitation = precipitation;
        this.timestamp = dateTimeRange;
        this.conditions = weatherConditions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Weather)) {
            return false;
        }
        Weather weather = (Weather) obj;
        return Ie.k_2.b(this.wind, weather.wind) && Ie.k_2.b(this.precipitation, weather.precipitation) && Ie.k_2.b(this.timestamp, weather.timestamp) && Ie.k_2.b(this.conditions, weather.conditions);
    }

    public final int hashCode() {
        // Computed as wind * 31 + precipitation, multiplied by 31 and passed with the converted
        // timestamp into DescriptorBuilder.hashValue, then conditions.hashCode() is added;
        // changing this order changes the resulting hash.
        return this.conditions.hashCode() + DescriptorBuilder.hashValue(kotlinx.datetime.ConvertersKt.toJavaInstant(this.timestamp), (this.precipitation.hashCode() + (this.wind.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "Weather(wind=" + this.wind + ", precipitation=" + this.precipitation + ", timestamp=" + this.timestamp + ", conditions=" + this.conditions + ")";
    }
}
