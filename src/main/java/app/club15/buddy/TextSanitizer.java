/*
 * Adapts a single callback, next, to several callers, with kind choosing how the argument is
 * checked, converted or filtered before it reaches next. Some kinds just forward the value, some
 * drop null URIs, and two turn layout coordinates into a float. Two clean text input, and one
 * wraps a ProtoBuf builder so the caller configures it before contextual serializers are added.
 * The He.c_2 method a routes to the same invoke.
 */
package app.club15.buddy;

import android.net.Uri;
import app.club15.model.Position;
import app.club15.serializers.Color2;
import app.club15.serializers.LongHexId;
import results.AccountEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.modules.SerializersModuleKt;
import kotlinx.serialization.protobuf.ProtoBufBuilder;
import io.ktor.client.plugins.DefaultRequest;
import app.serialization2.ArgbColorSerializer;
import app.serialization2.UuidSerializer;
import app.helpers.StringHelpers;
import text.StringUtils;
import text.TextUtils2;

public final class TextSanitizer implements He.c_2 {
    /**
     * Selects the branch in invoke: 0 to 11 have their own branches and any other value takes the
     * decimal-text branch.
     */
    public final int kind;
    /**
     * Receives the processed value; its own return value is always ignored.
     */
    public final Function1 next;

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                AccountEvent it = (AccountEvent) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 0, 1 and 3 only null-check the argument before forwarding it; kind 3
                // returns true where the others return Unit.
                this.next.invoke((Object) it);
                return Unit.INSTANCE;
            case 1:
                DefaultRequest.DefaultRequestBuilder install = (DefaultRequest.DefaultRequestBuilder) p0;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                this.next.invoke((Object) install);
                return Unit.INSTANCE;
            case 2:
                ProtoBufBuilder builder = (ProtoBufBuilder) p0;
                Intrinsics.checkNotNullParameter(builder, "$this$ProtoBuf");
                // The caller's block fills the builder as Af.c_2; its settings go back to the real one.
                Af.c_2 config = new Af.c_2();
                // The wrapper starts from the builder's current encodeDefaults flag and
                // serializers module, so any setting the caller leaves alone is kept.
                config.a = builder.getEncodeDefaults();
                config.b = B.SerializersModule.wrap(builder.getSerializersModule());
                this.next.invoke((Object) config);
                builder.setEncodeDefaults(config.a);
                builder.setSerializersModule(B.SerializersModule.unwrap(config.b));
                // The module is read back after the caller's block, so the contextual serializers
                // below are laid over whatever the caller set.
                SerializersModule previousModule = builder.getSerializersModule();
                SerializersModuleBuilder moduleBuilder = new SerializersModuleBuilder();
                moduleBuilder.contextual(Reflection.getOrCreateKotlinClass(LongHexId.class), UuidSerializer.INSTANCE);
                moduleBuilder.contextual(Reflection.getOrCreateKotlinClass(Color2.class), ArgbColorSerializer.INSTANCE);
                // overwriteWith lets these two entries replace any serializers the caller
                // registered for LongHexId or Color2.
                builder.setSerializersModule(SerializersModuleKt.overwriteWith(previousModule, moduleBuilder.build()));
                return Unit.INSTANCE;
            case 3:
                Position position = (Position) p0;
                Intrinsics.checkNotNullParameter(position, "position");
                this.next.invoke((Object) position);
                return true;
            case 4:
                Uri value = (Uri) p0;
                // Kinds 4 to 8 behave the same: a null Uri is dropped and next is not called.
                if (value != null) {
                    this.next.invoke((Object) value);
                }
                return Unit.INSTANCE;
            case 5:
                Uri value2 = (Uri) p0;
                if (value2 != null) {
                    this.next.invoke((Object) value2);
                }
                return Unit.INSTANCE;
            case 6:
                Uri value3 = (Uri) p0;
                if (value3 != null) {
                    this.next.invoke((Object) value3);
                }
                return Unit.INSTANCE;
            case 7:
                Uri value4 = (Uri) p0;
                if (value4 != null) {
                    this.next.invoke((Object) value4);
                }
                return Unit.INSTANCE;
            case 8:
                Uri value5 = (Uri) p0;
                if (value5 != null) {
                    this.next.invoke((Object) value5);
                }
                return Unit.INSTANCE;
            case 9:
                z0.t_2 pos = z0.t_2.of((androidx.compose.ui.layout.LayoutCoordinates) p0);
                Intrinsics.checkNotNullParameter(pos, "it");
                // low 32 bits of the packed size
                Float valueOf = Float.valueOf((float) (int) (pos.I() & 0xffffffffL));
                this.next.invoke(valueOf);
                return Unit.INSTANCE;
            case 10:
                z0.t_2 pos2 = z0.t_2.of((androidx.compose.ui.layout.LayoutCoordinates) p0);
                Intrinsics.checkNotNullParameter(pos2, "it");
                Float valueOf2 = z0.d0_2.d(pos2).d;
                this.next.invoke(valueOf2);
                return Unit.INSTANCE;
            case 11:
                // keeps digits and a leading plus, at most two characters
                String raw = (String) p0;
                Intrinsics.checkNotNullParameter(raw, "input");
                String replaced = TextUtils2.replaceChar(raw, '-', '+');
                StringBuilder buffer = new StringBuilder();
                int charIndex = 0;
                int seen = 0;
                while (charIndex < replaced.length()) {
                    char element = replaced.charAt(charIndex);
                    // seen counts every character read, not only the kept ones, so a plus survives
                    // only as the very first character.
                    int nextSeen = seen + 1;
                    if (Character.isDigit(element)) {
                        buffer.append(element);
                    } else if (seen == 0 && element == '+') {
                        buffer.append(element);
                    }
                    charIndex++;
                    seen = nextSeen;
                }
                String sb = buffer.toString();
                Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
                // Example: "-5a3x9" becomes "+5a3x9", filtering gives "+539", and taking two
                // characters sends "+5"; empty input sends an empty string.
                String collected = StringUtils.take(sb, 2);
                this.next.invoke((Object) collected);
                return Unit.INSTANCE;
            default:
                // keeps up to two whole digits and one decimal digit
                String raw2 = (String) p0;
                Intrinsics.checkNotNullParameter(raw2, "input");
                String replaced2 = TextUtils2.replaceChar(raw2, '-', '+');
                StringBuilder buffer2 = new StringBuilder();
                int charIndex2 = 0;
                int seen2 = 0;
                while (charIndex2 < replaced2.length()) {
                    char element2 = replaced2.charAt(charIndex2);
                    int nextSeen2 = seen2 + 1;
                    if (Character.isDigit(element2)) {
                        buffer2.append(element2);
                    } else if (seen2 == 0 && element2 == '+') {
                        buffer2.append(element2);
                    } else if (element2 == '.') {
                        buffer2.append(element2);
                    }
                    charIndex2++;
                    seen2 = nextSeen2;
                }
                String sb2 = buffer2.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                String input = sb2;
                // Whether a dot is present decides the output form: without one, only the whole
                // part, cut to two characters, is sent.
                boolean query = StringUtils.containsChar(input, '.');
                String left = StringUtils.take(StringUtils.substringBeforeChar(input, '.'), 2);
                String value6 = StringUtils.substringAfterLast('.', input, input);
                StringBuilder buffer3 = new StringBuilder();
                int charIndex3 = 0;
                int length = value6.length();
                while (charIndex3 < length) {
                    char element3 = value6.charAt(charIndex3);
                    if (Character.isDigit(element3)) {
                        buffer3.append(element3);
                    }
                    charIndex3++;
                }
                String sb3 = buffer3.toString();
                Intrinsics.checkNotNullExpressionValue(sb3, "toString(...)");
                String digits = StringUtils.take(sb3, 1);
                Object tmp = left;
                // Example: "12.345" gives whole part "12" and decimal digit "3", so "12.3" is
                // sent. "123" has no dot and sends "12", "-7.5" becomes "+7.5" and is sent
                // unchanged, and "12." keeps its trailing dot with no digit.
                if (query) {
                    tmp = StringHelpers.concat3(left, ".", digits);
                }
                this.next.invoke((Object) tmp);
                return Unit.INSTANCE;
        }
    }

    public TextSanitizer(int kind, Function1 next) {
        this.kind = kind;
        this.next = next;
    }

    /** As He.c_2 (the layout and placement callbacks ScorecardContentComposable and UiUtils cast it to). */
    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
