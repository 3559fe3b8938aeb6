/*
 * Connects the tool-mode event to a callback: the stateless CALL_INTERFACE casts its accessor
 * argument to this interface and invokes the hook.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event UiState_TOOL_MODE, on the thread that fires it.
 */
public interface $EventCall_UiState_TOOL_MODE {
    /**
     * Casting an accessor that lacks this interface throws ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiState_TOOL_MODE) object).$callEvent_UiState_TOOL_MODE();
        }
    };

    void $callEvent_UiState_TOOL_MODE();
}
