/*
 * Runs a scrollable screen on a MIDP game canvas where a pointer sprite is steered over tiled
 * layers supplied by GameDesign, and a fire press or key 5 opens a parent MIDlet form picked by
 * which layer the pointer overlaps. The constructor fetches the pointer and every target layer,
 * starts a Timer that steps the pointer's frames through SpriteAnimationTask, and has GameDesign
 * fill the LayerManager lm. On its own thread, run() polls keys, moves the pointer, scrolls the
 * view through adjustViewport, paints lm and sleeps 20 ms between painted frames until stop() sets
 * the volatile interrupted flag. The Back command and raw key -6 return to the parent's list.
 */
package newpackage;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.GameCanvas;
import javax.microedition.lcdui.game.LayerManager;
import javax.microedition.lcdui.game.Sprite;
import javax.microedition.lcdui.game.TiledLayer;

/**
 * Implements Runnable so its polling loop can run on a thread of its own, and CommandListener so
 * the Back command added in the constructor reaches commandAction.
 */
public class rakesh extends GameCanvas implements Runnable, CommandListener{
    
    /**
     * Pixels the pointer moves, and the view origin is offered to shift, on each painted pass
     * while a direction key is held; at one pass per 20 ms sleep that is at most 150 pixels a
     * second.
     */
    private static final int SPEED = 3;
    /**
     * Margin in pixels kept inside each screen edge; adjustViewport scrolls only once the pointer
     * leaves the rectangle inside it. On a 240-pixel-wide screen with a 16-wide pointer and
     * viewPortX 0, the pointer's x may range from 20 to 204 before scrolling starts.
     */
    private static final int MIN_BUFFER = 20;
    /**
     * Top-left corner of the visible window in layer coordinates; only adjustViewport changes it,
     * after clamping it to rakesh1's bounds, and then passes it to lm.setViewWindow.
     */
    private int viewPortX = 0; 
    /**
     * Vertical half of the view origin, clamped between rakesh1's top and its bottom edge less the
     * screen height.
     */
    private int viewPortY = 0;
    /**
     * Last direction key acted on, as a Canvas game-action constant; -1 matches none of them, so
     * the first press of any direction only turns the pointer. adjustViewport also reads it to
     * tell which side the pointer is heading toward.
     */
    private byte lastDirection = -1;
     /**
      * Layer whose position and size bound the scroll range in adjustViewport; the view origin is
      * clamped to its edges.
      */
     private TiledLayer rakesh1;
    /**
     * Loop flag for run(); volatile so a write made by stop() on another thread is seen by the
     * loop thread. Its current value is also passed as the pixel-level argument of every
     * collidesWith call, and while the loop runs it is false, so a hit means the pointer's
     * collision rectangle meets a non-empty cell of the layer.
     */
    private volatile boolean interrupted;
    /**
     * Holds the layers painted each pass; its view window is set only in adjustViewport, and run()
     * paints it at the screen origin.
     */
    private LayerManager lm;
    private LayerManager l;
    /**
     * Source of the pointer, its frame sequence and delay, and every layer; the exit branch of
     * commandAction sets it to null.
     */
    private GameDesign gameDesign;
    /**
     * Runs pointerAnimation at a fixed rate on the Timer's own background thread, alongside the
     * game loop thread.
     */
    private Timer timer;
    /**
     * Movable cursor whose position is in layer coordinates, the same space as lm's view window;
     * every collision test in both chains is made from it.
     */
    private Sprite pointer;
    private Sprite abc;
    /**
     * Shared between the timer thread, which calls its run() to step frames, and the game loop,
     * which turns stepping on with forward() and off with setMoving(false).
     */
    private SpriteAnimationTask pointerAnimation;
    /**
     * Each single target layer below is paired with one parent form call in the collision chains
     * of run() and keyPressed(); the getter it comes from is set in the constructor, and the chain
     * order, not the field order, decides which form wins when layers overlap.
     */
    private TiledLayer hydro;
     private TiledLayer lithi;
     private TiledLayer sodi;
     private TiledLayer pot;
     private TiledLayer ruby;
     private TiledLayer cese;
         private TiledLayer fran;
          private TiledLayer bery;
           private TiledLayer meg;
           private TiledLayer cals;
    private TiledLayer stro;
    private TiledLayer bara;
   private TiledLayer radi;
     private TiledLayer scen;
     private TiledLayer yetr;
   private TiledLayer lant;
     private TiledLayer act;
      private TiledLayer tit;
   private TiledLayer zirc;
  private TiledLayer hafn;
private TiledLayer rut;
private TiledLayer vend;
private TiledLayer nob;
private TiledLayer tant;
private TiledLayer duo;
private TiledLayer cro;
private TiledLayer mol;
private TiledLayer tun;
private TiledLayer seab;
private TiledLayer mang;
private TiledLayer tec;
private TiledLayer ren;
private TiledLayer bhori;
private TiledLayer iron;
private TiledLayer ruhen;
private TiledLayer osm;
private TiledLayer has;
private TiledLayer cob;
private TiledLayer rhod;
private TiledLayer iri;
private TiledLayer meit;
private TiledLayer nick;
private TiledLayer pallad;
private TiledLayer plati;
private TiledLayer darms;

private TiledLayer copp;
private TiledLayer silv;
private TiledLayer gold;
private TiledLayer roent;
private TiledLayer zinc;
private TiledLayer cad;
private TiledLayer merc;

private TiledLayer uub;
private TiledLayer boro;
private TiledLayer alli;
private TiledLayer gall;
private TiledLayer indi;
private TiledLayer thal;
private TiledLayer uut;
private TiledLayer carb;
private TiledLayer sili;
private TiledLayer germ;
private TiledLayer tin;
private TiledLayer lead;
private TiledLayer uuq;
private TiledLayer nitro;
private TiledLayer phos;
private TiledLayer arse;
private TiledLayer antim;
private TiledLayer bis;
private TiledLayer uup;
private TiledLayer oxy;
private TiledLayer shul;
private TiledLayer sele;
private TiledLayer tere;
private TiledLayer polo;
private TiledLayer uuh;
private TiledLayer flor;
private TiledLayer calc;
private TiledLayer bromi;
private TiledLayer iod;
private TiledLayer astat;
private TiledLayer uus;
private TiledLayer hele;
private TiledLayer neo;
private TiledLayer argo;
private TiledLayer kryp;
private TiledLayer xen;
private TiledLayer rado;
private TiledLayer uuo;
private TiledLayer cer;
private TiledLayer prasen;
private TiledLayer neody;
private TiledLayer prom;
private TiledLayer sama;
private TiledLayer euro;
private TiledLayer gado;
private TiledLayer tebi;
private TiledLayer dysp;
private TiledLayer holm;
private TiledLayer erbi;
private TiledLayer thulu;
private TiledLayer yterb;
private TiledLayer lutet;
private TiledLayer thor;
private TiledLayer prot;
private TiledLayer uran;
private TiledLayer nept;
private TiledLayer pulot;
private TiledLayer amer;
private TiledLayer cur;
private TiledLayer berk;
private TiledLayer calf;
private TiledLayer einst;
private TiledLayer ferm;
private TiledLayer menfel;
private TiledLayer nobel;
private TiledLayer lawr;
    /**
     * Group layers, tested right after lithi and hydro and before the other single targets, so
     * where a group layer's non-empty cells overlap a single target's cell the group's form is the
     * one requested.
     */
    private TiledLayer alkaliMetals;
    private TiledLayer alkalineEarthMetals;
    private TiledLayer transitionMetals;
     private TiledLayer lanthanides;
      private TiledLayer actinides;
       private TiledLayer poorMetals;
        private TiledLayer metalloids;
         private TiledLayer nonmetals;
      private TiledLayer nobleGases;
   
