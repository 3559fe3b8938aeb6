package ly.img.android.pesdk.backend.model.state.manager;

/**
 * The editor's state holder, handed to every event caller and accessor.
 */
public class StateHandler implements SettingsHolderInterface {
}
