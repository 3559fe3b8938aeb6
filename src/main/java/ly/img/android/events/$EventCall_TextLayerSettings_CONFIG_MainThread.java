/*
 * Routes a generic EventCall to this variant's handler by casting the received EventSetInterface
 * and calling its one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event TextLayerSettings_CONFIG, posted to Android's main thread.
 */
public interface $EventCall_TextLayerSettings_CONFIG_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_TextLayerSettings_CONFIG_MainThread) object).$callEvent_TextLayerSettings_CONFIG_MainThread();
        }
    };

    /**
     * Its name differs from the plain variant's, so one class can implement both interfaces
     * without a clash.
     */
    void $callEvent_TextLayerSettings_CONFIG_MainThread();
}
