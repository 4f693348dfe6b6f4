/*
 * Drives the application's screens through the MIDP Display. It shows a one-entry implicit list at
 * start, the rakesh canvas when that entry is chosen, and a details form for any number the canvas
 * requests. The canvas is created once, handed this MIDlet, and run on its own thread. Each form
 * is built from its FORMS row the first time its number is shown and kept in a parallel array.
 * Every command returns to commandAction: Exit stops the canvas loop before ending the MIDlet, and
 * Select or Back switch to the canvas, so a form always leads back to the table rather than the
 * list.
 */
package newpackage;

import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet the phone starts. Its list opens the periodic table canvas, and the canvas asks it
 * for the form of the element or legend entry under the pointer.
 */
public class VisualMIDlet extends MIDlet implements CommandListener {

    /**
     * Title and label, value pairs of each form, at the index of its number. 2, 31, 120 and 121
     * are no form.
     */
    private static final String[][] FORMS = {
        {"Lithium", "Symbol", "Li", "Atomic number", "3", "Atomic mass", "6.94"}, // 0
        {"Hydrogen", "Symbol", "H", "Atomic number", "1", "Atomic mass", "1.008"}, // 1
        null, // 2
        {"Sodium", "Symbol", "Na", "Atomic number", "11", "Atomic mass", "22.990"}, // 3
        {"Potassium", "Symbol", "K", "Atomic number", "19", "Atomic mass", "39.098"}, // 4
        {"Rubidium", "Symbol", "Rb", "Atomic number", "37", "Atomic mass", "85.468"}, // 5
        {"Caesium", "Symbol", "Cs", "Atomic number", "55", "Atomic mass", "132.91"}, // 6
        {"Francium", "Symbol", "Fr", "Atomic number", "87", "Atomic mass", "[223]"}, // 7
        {"Beryllium", "Symbol", "Be", "Atomic number", "4", "Atomic mass", "9.0122"}, // 8
        {"Magnesium", "Symbol", "Mg", "Atomic number", "12", "Atomic mass", "24.305"}, // 9
        {"Calcium", "Symbol", "Ca", "Atomic number", "20", "Atomic mass", "40.078"}, // 10
        {"Strontium", "Symbol", "Sr", "Atomic number", "38", "Atomic mass", "87.62"}, // 11
        {"Barium", "Symbol", "Ba", "Atomic number", "56", "Atomic mass", "137.33"}, // 12
        {"Radium", "Symbol", "Ra", "Atomic number", "88", "Atomic mass", "[226]"}, // 13
        {"Scandium", "Symbol", "Sc", "Atomic number", "21", "Atomic mass", "44.956"}, // 14
        {"Yttrium", "Symbol", "Y", "Atomic number", "39", "Atomic mass", "88.906"}, // 15
        {"Lanthanum", "Symbol", "La", "Atomic number", "57", "Atomic mass", "138.91"}, // 16
        {"Actinium", "Symbol", "Ac", "Atomic number", "89", "Atomic mass", "[227]"}, // 17
        {"Titanium", "Symbol", "Ti", "Atomic number", "22", "Atomic mass", "47.867"}, // 18
        {"Zirconium", "Symbol", "Zr", "Atomic number", "40", "Atomic mass", "91.224"}, // 19
        {"Hafnium", "Symbol", "Hf", "Atomic number", "72", "Atomic mass", "178.49"}, // 20
        {"Ruthenium", "Symbol", "Ru", "Atomic number", "44", "Atomic mass", "101.07"}, // 21
        {"Vanadium", "Symbol", "V", "Atomic number", "23", "Atomic mass", "50.942"}, // 22
        {"Niobium", "Symbol", "Nb", "Atomic number", "41", "Atomic mass", "92.906"}, // 23
        {"Tantalum", "Symbol", "Ta", "Atomic number", "73", "Atomic mass", "180.95"}, // 24
        {"Dubnium", "Symbol", "Db", "Atomic number", "105", "Atomic mass", "[268]"}, // 25
        {"Chromium", "Symbol", "Cr", "Atomic number", "24", "Atomic mass", "51.996"}, // 26
        {"Molybdenum", "Symbol", "Mo", "Atomic number", "42", "Atomic mass", "95.95"}, // 27
        {"Tungsten", "Symbol", "W", "Atomic number", "74", "Atomic mass", "183.84"}, // 28
        {"Seaborgium", "Symbol", "Sg", "Atomic number", "106", "Atomic mass", "[269]"}, // 29
        {"Manganese", "Symbol", "Mn", "Atomic number", "25", "Atomic mass", "54.938"}, // 30
        null, // 31
        {"Technetium", "Symbol", "Tc", "Atomic number", "43", "Atomic mass", "[98]"}, // 32
        {"Rhenium", "Symbol", "Re", "Atomic number", "75", "Atomic mass", "186.21"}, // 33
        {"Bohrium", "Symbol", "Bh", "Atomic number", "107", "Atomic mass", "[270]"}, // 34
        {"Iron", "Symbol", "Fe", "Atomic number", "26", "Atomic mass", "55.845"}, // 35
        {"Rutherfordium", "Symbol", "Rf", "Atomic number", "104", "Atomic mass", "[267]"}, // 36
        {"Osmium", "Symbol", "Os", "Atomic number", "76", "Atomic mass", "190.23"}, // 37
        {"Hassium", "Symbol", "Hs", "Atomic number", "108", "Atomic mass", "[269]"}, // 38
        {"Cobalt", "Symbol", "Co", "Atomic number", "27", "Atomic mass", "58.933"}, // 39
        {"Rhodium", "Symbol", "Rh", "Atomic number", "45", "Atomic mass", "102.91"}, // 40
        {"Iridium", "Symbol", "Ir", "Atomic number", "77", "Atomic mass", "192.22"}, // 41
        {"Meitnerium", "Symbol", "Mt", "Atomic number", "109", "Atomic mass", "[278]"}, // 42
        {"Nickel", "Symbol", "Ni", "Atomic number", "28", "Atomic mass", "58.693"}, // 43
        {"Palladium", "Symbol", "Pd", "Atomic number", "46", "Atomic mass", "106.42"}, // 44
        {"Platinum", "Symbol", "Pt", "Atomic number", "78", "Atomic mass", "195.08"}, // 45
        {"Darmstadtium", "Symbol", "Ds", "Atomic number", "110", "Atomic mass", "[281]"}, // 46
        {"Zinc", "Symbol", "Zn", "Atomic number", "30", "Atomic mass", "65.38"}, // 47
        {"Cadmium", "Symbol", "Cd", "Atomic number", "48", "Atomic mass", "112.41"}, // 48
        {"Mercury", "Symbol", "Hg", "Atomic number", "80", "Atomic mass", "200.59"}, // 49
        {"Ununbium", "Symbol", "Uub", "Atomic number", "112", "Atomic mass", "[285]"}, // 50
        {"Copper", "Symbol", "Cu", "Atomic number", "29", "Atomic mass", "63.546"}, // 51
        {"Silver", "Symbol", "Ag", "Atomic number", "47", "Atomic mass", "107.87"}, // 52
        {"Gold", "Symbol", "Au", "Atomic number", "79", "Atomic mass", "196.97"}, // 53
        {"Roentgenium", "Symbol", "Rg", "Atomic number", "111", "Atomic mass", "[282]"}, // 54
        {"Boron", "Symbol", "B", "Atomic number", "5", "Atomic mass", "10.81"}, // 55
        {"Aluminium", "Symbol", "Al", "Atomic number", "13", "Atomic mass", "26.982"}, // 56
        {"Gallium", "Symbol", "Ga", "Atomic number", "31", "Atomic mass", "69.723"}, // 57
        {"Indium", "Symbol", "In", "Atomic number", "49", "Atomic mass", "114.82"}, // 58
        {"Thallium", "Symbol", "Tl", "Atomic number", "81", "Atomic mass", "204.38"}, // 59
        {"Ununtrium", "Symbol", "Uut", "Atomic number", "113", "Atomic mass", "[286]"}, // 60
        {"Carbon", "Symbol", "C", "Atomic number", "6", "Atomic mass", "12.011"}, // 61
        {"Silicon", "Symbol", "Si", "Atomic number", "14", "Atomic mass", "28.085"}, // 62
        {"Germanium", "Symbol", "Ge", "Atomic number", "32", "Atomic mass", "72.630"}, // 63
        {"Tin", "Symbol", "Sn", "Atomic number", "50", "Atomic mass", "118.71"}, // 64
        {"Lead", "Symbol", "Pb", "Atomic number", "82", "Atomic mass", "207.2"}, // 65
        {"Ununquadium", "Symbol", "Uuq", "Atomic number", "114", "Atomic mass", "[289]"}, // 66
        {"Nitrogen", "Symbol", "N", "Atomic number", "7", "Atomic mass", "14.007"}, // 67
        {"Phosphorus", "Symbol", "P", "Atomic number", "15", "Atomic mass", "30.974"}, // 68
        {"Arsenic", "Symbol", "As", "Atomic number", "33", "Atomic mass", "74.922"}, // 69
        {"Antimony", "Symbol", "Sb", "Atomic number", "51", "Atomic mass", "121.76"}, // 70
        {"Bismuth", "Symbol", "Bi", "Atomic number", "83", "Atomic mass", "208.98"}, // 71
        {"Ununpentium", "Symbol", "Uup", "Atomic number", "115", "Atomic mass", "[290]"}, // 72
        {"Oxygen", "Symbol", "O", "Atomic number", "8", "Atomic mass", "15.999"}, // 73
        {"Sulfur", "Symbol", "S", "Atomic number", "16", "Atomic mass", "32.06"}, // 74
        {"Selenium", "Symbol", "Se", "Atomic number", "34", "Atomic mass", "78.971"}, // 75
        {"Tellurium", "Symbol", "Te", "Atomic number", "52", "Atomic mass", "127.60"}, // 76
        {"Polonium", "Symbol", "Po", "Atomic number", "84", "Atomic mass", "[209]"}, // 77
        {"Ununhexium", "Symbol", "Uuh", "Atomic number", "116", "Atomic mass", "[293]"}, // 78
        {"Fluorine", "Symbol", "F", "Atomic number", "9", "Atomic mass", "18.998"}, // 79
        {"Chlorine", "Symbol", "Cl", "Atomic number", "17", "Atomic mass", "35.45"}, // 80
        {"Bromine", "Symbol", "Br", "Atomic number", "35", "Atomic mass", "79.904"}, // 81
        {"Iodine", "Symbol", "I", "Atomic number", "53", "Atomic mass", "126.90"}, // 82
        {"Astatine", "Symbol", "At", "Atomic number", "85", "Atomic mass", "[210]"}, // 83
        {"Ununseptium", "Symbol", "Uus", "Atomic number", "117", "Atomic mass", "[294]"}, // 84
        {"Helium", "Symbol", "He", "Atomic number", "2", "Atomic mass", "4.0026"}, // 85
        {"Neodymium", "Symbol", "Nd", "Atomic number", "60", "Atomic mass", "144.24"}, // 86
        {"Argon", "Symbol", "Ar", "Atomic number", "18", "Atomic mass", "39.948"}, // 87
        {"Krypton", "Symbol", "Kr", "Atomic number", "36", "Atomic mass", "83.798"}, // 88
        {"Xenon", "Symbol", "Xe", "Atomic number", "54", "Atomic mass", "131.29"}, // 89
        {"Radon", "Symbol", "Rn", "Atomic number", "86", "Atomic mass", "[222]"}, // 90
        {"Ununoctium", "Symbol", "Uuo", "Atomic number", "118", "Atomic mass", "[294]"}, // 91
        {"Cerium", "Symbol", "Ce", "Atomic number", "58", "Atomic mass", "140.12"}, // 92
        {"Praseodymium", "Symbol", "Pr", "Atomic number", "59", "Atomic mass", "140.91"}, // 93
        {"Neon", "Symbol", "Ne", "Atomic number", "10", "Atomic mass", "20.180"}, // 94
        {"Promethium", "Symbol", "Pm", "Atomic number", "61", "Atomic mass", "[145]"}, // 95
        {"Samarium", "Symbol", "Sm", "Atomic number", "62", "Atomic mass", "150.36"}, // 96
        {"Europium", "Symbol", "Eu", "Atomic number", "63", "Atomic mass", "151.96"}, // 97
        {"Gadolinium", "Symbol", "Gd", "Atomic number", "64", "Atomic mass", "157.25"}, // 98
        {"Terbium", "Symbol", "Tb", "Atomic number", "65", "Atomic mass", "158.93"}, // 99
        {"Dysprosium", "Symbol", "Dy", "Atomic number", "66", "Atomic mass", "162.50"}, // 100
        {"Holmium", "Symbol", "Ho", "Atomic number", "67", "Atomic mass", "164.93"}, // 101
        {"Erbium", "Symbol", "Er", "Atomic number", "68", "Atomic mass", "167.26"}, // 102
        {"Thulium", "Symbol", "Tm", "Atomic number", "69", "Atomic mass", "168.93"}, // 103
        {"Ytterbium", "Symbol", "Yb", "Atomic number", "70", "Atomic mass", "173.05"}, // 104
        {"Lutetium", "Symbol", "Lu", "Atomic number", "71", "Atomic mass", "174.97"}, // 105
        {"Thorium", "Symbol", "Th", "Atomic number", "90", "Atomic mass", "232.04"}, // 106
        {"Protactinium", "Symbol", "Pa", "Atomic number", "91", "Atomic mass", "231.04"}, // 107
        {"Uranium", "Symbol", "U", "Atomic number", "92", "Atomic mass", "238.03"}, // 108
        {"Neptunium", "Symbol", "Np", "Atomic number", "93", "Atomic mass", "[237]"}, // 109
        {"Plutonium", "Symbol", "Pu", "Atomic number", "94", "Atomic mass", "[244]"}, // 110
        {"Americium", "Symbol", "Am", "Atomic number", "95", "Atomic mass", "[243]"}, // 111
        {"Curium", "Symbol", "Cm", "Atomic number", "96", "Atomic mass", "[247]"}, // 112
        {"Berkelium", "Symbol", "Bk", "Atomic number", "97", "Atomic mass", "[247]"}, // 113
        {"Californium", "Symbol", "Cf", "Atomic number", "98", "Atomic mass", "[251]"}, // 114
        {"Einsteinium", "Symbol", "Es", "Atomic number", "99", "Atomic mass", "[252]"}, // 115
        {"Fermium", "Symbol", "Fm", "Atomic number", "100", "Atomic mass", "[257]"}, // 116
        {"Mendelevium", "Symbol", "Md", "Atomic number", "101", "Atomic mass", "[258]"}, // 117
        {"Nobelium", "Symbol", "No", "Atomic number", "102", "Atomic mass", "[259]"}, // 118
        {"Lawrencium", "Symbol", "Lr", "Atomic number", "103", "Atomic mass", "[262]"}, // 119
        null, // 120
        null, // 121
        {"Alkali metals", "Elements", "Li Na K Rb Cs Fr"}, // 122
        {"Alkaline earth metals", "Elements", "Be Mg Ca Sr Ba Ra"}, // 123
        {"Transition metals", "Elements", "Sc to Zn, Y to Cd, La, Hf to Hg, Ac, Rf to Uub"}, // 124
        {"Lanthanides", "Elements", "Ce to Lu"}, // 125
        {"Actinides", "Elements", "Th to Lr"}, // 126
        {"Poor metals", "Elements", "Al Ga In Sn Tl Pb Bi Uut Uuq Uup Uuh"}, // 127
        {"Metalloids", "Elements", "B Si Ge As Sb Te Po"}, // 128
        {"Nonmetals", "Elements", "H C N O F P S Cl Se Br I At Uus"}, // 129
        {"Noble gases", "Elements", "He Ne Ar Kr Xe Rn Uuo"} // 130
    };

