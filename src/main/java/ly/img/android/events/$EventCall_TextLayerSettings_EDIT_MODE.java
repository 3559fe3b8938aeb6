/*
 * Lets a dispatcher holding only an EventSetInterface invoke this event's handler through one
 * shared CALL_INTERFACE object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event TextLayerSettings_EDIT_MODE, on the thread that fires it.
 */
public interface $EventCall_TextLayerSettings_EDIT_MODE {
    /**
     * The unchecked cast throws ClassCastException when the object lacks this interface.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_TextLayerSettings_EDIT_MODE) object).$callEvent_TextLayerSettings_EDIT_MODE();
        }
    };

    void $callEvent_TextLayerSettings_EDIT_MODE();
}
