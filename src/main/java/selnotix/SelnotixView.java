/*
 * Opens a database connection through its Config when constructed and registers itself as exit
 * listener so the connection is ended on exit; failures in either step are printed and swallowed.
 */
package selnotix;

import java.util.EventObject;

import org.jdesktop.application.Application;
import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main view: connects to the database when made, ends the connection on exit.
 */
public class SelnotixView extends FrameView implements Application.ExitListener {

    Config config = new Config();

    public SelnotixView(SingleFrameApplication app) {
        super(app);
        try {
            config.setConnection();
            // Skipped if setConnection throws, so exit then never calls EndConnection.
            app.addExitListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean canExit(EventObject event) {
        return true;
    }

    public void willExit(EventObject event) {
        try {
            config.EndConnection();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
