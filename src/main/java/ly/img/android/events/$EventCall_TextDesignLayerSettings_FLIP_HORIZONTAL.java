/*
 * Lets a dispatcher that holds only an EventSetInterface invoke this event's handler through the
 * one shared CALL_INTERFACE constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event TextDesignLayerSettings_FLIP_HORIZONTAL, on the thread that fires it.
 */
public interface $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL {
    /**
     * Interface fields are static and final, so every dispatch reuses this instance; a receiver
     * without this interface makes the cast throw.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL) object).$callEvent_TextDesignLayerSettings_FLIP_HORIZONTAL();
        }
    };

    void $callEvent_TextDesignLayerSettings_FLIP_HORIZONTAL();
}
