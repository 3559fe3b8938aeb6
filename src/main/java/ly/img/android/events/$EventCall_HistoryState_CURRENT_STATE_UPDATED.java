/*
 * The nested EventCall adapts a plain EventSetInterface to this event: it downcasts the receiver
 * and invokes the no-argument method declared below.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event HistoryState_CURRENT_STATE_UPDATED, on the thread that fires it.
 */
public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_HistoryState_CURRENT_STATE_UPDATED) object).$callEvent_HistoryState_CURRENT_STATE_UPDATED();
        }
    };

    /**
     * Runs once for each call of CALL_INTERFACE.call, and no event data reaches it.
     */
    void $callEvent_HistoryState_CURRENT_STATE_UPDATED();
}
