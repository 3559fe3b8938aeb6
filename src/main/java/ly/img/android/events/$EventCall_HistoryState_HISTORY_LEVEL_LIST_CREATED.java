/*
 * One shared EventCall, CALL_INTERFACE, bridges from an EventSetInterface to this event: it casts
 * the receiver and calls its single no-argument callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event HistoryState_HISTORY_LEVEL_LIST_CREATED, on the thread that fires it.
 */
public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED {
    /**
     * The anonymous class has no fields, so sharing it among receivers carries no state; a
     * receiver of the wrong type throws ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) object).$callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
        }
    };

    void $callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
}
