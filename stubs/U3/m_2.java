// Stand-in for androidx.lifecycle.ViewModelProvider (shrunk name U3.m_2): extends the real provider; r(modelClass, key)
// is its get(key, modelClass).
package U3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class m_2 extends ViewModelProvider {
    public m_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    /** get(key, modelClass) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel r(KClass modelClass, String key) {
        return get(key, modelClass);
    }
}
