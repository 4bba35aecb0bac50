/*
 * Gathers static helpers for Compose screens, map coordinates and kotlinx.serialization. The grid
 * and canvas composables remember the objects they build, keyed on chosen inputs. toMercator and
 * toPosition convert between degrees and a unit Mercator point, and each undoes the other away
 * from the clamped poles. The serializer helpers form a chain: serializers for the type arguments
 * are resolved in order, then passed by position to a built-in or compiled serializer for the
 * class. A lenient %s formatter and a non-suspending channel send complete the set.
 */
package app.update

import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.unit.dp
import app.club15.model.Position
import drawing.PlacementDrawing
import flinging.DecayFlingBehavior
import java.lang.Math.toDegrees
import java.lang.Math.toRadians
import gridcache.SlotsCache
import gridslots.ColumnSlotsCalculation
import kotlinx.coroutines.channels.SendChannel
import rc.k_2 as UpdateResult
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull
import app.geometry.Point
import serializers.ElementCollectionSerializer
import serializers.KeyValueMapSerializer
import serializers.NullableWrapperSerializer
import serializers.builtinSerializers
import serializers.classOf
import serializers.compiledSerializer
import serializers.notRegistered
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sin
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType

abstract class ComposeSupport {

    val kind: Int = 3

    companion object {
        /** Vertical grid whose column slots are only recomputed when columns, spacing or padding change. */
        @Composable
        fun VerticalGrid(
            columns: GridCells,
            modifier: Modifier,
            state: LazyGridState,
            contentPadding: PaddingValues = PaddingValues(0.dp),
            reverseLayout: Boolean = false,
            verticalArrangement: Arrangement.Vertical,
            horizontalArrangement: Arrangement.Horizontal,
            flingBehavior: FlingBehavior = rememberSplineBasedDecay<Float>().let { decay ->
                remember(decay) { DecayFlingBehavior(decay) }
            },
            userScrollEnabled: Boolean = true,
            content: LazyGridScope.() -> Unit,
        ) {
            // Keyed only on the inputs that decide column widths, so changes to
            // verticalArrangement, state or content reuse the same cache.
            val slots = remember(columns, horizontalArrangement, contentPadding) {
                SlotsCache(ColumnSlotsCalculation(contentPadding, columns, horizontalArrangement))
            }
            LazyGridLayout(
                modifier,
                state,
                slots,
                contentPadding,
                reverseLayout,
                flingBehavior,
                userScrollEnabled,
                verticalArrangement,
                horizontalArrangement,
                content,
            )
        }

        @Composable
        fun PlacementCanvas(placement: State<Float>, color: State<Color>) {
            // Keyed on the State holders rather than their values, so updating placement or color
            // keeps the same drawing object.
            Canvas(Modifier.fillMaxSize(), remember(placement, color) { PlacementDrawing(placement, 4, color) })
        }

        @JvmStatic
        @JvmName("addGradientStops")
        fun addGradientStops(
            length: Float,
            list: MutableList<Pair<Float, j0.v_2>>,
            angle: Float,
            start: Color,
            end: Color,
        ) {
            // Maps the angle onto a blend fraction. For example, angle 270 and length 180 give
            // (360 - 270) / 180 = 0.5, the midpoint between start and end.
            val part = (360 - angle) / length
            val color = j0.v_2(lerp(start, end, part).value.toLong())

            // Both stops get the same color, so the appended pair forms a uniform segment from 0
            // to 1, and existing entries stay in the list.
            list.add(Pair(0f, color))
            list.add(Pair(1f, color))
        }

        fun toPosition(point: Point): Position {
            // Inverse of toMercator's y: latitude = 2·atan(e^(2πy)) − π/2 in radians. For example,
            // y = 0 gives 2·(π/4) − π/2 = 0.
            val latitude = atan(exp(point.y * (2 * PI))) * 2 - PI / 2
            // x is a fraction of a full turn, so 0.25 maps to 90 degrees.
            val longitude = point.x * 360
            return Position(toDegrees(latitude), longitude)
        }

        @JvmStatic
        fun nullable(serializer: KSerializer<*>): KSerializer<*> {
            // Wraps only non-nullable serializers, so an already nullable one comes back unchanged
            // instead of being wrapped again.
            return if (!serializer.descriptor.isNullable) {
                NullableWrapperSerializer(serializer)
            } else {
                serializer
            }
        }

        /**
         * Substitutes each `%s` in `template` with an argument. These are matched by
         * position - the first `%s` gets `args[0]`, etc. If there are more arguments than placeholders, the
         * unmatched arguments will be appended to the end of the formatted message in square braces.
         *
         * @param template A non-null string containing 0 or more `%s` placeholders.
         * @param args The arguments to be substituted into the message
         *     template. Arguments are converted to strings using their `toString()`.
         *     Arguments can be null.
         */
        fun format(template: String, vararg args: Any?): String {
            var mutTemplate = template
            var templateStart = 0
            // Each argument is turned into a string once, up front. Null becomes "null". A
            // toString that throws an Exception is logged at WARNING and replaced by a marker
            // naming the class, the identity hash and the exception type.
            val substitutedArgs = args.mapIndexed { index, obj ->
                if (obj == null) {
                    "null"
                } else {
                    try {
                        obj.toString()
                    } catch (e: Exception) { // Default toString() behavior - see Object.toString()
                        val objectToString =
                            obj.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(obj))
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
            }.toTypedArray()

            // Populate the builder
            val builder = StringBuilder(
                mutTemplate.length + 16 * substitutedArgs.size
            )
            var i = 0
            // Each pass uses one argument and one %s. For example, "a %s b %s" with the single
            // argument 1 stops after one pass, and the tail append keeps the second %s as written:
            // "a 1 b %s".
            while (i < substitutedArgs.size) {
                val placeholderStart = mutTemplate.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(mutTemplate, templateStart, placeholderStart)
                builder.append(substitutedArgs[i++])
                templateStart = placeholderStart + 2
            }
            // Appends everything after the last replaced placeholder, including any unused %s.
            builder.append(mutTemplate, templateStart, mutTemplate.length)

            // Format the extra args
            if (i < substitutedArgs.size) {
                // Leftover arguments go in brackets, so format("x %s", 1, 2, 3) gives "x 1 [2,
                // 3]".
                builder.append(" [").append(substitutedArgs[i++])
                while (i < substitutedArgs.size) builder.append(", ").append(substitutedArgs[i++])
                builder.append(']')
            }
            return builder.toString()
        }

        @Suppress("UNCHECKED_CAST")
        fun builtinSerializer(
            kClass: KClass<Any>,
            serializers: ArrayList<KSerializer<Any?>>,
            elementClassifier: () -> KClassifier?,
        ): KSerializer<out Any?>? {
            // serializers is indexed by type-argument position. It must hold one entry per type
            // parameter of kClass (two for maps, entries and pairs, three for Triple), or the
            // lookup throws IndexOutOfBoundsException.
            var serializer: KSerializer<out Any?>? = when (kClass) {
                Collection::class, List::class, MutableList::class, ArrayList::class ->
                    ElementCollectionSerializer(serializers[0], 0)
                HashSet::class -> ElementCollectionSerializer(serializers[0], 1)
                Set::class, MutableSet::class, LinkedHashSet::class -> ElementCollectionSerializer(serializers[0], 2)
                HashMap::class -> KeyValueMapSerializer(serializers[0], serializers[1], 0)
                Map::class, MutableMap::class, LinkedHashMap::class ->
                    KeyValueMapSerializer(serializers[0], serializers[1], 1)
                Map.Entry::class -> MapEntrySerializer(serializers[0], serializers[1])
                Pair::class -> PairSerializer(serializers[0], serializers[1])
                Triple::class -> TripleSerializer(serializers[0], serializers[1], serializers[2])
                else -> if (kClass.java.isArray) {
                    // Arrays are detected from the Java class. elementClassifier is called only
                    // here and must yield the element KClass.
                    ArraySerializer(elementClassifier() as KClass<Any>, serializers[0])
                } else {
                    null
                }
            }
            if (serializer == null) {
                // Any class not matched above falls back to compiledSerializer, given the same
                // type-argument serializers.
                serializer = compiledSerializer(kClass, *serializers.toTypedArray())
            }
            return serializer
        }

        fun serializerFor(module: SerializersModule, type: KType): KSerializer<Any?> {
            val serializer = module.serializerOrNull(type)
            if (serializer == null) {
                // The return below compiles with a non-null type only because notRegistered never
                // returns normally, so a missing registration always ends here with its exception.
                notRegistered(classOf(type))
            }
            return serializer
        }

        fun serializerForClass(kClass: KClass<Any>): KSerializer<out Any?>? {
            val serializer = compiledSerializer(kClass)
            // The class's own compiled serializer takes precedence, and builtinSerializers is
            // consulted only when there is none. Null means neither has one.
            return serializer ?: builtinSerializers[kClass]
        }

        fun typeArgumentSerializers(
            module: SerializersModule,
            typeArguments: List<KType>,
            failOnMissing: Boolean,
        ): ArrayList<KSerializer<Any?>>? {
            // In lenient mode the first type argument that cannot be resolved makes the whole
            // result null.
            if (!failOnMissing) {
                val list = ArrayList<KSerializer<Any?>>(typeArguments.size)
                for (type in typeArguments) {
                    val serializer = module.serializerOrNull(type) ?: return null
                    list.add(serializer)
                }
                return list
            }
            val list = ArrayList<KSerializer<Any?>>(typeArguments.size)
            for (type in typeArguments) {
                // Strict mode resolves each argument through serializerFor, so a missing one
                // throws. The list keeps the order of typeArguments, which builtinSerializer
                // depends on.
                list.add(serializerFor(module, type))
            }
            return list
        }

        fun toMercator(position: Position): Point {
            // Longitude passes straight through as lon / 360 with no wrapping, so 180 gives 0.5.
            val lon = position.longitude
            val lat = position.latitude

            // Because of the clamp below, the result's y never exceeds ln(1.9999 / 0.0001) / (4π)
            // in size, about 0.79, for any latitude near ±90.
            val y = toRadians(lat)

            // Clamp so that the logarithm below stays finite near the poles
            val clampedY = sin(y).coerceIn(-0.9999..0.9999)

            // atanh(x) where -1 < x < 1, rewritten here as ln((1 + x) / (1 - x)) / 2
            return Point(lon / 360, ln((1 + clampedY) / (1 - clampedY)) / (4 * PI))
        }

        fun sendResult(channel: SendChannel<UpdateResult>, result: UpdateResult) {
            // trySend never suspends, so if the channel is full or closed the result is not
            // delivered and this function still returns normally.
            val isFailure = channel.trySend(result).isFailure
        }
    }

    /**
     * kind is fixed at 3, so this branch always runs. All instances of the same subclass share one
     * hash code, taken from the simple class name.
     */
    override fun hashCode(): Int {
        return when (kind) {
            3 -> {
                toString().hashCode()
            }

            else -> {
                super.hashCode()
            }
        }
    }

    override fun toString(): String {
        return when (kind) {
            3 -> {
                // For an anonymous subclass simpleName is null and !! throws, and hashCode throws
                // with it.
                this::class.simpleName!!
            }

            else -> {
                return super.toString()
            }
        }
    }
}
