package app.club15.state;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

/**
 * The account's property store as Koin hands it to the holders in app.club15.di2. The
 * AccountPropertyRepository is the one implementation; the holders cast to it to read and write.
 */
public interface AccountState {
    /** The property stored under key, decoded as type; null while there is none. */
    @SuppressWarnings("unchecked")
    default <T> Flow<T> get(KClass<T> type, String key) {
        return (Flow<T>) ((state.PropertyReader) this).observeValue(Reflection.typeOf(JvmClassMappingKt.getJavaClass(type)), key);
    }
}
