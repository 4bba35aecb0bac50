// Stand-in for kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer (shrunk name of.f_2).
package of;

public final class f_2 extends sf.KSerializer.Of {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer.INSTANCE);
    }
}
