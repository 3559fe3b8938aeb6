/*
 * Binds the cancel-and-leave event to a callback: the stateless CALL_INTERFACE casts its accessor
 * argument to this interface and invokes the hook.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event UiStateMenu_CANCEL_AND_LEAVE, on the thread that fires it.
 */
public interface $EventCall_UiStateMenu_CANCEL_AND_LEAVE {
    /**
     * Casting an accessor that lacks this interface throws ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiStateMenu_CANCEL_AND_LEAVE) object).$callEvent_UiStateMenu_CANCEL_AND_LEAVE();
        }
    };

    void $callEvent_UiStateMenu_CANCEL_AND_LEAVE();
}
