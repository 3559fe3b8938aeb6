/*
 * Empty state class; its block holds the names beginning TextDesignLayerSettings and an
 * underscore.
 */
package ly.img.android.pesdk.backend.model.state.layer;

public class TextDesignLayerSettings {
}
