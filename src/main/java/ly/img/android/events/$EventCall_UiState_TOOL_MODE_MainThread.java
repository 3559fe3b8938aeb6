/*
 * Gives the tool-mode event its dispatch: the shared CALL_INTERFACE casts the accessor it is
 * handed to this interface and calls its hook.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event UiState_TOOL_MODE, posted to Android's main thread.
 */
public interface $EventCall_UiState_TOOL_MODE_MainThread {
    /**
     * The call is synchronous on the caller's thread; this code posts nothing.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiState_TOOL_MODE_MainThread) object).$callEvent_UiState_TOOL_MODE_MainThread();
        }
    };

    void $callEvent_UiState_TOOL_MODE_MainThread();
}
