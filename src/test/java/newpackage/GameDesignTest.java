/*
 * Moves the pointer over the rakesh screen with held direction keys and checks where it lands: on
 * a legend entry, against the edge of the view, and back over hydrogen after KEY_0. One started
 * phone and one table serve every test. The canvas's private pointer, viewPortX and lm fields are
 * read by reflection.
 */
package newpackage;

import static newpackage.Phone.*;
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.game.LayerManager;
import javax.microedition.lcdui.game.Sprite;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameDesignTest {

    private static rakesh table;

    @BeforeClass
    public static void openTheTable() throws Exception {
        start();
        display().commandAction(List.SELECT_COMMAND, current());
        await(() -> current() instanceof rakesh);
        table = (rakesh) current();
    }

    /** Each test begins on the table with the pointer over hydrogen. */
    @Before
    public void putThePointerBack() throws Exception {
        // A previous test may have left a form open, so Back returns to the table before the
        // pointer is reset.
        if (current() instanceof Form) {
            command("Back");
        }
        await(() -> current() == table);
        tap(KEY_0);
        await(() -> pointer().getX() == 28 && pointer().getY() == 28);
    }

    @Test
    public void holdingRightWalksOntoTheLegend() throws Exception {
        hold(RIGHT, () -> pointer().getX() >= 84);
        tap(FIRE);
        await(() -> current() instanceof Form);
        assertEquals("Alkali metals", current().getTitle());
    }

    @Test
    public void theViewStopsAtTheEdgeOfTheBackground() throws Exception {
        hold(RIGHT, () -> pointer().getX() >= 470);
        // Holding right past x 470 must leave viewPortX at 480 - 176, that is 304, and no further.
        assertEquals(480 - 176, field(table, "viewPortX"));
    }

    @Test
    public void key0PutsThePointerBackOverHydrogen() throws Exception {
        LayerManager layers = (LayerManager) field(table, "lm");
        int size = layers.getSize();
        hold(DOWN, () -> pointer().getY() >= 40);
        tap(KEY_0);
        await(() -> pointer().getY() == 28);
        assertEquals(28, pointer().getX());
        // An unchanged layer count shows KEY_0 moved the existing pointer rather than adding a
        // layer.
        assertEquals(size, layers.getSize());
        tap(FIRE);
        await(() -> current() instanceof Form);
        assertEquals("Hydrogen", current().getTitle());
    }

    private static Sprite pointer() {
        try {
            return (Sprite) field(table, "pointer");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
