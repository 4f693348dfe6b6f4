/*
 * Opens the rakesh screen from the list and proves a thread is inside rakesh.run. It then goes
 * Back, chooses Exit, and waits until the bridge holds no VisualMIDlet and no thread is in that
 * method.
 */
package newpackage;

import static newpackage.Phone.*;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.List;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest {

    @Test
    public void exitEndsTheMIDletAndTheGameLoop() throws Exception {
        start();
        display().commandAction(List.SELECT_COMMAND, current());
        await(() -> current() instanceof rakesh);
        assertTrue(gameLoopRuns());
        command("Back");
        await(() -> current() instanceof List);
        command("Exit");
        await(() -> !(MIDletBridge.getCurrentMIDlet() instanceof VisualMIDlet));
        await(() -> !gameLoopRuns());
    }

    private static boolean gameLoopRuns() {
        // Scans a snapshot of every live thread's stack, so the answer is true while any frame
        // anywhere is rakesh.run.
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().equals("newpackage.rakesh") && frame.getMethodName().equals("run")) {
                    return true;
                }
            }
        }
        return false;
    }
}
