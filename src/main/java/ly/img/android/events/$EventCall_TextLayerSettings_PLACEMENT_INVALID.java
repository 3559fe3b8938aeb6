/*
 * Lets a dispatcher holding only an EventSetInterface reach this event's no-argument handler
 * through one shared CALL_INTERFACE object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event TextLayerSettings_PLACEMENT_INVALID, on the thread that fires it.
 */
public interface $EventCall_TextLayerSettings_PLACEMENT_INVALID {
    /**
     * The unchecked cast throws ClassCastException when the object passed in lacks this interface.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_TextLayerSettings_PLACEMENT_INVALID) object).$callEvent_TextLayerSettings_PLACEMENT_INVALID();
        }
    };

    void $callEvent_TextLayerSettings_PLACEMENT_INVALID();
}
