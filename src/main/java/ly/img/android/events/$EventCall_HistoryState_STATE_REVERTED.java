/*
 * CALL_INTERFACE is the entry point: its call method casts the EventSetInterface argument to this
 * interface and runs the callback declared below.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event HistoryState_STATE_REVERTED, on the thread that fires it.
 */
public interface $EventCall_HistoryState_STATE_REVERTED {
    /**
     * The anonymous instance keeps no state, so one shared constant works for every receiver.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_HistoryState_STATE_REVERTED) object).$callEvent_HistoryState_STATE_REVERTED();
        }
    };

    void $callEvent_HistoryState_STATE_REVERTED();
}
