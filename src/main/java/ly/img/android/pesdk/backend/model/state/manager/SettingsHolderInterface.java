package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Holds the editor's settings; the module INIT classes are handed one to set up against.
 */
public interface SettingsHolderInterface {
}
