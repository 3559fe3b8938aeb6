/*
 * A receiver is reached through CALL_INTERFACE, whose call method casts the EventSetInterface
 * argument to this interface and runs its only callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event HistoryState_CURRENT_STATE_UPDATED, posted to Android's main thread.
 */
public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread {
    /**
     * Holds no state, so the same constant can be reused for every receiver; a receiver that does
     * not implement this interface causes a ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) object).$callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread();
        }
    };

    void $callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread();
}
