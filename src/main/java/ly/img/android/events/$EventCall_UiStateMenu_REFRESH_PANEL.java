/*
 * Connects the refresh-panel event to its hook: the single CALL_INTERFACE instance casts any
 * accessor handed to it to this interface and invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event UiStateMenu_REFRESH_PANEL, on the thread that fires it.
 */
public interface $EventCall_UiStateMenu_REFRESH_PANEL {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiStateMenu_REFRESH_PANEL) object).$callEvent_UiStateMenu_REFRESH_PANEL();
        }
    };

    /**
     * Takes no arguments, so no payload travels with the event.
     */
    void $callEvent_UiStateMenu_REFRESH_PANEL();
}