    /**
     * Same length as FORMS, 131 slots, so one number indexes both. A slot stays null until
     * showForm first builds it, and that same Form is reused afterwards.
     */
    private Form[] forms = new Form[FORMS.length];
    /**
     * Built on the first getList call and reused, so the list and its command are set up once.
     */
    private List list;
    /**
     * Set by getCanvas and still null if creation failed or the table was never opened; exitMIDlet
     * stops it only when it is set.
     */
    private rakesh canvas;
    /**
     * commandAction compares commands by identity, so the screens must carry these exact
     * instances.
     */
    private Command exitCommand = new Command("Exit", Command.EXIT, 0);
    /**
     * One Back instance is added to every form, so a single identity check in commandAction covers
     * all of them.
     */
    private Command backCommand = new Command("Back", Command.BACK, 0);

    /**
     * The system calls startApp at launch and again when resuming after pauseApp. Either way it
     * switches to the cached list, not to the screen shown before the pause.
     */
    public void startApp() {
        switchDisplayable(null, getList());
    }

    /**
     * Nothing is released here, and the canvas thread is left as it is.
     */
    public void pauseApp() {
    }

    /**
     * exitMIDlet calls this before notifyDestroyed; the body is empty, so its own teardown is done
     * in exitMIDlet.
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * Shows nextDisplayable, after the alert when one is given.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        // getDisplay returns the single Display belonging to this MIDlet, so every screen change
        // goes through the same object.
        Display display = Display.getDisplay(this);
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            // The alert is shown first, and nextDisplayable follows when it is dismissed or times
            // out; MIDP rejects a nextDisplayable that is itself an Alert.
            display.setCurrent(alert, nextDisplayable);
        }
    }

    public void commandAction(Command command, Displayable displayable) {
        // Exit is added only to the list, so it can arrive only from there.
        if (command == exitCommand) {
            exitMIDlet();
        } else if (command == List.SELECT_COMMAND || command == backCommand) {
            switchDisplayable(null, getCanvas());
        }
    }

    public List getList() {
        if (list == null) {
            // IMPLICIT makes choosing the entry send List.SELECT_COMMAND to the listener
            // immediately, with no separate confirm command.
            list = new List("Periodic Table", Choice.IMPLICIT);
            list.append("Periodic Table", null);
            list.addCommand(exitCommand);
            // Without this listener, neither Exit nor the selection would reach commandAction.
            list.setCommandListener(this);
        }
        return list;
    }

    /**
     * Returns the table canvas. The first call creates it and starts its game loop.
     */
    private rakesh getCanvas() {
        if (canvas == null) {
            // If the constructor throws IOException, the stack trace is printed and canvas stays
            // null, so a later call attempts creation again.
            try {
                canvas = new rakesh(this);
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            // The thread is started only inside the null check, so returning from a form reuses
            // the running loop instead of starting another.
            new Thread(canvas).start();
        }
        return canvas;
    }

    /**
     * Ends the canvas's game loop, then the MIDlet.
     */
    public void exitMIDlet() {
        // canvas is null when the table was never opened, and then there is no loop to stop.
        if (canvas != null) {
            canvas.stop();
        }
        destroyApp(true);
        // Tells the system that the MIDlet has finished its cleanup; the system does not call
        // destroyApp again after this.
        notifyDestroyed();
    }

    /**
     * Shows the form of the given number, built from FORMS at the first call.
     */
    private Form showForm(int number) {
        // number must lie in 0 to 130 and point to a non-null row. Rows 2, 31, 120 and 121 would
        // throw NullPointerException at row[0], which is why no getter passes them.
        if (forms[number] == null) {
            String[] row = FORMS[number];
            forms[number] = new Form(row[0]);
            // row[0] is the title, and label, value pairs start at index 1. For example, the
            // Hydrogen row has 7 entries, so k takes 1, 3 and 5 and gives three StringItems:
            // Symbol H, Atomic number 1, and Atomic mass 1.008. A legend row of 3 entries gives
            // one item, Elements. Every row must have odd length, or row[k + 1] would run past its
            // end.
            for (int k = 1; k < row.length; k += 2) {
                forms[number].append(new StringItem(row[k], row[k + 1]));
            }
            // Every form gets the shared Back command and this listener, so Back returns to the
            // canvas through commandAction.
            forms[number].addCommand(backCommand);
            forms[number].setCommandListener(this);
        }
        // The form is shown on every call, not only the first, so each getter below switches the
        // screen as well as returning the form.
        switchDisplayable(null, forms[number]);
        return forms[number];
    }

    /**
     * getForm has no number in its name and shows row 0, Lithium. Every other getter shows the row
     * whose index appears in its name.
     */
    public Form getForm() { return showForm(0); }
    public Form getForm1() { return showForm(1); }
    /**
     * The numbering jumps from 1 to 3 because row 2 of FORMS is null.
     */
    public Form getForm3() { return showForm(3); }
    public Form getForm4() { return showForm(4); }
    public Form getForm5() { return showForm(5); }
    public Form getForm6() { return showForm(6); }
    public Form getForm7() { return showForm(7); }
    public Form getForm8() { return showForm(8); }
    public Form getForm9() { return showForm(9); }
    public Form getForm10() { return showForm(10); }
    public Form getForm11() { return showForm(11); }
    public Form getForm12() { return showForm(12); }
    public Form getForm13() { return showForm(13); }
    public Form getForm14() { return showForm(14); }
    public Form getForm15() { return showForm(15); }
    public Form getForm16() { return showForm(16); }
    public Form getForm17() { return showForm(17); }
    public Form getForm18() { return showForm(18); }
    public Form getForm19() { return showForm(19); }
    public Form getForm20() { return showForm(20); }
    public Form getForm21() { return showForm(21); }
    public Form getForm22() { return showForm(22); }
    public Form getForm23() { return showForm(23); }
    public Form getForm24() { return showForm(24); }
    public Form getForm25() { return showForm(25); }
    public Form getForm26() { return showForm(26); }
    public Form getForm27() { return showForm(27); }
    public Form getForm28() { return showForm(28); }
    public Form getForm29() { return showForm(29); }
    public Form getForm30() { return showForm(30); }
    /**
     * The numbering jumps from 30 to 32 because row 31 of FORMS is null.
     */
    public Form getForm32() { return showForm(32); }
    public Form getForm33() { return showForm(33); }
    public Form getForm34() { return showForm(34); }
    public Form getForm35() { return showForm(35); }
    public Form getForm36() { return showForm(36); }
    public Form getForm37() { return showForm(37); }
    public Form getForm38() { return showForm(38); }
    public Form getForm39() { return showForm(39); }
    public Form getForm40() { return showForm(40); }
    public Form getForm41() { return showForm(41); }
    public Form getForm42() { return showForm(42); }
    public Form getForm43() { return showForm(43); }
    public Form getForm44() { return showForm(44); }
    public Form getForm45() { return showForm(45); }
    public Form getForm46() { return showForm(46); }
    public Form getForm47() { return showForm(47); }
    public Form getForm48() { return showForm(48); }
    public Form getForm49() { return showForm(49); }
    public Form getForm50() { return showForm(50); }
    public Form getForm51() { return showForm(51); }
    public Form getForm52() { return showForm(52); }
    public Form getForm53() { return showForm(53); }
    public Form getForm54() { return showForm(54); }
    public Form getForm55() { return showForm(55); }
    public Form getForm56() { return showForm(56); }
    public Form getForm57() { return showForm(57); }
    public Form getForm58() { return showForm(58); }
    public Form getForm59() { return showForm(59); }
    public Form getForm60() { return showForm(60); }
    public Form getForm61() { return showForm(61); }
    public Form getForm62() { return showForm(62); }
    public Form getForm63() { return showForm(63); }
    public Form getForm64() { return showForm(64); }
    public Form getForm65() { return showForm(65); }
    public Form getForm66() { return showForm(66); }
    public Form getForm67() { return showForm(67); }
    public Form getForm68() { return showForm(68); }
    public Form getForm69() { return showForm(69); }
    public Form getForm70() { return showForm(70); }
    public Form getForm71() { return showForm(71); }
    public Form getForm72() { return showForm(72); }
    public Form getForm73() { return showForm(73); }
    public Form getForm74() { return showForm(74); }
    public Form getForm75() { return showForm(75); }
    public Form getForm76() { return showForm(76); }
    public Form getForm77() { return showForm(77); }
    public Form getForm78() { return showForm(78); }
    public Form getForm79() { return showForm(79); }
    public Form getForm80() { return showForm(80); }
    public Form getForm81() { return showForm(81); }
    public Form getForm82() { return showForm(82); }
    public Form getForm83() { return showForm(83); }
    public Form getForm84() { return showForm(84); }
    public Form getForm85() { return showForm(85); }
    public Form getForm86() { return showForm(86); }
    public Form getForm87() { return showForm(87); }
    public Form getForm88() { return showForm(88); }
    public Form getForm89() { return showForm(89); }
    public Form getForm90() { return showForm(90); }
    public Form getForm91() { return showForm(91); }
    public Form getForm92() { return showForm(92); }
    public Form getForm93() { return showForm(93); }
    public Form getForm94() { return showForm(94); }
    public Form getForm95() { return showForm(95); }
    public Form getForm96() { return showForm(96); }
    public Form getForm97() { return showForm(97); }
    public Form getForm98() { return showForm(98); }
    public Form getForm99() { return showForm(99); }
    public Form getForm100() { return showForm(100); }
    public Form getForm101() { return showForm(101); }
    public Form getForm102() { return showForm(102); }
    public Form getForm103() { return showForm(103); }
    public Form getForm104() { return showForm(104); }
    public Form getForm105() { return showForm(105); }
    public Form getForm106() { return showForm(106); }
    public Form getForm107() { return showForm(107); }
    public Form getForm108() { return showForm(108); }
    public Form getForm109() { return showForm(109); }
    public Form getForm110() { return showForm(110); }
    public Form getForm111() { return showForm(111); }
    public Form getForm112() { return showForm(112); }
    public Form getForm113() { return showForm(113); }
    public Form getForm114() { return showForm(114); }
    public Form getForm115() { return showForm(115); }
    public Form getForm116() { return showForm(116); }
    public Form getForm117() { return showForm(117); }
    public Form getForm118() { return showForm(118); }
    public Form getForm119() { return showForm(119); }
    /**
     * The numbering jumps from 119 to 122 because rows 120 and 121 are null. From here on, the
     * rows are legend entries with a single Elements item.
     */
    public Form getForm122() { return showForm(122); }
    public Form getForm123() { return showForm(123); }
    public Form getForm124() { return showForm(124); }
    public Form getForm125() { return showForm(125); }
    public Form getForm126() { return showForm(126); }
    public Form getForm127() { return showForm(127); }
    public Form getForm128() { return showForm(128); }
    public Form getForm129() { return showForm(129); }
    /**
     * Row 130 is the last index of FORMS; a higher number would throw
     * ArrayIndexOutOfBoundsException in showForm.
     */
    public Form getForm130() { return showForm(130); }
}
