/*
 * Builds the layers of the table screen on first request and arranges them in a MIDP LayerManager.
 * A 16-by-16 animated pointer sprite, one 1-by-1 tiled layer for each named cell, and a 20-by-12
 * tiled background are each created lazily and cached, so every getter returns the same object on
 * every call. The cell layers share one image and are kept in a table keyed by name. The CELLS
 * rows and the public getters reach the same layer through that table.
 * updateLayerManagerForPeriod1 then positions every layer and appends them in top-to-bottom order,
 * so repeated calls rebuild the same stack without duplicates.
 */
package newpackage;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Layer;
import javax.microedition.lcdui.game.LayerManager;
import javax.microedition.lcdui.game.Sprite;
import javax.microedition.lcdui.game.TiledLayer;

/**
 * Layer design of the periodic table: the pointer sprite, a layer of one cell for each element
 * and each legend entry, and the background rakesh1 that they lie on. The images are plain
 * placeholders.
 */
public class GameDesign {

    /** Width and height of a table cell and of a background tile. */
    private static final int CELL = 24;

    /**
     * Each cell layer by the name of its getter, with its x and y in the table.
     */
    private static final String[][] CELLS = {
        {"Lith", "24", "48"}, {"Hyd", "24", "24"}, {"AlkaliMetals", "96", "24"},
        {"AlkalineEarthMetals", "120", "24"}, {"TransitionMetals", "144", "24"},
        {"Lanthanides", "168", "24"}, {"Actinides", "192", "24"}, {"PoorMetals", "216", "24"},
        {"Metalloids", "240", "24"}, {"Nonmetals", "264", "24"}, {"NobleGases", "288", "24"},
        {"Chro", "408", "72"},
        {"Sod", "24", "72"}, {"Pot", "24", "96"}, {"Rub", "24", "120"}, {"Ces", "24", "144"},
        {"Fran", "24", "168"}, {"Ber", "48", "48"}, {"Mag", "48", "72"}, {"Cal", "48", "96"},
        {"Stro", "48", "120"}, {"Bar", "48", "144"}, {"Rad", "48", "168"}, {"Scan", "72", "96"},
        {"Yett", "72", "120"}, {"Lan", "72", "144"}, {"Act", "72", "168"}, {"Tit", "96", "96"},
        {"Zir", "96", "120"}, {"Haf", "96", "144"}, {"Rut", "96", "168"}, {"Van", "120", "96"},
        {"Nio", "120", "120"}, {"Tan", "120", "144"}, {"Dub", "120", "168"}, {"Cro", "144", "96"},
        {"Mob", "144", "120"}, {"Tung", "144", "144"}, {"Sea", "144", "168"}, {"Man", "168", "96"},
        {"Tec", "168", "120"}, {"Rhen", "168", "144"}, {"Boh", "168", "168"},
        {"Iron", "192", "96"}, {"Ruth", "192", "120"}, {"Osm", "192", "144"},
        {"Hass", "192", "168"}, {"Cob", "216", "96"}, {"Rho", "216", "120"}, {"Iri", "216", "144"},
        {"Mait", "216", "168"}, {"Nic", "240", "96"}, {"Pal", "240", "120"}, {"Pla", "240", "144"},
        {"Drm", "240", "168"}, {"Cop", "264", "96"}, {"Sil", "264", "120"}, {"Gol", "264", "144"},
        {"Ront", "264", "168"}, {"Zin", "288", "96"}, {"Cad", "288", "120"}, {"Mer", "288", "144"},
        {"Uub", "288", "168"}, {"Bor", "312", "48"}, {"All", "312", "72"}, {"Gal", "312", "96"},
        {"Ind", "312", "120"}, {"Thal", "312", "144"}, {"Uut", "312", "168"}, {"Car", "336", "48"},
        {"Silic", "336", "72"}, {"Ger", "336", "96"}, {"Tin", "336", "120"}, {"Led", "336", "144"},
        {"Uuq", "336", "168"}, {"Nit", "360", "48"}, {"Phos", "360", "72"}, {"Arse", "360", "96"},
        {"Ant", "360", "120"}, {"Bis", "360", "144"}, {"Uup", "360", "168"}, {"Oxy", "384", "48"},
        {"Sul", "384", "72"}, {"Sel", "384", "96"}, {"Tell", "384", "120"}, {"Polo", "384", "144"},
        {"Uuh", "384", "168"}, {"Flor", "408", "48"}, {"Br", "408", "96"}, {"Iod", "408", "120"},
        {"Ast", "408", "144"}, {"Uus", "408", "168"}, {"Hel", "432", "24"},
        {"Neody", "144", "216"}, {"Arg", "432", "72"}, {"Krip", "432", "96"},
        {"Xen", "432", "120"}, {"Rado", "432", "144"}, {"Uuo", "432", "168"}, {"Cer", "96", "216"},
        {"Para", "120", "216"}, {"Neo", "432", "48"}, {"Prom", "168", "216"},
        {"Sam", "192", "216"}, {"Eur", "216", "216"}, {"Gad", "240", "216"},
        {"Terb", "264", "216"}, {"Dis", "288", "216"}, {"Holm", "312", "216"},
        {"Erb", "336", "216"}, {"Thur", "360", "216"}, {"Ytt", "384", "216"},
        {"Lut", "408", "216"}, {"Thor", "96", "240"}, {"Prot", "120", "240"},
        {"Ura", "144", "240"}, {"Nept", "168", "240"}, {"Plut", "192", "240"},
        {"Amer", "216", "240"}, {"Curi", "240", "240"}, {"Berk", "264", "240"},
        {"Calif", "288", "240"}, {"Eins", "312", "240"}, {"Ferm", "336", "240"},
        {"Mend", "360", "240"}, {"Nob", "384", "240"}, {"Law", "408", "240"}
    };

