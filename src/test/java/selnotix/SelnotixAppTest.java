/*
 * Runs the real entry point and reads the connection through the view's package-visible config
 * field, so a reachable database is needed.
 */
package selnotix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;

import org.junit.Test;

public class SelnotixAppTest {

    /** Starting the program opens the main view connected to city3; EndConnection closes it. */
    @Test
    public void startConnectsAndEndCloses() throws Exception {
        SelnotixApp.main(new String[0]);
        // Waiting on an empty task makes events queued before it be handled before the view is
        // read.
        EventQueue.invokeAndWait(() -> { });
        SelnotixView view = (SelnotixView) SelnotixApp.getApplication().getMainView();
        assertTrue(view.getFrame().isShowing());
        assertEquals("city3", view.config.conn.getCatalog());
        view.config.EndConnection();
        assertTrue(view.config.conn.isClosed());
    }
}
