/*
 * Routes a generic EventCall to this variant's handler by casting the received EventSetInterface
 * and calling its single method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event TextDesignLayerSettings_EDIT_MODE, posted to Android's main thread.
 */
public interface $EventCall_TextDesignLayerSettings_EDIT_MODE_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_TextDesignLayerSettings_EDIT_MODE_MainThread) object).$callEvent_TextDesignLayerSettings_EDIT_MODE_MainThread();
        }
    };

    /**
     * Its name differs from the plain variant's, so one class can implement both interfaces
     * without a signature clash.
     */
    void $callEvent_TextDesignLayerSettings_EDIT_MODE_MainThread();
}