    /** Frames of the pointer's animation, and the milliseconds between them. */
    public int[] Pointerseq001 = {0, 1};
    public int Pointerseq001Delay = 200;

    /**
     * Created on the first getPointer call and reused afterwards, so animating or moving it
     * anywhere affects the one pointer that updateLayerManagerForPeriod1 places.
     */
    private Sprite pointer;
    /**
     * Null until getRakesh1 first succeeds; once built it is never replaced.
     */
    private TiledLayer rakesh1;
    /**
     * The one image shared by every cell layer, loaded the first time getCell meets a new name and
     * reused for every later layer.
     */
    private Image cell;
    /**
     * Maps each cell name to its own TiledLayer. Separate layers are needed because a Layer has
     * one position, so cells sharing a layer could not sit in different places. Only getCell
     * writes to it, and entries are never removed.
     */
    private Hashtable cells = new Hashtable();

    public Sprite getPointer() throws IOException {
        // If Image.createImage throws IOException, pointer stays null, so the next call tries the
        // load again.
        if (pointer == null) {
            // Cuts the image into 16-by-16 frames; MIDP rejects an image whose width or height is
            // not a multiple of 16.
            pointer = new Sprite(Image.createImage("/pointer.png"), 16, 16);
            // The sequence {0, 1} alternates the first two frames, so the image must hold at least
            // two 16-by-16 frames or MIDP throws on this call.
            pointer.setFrameSequence(Pointerseq001);
        }
        return pointer;
    }

    /**
     * The background, 20 x 12 cells, that the viewport is kept inside.
     */
    public TiledLayer getRakesh1() throws IOException {
        // As with the pointer, a failed image load leaves the field null and a later call retries.
        if (rakesh1 == null) {
            // 20 columns by 12 rows of 24-pixel tiles make a 480-by-288-pixel layer. The farthest
            // CELLS position, x 432 and y 240, ends 24 pixels later at 456 and 264, which is
            // inside it.
            rakesh1 = new TiledLayer(20, 12, Image.createImage("/background.png"), CELL, CELL);
            // Tile index 1 is the first 24-by-24 tile of the background image; index 0 would leave
            // the cells empty and transparent.
            rakesh1.fillCells(0, 0, 20, 12, 1);
        }
        return rakesh1;
    }

