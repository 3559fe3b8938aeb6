/*
 * Contract the dispatcher fulfils: register observers, fire an event by index, and resolve indices
 * by name or state class.
 */
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

/**
 * What the editor calls on a module's event dispatcher.
 */
public interface EventHandlerInterface {
    void register(Object object);

    void unregister(Object object);

    void onStateChangeEvent(int index);

    int getObserverOffset(Class<?> observerClass);

    HashMap<String, Integer> getIdMap();

    void init(SettingsHolderInterface holder);
}
