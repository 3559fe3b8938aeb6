/*
 * Bridges the main-thread EditorSaveSettings_CHANGE_SIZE event: the shared EventCall casts its
 * EventSetInterface argument to this type and calls the handler below.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorSaveSettings_CHANGE_SIZE, posted to Android's main thread.
 */
public interface $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread {
    /**
     * Invokes synchronously, so the handler runs on whatever thread calls this.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) object).$callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread();
        }
    };

    void $callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread();
}