    /**
     * Returns the layer of one cell that stands under the given name, made at the first call.
     */
    private TiledLayer getCell(String name) throws IOException {
        // The cast is needed because Hashtable stores Object; only TiledLayer values are ever put
        // in.
        TiledLayer layer = (TiledLayer) cells.get(name);
        if (layer == null) {
            // The shared image is loaded only once. If loading throws, nothing has been stored
            // yet, so the next call for any name retries.
            if (cell == null) {
                cell = Image.createImage("/cell.png");
            }
            // One column by one row of a 24-pixel tile, so every cell layer measures 24 by 24
            // pixels.
            layer = new TiledLayer(1, 1, cell, CELL, CELL);
            // Shows tile 1, the top-left 24-by-24 tile of the cell image.
            layer.setCell(0, 0, 1);
            // Stored under the exact name given, so getLith() and the CELLS row "Lith" yield the
            // same object. A name that matches no CELLS row gets a layer that
            // updateLayerManagerForPeriod1 never places.
            cells.put(name, layer);
        }
        return layer;
    }

    /**
     * Each getter passes its own name to getCell. Changing a string here without the matching
     * CELLS row separates the getter from the layer the LayerManager shows.
     */
    public TiledLayer getLith() throws IOException { return getCell("Lith"); }
    public TiledLayer getHyd() throws IOException { return getCell("Hyd"); }
    /**
     * The legend getters from here to getNobleGases match the CELLS row at y 24, stepping 24
     * pixels from x 96 to x 288.
     */
    public TiledLayer getAlkaliMetals() throws IOException { return getCell("AlkaliMetals"); }
    public TiledLayer getAlkalineEarthMetals() throws IOException { return getCell("AlkalineEarthMetals"); }
    public TiledLayer getTransitionMetals() throws IOException { return getCell("TransitionMetals"); }
    public TiledLayer getLanthanides() throws IOException { return getCell("Lanthanides"); }
    public TiledLayer getActinides() throws IOException { return getCell("Actinides"); }
    public TiledLayer getPoorMetals() throws IOException { return getCell("PoorMetals"); }
    public TiledLayer getMetalloids() throws IOException { return getCell("Metalloids"); }
    public TiledLayer getNonmetals() throws IOException { return getCell("Nonmetals"); }
    public TiledLayer getNobleGases() throws IOException { return getCell("NobleGases"); }
    /**
     * Chro sits at x 408, y 72 in CELLS. Where rows are listed in CELLS affects only stacking
     * order, not position.
     */
    public TiledLayer getChro() throws IOException { return getCell("Chro"); }
    public TiledLayer getSod() throws IOException { return getCell("Sod"); }
    public TiledLayer getPot() throws IOException { return getCell("Pot"); }
    public TiledLayer getRub() throws IOException { return getCell("Rub"); }
    public TiledLayer getCes() throws IOException { return getCell("Ces"); }
    public TiledLayer getFran() throws IOException { return getCell("Fran"); }
    public TiledLayer getBer() throws IOException { return getCell("Ber"); }
    public TiledLayer getMag() throws IOException { return getCell("Mag"); }
    public TiledLayer getCal() throws IOException { return getCell("Cal"); }
    public TiledLayer getStro() throws IOException { return getCell("Stro"); }
    public TiledLayer getBar() throws IOException { return getCell("Bar"); }
    public TiledLayer getRad() throws IOException { return getCell("Rad"); }
    public TiledLayer getScan() throws IOException { return getCell("Scan"); }
    public TiledLayer getYett() throws IOException { return getCell("Yett"); }
    public TiledLayer getLan() throws IOException { return getCell("Lan"); }
    public TiledLayer getAct() throws IOException { return getCell("Act"); }
    public TiledLayer getTit() throws IOException { return getCell("Tit"); }
    public TiledLayer getZir() throws IOException { return getCell("Zir"); }
    public TiledLayer getHaf() throws IOException { return getCell("Haf"); }
    public TiledLayer getRut() throws IOException { return getCell("Rut"); }
    public TiledLayer getVan() throws IOException { return getCell("Van"); }
    public TiledLayer getNio() throws IOException { return getCell("Nio"); }
    public TiledLayer getTan() throws IOException { return getCell("Tan"); }
    public TiledLayer getDub() throws IOException { return getCell("Dub"); }
    public TiledLayer getCro() throws IOException { return getCell("Cro"); }
    public TiledLayer getMob() throws IOException { return getCell("Mob"); }
    public TiledLayer getTung() throws IOException { return getCell("Tung"); }
    public TiledLayer getSea() throws IOException { return getCell("Sea"); }
    public TiledLayer getMan() throws IOException { return getCell("Man"); }
    public TiledLayer getTec() throws IOException { return getCell("Tec"); }
    public TiledLayer getRhen() throws IOException { return getCell("Rhen"); }
    public TiledLayer getBoh() throws IOException { return getCell("Boh"); }
    public TiledLayer getIron() throws IOException { return getCell("Iron"); }
    public TiledLayer getRuth() throws IOException { return getCell("Ruth"); }
    public TiledLayer getOsm() throws IOException { return getCell("Osm"); }
    public TiledLayer getHass() throws IOException { return getCell("Hass"); }
    public TiledLayer getCob() throws IOException { return getCell("Cob"); }
    public TiledLayer getRho() throws IOException { return getCell("Rho"); }
    public TiledLayer getIri() throws IOException { return getCell("Iri"); }
    public TiledLayer getMait() throws IOException { return getCell("Mait"); }
    public TiledLayer getNic() throws IOException { return getCell("Nic"); }
    public TiledLayer getPal() throws IOException { return getCell("Pal"); }
    public TiledLayer getPla() throws IOException { return getCell("Pla"); }
    public TiledLayer getDrm() throws IOException { return getCell("Drm"); }
    public TiledLayer getCop() throws IOException { return getCell("Cop"); }
    public TiledLayer getSil() throws IOException { return getCell("Sil"); }
    public TiledLayer getGol() throws IOException { return getCell("Gol"); }
    public TiledLayer getRont() throws IOException { return getCell("Ront"); }
    public TiledLayer getZin() throws IOException { return getCell("Zin"); }
    public TiledLayer getCad() throws IOException { return getCell("Cad"); }
    public TiledLayer getMer() throws IOException { return getCell("Mer"); }
    public TiledLayer getUub() throws IOException { return getCell("Uub"); }
    public TiledLayer getBor() throws IOException { return getCell("Bor"); }
    public TiledLayer getAll() throws IOException { return getCell("All"); }
    public TiledLayer getGal() throws IOException { return getCell("Gal"); }
    public TiledLayer getInd() throws IOException { return getCell("Ind"); }
    public TiledLayer getThal() throws IOException { return getCell("Thal"); }
    public TiledLayer getUut() throws IOException { return getCell("Uut"); }
    public TiledLayer getCar() throws IOException { return getCell("Car"); }
    public TiledLayer getSilic() throws IOException { return getCell("Silic"); }
    public TiledLayer getGer() throws IOException { return getCell("Ger"); }
    public TiledLayer getTin() throws IOException { return getCell("Tin"); }
    public TiledLayer getLed() throws IOException { return getCell("Led"); }
    public TiledLayer getUuq() throws IOException { return getCell("Uuq"); }
    public TiledLayer getNit() throws IOException { return getCell("Nit"); }
    public TiledLayer getPhos() throws IOException { return getCell("Phos"); }
    public TiledLayer getArse() throws IOException { return getCell("Arse"); }
    public TiledLayer getAnt() throws IOException { return getCell("Ant"); }
    public TiledLayer getBis() throws IOException { return getCell("Bis"); }
    public TiledLayer getUup() throws IOException { return getCell("Uup"); }
    public TiledLayer getOxy() throws IOException { return getCell("Oxy"); }
    public TiledLayer getSul() throws IOException { return getCell("Sul"); }
    public TiledLayer getSel() throws IOException { return getCell("Sel"); }
    public TiledLayer getTell() throws IOException { return getCell("Tell"); }
    public TiledLayer getPolo() throws IOException { return getCell("Polo"); }
    public TiledLayer getUuh() throws IOException { return getCell("Uuh"); }
    public TiledLayer getFlor() throws IOException { return getCell("Flor"); }
    public TiledLayer getBr() throws IOException { return getCell("Br"); }
    public TiledLayer getIod() throws IOException { return getCell("Iod"); }
    public TiledLayer getAst() throws IOException { return getCell("Ast"); }
    public TiledLayer getUus() throws IOException { return getCell("Uus"); }
    /**
     * Hel is the one element cell on the y 24 row of CELLS, at x 432, to the right of NobleGases
     * at 288.
     */
    public TiledLayer getHel() throws IOException { return getCell("Hel"); }
    /**
     * Neody lies on the y 216 row with the cells from Cer to Lut, although CELLS lists it among
     * the x 432 entries.
     */
    public TiledLayer getNeody() throws IOException { return getCell("Neody"); }
    public TiledLayer getArg() throws IOException { return getCell("Arg"); }
    public TiledLayer getKrip() throws IOException { return getCell("Krip"); }
    public TiledLayer getXen() throws IOException { return getCell("Xen"); }
    public TiledLayer getRado() throws IOException { return getCell("Rado"); }
    public TiledLayer getUuo() throws IOException { return getCell("Uuo"); }
    public TiledLayer getCer() throws IOException { return getCell("Cer"); }
    public TiledLayer getPara() throws IOException { return getCell("Para"); }
    public TiledLayer getNeo() throws IOException { return getCell("Neo"); }
    public TiledLayer getProm() throws IOException { return getCell("Prom"); }
    public TiledLayer getSam() throws IOException { return getCell("Sam"); }
    public TiledLayer getEur() throws IOException { return getCell("Eur"); }
    public TiledLayer getGad() throws IOException { return getCell("Gad"); }
    public TiledLayer getTerb() throws IOException { return getCell("Terb"); }
    public TiledLayer getDis() throws IOException { return getCell("Dis"); }
    public TiledLayer getHolm() throws IOException { return getCell("Holm"); }
    public TiledLayer getErb() throws IOException { return getCell("Erb"); }
    public TiledLayer getThur() throws IOException { return getCell("Thur"); }
    public TiledLayer getYtt() throws IOException { return getCell("Ytt"); }
    public TiledLayer getLut() throws IOException { return getCell("Lut"); }
    /**
     * From here to getLaw the cells form the y 240 row, running from x 96 to x 408 in steps of 24.
     */
    public TiledLayer getThor() throws IOException { return getCell("Thor"); }
    public TiledLayer getProt() throws IOException { return getCell("Prot"); }
    public TiledLayer getUra() throws IOException { return getCell("Ura"); }
    public TiledLayer getNept() throws IOException { return getCell("Nept"); }
    public TiledLayer getPlut() throws IOException { return getCell("Plut"); }
    public TiledLayer getAmer() throws IOException { return getCell("Amer"); }
    public TiledLayer getCuri() throws IOException { return getCell("Curi"); }
    public TiledLayer getBerk() throws IOException { return getCell("Berk"); }
    public TiledLayer getCalif() throws IOException { return getCell("Calif"); }
    public TiledLayer getEins() throws IOException { return getCell("Eins"); }
    public TiledLayer getFerm() throws IOException { return getCell("Ferm"); }
    public TiledLayer getMend() throws IOException { return getCell("Mend"); }
    public TiledLayer getNob() throws IOException { return getCell("Nob"); }
    public TiledLayer getLaw() throws IOException { return getCell("Law"); }