    /**
     * MIDlet that owns the forms and the display; every hit and the Back command act through it,
     * and the exit branch clears it after asking it to exit.
     */
    private VisualMIDlet parent; 
      
	private Command exitCommand = new Command("Exit", Command.EXIT, 7);
        /**
         * The only command added to this canvas; both commandAction and raw key -6 route it to the
         * parent's list screen.
         */
        private Command back = new Command("Back", Command.BACK, 7);
    /**
     * Tested directly after the group layers in both chains, ahead of every other single target.
     */
    private TiledLayer chro;

      
    /**
     * Sets up commands and full-screen mode, then the pointer and its animation timer, then every
     * target layer, then lm and the group layers. GameDesign getters can throw IOException; the
     * catch below prints it and construction completes, so any field not assigned before the
     * failing call stays null.
     */
    public rakesh(VisualMIDlet midlet) throws IOException {
        // Passing true suppresses key events for keys mapped to game actions, so directions and
        // fire reach this class only by polling getKeyStates() in run(); keys without a game
        // action still arrive in keyPressed.
        super(true);
         try {
		 // Back is added before the listener is set; each later setCommandListener(this) after a
		 // form opens registers the same listener again.
		 addCommand(back);
		 
                setCommandListener(this);
	      // Full-screen mode gives the canvas the whole display, so getWidth and getHeight read
	      // later in adjustViewport and run() are the full screen size.
	      setFullScreenMode(true);
               
             // Creates the background thread on which pointerAnimation runs, separate from the
             // thread that runs the game loop.
             timer = new Timer();
          gameDesign = new GameDesign();
			 pointer = gameDesign.getPointer();
                          // Sprite transforms keep the reference pixel fixed on screen, so the
                          // mirror set when turning left flips the pointer about (8, 8) instead of
                          // about its top-left corner.
                          pointer.defineReferencePixel(8, 8);
      // Starts with its moving flag false, so the timer ticks change no frame until run() calls
      // forward() on a pass that moves the pointer.
      pointerAnimation = new SpriteAnimationTask(this, pointer, false); 
             // First tick runs at once, then every Pointerseq001Delay milliseconds measured from
             // the scheduled start, so frame timing does not follow the game loop's pace; a delay
             // of 100 would step frames ten times a second while moving.
             timer.scheduleAtFixedRate(pointerAnimation, 0, gameDesign.Pointerseq001Delay);    
             
         // Layers are fetched one by one here; only the order of tests in the collision chains
         // decides which form opens when the pointer overlaps more than one.
         hydro = gameDesign.getHyd();
         lithi = gameDesign.getLith();
          sodi = gameDesign.getSod();
             pot = gameDesign.getPot();
             ruby = gameDesign.getRub();
             cese = gameDesign.getCes();
             fran = gameDesign.getFran();
             bery = gameDesign.getBer();
             meg = gameDesign.getMag();
             cals = gameDesign.getCal();
             stro = gameDesign.getStro();
             bara = gameDesign.getBar();
             radi = gameDesign.getRad();
             scen = gameDesign.getScan();
             yetr = gameDesign.getYett();
             lant = gameDesign.getLan();
             act = gameDesign.getAct();
             tit = gameDesign.getTit();
             zirc = gameDesign.getZir();
             hafn = gameDesign.getHaf();
             rut = gameDesign.getRut();
             vend = gameDesign.getVan();
             nob = gameDesign.getNio();
             tant = gameDesign.getTan();
             duo = gameDesign.getDub();
             cro = gameDesign.getCro();
             mol = gameDesign.getMob();
             tun = gameDesign.getTung();
             seab = gameDesign.getSea();
             mang = gameDesign.getMan();
             tec = gameDesign.getTec();
             ren = gameDesign.getRhen();
             bhori = gameDesign.getBoh();
             iron = gameDesign.getIron();
             ruhen = gameDesign.getRuth();
             osm = gameDesign.getOsm();
             has = gameDesign.getHass();
             cob = gameDesign.getCob();
             rhod = gameDesign.getRho();
             iri = gameDesign.getIri();
             meit = gameDesign.getMait();
             nick = gameDesign.getNic();
             pallad = gameDesign.getPal();
             plati = gameDesign.getPla();
             darms = gameDesign.getDrm();
             copp = gameDesign.getCop();
             silv = gameDesign.getSil();
             gold = gameDesign.getGol();
             roent = gameDesign.getRont();
             zinc = gameDesign.getZin();
             cad = gameDesign.getCad();
             merc = gameDesign.getMer();
             uub = gameDesign.getUub();
             boro = gameDesign.getBor();
             alli = gameDesign.getAll();
             gall = gameDesign.getGal();
             indi = gameDesign.getInd();
             thal = gameDesign.getThal();
             uut = gameDesign.getUut();
             carb = gameDesign.getCar();
             sili = gameDesign.getSilic();
             germ = gameDesign.getGer();
             tin = gameDesign.getTin();
             lead = gameDesign.getLed();
             uuq = gameDesign.getUuq();
             nitro = gameDesign.getNit();
             phos = gameDesign.getPhos();
             arse = gameDesign.getArse();
             antim = gameDesign.getAnt();
             bis = gameDesign.getBis();
             uup = gameDesign.getUup();
             oxy = gameDesign.getOxy();
             shul = gameDesign.getSul();
             sele = gameDesign.getSel();
             tere = gameDesign.getTell();
             polo = gameDesign.getPolo();
             uuh = gameDesign.getUuh();
             flor = gameDesign.getFlor();
             calc = gameDesign.getCal();
             bromi = gameDesign.getBr();
             iod = gameDesign.getIod();
             astat = gameDesign.getAst();
             uus = gameDesign.getUus();
             hele = gameDesign.getHel();
             neody = gameDesign.getNeody();
             argo = gameDesign.getArg();
             kryp = gameDesign.getKrip();
             xen = gameDesign.getXen();
             rado = gameDesign.getRado();
             uuo = gameDesign.getUuo();
             cer = gameDesign.getCer();
             prasen = gameDesign.getPara();
             neo = gameDesign.getNeo();
             prom = gameDesign.getProm();
             sama = gameDesign.getSam();
             euro = gameDesign.getEur();
             gado = gameDesign.getGad();
             tebi = gameDesign.getTerb();
             dysp = gameDesign.getDis();
             holm = gameDesign.getHolm();
             erbi = gameDesign.getErb();
             thulu = gameDesign.getThur();
             yterb = gameDesign.getYtt();
             lutet = gameDesign.getLut();
             thor = gameDesign.getThor();
             prot = gameDesign.getProt();
             uran = gameDesign.getUra();
             nept = gameDesign.getNept();
             pulot = gameDesign.getPlut();
             amer = gameDesign.getAmer();
             cur = gameDesign.getCuri();
             berk = gameDesign.getBerk();
             calf = gameDesign.getCalif();
             einst = gameDesign.getEins();
             ferm = gameDesign.getFerm();
             menfel = gameDesign.getMend();
             nobel = gameDesign.getNob();
             lawr = gameDesign.getLaw();
                   chro = gameDesign.getChro();   
                                
                   // Must be assigned before run() first scrolls, since adjustViewport reads its
                   // position and size on every scroll.
                   rakesh1 = gameDesign.getRakesh1();
          // parent has to be set before any key or command handler fires, since every hit branch
          // and the Back branch call through it.
          this.parent = midlet;
			 // A second manager, created empty; nothing in this class adds layers to it or paints
			 // it.
			 l = new LayerManager();
                         
                 
                    // GameDesign decides which layers lm holds and their paint order; key 0 in
                    // keyPressed calls the same method on this manager again.
                    lm = new LayerManager();
                       	gameDesign.updateLayerManagerForPeriod1(lm); 
                 // Group layers are fetched after lm is filled; here they serve only as hit
                 // targets in the collision chains.
                 alkaliMetals = gameDesign.getAlkaliMetals();
         alkalineEarthMetals = gameDesign.getAlkalineEarthMetals();
         transitionMetals = gameDesign.getTransitionMetals();
         lanthanides = gameDesign.getLanthanides();
         actinides = gameDesign.getActinides();
         poorMetals = gameDesign.getPoorMetals();
         metalloids = gameDesign.getMetalloids();
         nonmetals = gameDesign.getNonmetals();
         nobleGases = gameDesign.getNobleGases(); 
                      
        }catch (IOException ex) {
            // The exception is only printed; the constructor returns normally with the unassigned
            // fields still null.
            ex.printStackTrace();
        }
    }
    /**
     * Compares the command by identity against the two Command fields. Exit drops gameDesign, asks
     * the parent to exit and clears parent; Back asks the parent to show its list. Any other
     * command does nothing.
     */
    public void commandAction(Command c, Displayable d) {
		if (c == exitCommand) {
			setCommandListener(this);
	                 gameDesign = null;
			// exitMIDlet is called before parent is cleared, because the call goes through that
			// reference.
			this.parent.exitMIDlet();
			this.parent = null;
		}
               else if (c == back) {
			// The null alert shows the list at once. stop() is not called on this path, so run()
			// keeps polling while the list is on screen.
			this.parent.switchDisplayable(null, this.parent.getList());
			setCommandListener(this);
		}
                
             
	}


    


