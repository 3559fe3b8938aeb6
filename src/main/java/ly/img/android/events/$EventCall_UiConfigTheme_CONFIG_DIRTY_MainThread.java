/*
 * Gives the theme config-dirty event its dispatch: the shared CALL_INTERFACE casts the accessor it
 * is handed to this interface and calls its hook.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event UiConfigTheme_CONFIG_DIRTY, posted to Android's main thread.
 */
public interface $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread {
    /**
     * The call is synchronous on the caller's thread; this code does not switch threads.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) object).$callEvent_UiConfigTheme_CONFIG_DIRTY_MainThread();
        }
    };

    void $callEvent_UiConfigTheme_CONFIG_DIRTY_MainThread();
}
