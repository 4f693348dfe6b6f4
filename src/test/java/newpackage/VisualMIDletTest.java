/*
 * Checks the MIDlet's screens end to end: the start list, reopening the same rakesh screen, the
 * hydrogen form from FIRE or KEY_5, Back and the left soft key, and FIRE over the margin opening
 * nothing. All tests share one started phone, so @Before brings whatever screen a test left back
 * to the table.
 */
package newpackage;

import static newpackage.Phone.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.game.Sprite;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class VisualMIDletTest {

    private static Displayable first;

    @BeforeClass
    public static void startThePhone() throws Exception {
        start();
        first = current();
    }

    /** Each test begins on the table with the pointer over hydrogen. */
    @Before
    public void showTheTable() throws Exception {
        if (current() instanceof Form) {
            command("Back");
        } else if (current() instanceof List) {
            // From the list, the implicit select command opens its single entry.
            display().commandAction(List.SELECT_COMMAND, current());
        }
        await(() -> current() instanceof rakesh);
        tap(KEY_0);
        await(() -> pointer().getX() == 28 && pointer().getY() == 28);
    }

    @Test
    public void startShowsTheList() {
        List list = (List) first;
        assertEquals(1, list.size());
        assertEquals("Periodic Table", list.getString(0));
    }

    @Test
    public void choosingTheEntryAgainShowsTheSameTable() throws Exception {
        Displayable table = current();
        command("Back");
        await(() -> current() instanceof List);
        display().commandAction(List.SELECT_COMMAND, current());
        await(() -> current() instanceof rakesh);
        // assertSame checks that choosing the entry again shows the same rakesh instance, not a
        // new one.
        assertSame(table, current());
    }

    @Test
    public void fireOverHydrogenShowsItsForm() throws Exception {
        tap(FIRE);
        assertHydrogenForm();
    }

    @Test
    public void key5OverHydrogenShowsItsForm() throws Exception {
        tap(KEY_5);
        assertHydrogenForm();
    }

    @Test
    public void backReturnsToTheTableThenToTheList() throws Exception {
        tap(FIRE);
        await(() -> current() instanceof Form);
        command("Back");
        await(() -> current() instanceof rakesh);
        // The pause gives a reopened form time to appear, so the check catches the case where
        // releasing FIRE on the form opened it again.
        Thread.sleep(300);
        assertTrue("fire, let go on the form, opened it again", current() instanceof rakesh);
        tap(LEFT_SOFT_KEY);
        await(() -> current() instanceof List);
    }

    @Test
    public void fireOverTheMarginLeavesTheTable() throws Exception {
        // Moving up until y is at most 7 puts the pointer over the margin, so FIRE there must
        // leave the rakesh screen shown.
        hold(UP, () -> pointer().getY() <= 7);
        tap(FIRE);
        Thread.sleep(300);
        assertTrue(current() instanceof rakesh);
    }

    private static Sprite pointer() {
        try {
            return (Sprite) field(current(), "pointer");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Entries in shown pair up as label then text: 6 strings mean 3 items, and item k = 1 must
     * read "Atomic number" and "1".
     */
    private static void assertHydrogenForm() throws InterruptedException {
        await(() -> current() instanceof Form);
        Form form = (Form) current();
        assertEquals("Hydrogen", form.getTitle());
        String[] shown = {"Symbol", "H", "Atomic number", "1", "Atomic mass", "1.008"};
        assertEquals(shown.length / 2, form.size());
        for (int k = 0; k < form.size(); k++) {
            StringItem item = (StringItem) form.get(k);
            assertEquals(shown[2 * k], item.getLabel());
            assertEquals(shown[2 * k + 1], item.getText());
        }
    }
}
