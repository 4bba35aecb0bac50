package app.serialization;

/**
 * The serialization settings ViewDependencies' factory (ModuleFactories 17) asks Koin for; the
 * view dependencies keep them as their codec, whose Json livesharing2.LiveWebRoundUploader encodes the live round with:
 * the Json of holestate.ScreenMapper 15's block (unknown keys ignored; LongHexId and Color2 contextual, as the live
 * round's players carry them).
 */
public final class SerializationSettings {
    public final kotlinx.serialization.json.Json json = r4.o_2.h(new app.club15.holestate.ScreenMapper(15)).real;
}
