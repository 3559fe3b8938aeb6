/*
 * Lets a dispatcher holding only an EventSetInterface reach this event's no-argument handler
 * through one shared CALL_INTERFACE object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event TransformSettings_CROP_RECT_TRANSLATE, on the thread that fires it.
 */
public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE {
    /**
     * The unchecked cast throws ClassCastException when the object passed in does not implement
     * this interface.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_TransformSettings_CROP_RECT_TRANSLATE) object).$callEvent_TransformSettings_CROP_RECT_TRANSLATE();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE();
}
