/*
 * A constant EventCall adapts any EventSetInterface receiver to this event by downcasting it and
 * calling the single handler below.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event ProgressState_PREVIEW_BUSY, posted to Android's main thread.
 */
public interface $EventCall_ProgressState_PREVIEW_BUSY_MainThread {
    /**
     * A receiver lacking this interface throws ClassCastException, and the handler then does not
     * run.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_ProgressState_PREVIEW_BUSY_MainThread) object).$callEvent_ProgressState_PREVIEW_BUSY_MainThread();
        }
    };

    void $callEvent_ProgressState_PREVIEW_BUSY_MainThread();
}
