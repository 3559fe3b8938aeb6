/*
 * Bridges the main-thread EditorShowState_EDIT_MODE event: a stateless EventCall casts its
 * EventSetInterface argument and invokes the handler declared below.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorShowState_EDIT_MODE, posted to Android's main thread.
 */
public interface $EventCall_EditorShowState_EDIT_MODE_MainThread {
    /**
     * One fieldless instance serves all receivers and dispatches, so it is shared by every caller.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorShowState_EDIT_MODE_MainThread) object).$callEvent_EditorShowState_EDIT_MODE_MainThread();
        }
    };

    void $callEvent_EditorShowState_EDIT_MODE_MainThread();
}
