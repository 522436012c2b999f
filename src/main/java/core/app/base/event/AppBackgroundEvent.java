/*
 * Immutable event telling subscribers whether the app went to the background.
 */
package core.app.base.event;

public class AppBackgroundEvent {

    public final boolean isBackground;

    public AppBackgroundEvent(boolean isBackground) {
        this.isBackground = isBackground;
    }
}