  /**
   * Scrolls only when the pointer has left the buffered rectangle on the side it is heading
   * toward, then clamps (x, y) to rakesh1's bounds and applies it to lm. Callers pass the current
   * origin shifted by SPEED the way they moved. Example: screen 240 wide, pointer 16 wide,
   * viewPortX 0, pointer x 205 moving right; xmax is 204, so viewPortX becomes 3 unless rakesh1's
   * right edge limits it.
   */
  private void adjustViewport(int x, int y) {
            // Pointer position is in layer coordinates, the same space as viewPortX and viewPortY,
            // so it compares with the bounds below without conversion.
            int sx = pointer.getX();
            int sy = pointer.getY();

            int xmin = viewPortX + MIN_BUFFER ;
            // Subtracting the pointer width keeps the whole sprite, not only its top-left corner,
            // at least MIN_BUFFER inside the right edge.
            int xmax = viewPortX + this.getWidth() - pointer.getWidth() - MIN_BUFFER ;
            int ymin = viewPortY + MIN_BUFFER ;
            // Same for the bottom edge: with a 320-high screen, a 16-high pointer and viewPortY 0,
            // ymax is 284.
            int ymax = viewPortY + this.getHeight() - pointer.getHeight()- MIN_BUFFER ;

            if (sx >= xmin && sx <= xmax && sy >= ymin && sy <= ymax) {
                // pointer is inside the buffered area, so the viewport
                // can stay stationary
                return;
            }
            if ((lastDirection == Canvas.LEFT && sx >= xmin) ||(lastDirection == Canvas.RIGHT && sx <= xmax)
            ||
            (lastDirection == Canvas.UP && sy >= ymin)||(lastDirection == Canvas.DOWN && sy <= ymax)
            
                    ) {
                // pointer is outside the buffered area only on the side it is
                // not heading to, so the viewport doesn't need adjusting
                return;
            }

            // restrain to min/max
            if (x < rakesh1.getX()) {
                // Clamp to the layer's left edge so the view shows no area left of rakesh1.
                viewPortX = rakesh1.getX();
            } else if (x > rakesh1.getX() + rakesh1.getWidth() - this.getWidth()) {
                // Right limit is the layer's right edge less the screen width: a layer at x 0 that
                // is 600 wide on a 240-wide screen stops the origin at 360.
                viewPortX = rakesh1.getX() + rakesh1.getWidth() - this.getWidth();
            } else {
                viewPortX = x;
            }
             // Vertical clamp repeats the horizontal one with the layer's top and its bottom edge
             // less the screen height.
             if (y < rakesh1.getY()) {
                viewPortY = rakesh1.getY();
            } else if (y > rakesh1.getY() + rakesh1.getHeight() - this.getHeight()) {
                viewPortY = rakesh1.getY() + rakesh1.getHeight() - this.getHeight();
            } else {
                viewPortY = y;
            }

            // Only this call moves the visible window; run() then paints lm at screen (0, 0),
            // which shows the area starting at the view origin.
            lm.setViewWindow(viewPortX, viewPortY,
                    this.getWidth(), this.getHeight()); 
        }
        /**
         * Each pass reads the key state once and acts on one key by priority: fire, then left,
         * right, up, down, so a diagonal press moves along one axis only. A direction change ends
         * the pass with continue, skipping paint and sleep; every other pass paints lm, flushes
         * and sleeps 20 ms. The loop ends when interrupted is true at the top of a pass.
         */
        public void run() {
        // On a GameCanvas this draws into the off-screen buffer; nothing reaches the display until
        // flushGraphics.
        Graphics g = getGraphics();

         // Checked once per pass, so after stop() the loop ends when the current pass finishes,
         // including any wait for fire to be released.
         while(!interrupted) {
        try {
       // getKeyStates reports keys held now plus any pressed since the previous call, so a tap
       // shorter than one pass is still seen.
       int keyState = this.getKeyStates();
                
                if ((keyState & GameCanvas.FIRE_PRESSED) != 0) 
                {
                // The form opens once fire is let go, while this canvas still receives the
                // release; a release that lands on the form leaves fire held for the canvas.
                while ((getKeyStates() & GameCanvas.FIRE_PRESSED) != 0) {
                    // Polls every 20 ms until fire is up; during this wait nothing moves or
                    // repaints and interrupted is not read.
                    Thread.sleep(20);
                }
                // First match wins: at most one form is requested per fire press, and if the
                // pointer overlaps no non-empty cell of any listed layer nothing opens and the
                // pass goes on to paint.
                if (pointer.collidesWith(lithi, interrupted)) {
                      lithium();
                            }
                            else if(pointer.collidesWith(hydro, interrupted)){
                              hydrogen();
                                
                            }
                            else if (pointer.collidesWith(alkaliMetals, interrupted)) {
                        // Each branch asks parent for a form and then re-registers this canvas as
                        // listener; any value the form call returns is not used here.
                        this.parent.getForm122(); setCommandListener(this); }
                            else if (pointer.collidesWith(alkalineEarthMetals, interrupted)) {
                        this.parent.getForm123(); setCommandListener(this); }
                            else if (pointer.collidesWith(transitionMetals, interrupted)) {
                        this.parent.getForm124(); setCommandListener(this); }
                            else if (pointer.collidesWith(lanthanides, interrupted)) {
                        this.parent.getForm125(); setCommandListener(this); }
                            else if (pointer.collidesWith(actinides, interrupted)) {
                        this.parent.getForm126(); setCommandListener(this); }
                            else if (pointer.collidesWith(poorMetals, interrupted)) {
                        this.parent.getForm127(); setCommandListener(this); }
                            else if (pointer.collidesWith(metalloids, interrupted)) {
                        this.parent.getForm128(); setCommandListener(this); }
                       else if (pointer.collidesWith(nonmetals, interrupted)) {
                        this.parent.getForm129(); setCommandListener(this); }
                                else if (pointer.collidesWith(nobleGases, interrupted)) {
                        this.parent.getForm130(); setCommandListener(this); }
                            else if (pointer.collidesWith(chro, interrupted)) {
                        this.parent.getForm80(); setCommandListener(this); }
                     
                       
                    
                    else if (pointer.collidesWith(sodi, interrupted)) {
                        this.parent.getForm3(); setCommandListener(this); }
                    else if (pointer.collidesWith(pot, interrupted)) {
                        this.parent.getForm4(); setCommandListener(this); }
                     else if (pointer.collidesWith(ruby, interrupted)) {
                        this.parent.getForm5(); setCommandListener(this); }
                      else if (pointer.collidesWith(cese, interrupted)) {
                        this.parent.getForm6(); setCommandListener(this); }
                     else if (pointer.collidesWith(fran, interrupted)) {
                        this.parent.getForm7(); setCommandListener(this); }
                    else if (pointer.collidesWith(bery, interrupted)) {
                        this.parent.getForm8(); setCommandListener(this); }
                    else if (pointer.collidesWith(meg, interrupted)) {
                        this.parent.getForm9(); setCommandListener(this); }
                    else if (pointer.collidesWith(cals, interrupted)) {
                        this.parent.getForm10(); setCommandListener(this); }
                    else if (pointer.collidesWith(stro, interrupted)) {
                        this.parent.getForm11(); setCommandListener(this); }
                     else if (pointer.collidesWith(bara, interrupted)) {
                        this.parent.getForm12(); setCommandListener(this); }
                    else if (pointer.collidesWith(radi, interrupted)) {
                        this.parent.getForm13(); setCommandListener(this); }
                    else if (pointer.collidesWith(scen, interrupted)) {
                        this.parent.getForm14(); setCommandListener(this); }
                    else if (pointer.collidesWith(yetr, interrupted)) {
                        this.parent.getForm15(); setCommandListener(this); }
                    else if (pointer.collidesWith(lant, interrupted)) {
                        this.parent.getForm16(); setCommandListener(this); }
                      else if (pointer.collidesWith(act, interrupted)) {
                        this.parent.getForm17(); setCommandListener(this); }
                      else if (pointer.collidesWith(tit, interrupted)) {
                        this.parent.getForm18(); setCommandListener(this); }
                    else if (pointer.collidesWith(zirc, interrupted)) {
                        this.parent.getForm19(); setCommandListener(this); }
                   else if (pointer.collidesWith(hafn, interrupted)) {
                        this.parent.getForm20(); setCommandListener(this); }
                   else if (pointer.collidesWith(rut, interrupted)) {
                        // Form numbers do not follow chain order here: rut opens form 36 and
                        // ruhen, further down, opens form 21, so edit both chains together when
                        // changing a pairing.
                        this.parent.getForm36(); setCommandListener(this); }
                   else if (pointer.collidesWith(vend, interrupted)) {
                        this.parent.getForm22(); setCommandListener(this); }
                   else if (pointer.collidesWith(nob, interrupted)) {
                        this.parent.getForm23(); setCommandListener(this); }
                   else if (pointer.collidesWith(tant, interrupted)) {
                        this.parent.getForm24(); setCommandListener(this); }
                   else if (pointer.collidesWith(duo, interrupted)) {
                        this.parent.getForm25(); setCommandListener(this); }
                   else if (pointer.collidesWith(cro, interrupted)) {
                        this.parent.getForm26(); setCommandListener(this); }
                   else if (pointer.collidesWith(mol, interrupted)) {
                        this.parent.getForm27(); setCommandListener(this); }
                   else if (pointer.collidesWith(tun, interrupted)) {
                        this.parent.getForm28(); setCommandListener(this); }
                   else if (pointer.collidesWith(seab, interrupted)) {
                        this.parent.getForm29(); setCommandListener(this); }
                   else if (pointer.collidesWith(mang, interrupted)) {
                        this.parent.getForm30(); setCommandListener(this); }
                else if (pointer.collidesWith(tec, interrupted)) {
                        this.parent.getForm32(); setCommandListener(this); }
                  else if (pointer.collidesWith(ren, interrupted)) {
                        this.parent.getForm33(); setCommandListener(this); }
                  else if (pointer.collidesWith(bhori, interrupted)) {
                        this.parent.getForm34(); setCommandListener(this); }
                   else if (pointer.collidesWith(iron, interrupted)) {
                        this.parent.getForm35(); setCommandListener(this); }
               else if (pointer.collidesWith(ruhen, interrupted)) {
                        this.parent.getForm21(); setCommandListener(this); }
                   else if (pointer.collidesWith(osm, interrupted)) {
                        this.parent.getForm37(); setCommandListener(this); }
                   else if (pointer.collidesWith(has, interrupted)) {
                        this.parent.getForm38(); setCommandListener(this); }
                  else if (pointer.collidesWith(cob, interrupted)) {
                        this.parent.getForm39(); setCommandListener(this); }
                  else if (pointer.collidesWith(rhod, interrupted)) {
                        this.parent.getForm40(); setCommandListener(this); }
                 else if (pointer.collidesWith(iri, interrupted)) {
                        this.parent.getForm41(); setCommandListener(this); }
                 else if (pointer.collidesWith(meit, interrupted)) {
                        this.parent.getForm42(); setCommandListener(this); }
                else if (pointer.collidesWith(nick, interrupted)) {
                        this.parent.getForm43(); setCommandListener(this); }
                else if (pointer.collidesWith(pallad, interrupted)) {
                        this.parent.getForm44(); setCommandListener(this); }
                else if (pointer.collidesWith(plati, interrupted)) {
                        this.parent.getForm45(); setCommandListener(this); }
                else if (pointer.collidesWith(darms, interrupted)) {
                        this.parent.getForm46(); setCommandListener(this); }
                else if (pointer.collidesWith(copp, interrupted)) {
                        // copp, silv, gold and roent take forms 51 to 54, while zinc, cad, merc
                        // and uub below them take 47 to 50.
                        this.parent.getForm51(); setCommandListener(this); }
                else if (pointer.collidesWith(silv, interrupted)) {
                        this.parent.getForm52(); setCommandListener(this); }
                else if (pointer.collidesWith(gold, interrupted)) {
                        this.parent.getForm53(); setCommandListener(this); }
                else if (pointer.collidesWith(roent, interrupted)) {
                        this.parent.getForm54(); setCommandListener(this); }
                else if (pointer.collidesWith(zinc, interrupted)) {
                        this.parent.getForm47(); setCommandListener(this); }
                else if (pointer.collidesWith(cad, interrupted)) {
                        this.parent.getForm48(); setCommandListener(this); }
                else if (pointer.collidesWith(merc, interrupted)) {
                        this.parent.getForm49(); setCommandListener(this); }
                else if (pointer.collidesWith(uub, interrupted)) {
                        this.parent.getForm50(); setCommandListener(this); }
                     else if (pointer.collidesWith(boro, interrupted)) {
                        this.parent.getForm55(); setCommandListener(this); }
                     else if (pointer.collidesWith(alli, interrupted)) {
                        this.parent.getForm56(); setCommandListener(this); }
                     else if (pointer.collidesWith(gall, interrupted)) {
                        this.parent.getForm57(); setCommandListener(this); }
                     else if (pointer.collidesWith(indi, interrupted)) {
                        this.parent.getForm58(); setCommandListener(this); }
                     else if (pointer.collidesWith(thal, interrupted)) {
                        this.parent.getForm59(); setCommandListener(this); }
                     else if (pointer.collidesWith(uut, interrupted)) {
                        this.parent.getForm60(); setCommandListener(this); }
                     else if (pointer.collidesWith(carb, interrupted)) {
                        this.parent.getForm61(); setCommandListener(this); }
                     else if (pointer.collidesWith(sili, interrupted)) {
                        this.parent.getForm62(); setCommandListener(this); }
                     else if (pointer.collidesWith(germ, interrupted)) {
                        this.parent.getForm63(); setCommandListener(this); }
                     else if (pointer.collidesWith(tin, interrupted)) {
                        this.parent.getForm64(); setCommandListener(this); }
                     else if (pointer.collidesWith(lead, interrupted)) {
                        this.parent.getForm65(); setCommandListener(this); }
                     else if (pointer.collidesWith(uuq, interrupted)) {
                        this.parent.getForm66(); setCommandListener(this); }
                     else if (pointer.collidesWith(nitro, interrupted)) {
                        this.parent.getForm67(); setCommandListener(this); }
                     else if (pointer.collidesWith(phos, interrupted)) {
                        this.parent.getForm68(); setCommandListener(this); }
                     else if (pointer.collidesWith(arse, interrupted)) {
                        this.parent.getForm69(); setCommandListener(this); }
                   else if (pointer.collidesWith(antim, interrupted)) {
                        this.parent.getForm70(); setCommandListener(this); }
                    else if (pointer.collidesWith(bis, interrupted)) {
                        this.parent.getForm71(); setCommandListener(this); }
                 else if (pointer.collidesWith(uup, interrupted)) {
                        this.parent.getForm72(); setCommandListener(this); }
                    else if (pointer.collidesWith(oxy, interrupted)) {
                        this.parent.getForm73(); setCommandListener(this); }
                  else if (pointer.collidesWith(shul, interrupted)) {
                        this.parent.getForm74(); setCommandListener(this); }
                  else if (pointer.collidesWith(sele, interrupted)) {
                        this.parent.getForm75(); setCommandListener(this); }
                  else if (pointer.collidesWith(tere, interrupted)) {
                        this.parent.getForm76(); setCommandListener(this); }
                  else if (pointer.collidesWith(polo, interrupted)) {
                        this.parent.getForm77(); setCommandListener(this); }
                  else if (pointer.collidesWith(uuh, interrupted)) {
                        this.parent.getForm78(); setCommandListener(this); }
                   else if (pointer.collidesWith(flor, interrupted)) {
                        this.parent.getForm79(); setCommandListener(this); }
                   else if (pointer.collidesWith(calc, interrupted)) {
                        this.parent.getForm80(); setCommandListener(this); }
                  else if (pointer.collidesWith(bromi, interrupted)) {
                        this.parent.getForm81(); setCommandListener(this); }
                  else if (pointer.collidesWith(iod, interrupted)) {
                        this.parent.getForm82(); setCommandListener(this); }
                  else if (pointer.collidesWith(astat, interrupted)) {
                        this.parent.getForm83(); setCommandListener(this); }
                  else if (pointer.collidesWith(uus, interrupted)) {
                        this.parent.getForm84(); setCommandListener(this); }
                    else if (pointer.collidesWith(hele, interrupted)) {
                        this.parent.getForm85(); setCommandListener(this); }
                  else if (pointer.collidesWith(neody, interrupted)) {
                        this.parent.getForm86(); setCommandListener(this); }
                   else if (pointer.collidesWith(argo, interrupted)) {
                        this.parent.getForm87(); setCommandListener(this); }
                  else if (pointer.collidesWith(kryp, interrupted)) {
                        this.parent.getForm88(); setCommandListener(this); }
                   else if (pointer.collidesWith(xen, interrupted)) {
                        this.parent.getForm89(); setCommandListener(this); }
                  else if (pointer.collidesWith(rado, interrupted)) {
                        this.parent.getForm90(); setCommandListener(this); }
                   else if (pointer.collidesWith(uuo, interrupted)) {
                        this.parent.getForm91(); setCommandListener(this); }
                   else if (pointer.collidesWith(cer, interrupted)) {
                        this.parent.getForm92(); setCommandListener(this); }
                   else if (pointer.collidesWith(prasen, interrupted)) {
                        this.parent.getForm93(); setCommandListener(this); }
                   else if (pointer.collidesWith(neo, interrupted)) {
                        this.parent.getForm94(); setCommandListener(this); }
                   else if (pointer.collidesWith(prom, interrupted)) {
                        this.parent.getForm95(); setCommandListener(this); }
                  else if (pointer.collidesWith(sama, interrupted)) {
                        this.parent.getForm96(); setCommandListener(this); }
                   else if (pointer.collidesWith(euro, interrupted)) {
                        this.parent.getForm97(); setCommandListener(this); }
                   else if (pointer.collidesWith(gado, interrupted)) {
                        this.parent.getForm98(); setCommandListener(this); }
                   else if (pointer.collidesWith(tebi, interrupted)) {
                        this.parent.getForm99(); setCommandListener(this); }
                  else if (pointer.collidesWith(dysp, interrupted)) {
                        this.parent.getForm100(); setCommandListener(this); }
                   else if (pointer.collidesWith(holm, interrupted)) {
                        this.parent.getForm101(); setCommandListener(this); }
                   else if (pointer.collidesWith(erbi, interrupted)) {
                        this.parent.getForm102(); setCommandListener(this); }
                   else if (pointer.collidesWith(thulu, interrupted)) {
                        this.parent.getForm103(); setCommandListener(this); }
                   else if (pointer.collidesWith(yterb, interrupted)) {
                        this.parent.getForm104(); setCommandListener(this); }
                   else if (pointer.collidesWith(lutet, interrupted)) {
                        this.parent.getForm105(); setCommandListener(this); }
                  else if (pointer.collidesWith(thor, interrupted)) {
                        this.parent.getForm106(); setCommandListener(this); }
                  else if (pointer.collidesWith(prot, interrupted)) {
                        this.parent.getForm107(); setCommandListener(this); }
                    else if (pointer.collidesWith(uran, interrupted)) {
                        this.parent.getForm108(); setCommandListener(this); }
                  else if (pointer.collidesWith(nept, interrupted)) {
                        this.parent.getForm109(); setCommandListener(this); }
                  else if (pointer.collidesWith(pulot, interrupted)) {
                        this.parent.getForm110(); setCommandListener(this); }
                  else if (pointer.collidesWith(amer, interrupted)) {
                        this.parent.getForm111(); setCommandListener(this); }
                  else if (pointer.collidesWith(cur, interrupted)) {
                        this.parent.getForm112(); setCommandListener(this); }
                  else if (pointer.collidesWith(berk, interrupted)) {
                        this.parent.getForm113(); setCommandListener(this); }
                  else if (pointer.collidesWith(calf, interrupted)) {
                        this.parent.getForm114(); setCommandListener(this); }
                   else if (pointer.collidesWith(einst, interrupted)) {
                        this.parent.getForm115(); setCommandListener(this); }
                  else if (pointer.collidesWith(ferm, interrupted)) {
                        this.parent.getForm116(); setCommandListener(this); }
                  else if (pointer.collidesWith(menfel, interrupted)) {
                        this.parent.getForm117(); setCommandListener(this); }
                  else if (pointer.collidesWith(nobel, interrupted)) {
                        this.parent.getForm118(); setCommandListener(this); }
                   else if (pointer.collidesWith(lawr, interrupted)) {
                        // Last target in the fire chain; the key 5 chain in keyPressed must list
                        // the same branches in the same order to behave the same.
                        this.parent.getForm119(); setCommandListener(this); }
                   }
              else  if ((keyState & GameCanvas.LEFT_PRESSED) != 0) {
                    if (lastDirection != Canvas.LEFT) {
                        // a change of direction only turns the pointer; this frame is not painted
                        lastDirection = Canvas.LEFT;
                        // setFrameSequence also resets the current frame to the first entry of the
                        // sequence.
                        pointer.setFrameSequence(gameDesign.Pointerseq001);
                        // Mirroring about the reference pixel makes the pointer face left; the
                        // right, up and down turns set TRANS_NONE to undo it.
                        pointer.setTransform(Sprite.TRANS_MIRROR);
                        continue;
                    } else {
                        // Marks the animation as moving, so the timer thread starts stepping
                        // frames on its next tick.
                        pointerAnimation.forward();
                        // The pointer itself is not bounded; only the view origin is clamped,
                        // inside adjustViewport.
                        pointer.move(-SPEED, 0);
                       // Offers the origin one step left; adjustViewport keeps the current origin
                       // unless the pointer has crossed the left margin while heading left.
                       adjustViewport(viewPortX-SPEED , viewPortY );
                    }
                }
                else  if ((keyState & GameCanvas.RIGHT_PRESSED) != 0) {
                    // Same two-step turn as left: the first pass only re-faces the pointer, later
                    // passes with the key held move it.
                    if (lastDirection != Canvas.RIGHT) {
                        lastDirection = Canvas.RIGHT;
                        pointer.setFrameSequence(gameDesign.Pointerseq001);
                        // TRANS_NONE removes the mirror a left turn may have set.
                        pointer.setTransform(Sprite.TRANS_NONE );
                        continue;
                    } else {
                        pointerAnimation.forward();
                        pointer.move(SPEED, 0);
                        // Offers the origin one step right; the view follows only once the pointer
                        // passes xmax.
                        adjustViewport(viewPortX+SPEED , viewPortY);
                    }
                }

                else  if ((keyState & GameCanvas.UP_PRESSED) != 0) {
                    if (lastDirection != Canvas.UP) {
                        lastDirection = Canvas.UP;
                        pointer.setFrameSequence(gameDesign.Pointerseq001);
                       
                        // Up uses the unmirrored frames with no rotation.
                        pointer.setTransform(Sprite.TRANS_NONE );
                        continue;
                    } else {
                        pointerAnimation.forward();
                        pointer.move(0, -SPEED);
                        // Offers the origin one step up; the view follows only once the pointer is
                        // above ymin.
                        adjustViewport(viewPortX , viewPortY-SPEED);
                    }
                }
                else if ((keyState & GameCanvas.DOWN_PRESSED) != 0) {
                    if (lastDirection != Canvas.DOWN) {
                        lastDirection = Canvas.DOWN;
                        pointer.setFrameSequence(gameDesign.Pointerseq001);
                        // Down also shows the unmirrored frames.
                        pointer.setTransform(Sprite.TRANS_NONE );
                        continue;
                    } else {
                        pointerAnimation.forward();
                        pointer.move(0,SPEED);
                        // Offers the origin one step down; adjustViewport clamps it so the view
                        // stops at rakesh1's bottom edge.
                        adjustViewport(viewPortX, viewPortY+SPEED);
                    }
                }
                else {
                    // No direction held: stepping stops and the timer leaves the current frame.
                    // lastDirection is kept, so pressing the same direction again moves at once
                    // without a turn pass.
                    pointerAnimation.setMoving(false); 
                }
              
                // Paints every layer in lm, already offset by its view window, into the off-screen
                // buffer at the screen origin.
                lm.paint(g, 0, 0);
                // Copies the whole buffer to the display in one step.
                flushGraphics(0, 0, getWidth(), getHeight());
              // Sets the pace: movement and scrolling both advance once per pass, so a longer
              // sleep slows both.
              Thread.sleep(20);    
          } catch (InterruptedException ex) {
            // An interrupt during either sleep is printed and the loop goes on; only the
            // interrupted field ends it.
            ex.printStackTrace();
        } 

             
      }
        
    }
    /**
     * Receives only keys not suppressed by super(true). Key 0 rebuilds the layer manager, the left
     * soft key works Back, and key 5 runs the same collision chain as fire in run().
     */
    public void keyPressed(int keyCode) {
      
       // Runs on the event thread, while run() may be moving the pointer on the loop thread.
       switch(keyCode) {
			case GameCanvas.KEY_NUM0:
				try {
					// Refills lm through the same GameDesign call the constructor made.
					gameDesign.updateLayerManagerForPeriod1(lm);
				} catch (IOException ex) {
         // Failure is printed; lm keeps whatever state the call left it in.
         ex.printStackTrace();
        }
				break;
			case -6:
				// A full-screen canvas in MicroEmulator gets its left soft key, where Back
				// stands on other screens, as this raw key code instead of the command.
				commandAction(back, this);
				break;
                }
       // Separate from the switch above, so key 5 handling does not depend on the cases there.
       switch(keyCode) {
			case GameCanvas.KEY_NUM5:
               
                            // Repeats the fire chain in run() test for test and in the same order;
                            // a change to one chain needs the same change in the other or the two
                            // keys will open different forms.
                            if (pointer.collidesWith(lithi, interrupted)) {
                      lithium();
                            }
                            else if(pointer.collidesWith(hydro, interrupted)){
                              hydrogen();
                                
                            }
                            
                            else if (pointer.collidesWith(alkaliMetals, interrupted)) {
                        this.parent.getForm122(); setCommandListener(this); }
                            else if (pointer.collidesWith(alkalineEarthMetals, interrupted)) {
                        this.parent.getForm123(); setCommandListener(this); }
                            else if (pointer.collidesWith(transitionMetals, interrupted)) {
                        this.parent.getForm124(); setCommandListener(this); }
                            else if (pointer.collidesWith(lanthanides, interrupted)) {
                        this.parent.getForm125(); setCommandListener(this); }
                            else if (pointer.collidesWith(actinides, interrupted)) {
                        this.parent.getForm126(); setCommandListener(this); }
                            else if (pointer.collidesWith(poorMetals, interrupted)) {
                        this.parent.getForm127(); setCommandListener(this); }
                            else if (pointer.collidesWith(metalloids, interrupted)) {
                        this.parent.getForm128(); setCommandListener(this); }
                       else if (pointer.collidesWith(nonmetals, interrupted)) {
                        this.parent.getForm129(); setCommandListener(this); }
                                else if (pointer.collidesWith(nobleGases, interrupted)) {
                        this.parent.getForm130(); setCommandListener(this); }
                            else if (pointer.collidesWith(chro, interrupted)) {
                        this.parent.getForm80(); setCommandListener(this); }
                             	    
                                 
                  else if (pointer.collidesWith(sodi, interrupted)) {
                        this.parent.getForm3(); setCommandListener(this); }
                    else if (pointer.collidesWith(pot, interrupted)) {
                        this.parent.getForm4(); setCommandListener(this); }
                     else if (pointer.collidesWith(ruby, interrupted)) {
                        this.parent.getForm5(); setCommandListener(this); }
                      else if (pointer.collidesWith(cese, interrupted)) {
                        this.parent.getForm6(); setCommandListener(this); }
                     else if (pointer.collidesWith(fran, interrupted)) {
                        this.parent.getForm7(); setCommandListener(this); }
                    else if (pointer.collidesWith(bery, interrupted)) {
                        this.parent.getForm8(); setCommandListener(this); }
                    else if (pointer.collidesWith(meg, interrupted)) {
                        this.parent.getForm9(); setCommandListener(this); }
                    else if (pointer.collidesWith(cals, interrupted)) {
                        this.parent.getForm10(); setCommandListener(this); }
                    else if (pointer.collidesWith(stro, interrupted)) {
                        this.parent.getForm11(); setCommandListener(this); }
                     else if (pointer.collidesWith(bara, interrupted)) {
                        this.parent.getForm12(); setCommandListener(this); }
                    else if (pointer.collidesWith(radi, interrupted)) {
                        this.parent.getForm13(); setCommandListener(this); }
                    else if (pointer.collidesWith(scen, interrupted)) {
                        this.parent.getForm14(); setCommandListener(this); }
                    else if (pointer.collidesWith(yetr, interrupted)) {
                        this.parent.getForm15(); setCommandListener(this); }
                    else if (pointer.collidesWith(lant, interrupted)) {
                        this.parent.getForm16(); setCommandListener(this); }
                      else if (pointer.collidesWith(act, interrupted)) {
                        this.parent.getForm17(); setCommandListener(this); }
                      else if (pointer.collidesWith(tit, interrupted)) {
                        this.parent.getForm18(); setCommandListener(this); }
                    else if (pointer.collidesWith(zirc, interrupted)) {
                        this.parent.getForm19(); setCommandListener(this); }
                   else if (pointer.collidesWith(hafn, interrupted)) {
                        this.parent.getForm20(); setCommandListener(this); }
                   else if (pointer.collidesWith(rut, interrupted)) {
                        // As in the fire chain, rut opens form 36 while ruhen below opens form 21.
                        this.parent.getForm36(); setCommandListener(this); }
                   else if (pointer.collidesWith(vend, interrupted)) {
                        this.parent.getForm22(); setCommandListener(this); }
                   else if (pointer.collidesWith(nob, interrupted)) {
                        this.parent.getForm23(); setCommandListener(this); }
                   else if (pointer.collidesWith(tant, interrupted)) {
                        this.parent.getForm24(); setCommandListener(this); }
                   else if (pointer.collidesWith(duo, interrupted)) {
                        this.parent.getForm25(); setCommandListener(this); }
                   else if (pointer.collidesWith(cro, interrupted)) {
                        this.parent.getForm26(); setCommandListener(this); }
                   else if (pointer.collidesWith(mol, interrupted)) {
                        this.parent.getForm27(); setCommandListener(this); }
                   else if (pointer.collidesWith(tun, interrupted)) {
                        this.parent.getForm28(); setCommandListener(this); }
                   else if (pointer.collidesWith(seab, interrupted)) {
                        this.parent.getForm29(); setCommandListener(this); }
                   else if (pointer.collidesWith(mang, interrupted)) {
                        this.parent.getForm30(); setCommandListener(this); }
                else if (pointer.collidesWith(tec, interrupted)) {
                        this.parent.getForm32(); setCommandListener(this); }
                  else if (pointer.collidesWith(ren, interrupted)) {
                        this.parent.getForm33(); setCommandListener(this); }
                  else if (pointer.collidesWith(bhori, interrupted)) {
                        this.parent.getForm34(); setCommandListener(this); }
                   else if (pointer.collidesWith(iron, interrupted)) {
                        this.parent.getForm35(); setCommandListener(this); }
               else if (pointer.collidesWith(ruhen, interrupted)) {
                        this.parent.getForm21(); setCommandListener(this); }
                   else if (pointer.collidesWith(osm, interrupted)) {
                        this.parent.getForm37(); setCommandListener(this); }
                   else if (pointer.collidesWith(has, interrupted)) {
                        this.parent.getForm38(); setCommandListener(this); }
                  else if (pointer.collidesWith(cob, interrupted)) {
                        this.parent.getForm39(); setCommandListener(this); }
                  else if (pointer.collidesWith(rhod, interrupted)) {
                        this.parent.getForm40(); setCommandListener(this); }
                 else if (pointer.collidesWith(iri, interrupted)) {
                        this.parent.getForm41(); setCommandListener(this); }
                 else if (pointer.collidesWith(meit, interrupted)) {
                        this.parent.getForm42(); setCommandListener(this); }
                else if (pointer.collidesWith(nick, interrupted)) {
                        this.parent.getForm43(); setCommandListener(this); }
                else if (pointer.collidesWith(pallad, interrupted)) {
                        this.parent.getForm44(); setCommandListener(this); }
                else if (pointer.collidesWith(plati, interrupted)) {
                        this.parent.getForm45(); setCommandListener(this); }
                else if (pointer.collidesWith(darms, interrupted)) {
                        this.parent.getForm46(); setCommandListener(this); }
                else if (pointer.collidesWith(copp, interrupted)) {
                        // As in the fire chain, copp to roent take forms 51 to 54 and zinc to uub
                        // take 47 to 50.
                        this.parent.getForm51(); setCommandListener(this); }
                else if (pointer.collidesWith(silv, interrupted)) {
                        this.parent.getForm52(); setCommandListener(this); }
                else if (pointer.collidesWith(gold, interrupted)) {
                        this.parent.getForm53(); setCommandListener(this); }
                else if (pointer.collidesWith(roent, interrupted)) {
                        this.parent.getForm54(); setCommandListener(this); }
                else if (pointer.collidesWith(zinc, interrupted)) {
                        this.parent.getForm47(); setCommandListener(this); }
                else if (pointer.collidesWith(cad, interrupted)) {
                        this.parent.getForm48(); setCommandListener(this); }
                else if (pointer.collidesWith(merc, interrupted)) {
                        this.parent.getForm49(); setCommandListener(this); }
                else if (pointer.collidesWith(uub, interrupted)) {
                        this.parent.getForm50(); setCommandListener(this); }
                     else if (pointer.collidesWith(boro, interrupted)) {
                        this.parent.getForm55(); setCommandListener(this); }
                     else if (pointer.collidesWith(alli, interrupted)) {
                        this.parent.getForm56(); setCommandListener(this); }
                     else if (pointer.collidesWith(gall, interrupted)) {
                        this.parent.getForm57(); setCommandListener(this); }
                     else if (pointer.collidesWith(indi, interrupted)) {
                        this.parent.getForm58(); setCommandListener(this); }
                     else if (pointer.collidesWith(thal, interrupted)) {
                        this.parent.getForm59(); setCommandListener(this); }
                     else if (pointer.collidesWith(uut, interrupted)) {
                        this.parent.getForm60(); setCommandListener(this); }
                     else if (pointer.collidesWith(carb, interrupted)) {
                        this.parent.getForm61(); setCommandListener(this); }
                     else if (pointer.collidesWith(sili, interrupted)) {
                        this.parent.getForm62(); setCommandListener(this); }
                     else if (pointer.collidesWith(germ, interrupted)) {
                        this.parent.getForm63(); setCommandListener(this); }
                     else if (pointer.collidesWith(tin, interrupted)) {
                        this.parent.getForm64(); setCommandListener(this); }
                     else if (pointer.collidesWith(lead, interrupted)) {
                        this.parent.getForm65(); setCommandListener(this); }
                     else if (pointer.collidesWith(uuq, interrupted)) {
                        this.parent.getForm66(); setCommandListener(this); }
                     else if (pointer.collidesWith(nitro, interrupted)) {
                        this.parent.getForm67(); setCommandListener(this); }
                     else if (pointer.collidesWith(phos, interrupted)) {
                        this.parent.getForm68(); setCommandListener(this); }
                     else if (pointer.collidesWith(arse, interrupted)) {
                        this.parent.getForm69(); setCommandListener(this); }
                   else if (pointer.collidesWith(antim, interrupted)) {
                        this.parent.getForm70(); setCommandListener(this); }
                    else if (pointer.collidesWith(bis, interrupted)) {
                        this.parent.getForm71(); setCommandListener(this); }
                 else if (pointer.collidesWith(uup, interrupted)) {
                        this.parent.getForm72(); setCommandListener(this); }
                    else if (pointer.collidesWith(oxy, interrupted)) {
                        this.parent.getForm73(); setCommandListener(this); }
                  else if (pointer.collidesWith(shul, interrupted)) {
                        this.parent.getForm74(); setCommandListener(this); }
                  else if (pointer.collidesWith(sele, interrupted)) {
                        this.parent.getForm75(); setCommandListener(this); }
                  else if (pointer.collidesWith(tere, interrupted)) {
                        this.parent.getForm76(); setCommandListener(this); }
                  else if (pointer.collidesWith(polo, interrupted)) {
                        this.parent.getForm77(); setCommandListener(this); }
                  else if (pointer.collidesWith(uuh, interrupted)) {
                        this.parent.getForm78(); setCommandListener(this); }
                   else if (pointer.collidesWith(flor, interrupted)) {
                        this.parent.getForm79(); setCommandListener(this); }
                   else if (pointer.collidesWith(calc, interrupted)) {
                        this.parent.getForm80(); setCommandListener(this); }
                  else if (pointer.collidesWith(bromi, interrupted)) {
                        this.parent.getForm81(); setCommandListener(this); }
                  else if (pointer.collidesWith(iod, interrupted)) {
                        this.parent.getForm82(); setCommandListener(this); }
                  else if (pointer.collidesWith(astat, interrupted)) {
                        this.parent.getForm83(); setCommandListener(this); }
                  else if (pointer.collidesWith(uus, interrupted)) {
                        this.parent.getForm84(); setCommandListener(this); }
                    else if (pointer.collidesWith(hele, interrupted)) {
                        this.parent.getForm85(); setCommandListener(this); }
                  else if (pointer.collidesWith(neody, interrupted)) {
                        this.parent.getForm86(); setCommandListener(this); }
                   else if (pointer.collidesWith(argo, interrupted)) {
                        this.parent.getForm87(); setCommandListener(this); }
                  else if (pointer.collidesWith(kryp, interrupted)) {
                        this.parent.getForm88(); setCommandListener(this); }
                   else if (pointer.collidesWith(xen, interrupted)) {
                        this.parent.getForm89(); setCommandListener(this); }
                  else if (pointer.collidesWith(rado, interrupted)) {
                        this.parent.getForm90(); setCommandListener(this); }
                   else if (pointer.collidesWith(uuo, interrupted)) {
                        this.parent.getForm91(); setCommandListener(this); }
                   else if (pointer.collidesWith(cer, interrupted)) {
                        this.parent.getForm92(); setCommandListener(this); }
                   else if (pointer.collidesWith(prasen, interrupted)) {
                        this.parent.getForm93(); setCommandListener(this); }
                   else if (pointer.collidesWith(neo, interrupted)) {
                        this.parent.getForm94(); setCommandListener(this); }
                   else if (pointer.collidesWith(prom, interrupted)) {
                        this.parent.getForm95(); setCommandListener(this); }
                  else if (pointer.collidesWith(sama, interrupted)) {
                        this.parent.getForm96(); setCommandListener(this); }
                   else if (pointer.collidesWith(euro, interrupted)) {
                        this.parent.getForm97(); setCommandListener(this); }
                   else if (pointer.collidesWith(gado, interrupted)) {
                        this.parent.getForm98(); setCommandListener(this); }
                   else if (pointer.collidesWith(tebi, interrupted)) {
                        this.parent.getForm99(); setCommandListener(this); }
                  else if (pointer.collidesWith(dysp, interrupted)) {
                        this.parent.getForm100(); setCommandListener(this); }
                   else if (pointer.collidesWith(holm, interrupted)) {
                        this.parent.getForm101(); setCommandListener(this); }
                   else if (pointer.collidesWith(erbi, interrupted)) {
                        this.parent.getForm102(); setCommandListener(this); }
                   else if (pointer.collidesWith(thulu, interrupted)) {
                        this.parent.getForm103(); setCommandListener(this); }
                   else if (pointer.collidesWith(yterb, interrupted)) {
                        this.parent.getForm104(); setCommandListener(this); }
                   else if (pointer.collidesWith(lutet, interrupted)) {
                        this.parent.getForm105(); setCommandListener(this); }
                  else if (pointer.collidesWith(thor, interrupted)) {
                        this.parent.getForm106(); setCommandListener(this); }
                  else if (pointer.collidesWith(prot, interrupted)) {
                        this.parent.getForm107(); setCommandListener(this); }
                    else if (pointer.collidesWith(uran, interrupted)) {
                        this.parent.getForm108(); setCommandListener(this); }
                  else if (pointer.collidesWith(nept, interrupted)) {
                        this.parent.getForm109(); setCommandListener(this); }
                  else if (pointer.collidesWith(pulot, interrupted)) {
                        this.parent.getForm110(); setCommandListener(this); }
                  else if (pointer.collidesWith(amer, interrupted)) {
                        this.parent.getForm111(); setCommandListener(this); }
                  else if (pointer.collidesWith(cur, interrupted)) {
                        this.parent.getForm112(); setCommandListener(this); }
                  else if (pointer.collidesWith(berk, interrupted)) {
                        this.parent.getForm113(); setCommandListener(this); }
                  else if (pointer.collidesWith(calf, interrupted)) {
                        this.parent.getForm114(); setCommandListener(this); }
                   else if (pointer.collidesWith(einst, interrupted)) {
                        this.parent.getForm115(); setCommandListener(this); }
                  else if (pointer.collidesWith(ferm, interrupted)) {
                        this.parent.getForm116(); setCommandListener(this); }
                  else if (pointer.collidesWith(menfel, interrupted)) {
                        this.parent.getForm117(); setCommandListener(this); }
                  else if (pointer.collidesWith(nobel, interrupted)) {
                        this.parent.getForm118(); setCommandListener(this); }
                   else if (pointer.collidesWith(lawr, interrupted)) {
                        // Last target in the key 5 chain; overlapping none of the listed layers
                        // leaves the screen unchanged.
                        this.parent.getForm119(); setCommandListener(this); }
               	  
			
				break;
                }
    }
    
   
    
