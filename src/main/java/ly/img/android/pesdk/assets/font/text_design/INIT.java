/*
 * The constructor takes the settings holder and ignores it, so building an INIT has no effect
 * beyond creating the object.
 */
package ly.img.android.pesdk.assets.font.text_design;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

/**
 * Module initialiser that PESDKEvents.init runs. This fragment holds none of the module's
 * settings, so there is nothing yet for it to set up on the holder.
 */
public class INIT {
    public INIT(SettingsHolderInterface holder) {
    }
}
