/*
 * Ties the text-design config-dirty event to a callback: the stateless CALL_INTERFACE casts its
 * accessor argument to this interface and invokes the hook.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event UiConfigTextDesign_CONFIG_DIRTY, on the thread that fires it.
 */
public interface $EventCall_UiConfigTextDesign_CONFIG_DIRTY {
    /**
     * An accessor that does not implement this interface makes the cast fail with
     * ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_UiConfigTextDesign_CONFIG_DIRTY) object).$callEvent_UiConfigTextDesign_CONFIG_DIRTY();
        }
    };

    void $callEvent_UiConfigTextDesign_CONFIG_DIRTY();
}
