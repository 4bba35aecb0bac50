// Part of the hosts stand-in (HostStandIns): the app's other hosts. tile-cache.example keeps the map tiles posted to it
// in memory and gives them back (GetTileResponse, GetFacilityUpdateDateResponse, protobuf: the date a facility's first
// tile came); dashboard.example /upload_avatar keeps an image under its file name and storage.googleapis.com serves it
// back; weather.example /weather/{lat}/{lon} gives the data's hours in the asked range as the app's Weather JSON. The
// imagery hosts atlas.microsoft.com and maps.googleapis.com are a renderer: a plain image of the asked size.
package hosts;

import app.club15.weather.HourWeatherConditions;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import kotlinx.datetime.Instant;
import kotlinx.serialization.protobuf.ProtoBuf;

final class Media implements HostStandIns.Host {
    /** The largest image side the renderer draws. */
    static final int MAX_SIDE = 4096;

    private final HostData data;
    private final Map<String, byte[]> tiles = new HashMap<>();
    private final Map<String, Instant> facilityDates = new HashMap<>();
    private final Map<String, byte[]> avatars = new HashMap<>();

    Media(HostData data) {
        this.data = data;
    }

    @Override
    public synchronized HostStandIns.Reply answer(HostStandIns.Call call) throws Exception {
        String[] parts = call.path.substring(1).split("/");
        switch (call.host) {
            case "tile-cache.example":
                return tileCache(call, parts);
            case "dashboard.example":
                if (!call.method.equals("POST") || !call.path.equals("/upload_avatar") || call.header("file-name") == null) {
                    return null;
                }
                avatars.put(call.header("file-name"), call.body);
                return HostStandIns.Reply.status(200, "");
            case "storage.googleapis.com": {
                // Only this one bucket is served, and only with images posted to dashboard.example
                // through this instance, while real Cloud Storage serves any stored object of a
                // bucket.
                byte[] image = parts.length == 2 && parts[0].equals("example-prod-avatars") ? avatars.get(parts[1]) : null;
                return image == null ? null : new HostStandIns.Reply(200, "image/jpeg", image, image.length + " bytes");
            }
            case "weather.example":
                return parts.length == 3 && parts[0].equals("weather") ? weather(call) : null;
            case "atlas.microsoft.com":
                // Only width and height are read here; the real Azure Maps static image is drawn
                // from the centre, zoom and layers asked, while this gives the same flat image
                // whatever those are.
                return call.path.equals("/map/static")
                        ? image(Integer.parseInt(call.query.get("width")), Integer.parseInt(call.query.get("height")), 1) : null;
            case "maps.googleapis.com": {
                if (!call.path.equals("/maps/api/staticmap")) {
                    return null;
                }
                // Google's static map service renders the area from center, zoom, markers and the
                // rest; here only size and scale are read, and scale multiplies the sides with no
                // check against the few values Google accepts.
                String[] size = call.query.get("size").split("x");
                int scale = Integer.parseInt(call.query.getOrDefault("scale", "1"));
                return image(Integer.parseInt(size[0]), Integer.parseInt(size[1]), scale);
            }
            default:
                return null;
        }
    }

    /** GET/POST /tile/{facility}/{map type}/{width}/{height}/{x}/{y}/{zoom}, GET /facility/{facility}/{map type}. */
    private HostStandIns.Reply tileCache(HostStandIns.Call call, String[] parts) throws Exception {
        if (parts.length == 8 && parts[0].equals("tile")) {
            String facility = parts[1] + "/" + parts[2];
            if (call.method.equals("POST")) {
                tiles.put(call.path, call.body);
                facilityDates.putIfAbsent(facility, Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis()));
                return HostStandIns.Reply.status(200, "");
            }
            byte[] tile = tiles.get(call.path);
            Instant date = facilityDates.get(facility);
            Object reply = make("app.club15.map.static_.api.cache.GetTileResponse", new Class<?>[]{int.class, byte[].class, Instant.class},
                    (tile == null ? 0 : 1) | (date == null ? 0 : 2), tile, date);
            return proto(reply,
                    (tile == null ? "no tile" : tile.length + " bytes") + ", facility date " + date);
        }
        if (parts.length == 3 && parts[0].equals("facility") && call.method.equals("GET")) {
            Instant date = facilityDates.get(parts[1] + "/" + parts[2]);
            Object reply = make("app.club15.map.static_.api.cache.GetFacilityUpdateDateResponse", new Class<?>[]{int.class, Instant.class},
                    date == null ? 0 : 1, date);
            return proto(reply, "facility date " + date);
        }
        return null;
    }

    private static HostStandIns.Reply proto(Object message, String text) {
        return new HostStandIns.Reply(200, "application/protobuf",
                ProtoBuf.Default.encodeToByteArray(HostStandIns.serializer(message.getClass()), message), text);
    }

    /** A message of a class the app keeps to its package, by its constructor taking types. */
    private static Object make(String type, Class<?>[] types, Object... args) throws Exception {
        Constructor<?> constructor = Class.forName(type).getDeclaredConstructor(types);
        constructor.setAccessible(true);
        return constructor.newInstance(args);
    }

    /** Each whole hour from hourlyStart up to hourlyEnd, with the conditions the data gives for that hour of the day. */
    private HostStandIns.Reply weather(HostStandIns.Call call) throws Exception {
        java.time.Instant start = java.time.Instant.parse(call.query.get("hourlyStart"));
        java.time.Instant end = java.time.Instant.parse(call.query.get("hourlyEnd"));
        List<HourWeatherConditions> hours = new ArrayList<>();
        for (java.time.Instant hour = start.truncatedTo(ChronoUnit.HOURS); hour.isBefore(end); hour = hour.plus(Duration.ofHours(1))) {
            if (hour.isBefore(start)) {
                continue;
            }
            long hourOfDay = hour.getEpochSecond() / 3600 % 24;
            for (HourWeatherConditions known : data.weather) {
                if (known.forecastStart.getEpochSeconds() / 3600 % 24 == hourOfDay) {
                    hours.add(new HourWeatherConditions(0xff, Instant.Companion.fromEpochSeconds(hour.getEpochSecond(), 0), known.pressure,
                            known.temperature, known.windSpeed, known.windDirection, known.humidity, known.precipitationChance,
                            known.precipitationAmount));
                    break;
                }
            }
        }
        Object forecast = make("app.club15.weather.HourlyForecast", new Class<?>[]{int.class, List.class}, 1, hours);
        Object weather = make("app.club15.weather.Weather", new Class<?>[]{int.class, forecast.getClass()}, 1, forecast);
        String json = HostData.JSON.encodeToString(HostStandIns.serializer(weather.getClass()), weather);
        return new HostStandIns.Reply(200, "application/json", json.getBytes(StandardCharsets.UTF_8), hours.size() + " hours");
    }

    /** A plain JPEG of width x height times scale: the colour of satellite grass. */
    private static HostStandIns.Reply image(int width, int height, int scale) throws Exception {
        int w = width * scale, h = height * scale;
        if (w <= 0 || h <= 0 || w > MAX_SIDE || h > MAX_SIDE) {
            return HostStandIns.Reply.status(400, "Bad image size " + w + "x" + h);
        }
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x4a7a3a));
        g.fillRect(0, 0, w, h);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The image is always JPEG, whatever format the query asks, while Google's static map
        // service answers PNG unless another format is requested.
        ImageIO.write(image, "jpeg", out);
        return new HostStandIns.Reply(200, "image/jpeg", out.toByteArray(), w + "x" + h + " image");
    }
}
