/*
 * Maps a generic EventCall onto the EditorSaveSettings_CHANGE_SIZE handler by casting the
 * dispatched object to this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorSaveSettings_CHANGE_SIZE, on the thread that fires it.
 */
public interface $EventCall_EditorSaveSettings_CHANGE_SIZE {
    /**
     * Holds no state; the same constant is reused for every receiver.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorSaveSettings_CHANGE_SIZE) object).$callEvent_EditorSaveSettings_CHANGE_SIZE();
        }
    };

    void $callEvent_EditorSaveSettings_CHANGE_SIZE();
}
