/*
 * Provides the dispatch step for the rotation event: the shared CALL_INTERFACE casts the accessor
 * it is given to this interface and calls its hook.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event TransformSettings_ROTATION, posted to Android's main thread.
 */
public interface $EventCall_TransformSettings_ROTATION_MainThread {
    /**
     * The call is synchronous on the caller's thread; no thread switch happens in this code.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_TransformSettings_ROTATION_MainThread) object).$callEvent_TransformSettings_ROTATION_MainThread();
        }
    };

    void $callEvent_TransformSettings_ROTATION_MainThread();
}
