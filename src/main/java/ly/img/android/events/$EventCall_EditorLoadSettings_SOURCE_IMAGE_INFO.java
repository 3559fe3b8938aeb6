/*
 * Adapts generic dispatch to the EditorLoadSettings_SOURCE_IMAGE_INFO callback; the constant below
 * does the cast and forwarding.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorLoadSettings_SOURCE_IMAGE_INFO, on the thread that fires it.
 */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO {
    /**
     * A receiver not implementing this interface makes the cast throw ClassCastException before
     * any handler runs.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) object).$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
}
