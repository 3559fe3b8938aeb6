/*
 * Lets a dispatcher holding only an EventSetInterface reach this event's no-argument handler
 * through one shared CALL_INTERFACE object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event TextDesignLayerSettings_PLACEMENT_INVALID, on the thread that fires it.
 */
public interface $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID {
    /**
     * Interface fields are static and final, so every dispatch reuses this instance; the cast
     * throws if the receiver lacks this interface.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_TextDesignLayerSettings_PLACEMENT_INVALID) object).$callEvent_TextDesignLayerSettings_PLACEMENT_INVALID();
        }
    };

    void $callEvent_TextDesignLayerSettings_PLACEMENT_INVALID();
}
