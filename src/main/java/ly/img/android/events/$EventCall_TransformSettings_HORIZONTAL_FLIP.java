/*
 * Lets a dispatcher holding only an EventSetInterface invoke this event's no-argument handler
 * through one shared CALL_INTERFACE object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event TransformSettings_HORIZONTAL_FLIP, on the thread that fires it.
 */
public interface $EventCall_TransformSettings_HORIZONTAL_FLIP {
    /**
     * The unchecked cast throws ClassCastException when the object lacks this interface.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_TransformSettings_HORIZONTAL_FLIP) object).$callEvent_TransformSettings_HORIZONTAL_FLIP();
        }
    };

    void $callEvent_TransformSettings_HORIZONTAL_FLIP();
}
