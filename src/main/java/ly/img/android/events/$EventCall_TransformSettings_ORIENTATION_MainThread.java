/*
 * Routes a generic EventCall to this variant's handler by casting the received EventSetInterface
 * and calling its one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event TransformSettings_ORIENTATION, posted to Android's main thread.
 */
public interface $EventCall_TransformSettings_ORIENTATION_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_TransformSettings_ORIENTATION_MainThread) object).$callEvent_TransformSettings_ORIENTATION_MainThread();
        }
    };

    /**
     * Its name differs from the plain variant's, so one class can implement both interfaces
     * without a clash.
     */
    void $callEvent_TransformSettings_ORIENTATION_MainThread();
}
