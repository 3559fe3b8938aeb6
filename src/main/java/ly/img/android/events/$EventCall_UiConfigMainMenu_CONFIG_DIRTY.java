/*
 * Maps the config-dirty event to a callback: CALL_INTERFACE, one stateless EventCall, casts its
 * accessor argument to this interface and invokes the hook.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event UiConfigMainMenu_CONFIG_DIRTY, on the thread that fires it.
 */
public interface $EventCall_UiConfigMainMenu_CONFIG_DIRTY {
    /**
     * Casting an accessor that lacks this interface throws ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiConfigMainMenu_CONFIG_DIRTY) object).$callEvent_UiConfigMainMenu_CONFIG_DIRTY();
        }
    };

    void $callEvent_UiConfigMainMenu_CONFIG_DIRTY();
}
