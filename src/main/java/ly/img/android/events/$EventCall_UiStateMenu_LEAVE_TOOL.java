/*
 * Links the leave-tool event to a callback: CALL_INTERFACE, one stateless EventCall, casts its
 * accessor argument to this interface and invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event UiStateMenu_LEAVE_TOOL, on the thread that fires it.
 */
public interface $EventCall_UiStateMenu_LEAVE_TOOL {
    /**
     * An accessor that does not implement this interface makes the cast throw ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiStateMenu_LEAVE_TOOL) object).$callEvent_UiStateMenu_LEAVE_TOOL();
        }
    };

    void $callEvent_UiStateMenu_LEAVE_TOOL();
}
