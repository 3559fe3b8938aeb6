/*
 * CALL_INTERFACE casts the supplied EventSetInterface to this interface and calls its only method,
 * so callers need not know the concrete type.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event HistoryState_UNDO, on the thread that fires it.
 */
public interface $EventCall_HistoryState_UNDO {
    /**
     * A receiver of any other type fails with ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_HistoryState_UNDO) object).$callEvent_HistoryState_UNDO();
        }
    };

    void $callEvent_HistoryState_UNDO();
}
