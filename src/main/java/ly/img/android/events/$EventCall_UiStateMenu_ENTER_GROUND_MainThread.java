/*
 * Provides dispatch for the enter-ground event: the shared CALL_INTERFACE casts the given accessor
 * to this interface and calls its hook.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event UiStateMenu_ENTER_GROUND, posted to Android's main thread.
 */
public interface $EventCall_UiStateMenu_ENTER_GROUND_MainThread {
    /**
     * The hook runs immediately on the calling thread; this code does not post it.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiStateMenu_ENTER_GROUND_MainThread) object).$callEvent_UiStateMenu_ENTER_GROUND_MainThread();
        }
    };

    void $callEvent_UiStateMenu_ENTER_GROUND_MainThread();
}