    /**
     * Puts the pointer back over hydrogen and every layer in its place, and appends them: the
     * pointer on top, rakesh1 at the bottom.
     */
    public void updateLayerManagerForPeriod1(LayerManager lm) throws IOException {
        // The pointer at (28, 28) covers pixels 28 to 43 each way, which lies inside the Hyd cell
        // placed at (24, 24) and spanning 24 to 47. Placed first, it gets index 0, which
        // LayerManager paints last, so it is on top.
        place(lm, getPointer(), 28, 28);
        // Goes through the rows in CELLS order, so each cell lands beneath the pointer and above
        // the background. Integer.parseInt throws NumberFormatException if a position string is
        // not a number.
        for (int n = 0; n < CELLS.length; n++) {
            // Going through getCell creates any layer whose getter has not been called yet.
            place(lm, getCell(CELLS[n][0]), Integer.parseInt(CELLS[n][1]), Integer.parseInt(CELLS[n][2]));
        }
        // Appended last, the background takes the highest index and is painted first, under
        // everything. At (0, 0) its 480-by-288 area covers every cell position.
        place(lm, getRakesh1(), 0, 0);
    }

    /**
     * Moves the layer to (x, y) and appends it to lm. A layer that lm already holds is taken out
     * first, so a second fill adds none twice.
     */
    private void place(LayerManager lm, Layer layer, int x, int y) {
        // The position is set even when the layer is already in lm; removing and re-appending does
        // not change it.
        layer.setPosition(x, y);
        // LayerManager.remove does nothing for a layer it does not hold, so the first fill works
        // the same as later ones.
        lm.remove(layer);
        // append puts the layer at the end of the list, beneath every layer appended earlier in
        // this pass.
        lm.append(layer);
    }
}
