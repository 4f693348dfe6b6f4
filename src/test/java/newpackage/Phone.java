/*
 * Boots VisualMIDlet in a headless MicroEmulator and acts only through the emulator's display
 * access. Key presses, soft-key commands and list selection go in, and the tests read back the
 * current screen. Because the screen may change after the call returns, callers poll with await
 * rather than expecting an action to take effect at once.
 */
package newpackage;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts VisualMIDlet in a headless MicroEmulator, once a JVM, and works the phone's keys and
 * soft keys as a user does.
 */
final class Phone {

    /**
     * KEY_0 and KEY_5 are the MIDP Canvas codes for the digits 0 and 5 (48 and 53). The negative
     * values are device-specific codes for the directions, fire and the left soft key.
     */
    static final int UP = -1, DOWN = -2, RIGHT = -4, FIRE = -5, KEY_0 = 48, KEY_5 = 53, LEFT_SOFT_KEY = -6;

    static void start() throws Exception {
        System.setProperty("java.awt.headless", "true");
        // The MIDlet loads from the system class loader, so its classes are the ones the tests'
        // instanceof checks and reflective reads refer to.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "newpackage.VisualMIDlet"});
        await(() -> current() != null);
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    static Displayable current() {
        return display().getCurrent();
    }

    /** Presses the key, holds it as long as a finger does, and lets it go. */
    static void tap(int keyCode) throws InterruptedException {
        display().keyPressed(keyCode);
        Thread.sleep(100);
        display().keyReleased(keyCode);
    }

    /** Holds the key down until the condition is met, then lets it go and waits for the pointer to stop. */
    static void hold(int keyCode, BooleanSupplier until) throws InterruptedException {
        display().keyPressed(keyCode);
        await(until);
        display().keyReleased(keyCode);
        Thread.sleep(100);
    }

    /** Chooses the soft-key command of that label on the screen shown. */
    static void command(String label) throws Exception {
        Displayable shown = current();
        // getCommands is not public, so it is reached by reflection. The first command whose label
        // matches is fired at the screen captured before the search.
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        for (Object command : (Vector<?>) commands.invoke(shown)) {
            if (((Command) command).getLabel().equals(label)) {
                display().commandAction((Command) command, shown);
                return;
            }
        }
        throw new AssertionError("no " + label + " on " + shown);
    }

    /** Waits up to five seconds for the condition. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // 250 polls of 20 ms make the five seconds. The condition is checked once more after the
        // loop, so a timeout fails the test.
        for (int n = 0; n < 250 && !condition.getAsBoolean(); n++) {
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Reads a private field of the object: the canvas keeps its pointer and view to itself. */
    static Object field(Object owner, String name) throws Exception {
        // getDeclaredField sees only fields declared on the object's own runtime class, not
        // inherited ones. A missing name throws NoSuchFieldException.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
