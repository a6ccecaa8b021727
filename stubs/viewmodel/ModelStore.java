// Stand-in for lifecycle-viewmodel's ViewModelProviderImpl.
package viewmodel;

import kotlin.reflect.KClass;

/**
 * Lookups always return null here, unlike the library, which returns a created or reused view
 * model.
 */
public class ModelStore {
    public Object getViewModel(KClass modelClass, String key) {
        return null;
    }
}
