/*
 * Maps the save-clicked event to a callback: the stateless CALL_INTERFACE casts its accessor
 * argument to this interface and invokes the hook.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event UiStateMenu_SAVE_CLICKED, on the thread that fires it.
 */
public interface $EventCall_UiStateMenu_SAVE_CLICKED {
    /**
     * Casting an accessor that lacks this interface throws ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiStateMenu_SAVE_CLICKED) object).$callEvent_UiStateMenu_SAVE_CLICKED();
        }
    };

    void $callEvent_UiStateMenu_SAVE_CLICKED();
}
