/*
 * Adapts generic dispatch of EditorShowState_IMAGE_RECT into a direct call of this interface's
 * only method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorShowState_IMAGE_RECT, on the thread that fires it.
 */
public interface $EventCall_EditorShowState_IMAGE_RECT {
    /**
     * Casts the received object; an object not implementing this interface throws
     * ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorShowState_IMAGE_RECT) object).$callEvent_EditorShowState_IMAGE_RECT();
        }
    };

    void $callEvent_EditorShowState_IMAGE_RECT();
}
