/*
 * Links the main-thread EditorSaveSettings_OUTPUT_PATH event to its handler; CALL_INTERFACE casts
 * the dispatched object and invokes the method below.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorSaveSettings_OUTPUT_PATH, posted to Android's main thread.
 */
public interface $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread {
    /**
     * Does no thread switching itself; the handler runs on the caller's thread.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) object).$callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();
        }
    };

    void $callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();
}