     /**
      * Sets the flag run() checks before each pass; the volatile field makes the write visible to
      * the loop thread.
      */
     public void stop() {
       
        interrupted = true;
       
    }private static class SpriteAnimationTask extends TimerTask {
        /**
         * Written by the game loop and read on the timer thread; while false, each tick returns
         * without changing the frame.
         */
        private boolean moving;
        /**
         * Stepping direction: true calls nextFrame, false prevFrame; both wrap around the frame
         * sequence.
         */
        private boolean forward;
        private Sprite sprite;
           private final rakesh owner;

        /**
         * Starts idle; the forward argument picks the stepping direction used once moving turns
         * on.
         */
        public SpriteAnimationTask(rakesh owner,Sprite sprite, boolean forward) {
            this.owner=owner;
               moving = false;
                this.forward = true;
            this.sprite = sprite;
            this.forward = forward;
        }
        /**
         * Called on the timer thread every Pointerseq001Delay milliseconds; with a four-frame
         * sequence and moving true, the frame goes 0, 1, 2, 3, 0.
         */
        public void run() {
            if (!moving) {
                return;
            }
            if (forward) {
                // nextFrame wraps from the last frame of the sequence back to the first.
                sprite.nextFrame();
            } else {
                sprite.prevFrame();
            }
        }
     
        /**
         * Turns stepping on in the forward direction; run() calls it on every pass that moves the
         * pointer.
         */
        public void forward() {
            forward = true;
            moving = true;
        }

        /**
         * Turns stepping on in reverse, so each tick calls prevFrame.
         */
        public void backward() {
            forward = false;
            moving = true;
        }
     
        /**
         * run() passes false when no direction is held, which freezes the current frame.
         */
        public void setMoving(boolean isMoving) {
            moving = isMoving;
        }   
    }
    
    /**
     * Handles the lithi hit, the first test in both chains; asks parent for its form and
     * re-registers this canvas as listener.
     */
    private void lithium() {
        this.parent.getForm(); setCommandListener(this);
    }
    /**
     * Handles the hydro hit, the second test in both chains, the same way as lithium().
     */
    private void hydrogen() {
        this.parent.getForm1(); setCommandListener(this);
    }
    
}
