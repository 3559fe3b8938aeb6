/*
 * Routes the main-thread EditorShowState_STATE_REVERTED event from generic dispatch into this
 * interface's handler via one stateless EventCall.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorShowState_STATE_REVERTED, posted to Android's main thread.
 */
public interface $EventCall_EditorShowState_STATE_REVERTED_MainThread {
    /**
     * Casts the receiver and calls synchronously on the caller's thread; a non-implementing object
     * throws ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorShowState_STATE_REVERTED_MainThread) object).$callEvent_EditorShowState_STATE_REVERTED_MainThread();
        }
    };

    void $callEvent_EditorShowState_STATE_REVERTED_MainThread();
}
