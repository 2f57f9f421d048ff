/*
 * Starts the desktop application: main launches it, startup then shows a SelnotixView, and
 * getApplication returns the running instance.
 */
package selnotix;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

public class SelnotixApp extends SingleFrameApplication {


    @Override
    protected void startup() {
        show(new SelnotixView(this));
    }

    @Override
    protected void configureWindow(Window root){
    }


    public static SelnotixApp getApplication() {
        return Application.getInstance(SelnotixApp.class);
    }

    public static void main(String[] args) {
        launch(SelnotixApp.class, args);
    }
}
