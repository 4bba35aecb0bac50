// Part of the hosts stand-in (HostStandIns): the data file the run passes, JSON read with kotlinx.serialization through
// the app's own classes: "courses" (ProtoCourse: tees, holes, positions), "elevations" (ProtoPositionExt samples),
// "places" (ProtoPlaceAddress) and "weather" (HourWeatherConditions, one day of hours by time of day).
package hosts;

import app.club15.proto.model.ProtoCourse;
import app.club15.proto.model.ProtoPlaceAddress;
import app.club15.proto.model.ProtoPositionExt;
import app.club15.weather.HourWeatherConditions;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

final class HostData {
    final List<ProtoCourse> courses;
    final List<ProtoPositionExt> elevations;
    final List<ProtoPlaceAddress> places;
    final List<HourWeatherConditions> weather;

    private HostData(JsonObject data) {
        courses = read(data, "courses", ProtoCourse.class);
        elevations = read(data, "elevations", ProtoPositionExt.class);
        places = read(data, "places", ProtoPlaceAddress.class);
        weather = read(data, "weather", HourWeatherConditions.class);
    }

    static HostData read(File file) throws Exception {
        return new HostData((JsonObject) JSON.parseToJsonElement(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
    }

    static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private static <T> List<T> read(JsonObject data, String key, Class<T> type) {
        JsonElement items = data.get(key);
        if (items == null) {
            return List.of();
        }
        return HostStandIns.list(JSON.decodeFromJsonElement(BuiltinSerializersKt.ListSerializer(HostStandIns.serializer(type)), items));
    }
}
