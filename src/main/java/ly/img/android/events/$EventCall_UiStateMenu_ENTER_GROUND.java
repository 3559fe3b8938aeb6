/*
 * Maps the enter-ground event to its hook: the single CALL_INTERFACE instance casts any accessor
 * passed in to this interface and invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event UiStateMenu_ENTER_GROUND, on the thread that fires it.
 */
public interface $EventCall_UiStateMenu_ENTER_GROUND {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiStateMenu_ENTER_GROUND) object).$callEvent_UiStateMenu_ENTER_GROUND();
        }
    };

    /**
     * Takes no arguments, so no payload comes with the event.
     */
    void $callEvent_UiStateMenu_ENTER_GROUND();
}
