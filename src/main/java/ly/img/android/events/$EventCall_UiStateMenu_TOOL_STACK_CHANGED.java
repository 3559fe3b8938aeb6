/*
 * Binds the tool-stack-changed event to a callback: CALL_INTERFACE, one stateless EventCall, casts
 * its accessor argument to this interface and invokes the hook.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event UiStateMenu_TOOL_STACK_CHANGED, on the thread that fires it.
 */
public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED {
    /**
     * An accessor that does not implement this interface makes the cast throw ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiStateMenu_TOOL_STACK_CHANGED) object).$callEvent_UiStateMenu_TOOL_STACK_CHANGED();
        }
    };

    void $callEvent_UiStateMenu_TOOL_STACK_CHANGED();
}
