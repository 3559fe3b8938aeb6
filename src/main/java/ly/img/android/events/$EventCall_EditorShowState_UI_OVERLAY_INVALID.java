/*
 * CALL_INTERFACE lets code that holds only an EventSetInterface reach this event's handler, by
 * casting the receiver and then invoking the single callback method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorShowState_UI_OVERLAY_INVALID, on the thread that fires it.
 */
public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorShowState_UI_OVERLAY_INVALID) object).$callEvent_EditorShowState_UI_OVERLAY_INVALID();
        }
    };

    /**
     * Takes no arguments, so no event data is passed to the handler.
     */
    void $callEvent_EditorShowState_UI_OVERLAY_INVALID();
}
