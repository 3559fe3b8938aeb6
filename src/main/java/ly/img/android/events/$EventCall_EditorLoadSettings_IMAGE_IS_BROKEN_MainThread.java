/*
 * Links the main-thread EditorLoadSettings_IMAGE_IS_BROKEN event to its handler; CALL_INTERFACE
 * casts the dispatched object to this interface and invokes the method below.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorLoadSettings_IMAGE_IS_BROKEN, posted to Android's main thread.
 */
public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread {
    /**
     * Runs synchronously on the invoking thread; nothing here moves work between threads.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) object).$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
        }
    };

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
}
