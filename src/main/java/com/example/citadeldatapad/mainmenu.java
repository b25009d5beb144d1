/*
 * Runs a page-by-page reader inside one activity, where each page is a layout resource and moving
 * between pages means replacing the whole content view. onCreate prepares the window and installs
 * activity_main. After that, page changes come from public void handlers that take a View, the
 * shape an android:onClick attribute in a layout resolves by name. The layout on screen is the
 * activity's only state, and it lives in the window rather than in any field. Handlers mostly come
 * in name pairs, one plain and one ending in en, but the layout each one loads has to be read from
 * its body.
 */
package com.example.citadeldatapad;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Declares no fields, so nothing records which page is open or how the user got there. There is no
 * stack of earlier pages: each handler replaces the content view outright. A way back from a page
 * exists only if its layout has a control bound to a handler that reloads an earlier layout. When
 * the system destroys and recreates the activity, onCreate runs again and the user lands on
 * activity_main, whatever page was open before.
 */
public class mainmenu extends Activity {

	/**
	 * Runs once per activity instance, before any handler can fire, because handlers are reached
	 * through views that this method or a later handler put on screen. The order of the calls
	 * below matters. The window feature has to be requested before content is added, and the first
	 * layout has to be set before the link view can be looked up in it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; without it the framework throws
		// SuperNotCalledException once onCreate returns. Nothing in this class writes the open
		// page into the saved bundle, so passing it on cannot bring that page back after a
		// recreation.
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content; moving this line
		// below the next one makes requestWindowFeature throw AndroidRuntimeException. Handlers
		// later swap content inside this same window, so the missing title bar carries over to
		// every page without being requested again.
		requestWindowFeature(Window.FEATURE_NO_TITLE);		
		setContentView(R.layout.activity_main);
		// The flag belongs to the window, not to a layout. It outlives every later setContentView
		// and keeps the display awake on every page of this activity while its window is visible.
		// MainActivity, started by splash, gets its own window and is not covered by this call.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Locking to portrait stops rotation from being a configuration change that destroys and
		// recreates the activity. Such a recreation would rerun onCreate and return the user to
		// activity_main, since the open page is not saved. If the device is in landscape when this
		// line runs, the request can restart the activity once; on the second pass it is already
		// portrait and the call changes nothing.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		
		// The lookup runs against activity_main only, just after it was inflated. The assignment
		// assumes that any view with this id is a TextView. The result is null when the layout
		// holds no such id, which the check below handles.
		TextView link = findViewById(R.id.pro);
	    if (link != null)
	    {
	            // Without a LinkMovementMethod, link spans in the text are drawn but do not
	            // respond to taps. The setting belongs to this one view object. Views inflated
	            // later by setContentView are new objects, so main and czechen set it again.
	            link.setMovementMethod(LinkMovementMethod.getInstance());
	    }
		
	}
	/**
	 * The empty body with no super call means the back key neither finishes the activity nor
	 * returns to a previous page, and pages keep no history to return to anyway. From any page the
	 * user moves on through handlers bound in the current layout, through onCreateOptionsMenu, or
	 * by leaving with system navigation such as home.
	 */
	@Override
	public void onBackPressed() {
		
	}
	    /**
	     * The framework's options menu hook, reached by the menu key. It replaces the page with
	     * splash_settings and leaves the menu itself empty.
	     */
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        setContentView(R.layout.splash_settings);
	        // Returning true accepts a menu even though no items were added; returning false would
	        // tell the framework not to show it. In either case the setContentView above has
	        // already replaced the page by the time this value is read.
	        return true;
	    }
	   /**
	    * Starts MainActivity with an explicit intent, on top of this activity. This activity is
	    * not finished, so it stays underneath with whatever layout was last set. Coming back to it
	    * shows that same page, unless the system destroyed it in the meantime; then onCreate
	    * rebuilds it on activity_main.
	    */
	   public void splash(View view)
		{
			startActivity(new Intent(this, MainActivity.class));
		}
	/**
	 * Like every handler below, this has the exact public void name(View) shape that an
	 * android:onClick attribute resolves by reflection on the activity at the moment of the tap.
	 * Renaming a handler, changing its parameter or making it non-public still compiles. It then
	 * throws IllegalStateException on the first tap of any control that names it. The View
	 * argument is the tapped control and is not read.
	 */
	public void lidstv(View view)
	{
		// setContentView inflates a new view hierarchy and drops the old one, together with its
		// scroll position and other view state, so a page reached again starts from the top. The
		// layout id is a constant generated into R. A layout file that is deleted or renamed
		// therefore breaks the build at this reference instead of failing at run time.
		setContentView(R.layout.aliance_menu);
	}
	/**
	 * The second layout here ends in eng, not en. Layout names in this class follow no single
	 * suffix rule. The layout a handler opens, or the one its partner opens, has to be read from
	 * the method body, not derived by adding a suffix.
	 */
	public void lidstven(View view)
	{
		setContentView(R.layout.aliance_menueng);
	}
	/**
	 * No null guard here: this line depends on activity_main holding a view with id pro that is a
	 * TextView. Without that id, findViewById returns null and the call throws
	 * NullPointerException. With another view type under that id, the cast throws
	 * ClassCastException.
	 */
	public void main(View view)
	{
		setContentView(R.layout.activity_main);
		((TextView) findViewById(R.id.pro)).setMovementMethod(LinkMovementMethod.getInstance());
	}
	/**
	 * mainen and usaen have identical bodies and both load activity_mainen, and neither sets a
	 * movement method on any of its views. A layout may name either handler, so deleting one of
	 * them breaks, at tap time, every control that still names it.
	 */
	public void mainen(View view)
	{
		setContentView(R.layout.activity_mainen);
	}
	public void usaen(View view)
	{
		setContentView(R.layout.activity_mainen);
	}
	/**
	 * Same body as main. A change to how activity_main is prepared has to be made here, in main
	 * and in onCreate alike, or the page behaves differently depending on which path opened it.
	 * For example, links in pro respond after each of these three, but a fourth loader without the
	 * setMovementMethod call would leave them inert.
	 */
	public void czechen(View view)
	{
		setContentView(R.layout.activity_main);
		((TextView) findViewById(R.id.pro)).setMovementMethod(LinkMovementMethod.getInstance());
	}
	public void aliancni(View view)
	{
		setContentView(R.layout.aliancni_systemy);
	}
	/**
	 * aliancnien and systemy_aliance both load systemy_aliance, so the handler whose name matches
	 * a layout is not necessarily the only one that opens it. Before removing or renaming a
	 * layout, search this class for every R.layout reference to it.
	 */
	public void aliancnien(View view)
	{
		setContentView(R.layout.systemy_aliance);
	}
	public void systemy_aliance(View view)
	{
		setContentView(R.layout.systemy_aliance);
	}
	public void timelin(View view)
	{
		setContentView(R.layout.timeline);
	}
	public void casovaos(View view)
	{
		setContentView(R.layout.casovaosa);
	}
	public void genetic(View view)
	{
		setContentView(R.layout.genetic_engineering);
	}
	public void genetickeinz(View view)
	{
		setContentView(R.layout.geneticke_inzenyrstvi);
	}
	public void geologicky(View view)
	{
		setContentView(R.layout.geologicky_pruzkum);
	}
	public void geologickyen(View view)
	{
		setContentView(R.layout.geological_survey);
	}
	public void lidske(View view)
	{
		setContentView(R.layout.diplomaticke_vztahy);
	}
	public void lidskeen(View view)
	{
		setContentView(R.layout.diplomatic_relations);
	}	
	/**
	 * n7en loads enn7, where en is a prefix of the layout name rather than a suffix. A search for
	 * layouts ending in en will not find the page this handler opens.
	 */
	public void n7(View view)
	{
		setContentView(R.layout.n7);
	}
	public void n7en(View view)
	{
		setContentView(R.layout.enn7);
	}
	public void radni(View view)
	{
		setContentView(R.layout.radni);
	}
	public void radnien(View view)
	{
		setContentView(R.layout.councilor);
	}
	public void socha(View view)
	{
		setContentView(R.layout.socha_svobody);
	}
	public void sochaen(View view)
	{
		setContentView(R.layout.lady_liberty);
	}
	public void specialni(View view)
	{
		setContentView(R.layout.specialni_operace);
	}
	public void specialnien(View view)
	{
		setContentView(R.layout.special_operations);
	}
	public void stanicea(View view)
	{
		setContentView(R.layout.stanice_arcturus);
	}
	public void staniceaen(View view)
	{
		setContentView(R.layout.station_arcturus);
	}
	public void staniceg(View view)
	{
		setContentView(R.layout.stanice_gagarin);
	}
	public void stanicegen(View view)
	{
		setContentView(R.layout.station_gagarin);
	}
	public void stanicep(View view)
	{
		setContentView(R.layout.stanice_pinnaclea);
	}
	public void stanicepen(View view)
	{
		setContentView(R.layout.station_pinnacle);
	}
	public void strana(View view)
	{
		setContentView(R.layout.terrafirma);
	}
	/**
	 * stranaen loads tarrafirmaen while strana loads terrafirma, with a different vowel. R fields
	 * are generated from file names exactly as spelled. Renaming the file to match its partner
	 * requires changing this reference in the same build.
	 */
	public void stranaen(View view)
	{
		setContentView(R.layout.tarrafirmaen);
	}
	public void valka(View view)
	{
		// valka loads vlaka_prvniho, where two letters of the stem are swapped relative to the
		// handler name. A search for valka among layout file names does not find it, while valkaen
		// below loads first_contact, which shares no stem at all.
		setContentView(R.layout.vlaka_prvniho);
	}
	public void valkaen(View view)
	{
		setContentView(R.layout.first_contact);
	}
	public void vojenska(View view)
	{
		setContentView(R.layout.vojenska_doktrina);
	}
	public void vojenskaen(View view)
	{
		setContentView(R.layout.military_doctrine);
	}
	public void vojenske(View view)
	{
		setContentView(R.layout.vojenske_hodnost);
	}
	public void vojenskeen(View view)
	{
		setContentView(R.layout.military_ranks);
	}
	public void vojensky(View view)
	{
		setContentView(R.layout.jargon);
	}
	public void vojenskyen(View view)
	{
		setContentView(R.layout.military_jargon);
	}
	public void vzestup(View view)
	{
		setContentView(R.layout.vzesup);
	}
	public void vzestupen(View view)
	{
		setContentView(R.layout.alliance_rise);
	}
	public void zpravodajska(View view)
	{
		setContentView(R.layout.zpravodajstvi);
	}
	public void zpravodajskaen(View view)
	{
		// zpravodajskaen loads ann, a name that shares nothing with the handler, and this line is
		// the only link between them. A search for the handler name in layout files finds the
		// controls that open the page. A search for ann in this class finds its single loader.
		setContentView(R.layout.ann);
	}
	public void shipandwehicle(View view)
	{
		setContentView(R.layout.ships_and_wehic);
	}
	public void shipandwehicleen(View view)
	{
		setContentView(R.layout.ships_and_wehicen);
	}
	public void a61en(View view)
	{
		setContentView(R.layout.a61en);
	}
	public void a61(View view)
	{
		setContentView(R.layout.a61);
	}
	public void mechanoid(View view)
	{
		setContentView(R.layout.mechanoid);
	}
	public void mechanoiden(View view)
	{
		setContentView(R.layout.mechanoiden);
	}
	public void klasifikace(View view)
	{
		setContentView(R.layout.klasifikace);
	}
	public void klasifikaceen(View view)
	{
		setContentView(R.layout.klasifikaceen);
	}
	public void mako(View view)
	{
		setContentView(R.layout.mako);
	}
	public void makoen(View view)
	{
		setContentView(R.layout.makoen);
	}
	public void m44(View view)
	{
		setContentView(R.layout.m44);
	}
	public void m44en(View view)
	{
		setContentView(R.layout.m44en);
	}
	public void normandie(View view)
	{
		// normandie loads normandie_menu while normandieen loads normandy_menuen. The two layout
		// names differ in their base spelling as well as in the suffix.
		setContentView(R.layout.normandie_menu);
	}
	public void normandieen(View view)
	{
		setContentView(R.layout.normandy_menuen);
	}
	public void sr1(View view)
	{
		setContentView(R.layout.sr1n);
	}
	public void sr1en(View view)
	{
		setContentView(R.layout.sr1nen);
	}
	public void sr2(View view)
	{
		setContentView(R.layout.sr2);
	}
	/**
	 * sr2en loads sr2ennor, and sr1 and sr1en load sr1n and sr1nen. This class relies only on the
	 * exact spelling of those endings, which matches nothing in the handler names.
	 */
	public void sr2en(View view)
	{
		setContentView(R.layout.sr2ennor);
	}
	public void thanix(View view)
	{
		setContentView(R.layout.thanix);
	}
	public void thanixen(View view)
	{
		setContentView(R.layout.thanixen);
	}
	public void argus(View view)
	{
		setContentView(R.layout.argus);
	}
	public void argusen(View view)
	{
		setContentView(R.layout.argusen);
	}
	public void silaris(View view)
	{
		setContentView(R.layout.silaris);
	}
	public void silarisen(View view)
	{
		setContentView(R.layout.silarisenn);
	}
	public void bariery(View view)
	{
		setContentView(R.layout.barierynor);
	}
	public void barieryen(View view)
	{
		setContentView(R.layout.barieryennor);
	}
	public void boj(View view)
	{
		setContentView(R.layout.space_combat_menu);
	}
	public void bojen(View view)
	{
		setContentView(R.layout.space_combaten_menu);
	}
	/**
	 * bojve and bojveves each load the layout of their own name. Neither name ends in en, so a
	 * search for en-suffixed handlers does not find bojveves.
	 */
	public void bojve(View view)
	{
		setContentView(R.layout.bojve);
	}
	public void bojveves(View view)
	{
		setContentView(R.layout.bojveves);
	}
	public void bojvydr(View view)
	{
		// bojvydr loads bojvydrz, and bojvydren loads boj_vydrzen with an underscore the first
		// layout lacks. The two layout names differ by more than a suffix.
		setContentView(R.layout.bojvydrz);
	}
	public void bojvydren(View view)
	{
		setContentView(R.layout.boj_vydrzen);
	}
	public void planetarni(View view)
	{
		setContentView(R.layout.planetarni);
	}
	public void planetarnien(View view)
	{
		setContentView(R.layout.planetarniutokyen);
	}
	public void pronasl(View view)
	{
		setContentView(R.layout.pronasledovani);
	}
	public void pronaslen(View view)
	{
		setContentView(R.layout.pronasledovanien);
	}
	public void utokyskrz(View view)
	{
		setContentView(R.layout.utokyskrz);
	}
	public void utokyskrzen(View view)
	{
		setContentView(R.layout.utoky_skrzen);
	}
	public void plavidla(View view)
	{
		setContentView(R.layout.plavidla);
	}
	public void plavidlaen(View view)
	{
		setContentView(R.layout.plavidlaen);
	}
	public void ablativni(View view)
	{
		setContentView(R.layout.ablativni);
	}
	public void ablativnien(View view)
	{
		setContentView(R.layout.ablativnien);
	}
	public void bitevni_lode(View view)
	{
		setContentView(R.layout.bitevni_lode);
	}
	public void bitevni_lodeen(View view)
	{
		// bitevni_lodeen loads bitevnici, a layout name built from a different stem than
		// bitevni_lode, which its neighbour loads.
		setContentView(R.layout.bitevnici);
	}
	public void fregaty(View view)
	{
		setContentView(R.layout.fregaty);
	}
	public void fregatyen(View view)
	{
		// fregatyen loads fregatynn, and nearby kriznikyen, letadloveen, pohonen and posadkaen
		// load layouts ending in enn. A typo in one of these endings is still caught at build
		// time, because each name must match a generated R.layout field.
		setContentView(R.layout.fregatynn);
	}
	public void krizniky(View view)
	{
		setContentView(R.layout.krizniky);
	}
	public void kriznikyen(View view)
	{
		setContentView(R.layout.kriznikyenn);
	}
	public void letadlove(View view)
	{
		setContentView(R.layout.letadlove);
	}
	public void letadloveen(View view)
	{
		setContentView(R.layout.letadloveenn);
	}
	public void pohon(View view)
	{
		setContentView(R.layout.pohon);
	}
	public void pohonen(View view)
	{
		setContentView(R.layout.pohonenn);
	}
	public void posadka(View view)
	{
		setContentView(R.layout.posadka);
	}
	public void posadkaen(View view)
	{
		setContentView(R.layout.posadkaenn);
	}
	public void rozptyl(View view)
	{
		setContentView(R.layout.rozptyl_tepla);
	}
	public void rozptylen(View view)
	{
		setContentView(R.layout.rozptyl_teplaenn);
	}
	public void senzory(View view)
	{
		setContentView(R.layout.senzory);
	}
	public void senzoryen(View view)
	{
		// senzoryen loads senzorsen rather than a name built from senzory. Reading the body is the
		// only way to find the page it opens.
		setContentView(R.layout.senzorsen);
	}
	public void stihace(View view)
	{
		setContentView(R.layout.stihacky);
	}
	public void stihaceen(View view)
	{
		setContentView(R.layout.fighters);
	}
	public void purgatory(View view)
	{
		setContentView(R.layout.purgatory);
	}
	public void purgatoryen(View view)
	{
		setContentView(R.layout.purgatory_co_en);
	}
	public void ut47(View view)
	{
		setContentView(R.layout.ut47);
	}
	public void ut47en(View view)
	{
		setContentView(R.layout.ut47en);
	}
	public void ut47a(View view)
	{
		setContentView(R.layout.ut47a);
	}
	public void ut47aen(View view)
	{
		setContentView(R.layout.ut47aen);
	}
	public void voluska(View view)
	{
		// voluska loads kwunu, a name unrelated to the handler's, and voluskaen loads kwunuen.
		// Renaming these layouts to match their handlers would need both R references here updated
		// in the same change.
		setContentView(R.layout.kwunu);
	}
	public void voluskaen(View view)
	{
		setContentView(R.layout.kwunuen);
	}
	public void zbraneships(View view)
	{
		setContentView(R.layout.zbraneships);
	}
	public void zbraneshipsen(View view)
	{
		setContentView(R.layout.zbraneshipsen);
	}
	public void disrupcni(View view)
	{
		setContentView(R.layout.disrupcni);
	}
	public void disrupcnien(View view)
	{
		setContentView(R.layout.disrupcnien);
	}
	public void gardian(View view)
	{
		setContentView(R.layout.gardian);
	}
	public void gardianen(View view)
	{
		setContentView(R.layout.gardianen);
	}
	public void javelin(View view)
	{
		setContentView(R.layout.javelin);
	}
	public void javelinen(View view)
	{
		setContentView(R.layout.javelinen);
	}
	public void urychlovace(View view)
	{
		setContentView(R.layout.urychlovace);
	}
	public void urychlovaceen(View view)
	{
		setContentView(R.layout.urychlovaceen);
	}
	public void mimozemstane(View view)
	{
		setContentView(R.layout.mimozemstane);
	}
	public void mimozemstaneen(View view)
	{
		setContentView(R.layout.mimozemstaneen);
	}
	/**
	 * asari_menu and asari_menuen load layouts named exactly like themselves, the plainest case.
	 * Many handlers in this class follow it, but not all, as the bodies around it show.
	 */
	public void asari_menu(View view)
	{
		setContentView(R.layout.asari_menu);
	}
	public void asari_menuen(View view)
	{
		setContentView(R.layout.asari_menuen);
	}
	public void asarima(View view)
	{
		setContentView(R.layout.asarijky);
	}
	public void asarimaen(View view)
	{
		setContentView(R.layout.asarijkyen);
	}
	public void ardat(View view)
	{
		setContentView(R.layout.ardat);
	}
	public void ardaten(View view)
	{
		setContentView(R.layout.ardat_en);
	}
	public void fyziologiea(View view)
	{
		setContentView(R.layout.fyziologie_asari);
	}
	public void fyziologieaen(View view)
	{
		setContentView(R.layout.fyziologie_asarien);
	}
	public void kulturaa(View view)
	{
		setContentView(R.layout.asari_culture);
	}
	public void kulturaaen(View view)
	{
		setContentView(R.layout.asari_cultureen);
	}
	public void nabozenstvia(View view)
	{
		setContentView(R.layout.asari_nabozenstvi);
	}
	public void nabozenstviaen(View view)
	{
		setContentView(R.layout.asari_nabozenstvien);
	}
	public void vladaa(View view)
	{
		setContentView(R.layout.asari_vlada);
	}
	public void vladaaen(View view)
	{
		setContentView(R.layout.asari_vladaen);
	}
	public void vojenskada(View view)
	{
		setContentView(R.layout.asari_doktrina);
	}
	public void vojenskadaen(View view)
	{
		setContentView(R.layout.asari_doktrinaen);
	}
	public void justikar(View view)
	{
		setContentView(R.layout.justikarky);
	}
	public void justikaren(View view)
	{
		setContentView(R.layout.justikarkyen);
	}
	public void batarian(View view)
	{
		setContentView(R.layout.batarian);
	}
	public void batarianen(View view)
	{
		setContentView(R.layout.batarianen);
	}
	public void drell_menu(View view)
	{
		setContentView(R.layout.drell_menu);
	}
	public void drell_menuen(View view)
	{
		setContentView(R.layout.drell_menuen);
	}
	public void drell(View view)
	{
		setContentView(R.layout.drell);
	}
	public void drellen(View view)
	{
		setContentView(R.layout.drellen);
	}
	public void fyziologied(View view)
	{
		setContentView(R.layout.drell_fyziologie);
	}
	public void fyziologieden(View view)
	{
		setContentView(R.layout.drell_fyziologieen);
	}
	public void kulturad(View view)
	{
		setContentView(R.layout.drell_kultura);
	}
	public void kulturaden(View view)
	{
		setContentView(R.layout.drell_kulturaen);
	}
	public void elkor(View view)
	{
		setContentView(R.layout.elkor);
	}
	public void elkoren(View view)
	{
		setContentView(R.layout.elkoren);
	}
	public void geth_menu(View view)
	{
		setContentView(R.layout.geth_menu);
	}
	public void geth_menuen(View view)
	{
		setContentView(R.layout.geth_menuen);
	}
	public void geth(View view)
	{
		setContentView(R.layout.geth);
	}
	public void gethen(View view)
	{
		setContentView(R.layout.gethen);
	}
	public void heretic(View view)
	{
		setContentView(R.layout.heretici);
	}
	public void hereticen(View view)
	{
		setContentView(R.layout.hereticien);
	}
	public void kulturag(View view)
	{
		setContentView(R.layout.geth_kultura);
	}
	public void kulturagen(View view)
	{
		setContentView(R.layout.geth_kulturaen);
	}
	public void palposty(View view)
	{
		setContentView(R.layout.palposty);
	}
	public void palpostyen(View view)
	{
		setContentView(R.layout.palpostyen);
	}
	public void skokani(View view)
	{
		setContentView(R.layout.skokani);
	}
	public void skokanien(View view)
	{
		setContentView(R.layout.skokanien);
	}
	public void technologieg(View view)
	{
		setContentView(R.layout.geth_technologie);
	}
	public void technologiegen(View view)
	{
		// technologiegen loads geth_technologyen while technologieg loads geth_technologie. The
		// two layout names differ in spelling before the suffix, not only in the suffix.
		setContentView(R.layout.geth_technologyen);
	}
	public void gethsky(View view)
	{
		setContentView(R.layout.geth_velitele);
	}
	public void gethskyen(View view)
	{
		setContentView(R.layout.geth_veliteleen);
	}
	public void hanarove(View view)
	{
		setContentView(R.layout.hanarove);
	}
	public void hanaroveen(View view)
	{
		setContentView(R.layout.hanaroveen);
	}
	public void krogan_menu(View view)
	{
		setContentView(R.layout.krogan_menu);
	}
	public void krogan_menuen(View view)
	{
		setContentView(R.layout.krogan_menuen);
	}
	public void krogani(View view)
	{
		setContentView(R.layout.krogani);
	}
	public void kroganien(View view)
	{
		setContentView(R.layout.kroganien);
	}
	public void davna_historie(View view)
	{
		setContentView(R.layout.davna_historie);
	}
	public void davna_historieen(View view)
	{
		setContentView(R.layout.davna_historieen);
	}
	public void fyziologiek(View view)
	{
		setContentView(R.layout.fyziologiek);
	}
	public void fyziologieken(View view)
	{
		setContentView(R.layout.fyziologieken);
	}
	public void genofag(View view)
	{
		setContentView(R.layout.genofag);
	}
	public void genofagen(View view)
	{
		setContentView(R.layout.genofagen);
	}
	public void kulturak(View view)
	{
		setContentView(R.layout.kulturak);
	}
	public void kulturaken(View view)
	{
		setContentView(R.layout.kulturaken);
	}
	public void kroganske_povstani(View view)
	{
		setContentView(R.layout.kroganske_povstani);
	}
	public void kroganske_povstanien(View view)
	{
		setContentView(R.layout.kroganske_povstanien);
	}
	public void krvave_besneni(View view)
	{
		setContentView(R.layout.krvave_besneni);
	}
	public void krvave_besnenien(View view)
	{
		setContentView(R.layout.krvave_besnenien);
	}
	public void vojenska_doktk(View view)
	{
		setContentView(R.layout.vojenska_doktrk);
	}
	public void vojenska_doktken(View view)
	{
		setContentView(R.layout.vojenska_doktrken);
	}
	public void kvarian_menu(View view)
	{
		setContentView(R.layout.kvariani_menu);
	}
	public void kvarian_menuen(View view)
	{
		setContentView(R.layout.kvariani_menuen);
	}
	public void kvarianik(View view)
	{
		setContentView(R.layout.kvariani);
	}
	public void kvarianiken(View view)
	{
		setContentView(R.layout.kvarianien);
	}
	public void ekonomie(View view)
	{
		setContentView(R.layout.kvariani_ekonomie);
	}
	public void ekonomieen(View view)
	{
		setContentView(R.layout.kvariani_ekonomieen);
	}
	public void lodeziv(View view)
	{
		setContentView(R.layout.lode_zivota);
	}
	public void lodeziven(View view)
	{
		setContentView(R.layout.lode_zivoteen);
	}
	public void migracniflot(View view)
	{
		setContentView(R.layout.migracniflot);
	}
	public void migracnifloten(View view)
	{
		setContentView(R.layout.migracnifloten);
	}
	public void nabozenstvikvar(View view)
	{
		setContentView(R.layout.nabozenstvikvar);
	}
	public void nabozenstvikvaren(View view)
	{
		setContentView(R.layout.nabozenstvikvaren);
	}
	public void pravoa(View view)
	{
		setContentView(R.layout.pravo_a_obrana);
	}
	public void pravoaen(View view)
	{
		setContentView(R.layout.pravo_a_obranaen);
	}
	public void pout(View view)
	{
		setContentView(R.layout.pout_kvarianu);
	}
	public void pouten(View view)
	{
		setContentView(R.layout.pout_kvarianuen);
	}
	public void vladakvar(View view)
	{
		setContentView(R.layout.vlada_kvarianu);
	}
	public void vladakvaren(View view)
	{
		setContentView(R.layout.vlada_kvarianuen);
	}
	public void leviatan(View view)
	{
		setContentView(R.layout.leviatan);
	}
	public void leviatanen(View view)
	{
		setContentView(R.layout.leviatanen);
	}
	public void prothean_menu(View view)
	{
		setContentView(R.layout.prothean_menu);
	}
	public void prothean_menuen(View view)
	{
		setContentView(R.layout.prothean_menuen);
	}
	public void protheanp(View view)
	{
		setContentView(R.layout.protheanp);
	}
	public void protheanpen(View view)
	{
		setContentView(R.layout.protheanep);
	}
	public void datove_disky(View view)
	{
		setContentView(R.layout.datove_disky);
	}
	public void datove_diskyen(View view)
	{
		setContentView(R.layout.datove_diskyen);
	}
	public void majak(View view)
	{
		setContentView(R.layout.majak);
	}
	public void majaken(View view)
	{
		setContentView(R.layout.majaken);
	}
	public void troskyna(View view)
	{
		setContentView(R.layout.troskyna);
	}
	public void troskynaen(View view)
	{
		setContentView(R.layout.troskynaen);
	}
	public void sifra(View view)
	{
		setContentView(R.layout.sifra);
	}
	public void sifraen(View view)
	{
		setContentView(R.layout.sifraen);
	}
	public void rachni(View view)
	{
		setContentView(R.layout.rachni);
	}
	public void rachnien(View view)
	{
		setContentView(R.layout.rachnien);
	}
	public void salarian_menu(View view)
	{
		setContentView(R.layout.salariani_menu);
	}
	public void salarian_menuen(View view)
	{
		setContentView(R.layout.salariani_menuen);
	}
	public void salarianims(View view)
	{
		setContentView(R.layout.salariani);
	}
	public void salarianimsen(View view)
	{
		setContentView(R.layout.salariani_en);
	}
	public void fyziologiesal(View view)
	{
		setContentView(R.layout.fyziologiesal);
	}
	public void fyziologiesalen(View view)
	{
		setContentView(R.layout.fyziologiesalen);
	}
	public void kulturasal(View view)
	{
		setContentView(R.layout.kultura_sal);
	}
	public void kulturasalen(View view)
	{
		setContentView(R.layout.kultura_salen);
	}
	public void liga_jednoho(View view)
	{
		setContentView(R.layout.liga_jednoho);
	}
	public void liga_jednohoen(View view)
	{
		setContentView(R.layout.liga_jednohoen);
	}
	/**
	 * Declaration order carries no meaning: stg, vladasal, stgen and vladasalen are interleaved
	 * here, and each is found by name at tap time. Handlers can be moved or sorted freely as long
	 * as their names and signatures stay the same.
	 */
	public void stg(View view)
	{
		setContentView(R.layout.stg);
	}
	public void vladasal(View view)
	{
		setContentView(R.layout.vlada_salarian);
	}
	public void stgen(View view)
	{
		setContentView(R.layout.stgen);
	}
	public void vladasalen(View view)
	{
		setContentView(R.layout.vlada_salarianen);
	}
	public void vojenskasal(View view)
	{
		setContentView(R.layout.vojenskasal);
	}
	public void vojenskasalen(View view)
	{
		setContentView(R.layout.vojenskasalen);
	}
	public void spravci(View view)
	{
		setContentView(R.layout.spravci);
	}
	public void spravcien(View view)
	{
		setContentView(R.layout.spravcien);
	}
	public void savlozubci(View view)
	{
		setContentView(R.layout.savlozubci);
	}
	public void savlozubcien(View view)
	{
		setContentView(R.layout.savlozubci_en);
	}
	public void turian_menu(View view)
	{
		setContentView(R.layout.turian_menu);
	}
	public void turian_menuen(View view)
	{
		setContentView(R.layout.turian_menuen);
	}
	public void turianitur(View view)
	{
		setContentView(R.layout.turiani);
	}
	public void turianituren(View view)
	{
		setContentView(R.layout.turianien);
	}
	public void fyziologiet(View view)
	{
		setContentView(R.layout.fyziologie_turiani);
	}
	public void fyziologieten(View view)
	{
		setContentView(R.layout.fyziologie_turianien);
	}
	public void kulturat(View view)
	{
		setContentView(R.layout.kultura_turian);
	}
	public void kulturaten(View view)
	{
		setContentView(R.layout.kultura_turianen);
	}
	public void nabozenstvit(View view)
	{
		setContentView(R.layout.nabozenstvi_turian);
	}
	public void nabozenstviten(View view)
	{
		setContentView(R.layout.nabozenstvi_turianen);
	}
	public void sjednocujici(View view)
	{
		setContentView(R.layout.sjednocujici);
	}
	public void sjednocujicien(View view)
	{
		// sjednocujicien loads sjedocujicien, which lacks an n that sjednocujici has. Only the
		// exact file name resolves, so matching the spellings means renaming the file and this
		// reference together.
		setContentView(R.layout.sjedocujicien);
	}
	public void vladatura(View view)
	{
		setContentView(R.layout.vlada_turianu);
	}
	public void vladaturaen(View view)
	{
		setContentView(R.layout.vlada_turianuen);
	}
	public void vojenskadokt(View view)
	{
		setContentView(R.layout.vojenska_doktrina_turianu);
	}
	public void vojenskadokten(View view)
	{
		setContentView(R.layout.vojenska_doktrina_turianuen);
	}
	public void varren(View view)
	{
		setContentView(R.layout.varren);
	}
	public void varrenen(View view)
	{
		setContentView(R.layout.varrenen);
	}
	public void volus(View view)
	{
		setContentView(R.layout.volus);
	}
	public void volusen(View view)
	{
		setContentView(R.layout.volusen);
	}
	public void vorchove(View view)
	{
		setContentView(R.layout.vorchove);
	}
	public void vorchoveen(View view)
	{
		setContentView(R.layout.vorchoveen);
	}
	public void yagh(View view)
	{
		setContentView(R.layout.yagh);
	}
	public void yaghen(View view)
	{
		setContentView(R.layout.yaghen);
	}
	public void organizace(View view)
	{
		setContentView(R.layout.organizace_menu);
	}
	public void organizaceen(View view)
	{
		setContentView(R.layout.organizace_menuen);
	}
	public void cerberus_menu(View view)
	{
		setContentView(R.layout.cerberus_menu);
	}
	public void cerberus_menuen(View view)
	{
		setContentView(R.layout.cerberus_menuen);
	}
	public void pozadi(View view)
	{
		setContentView(R.layout.cerberus_pozadi);
	}
	public void pozadien(View view)
	{
		setContentView(R.layout.cerberus_pozadi_en);
	}
	public void cerberusc(View view)
	{
		setContentView(R.layout.cerberus_text);
	}
	public void cerberuscen(View view)
	{
		setContentView(R.layout.cerberus_text_en);
	}
	public void kai(View view)
	{
		setContentView(R.layout.kai_leng);
	}
	public void kaien(View view)
	{
		setContentView(R.layout.kai_leng_en);
	}
	public void petrovsky(View view)
	{
		setContentView(R.layout.petrovsky);
	}
	public void petrovskyen(View view)
	{
		setContentView(R.layout.petrovsky_en);
	}
	public void prevrat(View view)
	{
		setContentView(R.layout.prevrat);
	}
	public void prevraten(View view)
	{
		setContentView(R.layout.prevrat_en);
	}
	public void zahadny(View view)
	{
		setContentView(R.layout.zahadny);
	}
	public void zahadnyen(View view)
	{
		setContentView(R.layout.zahadny_en);
	}
	public void jednotky(View view)
	{
		setContentView(R.layout.jednotky_menu);
	}
	public void jednotkyen(View view)
	{
		setContentView(R.layout.jednotky_menu_en);
	}
	public void adjutant(View view)
	{
		setContentView(R.layout.adjutant);
	}
	public void adjutanten(View view)
	{
		setContentView(R.layout.adjutant_en);
	}
	public void atlas(View view)
	{
		setContentView(R.layout.atlas);
	}
	public void atlasen(View view)
	{
		setContentView(R.layout.atlas_en);
	}
	public void centurion(View view)
	{
		setContentView(R.layout.centurion);
	}
	public void centurionen(View view)
	{
		setContentView(R.layout.centurion_en);
	}
	public void inzenyr(View view)
	{
		setContentView(R.layout.inzenyr);
	}
	public void inzenyren(View view)
	{
		setContentView(R.layout.inzenyr_en);
	}
	public void rampart(View view)
	{
		setContentView(R.layout.rampart);
	}
	public void ramparten(View view)
	{
		setContentView(R.layout.rampart_en);
	}
	public void nemesis(View view)
	{
		setContentView(R.layout.nemesis);
	}
	public void nemesisen(View view)
	{
		setContentView(R.layout.nemesisen);
	}
	public void obrance(View view)
	{
		setContentView(R.layout.obrance);
	}
	public void obranceen(View view)
	{
		setContentView(R.layout.obrance_en);
	}
	public void prizrak(View view)
	{
		setContentView(R.layout.prizrak);
	}
	public void prizraken(View view)
	{
		setContentView(R.layout.prizrak_en);
	}
	public void vojak(View view)
	{
		setContentView(R.layout.vojak);
	}
	public void vojaken(View view)
	{
		setContentView(R.layout.vojak_en);
	}
	public void kabaly(View view)
	{
		setContentView(R.layout.kabaly);
	}
	public void kabalyen(View view)
	{
		setContentView(R.layout.kabaly_en);
	}
	public void zoldaci(View view)
	{
		setContentView(R.layout.zoldaci);
	}
	public void zoldacien(View view)
	{
		setContentView(R.layout.zoldaci_en);
	}
	public void zoldaciz(View view)
	{
		setContentView(R.layout.zoldaci_popis);
	}
	public void zoldacizen(View view)
	{
		setContentView(R.layout.zoldaci_popis_en);
	}
	public void blood_pack(View view)
	{
		setContentView(R.layout.blood_pack);
	}
	public void blood_packen(View view)
	{
		setContentView(R.layout.blood_pack_en);
	}
	public void blue_suns(View view)
	{
		setContentView(R.layout.blue_suns);
	}
	public void blue_sunsen(View view)
	{
		setContentView(R.layout.blue_suns_en);
	}
	public void eclipse(View view)
	{
		setContentView(R.layout.eclipse);
	}
	public void eclipseen(View view)
	{
		setContentView(R.layout.eclipse_en);
	}
	public void planety(View view)
	{
		// planety loads planetya_menu, while planetyp further down loads planety_podmenu. The two
		// handlers differ by one letter and open different layouts. An onClick value with a p
		// dropped or added opens the other page instead of failing.
		setContentView(R.layout.planetya_menu);
	}
	public void planetyen(View view)
	{
		setContentView(R.layout.planetya_menuen);
	}
	public void lokacep(View view)
	{
		setContentView(R.layout.lokace_menu);
	}
	public void lokacepen(View view)
	{
		setContentView(R.layout.lokace_menuen);
	}
	public void citadelap(View view)
	{
		setContentView(R.layout.citadela_menu);
	}
	public void citadelapen(View view)
	{
		setContentView(R.layout.citadela_menuen);
	}
	public void citadelacit(View view)
	{
		setContentView(R.layout.citadela);
	}
	public void citadelaciten(View view)
	{
		setContentView(R.layout.citadela_en);
	}
	public void csec(View view)
	{
		setContentView(R.layout.csec);
	}
	public void csecen(View view)
	{
		setContentView(R.layout.csec_en);
	}
	public void ctvrte(View view)
	{
		setContentView(R.layout.ctvrte);
	}
	public void ctvrteen(View view)
	{
		setContentView(R.layout.ctvrte_en);
	}
	/**
	 * farix loads the layout named farixen, while the method named farixen loads farixen_en. A new
	 * handler named by the pattern name plus en would clash with the existing farixen method. A
	 * search for the layout farixen leads to farix, not to the method of that name.
	 */
	public void farix(View view)
	{
		setContentView(R.layout.farixen);
	}
	public void farixen(View view)
	{
		setContentView(R.layout.farixen_en);
	}
	public void hadi(View view)
	{
		setContentView(R.layout.hadi);
	}
	public void hadien(View view)
	{
		setContentView(R.layout.hadi_en);
	}
	public void konvence(View view)
	{
		setContentView(R.layout.konvence);
	}
	public void konvenceen(View view)
	{
		setContentView(R.layout.konvence_en);
	}
	public void kredity(View view)
	{
		// kredity loads kedity and kredityen loads kedity_en. The layout names lack the r that the
		// handler names have, so a search for kredity among layout files finds neither page.
		setContentView(R.layout.kedity);
	}
	public void kredityen(View view)
	{
		setContentView(R.layout.kedity_en);
	}
	public void prstenec(View view)
	{
		setContentView(R.layout.prstenec);
	}
	public void prstenecen(View view)
	{
		setContentView(R.layout.prstenec_en);
	}
	public void rada_citadely(View view)
	{
		setContentView(R.layout.rada_citadely);
	}
	public void rada_citadelyen(View view)
	{
		setContentView(R.layout.rada_citadely_en);
	}
	public void spektry(View view)
	{
		setContentView(R.layout.spektry_citadely);
	}
	public void spektryen(View view)
	{
		setContentView(R.layout.spektry_cit_en);
	}
	public void statistiky(View view)
	{
		setContentView(R.layout.statistiky_citadely);
	}
	public void statistikyen(View view)
	{
		setContentView(R.layout.statistiky_citadely_en);
	}
	public void vesmir_cit(View view)
	{
		setContentView(R.layout.vesmir_cit);
	}
	public void vesmir_citen(View view)
	{
		setContentView(R.layout.vesmir_cit_en);
	}
	public void zaklady(View view)
	{
		setContentView(R.layout.zaklady);
	}
	public void zakladyen(View view)
	{
		setContentView(R.layout.zaklady_en);
	}
	public void grissoma(View view)
	{
		setContentView(R.layout.grissomova);
	}
	public void grissomaen(View view)
	{
		setContentView(R.layout.grissomova_en);
	}
	public void nezmapovane(View view)
	{
		setContentView(R.layout.nezmapovane);
	}
	public void nezmapovaneen(View view)
	{
		setContentView(R.layout.nezmapovane_en);
	}
	public void omega(View view)
	{
		setContentView(R.layout.omega);
	}
	public void omegaen(View view)
	{
		setContentView(R.layout.omega_en);
	}
	public void omegao(View view)
	{
		setContentView(R.layout.omega_okup);
	}
	/**
	 * omegao loads omega_okup while omegaoen loads omega_okupovana_en, so the en layout carries a
	 * longer stem than its partner.
	 */
	public void omegaoen(View view)
	{
		setContentView(R.layout.omega_okupovana_en);
	}
	public void perseuv(View view)
	{
		setContentView(R.layout.perseus);
	}
	public void perseuven(View view)
	{
		setContentView(R.layout.perseus_en);
	}
	public void vnejsi(View view)
	{
		setContentView(R.layout.vnejsi);
	}
	public void vnejsien(View view)
	{
		setContentView(R.layout.vnejsi_en);
	}
	public void planetyp(View view)
	{
		setContentView(R.layout.planety_podmenu);
	}
	public void planetypen(View view)
	{
		setContentView(R.layout.planety_podmenu_en);
	}
	public void aeia(View view)
	{
		setContentView(R.layout.aeia);
	}
	public void aeiaen(View view)
	{
		setContentView(R.layout.aeia_en);
	}
	public void aite(View view)
	{
		setContentView(R.layout.aite);
	}
	public void aiteen(View view)
	{
		setContentView(R.layout.aite_en);
	}
	public void aratoht(View view)
	{
		setContentView(R.layout.aratoht);
	}
	public void aratohten(View view)
	{
		setContentView(R.layout.aratoht_en);
	}
	public void bekenstein(View view)
	{
		setContentView(R.layout.bekenstein);
	}
	public void bekensteinen(View view)
	{
		setContentView(R.layout.bekenstein_en);
	}
	public void benning(View view)
	{
		setContentView(R.layout.benning);
	}
	public void benningen(View view)
	{
		setContentView(R.layout.benning_en);
	}
	public void cyone(View view)
	{
		setContentView(R.layout.cyone);
	}
	public void cyoneen(View view)
	{
		setContentView(R.layout.cyone_en);
	}
	public void eden(View view)
	{
		setContentView(R.layout.eden);
	}
	public void edenen(View view)
	{
		setContentView(R.layout.eden_en);
	}
	public void feros(View view)
	{
		// feros loads planet_feros and ferosen loads planet_feros_en. Both layout names carry a
		// prefix that the handler names lack.
		setContentView(R.layout.planet_feros);
	}
	public void ferosen(View view)
	{
		setContentView(R.layout.planet_feros_en);
	}
	public void freedoms(View view)
	{
		setContentView(R.layout.freedom_progres);
	}
	/**
	 * freedoms loads freedom_progres and freedomsen loads freedom. Here the layout whose name has
	 * no suffix is the one reached from the en-suffixed handler.
	 */
	public void freedomsen(View view)
	{
		setContentView(R.layout.freedom);
	}
	public void gellix(View view)
	{
		setContentView(R.layout.gellix);
	}
	public void gellixen(View view)
	{
		setContentView(R.layout.gellix_en);
	}
	public void haestrom(View view)
	{
		setContentView(R.layout.haestrom);
	}
	public void haestromen(View view)
	{
		setContentView(R.layout.haestrom_en);
	}
	public void horizon(View view)
	{
		setContentView(R.layout.horizon);
	}
	public void horizonen(View view)
	{
		setContentView(R.layout.horizon_en);
	}
	public void illium(View view)
	{
		setContentView(R.layout.illium);
	}
	public void illiumen(View view)
	{
		setContentView(R.layout.illium_en);
	}
	public void ilos(View view)
	{
		setContentView(R.layout.ilos);
	}
	/**
	 * ilosen loads ilos_een with a doubled e. The same _een ending recurs in later layouts such as
	 * virmire_een, liara_een and zaeed_een, so en and een endings both have to be checked when
	 * matching pages.
	 */
	public void ilosen(View view)
	{
		setContentView(R.layout.ilos_een);
	}
	public void korlus(View view)
	{
		setContentView(R.layout.korlus);
	}
	public void korlusen(View view)
	{
		setContentView(R.layout.korlus_en);
	}
	public void lesuss(View view)
	{
		setContentView(R.layout.lesuss);
	}
	public void lesussen(View view)
	{
		setContentView(R.layout.lesuss_en);
	}
	public void menae(View view)
	{
		setContentView(R.layout.menae);
	}
	public void menaeen(View view)
	{
		setContentView(R.layout.menae_en);
	}
	public void noveria(View view)
	{
		setContentView(R.layout.noveria);
	}
	public void noveriaen(View view)
	{
		setContentView(R.layout.noveria_en);
	}
	public void ontarom(View view)
	{
		setContentView(R.layout.ontarom);
	}
	public void ontaromen(View view)
	{
		setContentView(R.layout.ontarom_en);
	}
	public void palaven(View view)
	{
		setContentView(R.layout.palaven);
	}
	public void palavenen(View view)
	{
		setContentView(R.layout.palaven_en);
	}
	public void pragia(View view)
	{
		setContentView(R.layout.pragia);
	}
	public void pragiaen(View view)
	{
		setContentView(R.layout.pragia_en);
	}
	public void rakhana(View view)
	{
		setContentView(R.layout.rakhana);
	}
	public void rakhanaen(View view)
	{
		setContentView(R.layout.rakhana_en);
	}
	public void rannoch(View view)
	{
		setContentView(R.layout.rannoch);
	}
	public void rannochen(View view)
	{
		setContentView(R.layout.rannoch_en);
	}
	public void surkesh(View view)
	{
		setContentView(R.layout.surkesh);
	}
	public void surkeshen(View view)
	{
		setContentView(R.layout.surkesh_en);
	}
	public void thessia(View view)
	{
		setContentView(R.layout.thessia);
	}
	public void thessiaen(View view)
	{
		setContentView(R.layout.thessia_en);
	}
	public void tuchanka(View view)
	{
		setContentView(R.layout.tuchanka);
	}
	public void tuchankaen(View view)
	{
		setContentView(R.layout.tuchanka_en);
	}
	public void utociste(View view)
	{
		setContentView(R.layout.utociste);
	}
	public void utocisteen(View view)
	{
		setContentView(R.layout.utociste_en);
	}
	public void virmire(View view)
	{
		setContentView(R.layout.virmire);
	}
	public void virmireen(View view)
	{
		setContentView(R.layout.virmire_een);
	}
	public void zeme(View view)
	{
		setContentView(R.layout.zeme);
	}
	public void zemeen(View view)
	{
		setContentView(R.layout.zeme_en);
	}
	public void zorya(View view)
	{
		setContentView(R.layout.zorya);
	}
	public void zoryaen(View view)
	{
		setContentView(R.layout.zorya_en);
	}
	public void smrtaci(View view)
	{
		setContentView(R.layout.smrtaci_menu);
	}
	public void smrtacien(View view)
	{
		setContentView(R.layout.smrtaci_menu_en);
	}
	/**
	 * smrtaci loads smrtaci_menu, smrtacis loads smrtaci, and smrtacisen loads smrtaci_popis_en.
	 * The layout named smrtaci is opened by smrtacis, not by the handler called smrtaci. Names
	 * that look alike here point at different pages.
	 */
	public void smrtacis(View view)
	{
		setContentView(R.layout.smrtaci);
	}
	public void smrtacisen(View view)
	{
		setContentView(R.layout.smrtaci_popis_en);
	}
	public void indoktrinace(View view)
	{
		setContentView(R.layout.indoktrinace);
	}
	public void indoktrinaceen(View view)
	{
		setContentView(R.layout.indoktrinace_en);
	}
	public void kolektorip(View view)
	{
		setContentView(R.layout.kolektori_menu);
	}
	public void kolektoripen(View view)
	{
		// kolektoripen loads kolektori_menu_een, while kolektorik and kolektoriken load kolektori
		// and kolektori_en. Layouts sharing the kolektori stem are thus split across three
		// different handler names.
		setContentView(R.layout.kolektori_menu_een);
	}
	public void kolektorik(View view)
	{
		setContentView(R.layout.kolektori);
	}
	public void kolektoriken(View view)
	{
		setContentView(R.layout.kolektori_en);
	}
	public void general(View view)
	{
		setContentView(R.layout.general);
	}
	public void generalen(View view)
	{
		setContentView(R.layout.general_en);
	}
	public void pretoriani(View view)
	{
		setContentView(R.layout.pretoriani);
	}
	public void pretorianien(View view)
	{
		setContentView(R.layout.pretoriani_en);
	}
	public void scioni(View view)
	{
		setContentView(R.layout.scioni);
	}
	public void scionien(View view)
	{
		setContentView(R.layout.scioni_en);
	}
	public void schopnosti(View view)
	{
		setContentView(R.layout.schopnosti_smrtaku);
	}
	public void schopnostien(View view)
	{
		setContentView(R.layout.schopnosti_smrtaku_en);
	}
	public void sklizeni(View view)
	{
		setContentView(R.layout.sklizeni);
	}
	public void sklizenien(View view)
	{
		setContentView(R.layout.sklizeni_en);
	}
	public void slabiny(View view)
	{
		setContentView(R.layout.slabiny_smrtaku);
	}
	public void slabinyen(View view)
	{
		setContentView(R.layout.slabiny_smrtaku_en);
	}
	public void variantysp(View view)
	{
		setContentView(R.layout.varianty_menu);
	}
	public void variantyspen(View view)
	{
		setContentView(R.layout.varianty_menu_en);
	}
	public void valkasep(View view)
	{
		setContentView(R.layout.valka_se_smrt);
	}
	public void valkasepen(View view)
	{
		setContentView(R.layout.valka_se_smrtaky_en);
	}
	public void bansi(View view)
	{
		setContentView(R.layout.bansi);
	}
	public void bansien(View view)
	{
		setContentView(R.layout.bansi_een);
	}
	public void bestie(View view)
	{
		setContentView(R.layout.bestie);
	}
	public void bestieen(View view)
	{
		setContentView(R.layout.bestieen);
	}
	public void kanibal(View view)
	{
		setContentView(R.layout.kanibalove);
	}
	public void kanibalen(View view)
	{
		setContentView(R.layout.kanibalove_en);
	}
	public void posel(View view)
	{
		setContentView(R.layout.posel);
	}
	public void poselen(View view)
	{
		setContentView(R.layout.posel_en);
	}
	public void pretvorenec(View view)
	{
		setContentView(R.layout.pretvorenec);
	}
	public void pretvorenecen(View view)
	{
		setContentView(R.layout.pretvorenec_en);
	}
	public void sklizec(View view)
	{
		setContentView(R.layout.sklizeci);
	}
	public void sklizecen(View view)
	{
		setContentView(R.layout.sklizeci_en);
	}
	public void tridys(View view)
	{
		setContentView(R.layout.tridy_smrtaku);
	}
	public void tridysen(View view)
	{
		setContentView(R.layout.tridy_smrtaku_en);
	}
	public void vladce(View view)
	{
		setContentView(R.layout.vladce);
	}
	public void vladceen(View view)
	{
		setContentView(R.layout.vladce_en);
	}
	public void zaskodnik(View view)
	{
		setContentView(R.layout.zaskodnik);
	}
	public void zaskodniken(View view)
	{
		setContentView(R.layout.zaskodnik_en);
	}
	public void zkazonos(View view)
	{
		setContentView(R.layout.zkazonos);
	}
	public void zkazonosen(View view)
	{
		setContentView(R.layout.zkazonos_en);
	}
	public void bitvaocit(View view)
	{
		setContentView(R.layout.bitva_o_cit);
	}
	public void bitvaociten(View view)
	{
		setContentView(R.layout.bitva_o_cit_en);
	}
	public void bitvaopal(View view)
	{
		setContentView(R.layout.bitva_o_pal);
	}
	public void bitvaopalen(View view)
	{
		setContentView(R.layout.bitva_o_pal_en);
	}
	public void bitvaoran(View view)
	{
		setContentView(R.layout.bitva_o_ran);
	}
	/**
	 * bitvaoran loads bitva_o_ran and bitvaoranen loads bitva_o_rannoch_en. The longer stem
	 * appears only in the en layout.
	 */
	public void bitvaoranen(View view)
	{
		setContentView(R.layout.bitva_o_rannoch_en);
	}
	public void palavensky_zazrak(View view)
	{
		setContentView(R.layout.palavensky_zazrak);
	}
	public void palavensky_zazraken(View view)
	{
		setContentView(R.layout.palavensky_zazrak_en);
	}
	public void pad_kharshanu(View view)
	{
		setContentView(R.layout.pad_kharshanu);
	}
	public void pad_kharshanuen(View view)
	{
		setContentView(R.layout.pad_kharshanu_en);
	}
	public void pad_taetru(View view)
	{
		setContentView(R.layout.pad_taetru);
	}
	public void pad_taetruen(View view)
	{
		setContentView(R.layout.pad_taetru_en);
	}
	public void pad_thessie(View view)
	{
		// pad_thessie loads smrtacky_pad_thessie, a prefix that the layouts of the neighbouring
		// pad_ handlers do not have.
		setContentView(R.layout.smrtacky_pad_thessie);
	}
	public void pad_thessieen(View view)
	{
		setContentView(R.layout.smrtacky_pad_thessie_en);
	}
	public void pad_zeme(View view)
	{
		setContentView(R.layout.pad_zeme);
	}
	public void pad_zemeen(View view)
	{
		setContentView(R.layout.pad_zeme_en);
	}
	public void zoufala(View view)
	{
		setContentView(R.layout.zoufala_opatreni);
	}
	public void zoufalaen(View view)
	{
		setContentView(R.layout.zoufala_opatreni_en);
	}
	public void technologie(View view)
	{
		setContentView(R.layout.technologie_menu);
	}
	public void technologieen(View view)
	{
		setContentView(R.layout.technologie_menu_en);
	}
	public void biotikap(View view)
	{
		setContentView(R.layout.biotika_menu);
	}
	public void biotikapen(View view)
	{
		setContentView(R.layout.biotika_menu_en);
	}
	public void komunikacep(View view)
	{
		setContentView(R.layout.komunikace_menu);
	}
	public void komunikacepen(View view)
	{
		setContentView(R.layout.komunikace_menu_en);
	}
	public void nadsvetelny_pohonp(View view)
	{
		setContentView(R.layout.nadsvetelny_menu);
	}
	public void nadsvetelny_pohonpen(View view)
	{
		setContentView(R.layout.nadsvetelny_menu_en);
	}
	/**
	 * pocitacep loads pocitace, while komunikacep, biotikap and nadsvetelny_pohonp load layouts
	 * ending in _menu. The trailing p on a handler name does not predict which kind of layout it
	 * opens.
	 */
	public void pocitacep(View view)
	{
		setContentView(R.layout.pocitace);
	}
	public void pocitacepen(View view)
	{
		setContentView(R.layout.pocitace_en);
	}
	public void alfa(View view)
	{
		setContentView(R.layout.alfa);
	}
	public void alfaen(View view)
	{
		setContentView(R.layout.alfa_en);
	}
	public void artefakty(View view)
	{
		setContentView(R.layout.artefakty);
	}
	public void artefaktyen(View view)
	{
		setContentView(R.layout.artefakty_en);
	}
	public void biotici(View view)
	{
		setContentView(R.layout.biotici);
	}
	public void bioticien(View view)
	{
		setContentView(R.layout.biotici_en);
	}
	public void biozesilovace(View view)
	{
		setContentView(R.layout.biozesilovace);
	}
	public void biozesilovaceen(View view)
	{
		setContentView(R.layout.biozesilovace_en);
	}
	public void vycvik(View view)
	{
		setContentView(R.layout.biotika_vycvik);
	}
	public void vycviken(View view)
	{
		// vycviken loads biotiky_vycvik_een while vycvik loads biotika_vycvik. The pair differs in
		// the stem, biotiky against biotika, as well as in the _een ending.
		setContentView(R.layout.biotiky_vycvik_een);
	}
	public void zivot_biotika(View view)
	{
		setContentView(R.layout.zivot_biotika);
	}
	public void zivot_biotikaen(View view)
	{
		setContentView(R.layout.zivot_biotika_en);
	}
	public void bojove_simulatory(View view)
	{
		setContentView(R.layout.bojove_simulatory);
	}
	public void bojove_simulatoryen(View view)
	{
		setContentView(R.layout.bojove_simulatory_en);
	}
	public void bojove_sondy(View view)
	{
		setContentView(R.layout.bojove_sondy);
	}
	public void bojove_sondyen(View view)
	{
		setContentView(R.layout.bojove_sondy_en);
	}
	public void clona(View view)
	{
		setContentView(R.layout.clona);
	}
	public void clonaen(View view)
	{
		setContentView(R.layout.clona_en);
	}
	public void element_nula(View view)
	{
		setContentView(R.layout.element_nula);
	}
	public void element_nulaen(View view)
	{
		setContentView(R.layout.element_nula_en);
	}
	public void hmotove_vysilace(View view)
	{
		setContentView(R.layout.hmotove_vysilace);
	}
	public void hmotove_vysilaceen(View view)
	{
		setContentView(R.layout.hmotove_vysilace_en);
	}
	public void kineticke_bariery(View view)
	{
		setContentView(R.layout.kineticke_bariery);
	}
	public void kineticke_barieryen(View view)
	{
		setContentView(R.layout.kineticke_bariery_en);
	}
	public void komunikacek(View view)
	{
		setContentView(R.layout.komunikace);
	}
	/**
	 * komunikaceken loads komunikacekom_een and komunikacek loads komunikace. That is not the same
	 * layout as komunikace_menu, which komunikacep opens.
	 */
	public void komunikaceken(View view)
	{
		setContentView(R.layout.komunikacekom_een);
	}
	public void kvantove(View view)
	{
		setContentView(R.layout.kvantove);
	}
	public void kvantoveen(View view)
	{
		setContentView(R.layout.kvantove_en);
	}
	public void metodika(View view)
	{
		setContentView(R.layout.metodika);
	}
	public void metodikaen(View view)
	{
		setContentView(R.layout.metodika_en);
	}
	public void sprava(View view)
	{
		setContentView(R.layout.sprava);
	}
	public void spravaen(View view)
	{
		setContentView(R.layout.sprava_en);
	}
	public void lek_na(View view)
	{
		setContentView(R.layout.lek_na_genofag);
	}
	public void lek_naen(View view)
	{
		setContentView(R.layout.lek_na_genofag_en);
	}
	public void medigel(View view)
	{
		setContentView(R.layout.medigel);
	}
	public void medigelen(View view)
	{
		setContentView(R.layout.medigel_en);
	}
	public void nadsvetelny_pohonn(View view)
	{
		// nadsvetelny_pohonn loads nadsvetelny_pohon, while nadsvetelny_pohonp earlier loads
		// nadsvetelny_menu. The two names differ only in their last letter, so an onClick value
		// off by that letter opens the other page rather than failing.
		setContentView(R.layout.nadsvetelny_pohon);
	}
	public void nadsvetelny_pohonnen(View view)
	{
		setContentView(R.layout.nadsvetelny_pohon_en);
	}
	public void nabijeni_pohonu(View view)
	{
		setContentView(R.layout.nabijeni_pohonu);
	}
	public void nabijeni_pohonuen(View view)
	{
		setContentView(R.layout.nabijeni_pohonu_een);
	}
	public void helios(View view)
	{
		setContentView(R.layout.helios);
	}
	public void heliosen(View view)
	{
		setContentView(R.layout.helios_en);
	}
	public void vzhled(View view)
	{
		setContentView(R.layout.vzhled_vesmirnych_lodi);
	}
	public void vzhleden(View view)
	{
		setContentView(R.layout.vzhled_vesmirnych_lodi_en);
	}
	public void nistej(View view)
	{
		setContentView(R.layout.nistej);
	}
	public void nistejen(View view)
	{
		setContentView(R.layout.nistej_en);
	}
	public void objekt_ro(View view)
	{
		setContentView(R.layout.objekt_ro);
	}
	public void objekt_roen(View view)
	{
		setContentView(R.layout.objekt_ro_en);
	}
	public void haptic(View view)
	{
		setContentView(R.layout.haptic);
	}
	public void hapticen(View view)
	{
		setContentView(R.layout.haptic_en);
	}
	public void syntetik(View view)
	{
		setContentView(R.layout.syntetik);
	}
	public void syntetiken(View view)
	{
		setContentView(R.layout.syntetik_en);
	}
	public void ui(View view)
	{
		setContentView(R.layout.umela_inteligence);
	}
	public void uien(View view)
	{
		setContentView(R.layout.umela_inteligence_en);
	}
	public void vi(View view)
	{
		setContentView(R.layout.virtualni_inteligence);
	}
	public void vien(View view)
	{
		setContentView(R.layout.virtualni_inteligence_en);
	}
	public void pole_masoveho(View view)
	{
		setContentView(R.layout.pole_masoveho);
	}
	public void pole_masovehoen(View view)
	{
		setContentView(R.layout.pole_masoveho_en);
	}
	public void prefabrikovane(View view)
	{
		setContentView(R.layout.prefabrikovane);
	}
	public void prefabrikovaneen(View view)
	{
		// prefabrikovaneen loads prefabrikovane_stavby_en, a longer name than prefabrikovane,
		// which its partner loads.
		setContentView(R.layout.prefabrikovane_stavby_en);
	}
	public void prekladp(View view)
	{
		setContentView(R.layout.prekladp);
	}
	public void prekladpen(View view)
	{
		setContentView(R.layout.prekladp_en);
	}
	public void sede(View view)
	{
		setContentView(R.layout.sede_skrinky);
	}
	public void sedeen(View view)
	{
		setContentView(R.layout.sede_skrinky_en);
	}
	public void uninastroj(View view)
	{
		setContentView(R.layout.uninastroj);
	}
	public void uninastrojen(View view)
	{
		setContentView(R.layout.uninastroj_en);
	}
	public void znami(View view)
	{
		// znami loads znami_spolupracovnici_menu while znamien loads znami_spolupracovnici_en,
		// without the _menu part.
		setContentView(R.layout.znami_spolupracovnici_menu);
	}
	public void znamien(View view)
	{
		setContentView(R.layout.znami_spolupracovnici_en);
	}
	public void aria(View view)
	{
		setContentView(R.layout.aria);
	}
	public void ariaen(View view)
	{
		setContentView(R.layout.aria_en);
	}
	public void ashley(View view)
	{
		setContentView(R.layout.ashley_williams);
	}
	public void ashleyen(View view)
	{
		setContentView(R.layout.ashley_williams_en);
	}
	public void anderson(View view)
	{
		setContentView(R.layout.anderson);
	}
	public void andersonen(View view)
	{
		setContentView(R.layout.anderson_en);
	}
	public void karin(View view)
	{
		setContentView(R.layout.karin);
	}
	public void karinen(View view)
	{
		setContentView(R.layout.karin_en);
	}
	public void liara(View view)
	{
		setContentView(R.layout.liara);
	}
	public void liaraen(View view)
	{
		setContentView(R.layout.liara_een);
	}
	public void mordin(View view)
	{
		setContentView(R.layout.mordin);
	}
	public void mordinen(View view)
	{
		setContentView(R.layout.mordin_een);
	}
	public void edi(View view)
	{
		setContentView(R.layout.edi_normandie);
	}
	public void edien(View view)
	{
		setContentView(R.layout.edi_normandie_en);
	}
	public void garrus(View view)
	{
		setContentView(R.layout.garrus);
	}
	public void garrusen(View view)
	{
		setContentView(R.layout.garrus_en);
	}
	public void grunt(View view)
	{
		setContentView(R.layout.grunt);
	}
	public void grunten(View view)
	{
		setContentView(R.layout.grunt_en);
	}
	public void jack(View view)
	{
		setContentView(R.layout.jack);
	}
	public void jacken(View view)
	{
		setContentView(R.layout.jack_en);
	}
	public void jacob(View view)
	{
		setContentView(R.layout.jacob);
	}
	public void jacoben(View view)
	{
		setContentView(R.layout.jacob_en);
	}
	public void joker(View view)
	{
		setContentView(R.layout.joker);
	}
	public void jokeren(View view)
	{
		setContentView(R.layout.joker_en);
	}
	public void kaiden(View view)
	{
		// kaiden loads kaidan and kaidenen loads kaidan_en, with one vowel differing between
		// handler and layout names. A search by either spelling alone finds only half of the
		// wiring.
		setContentView(R.layout.kaidan);
	}
	public void kaidenen(View view)
	{
		setContentView(R.layout.kaidan_en);
	}
	public void kasumi(View view)
	{
		setContentView(R.layout.kasumi);
	}
	public void kasumien(View view)
	{
		setContentView(R.layout.kasumi_en);
	}
	public void legion(View view)
	{
		setContentView(R.layout.legion);
	}
	public void legionen(View view)
	{
		setContentView(R.layout.legion_en);
	}
	public void miranda(View view)
	{
		setContentView(R.layout.miranda);
	}
	public void mirandaen(View view)
	{
		setContentView(R.layout.miranda_en);
	}
	public void nyreen(View view)
	{
		setContentView(R.layout.nyreen);
	}
	public void nyreenen(View view)
	{
		setContentView(R.layout.nyreen_en);
	}
	public void samara(View view)
	{
		setContentView(R.layout.samara);
	}
	public void samaraen(View view)
	{
		setContentView(R.layout.samara_en);
	}
	public void steven(View view)
	{
		setContentView(R.layout.steven_hackett);
	}
	public void stevenen(View view)
	{
		setContentView(R.layout.steven_hackett_een);
	}
	public void tali(View view)
	{
		setContentView(R.layout.tali);
	}
	public void talien(View view)
	{
		setContentView(R.layout.tali_en);
	}
	public void wreav(View view)
	{
		setContentView(R.layout.wreav);
	}
	public void wreaven(View view)
	{
		setContentView(R.layout.wreav_een);
	}
	public void wrex(View view)
	{
		setContentView(R.layout.wrex);
	}
	public void wrexen(View view)
	{
		setContentView(R.layout.wrex_en);
	}
	public void zaeed(View view)
	{
		setContentView(R.layout.zaeed);
	}
	public void zaeeden(View view)
	{
		setContentView(R.layout.zaeed_een);
	}
	public void zbranez(View view)
	{
		setContentView(R.layout.zbranez);
	}
	public void zbranezen(View view)
	{
		setContentView(R.layout.zbranez_en);
	}
	public void brokovnicep(View view)
	{
		setContentView(R.layout.brokovnice_menu);
	}
	public void brokovnicepen(View view)
	{
		setContentView(R.layout.brokovnice_menu_en);
	}
	public void at_12(View view)
	{
		setContentView(R.layout.at_12);
	}
	public void at_12en(View view)
	{
		setContentView(R.layout.at_12_en);
	}
	public void brokovnice_venom(View view)
	{
		setContentView(R.layout.brokovnice_venom);
	}
	public void brokovnice_venomen(View view)
	{
		setContentView(R.layout.brokovnice_venom_en);
	}
	public void disciple(View view)
	{
		setContentView(R.layout.disciple);
	}
	public void discipleen(View view)
	{
		setContentView(R.layout.disciple_en);
	}
	public void gethska_plazmova_brokovnice(View view)
	{
		setContentView(R.layout.gethska_plazmova_brokovnice);
	}
	public void gethska_plazmova_brokovniceen(View view)
	{
		setContentView(R.layout.gethska_plazmova_brokovnice_en);
	}
	public void karabina(View view)
	{
		setContentView(R.layout.karabina);
	}
	public void karabinaen(View view)
	{
		setContentView(R.layout.karabina_en);
	}
	public void m_11(View view)
	{
		setContentView(R.layout.m_11);
	}
	public void m_11en(View view)
	{
		setContentView(R.layout.m_11_en);
	}
	public void m_22(View view)
	{
		setContentView(R.layout.m_22);
	}
	public void m_22en(View view)
	{
		setContentView(R.layout.m_22_en);
	}
	public void m_23(View view)
	{
		setContentView(R.layout.m_23);
	}
	public void m_23en(View view)
	{
		setContentView(R.layout.m_23_en);
	}
	public void m_27(View view)
	{
		setContentView(R.layout.m_27);
	}
	public void m_27en(View view)
	{
		setContentView(R.layout.m_27_en);
	}
	public void m_300(View view)
	{
		setContentView(R.layout.m_300);
	}
	public void m_300en(View view)
	{
		setContentView(R.layout.m_300_en);
	}
	public void crusader(View view)
	{
		setContentView(R.layout.crusader);
	}
	public void crusaderen(View view)
	{
		setContentView(R.layout.crusader_en);
	}
	public void piranha(View view)
	{
		setContentView(R.layout.piranha);
	}
	public void piranhaen(View view)
	{
		setContentView(R.layout.piranha_en);
	}
	public void trnomet(View view)
	{
		setContentView(R.layout.trnomet);
	}
	public void trnometen(View view)
	{
		setContentView(R.layout.trnomet_een);
	}
	public void odstrelovacip(View view)
	{
		setContentView(R.layout.odstrelovaci_menu);
	}
	public void odstrelovacipen(View view)
	{
		setContentView(R.layout.odstrelovaci_menu_en);
	}
	public void black_widow(View view)
	{
		setContentView(R.layout.black_widow);
	}
	public void black_widowen(View view)
	{
		setContentView(R.layout.black_widow_en);
	}
	public void harpunova(View view)
	{
		setContentView(R.layout.harpunova);
	}
	public void harpunovaen(View view)
	{
		setContentView(R.layout.harpunova_en);
	}
	public void javelin_gun(View view)
	{
		setContentView(R.layout.javelin_puska);
	}
	public void javelin_gunen(View view)
	{
		setContentView(R.layout.javelin_puska_een);
	}
	public void kolektorska_odstrelovaci(View view)
	{
		setContentView(R.layout.kolektorska_odstrelovaci);
	}
	public void kolektorska_odstrelovacien(View view)
	{
		setContentView(R.layout.kolektorska_odstrelovaci_en);
	}
	public void krysae(View view)
	{
		setContentView(R.layout.krysae);
	}
	public void krysaeen(View view)
	{
		setContentView(R.layout.krysae_en);
	}
	public void m_13(View view)
	{
		setContentView(R.layout.m_13);
	}
	public void m_13en(View view)
	{
		setContentView(R.layout.m_13_een);
	}
	public void m_29(View view)
	{
		setContentView(R.layout.m_29);
	}
	public void m_29en(View view)
	{
		setContentView(R.layout.m_29_en);
	}
	public void m_90(View view)
	{
		setContentView(R.layout.m_90);
	}
	public void m_90en(View view)
	{
		setContentView(R.layout.m_90_en);
	}
	public void m_92(View view)
	{
		setContentView(R.layout.m_92);
	}
	public void m_92en(View view)
	{
		setContentView(R.layout.m_92_en);
	}
	public void m_97(View view)
	{
		setContentView(R.layout.m_97);
	}
	public void m_97en(View view)
	{
		setContentView(R.layout.m_97_een);
	}
	public void m_98(View view)
	{
		setContentView(R.layout.m_98);
	}
	public void m_98en(View view)
	{
		setContentView(R.layout.m_98_en);
	}
	public void valiant(View view)
	{
		setContentView(R.layout.valiant);
	}
	public void valianten(View view)
	{
		setContentView(R.layout.valiant_en);
	}
	public void samopalyp(View view)
	{
		setContentView(R.layout.samopaly_menu);
	}
	public void samopalypen(View view)
	{
		setContentView(R.layout.samopaly_menu_en);
	}
	public void gethsky_samopal(View view)
	{
		setContentView(R.layout.gethsky_samopal);
	}
	public void gethsky_samopalen(View view)
	{
		setContentView(R.layout.gethsky_samopal_en);
	}
	public void kolektorsky_samopal(View view)
	{
		setContentView(R.layout.kolektorsky_samopal);
	}
	public void kolektorsky_samopalen(View view)
	{
		setContentView(R.layout.kolektorsky_samopal_en);
	}
	public void m_4(View view)
	{
		setContentView(R.layout.m_4);
	}
	public void m_4en(View view)
	{
		setContentView(R.layout.m_4_en);
	}
	public void m_9(View view)
	{
		setContentView(R.layout.m_9);
	}
	public void m_9en(View view)
	{
		setContentView(R.layout.m_9_en);
	}
	public void m_12(View view)
	{
		setContentView(R.layout.m_12);
	}
	public void m_12en(View view)
	{
		setContentView(R.layout.m_12_en);
	}
	public void m_25(View view)
	{
		setContentView(R.layout.m_25);
	}
	public void m_25en(View view)
	{
		setContentView(R.layout.m_25_en);
	}
	public void hurricane(View view)
	{
		setContentView(R.layout.hurricane);
	}
	public void hurricaneen(View view)
	{
		setContentView(R.layout.hurricane_en);
	}
	public void punisher(View view)
	{
		setContentView(R.layout.punisher);
	}
	public void punisheren(View view)
	{
		setContentView(R.layout.punisher_en);
	}
	public void pistolep(View view)
	{
		setContentView(R.layout.pistolep);
	}
	public void pistolepen(View view)
	{
		setContentView(R.layout.pistolep_een);
	}
	public void acolyte(View view)
	{
		setContentView(R.layout.acolyte);
	}
	public void acolyteen(View view)
	{
		setContentView(R.layout.acolyte_en);
	}
	public void m_3(View view)
	{
		setContentView(R.layout.m_3);
	}
	public void m_3en(View view)
	{
		setContentView(R.layout.m_3_en);
	}
	public void m_5(View view)
	{
		setContentView(R.layout.m_5);
	}
	public void m_5en(View view)
	{
		setContentView(R.layout.m_5_en);
	}
	public void m_6(View view)
	{
		setContentView(R.layout.m_6);
	}
	public void m_6en(View view)
	{
		setContentView(R.layout.m_6_en);
	}
	/**
	 * m_11 and m_11_sup are separate handlers that load m_11 and m_11_sup. The onClick lookup
	 * matches the whole method name, so a shared prefix links nothing.
	 */
	public void m_11_sup(View view)
	{
		setContentView(R.layout.m_11_sup);
	}
	public void m_11_supen(View view)
	{
		setContentView(R.layout.m_11_sup_en);
	}
	public void m_77(View view)
	{
		setContentView(R.layout.m_77);
	}
	public void m_77en(View view)
	{
		setContentView(R.layout.m_77_en);
	}
	public void m_358(View view)
	{
		setContentView(R.layout.m_358);
	}
	public void m_358en(View view)
	{
		setContentView(R.layout.m_358_en);
	}
	public void eagle(View view)
	{
		setContentView(R.layout.eagle);
	}
	public void eagleen(View view)
	{
		setContentView(R.layout.eagle_en);
	}
	public void obloukova(View view)
	{
		setContentView(R.layout.obloukova);
	}
	public void obloukovaen(View view)
	{
		setContentView(R.layout.obloukova_en);
	}
	public void executioner(View view)
	{
		setContentView(R.layout.executioner);
	}
	public void executioneren(View view)
	{
		setContentView(R.layout.executioner_en);
	}
	public void scorpion(View view)
	{
		setContentView(R.layout.scorpion);
	}
	public void scorpionen(View view)
	{
		setContentView(R.layout.scorpion_en);
	}
	public void tezkep(View view)
	{
		setContentView(R.layout.zbrane_tezke_menu);
	}
	public void tezkepen(View view)
	{
		setContentView(R.layout.zbrane_tezke_menu_en);
	}
	public void cerna(View view)
	{
		// cerna loads blackstar and cernaen loads blackstar_een. The layout names share no stem
		// with the handler names.
		setContentView(R.layout.blackstar);
	}
	public void cernaen(View view)
	{
		setContentView(R.layout.blackstar_een);
	}
	public void vybaveni(View view)
	{
		setContentView(R.layout.vybaveni);
	}
	public void vybavenien(View view)
	{
		setContentView(R.layout.vybaveni_en);
	}
	public void spitfire(View view)
	{
		setContentView(R.layout.spitfire);
	}
	public void spitfireen(View view)
	{
		setContentView(R.layout.spitfire_en);
	}
	public void casticovy_paprsek(View view)
	{
		setContentView(R.layout.casticovy_paprsek);
	}
	public void casticovy_paprseken(View view)
	{
		setContentView(R.layout.casticovy_paprsek_en);
	}
	public void m_100(View view)
	{
		setContentView(R.layout.m_100);
	}
	public void m_100en(View view)
	{
		setContentView(R.layout.m_100_en);
	}
	public void m_451(View view)
	{
		setContentView(R.layout.m_451);
	}
	public void m_451en(View view)
	{
		setContentView(R.layout.m_451_en);
	}
	public void m_490(View view)
	{
		setContentView(R.layout.m_490);
	}
	public void m_490en(View view)
	{
		setContentView(R.layout.m_490_en);
	}
	public void m_560(View view)
	{
		setContentView(R.layout.m_560);
	}
	public void m_560en(View view)
	{
		setContentView(R.layout.m_560_en);
	}
	public void m_597(View view)
	{
		setContentView(R.layout.m_597);
	}
	public void m_597en(View view)
	{
		setContentView(R.layout.m_597_en);
	}
	public void m_622(View view)
	{
		setContentView(R.layout.m_622);
	}
	public void m_622en(View view)
	{
		setContentView(R.layout.m_622_en);
	}
	public void m_920(View view)
	{
		setContentView(R.layout.m_920);
	}
	public void m_920en(View view)
	{
		setContentView(R.layout.m_920_en);
	}
	public void ml_77(View view)
	{
		setContentView(R.layout.ml_77);
	}
	public void ml_77en(View view)
	{
		setContentView(R.layout.ml_77_en);
	}
	public void obloukovy_projektor(View view)
	{
		setContentView(R.layout.obloukovy_projektor);
	}
	public void obloukovy_projektoren(View view)
	{
		setContentView(R.layout.obloukovy_projektor_en);
	}
	public void kobra(View view)
	{
		setContentView(R.layout.kobra);
	}
	public void kobraen(View view)
	{
		setContentView(R.layout.kobra_en);
	}
	public void laser(View view)
	{
		setContentView(R.layout.laser);
	}
	public void laseren(View view)
	{
		setContentView(R.layout.laser_en);
	}
	public void utocnep(View view)
	{
		setContentView(R.layout.utocne_pusky_menu);
	}
	public void utocnepen(View view)
	{
		setContentView(R.layout.utocne_pusky_menu_en);
	}
	public void adaska(View view)
	{
		setContentView(R.layout.adaska);
	}
	public void adaskaen(View view)
	{
		setContentView(R.layout.adaska_en);
	}
	public void cerberova(View view)
	{
		setContentView(R.layout.cerberova);
	}
	public void cerberovaen(View view)
	{
		setContentView(R.layout.cerberova_en);
	}
	public void casticova(View view)
	{
		setContentView(R.layout.casticova);
	}
	public void casticovaen(View view)
	{
		setContentView(R.layout.casticova_en);
	}
	public void gethska_puska(View view)
	{
		setContentView(R.layout.gethska_puska);
	}
	public void gethska_puskaen(View view)
	{
		setContentView(R.layout.gethska_puska_en);
	}
	public void kolektorska_puska(View view)
	{
		setContentView(R.layout.kolektorska_puska);
	}
	public void kolektorska_puskaen(View view)
	{
		setContentView(R.layout.kolektorska_puska_en);
	}
	public void m_7(View view)
	{
		setContentView(R.layout.m_7);
	}
	public void m_7en(View view)
	{
		setContentView(R.layout.m_7_en);
	}
	public void m_8(View view)
	{
		setContentView(R.layout.m_8);
	}
	public void m_8en(View view)
	{
		setContentView(R.layout.m_8_en);
	}
	public void m_15(View view)
	{
		setContentView(R.layout.m_15);
	}
	public void m_15en(View view)
	{
		setContentView(R.layout.m_15_en);
	}
	public void m_37(View view)
	{
		setContentView(R.layout.m_37);
	}
	public void m_37en(View view)
	{
		setContentView(R.layout.m_37_en);
	}
	public void m_55(View view)
	{
		setContentView(R.layout.m_55);
	}
	public void m_55en(View view)
	{
		setContentView(R.layout.m_55_en);
	}
	public void m_76(View view)
	{
		setContentView(R.layout.m_76);
	}
	public void m_76en(View view)
	{
		setContentView(R.layout.m_76_en);
	}
	public void m_96(View view)
	{
		setContentView(R.layout.m_96);
	}
	public void m_96en(View view)
	{
		setContentView(R.layout.m_96_en);
	}
	public void m_99(View view)
	{
		setContentView(R.layout.m_99);
	}
	public void m_99en(View view)
	{
		setContentView(R.layout.m_99_en);
	}
	public void metac(View view)
	{
		setContentView(R.layout.metac);
	}
	public void metacen(View view)
	{
		setContentView(R.layout.metac_en);
	}
	public void typhoon(View view)
	{
		setContentView(R.layout.typhoon);
	}
	public void typhoonen(View view)
	{
		setContentView(R.layout.typhoon_en);
	}
	public void valkyrie(View view)
	{
		setContentView(R.layout.valkyrie);
	}
	public void valkyrieen(View view)
	{
		setContentView(R.layout.valkyrie_en);
	}
	public void phaeston(View view)
	{
		setContentView(R.layout.phaeston);
	}
	public void phaestonen(View view)
	{
		setContentView(R.layout.phaeston_en);
	}
	public void striker(View view)
	{
		setContentView(R.layout.striker);
	}
	public void strikeren(View view)
	{
		setContentView(R.layout.striker_en);
	}
	public void zbroje(View view)
	{
		setContentView(R.layout.zbroje_menu);
	}
	public void zbrojeen(View view)
	{
		setContentView(R.layout.zbroje_menu_en);
	}
	public void zbrojez(View view)
	{
		// zbrojez loads osobni_zbroj and zbroje loads zbroje_menu. Close names such as zbroje,
		// zbrojez and zbroj_kolektoru each open a different layout.
		setContentView(R.layout.osobni_zbroj);
	}
	public void zbrojezen(View view)
	{
		setContentView(R.layout.osobni_zbroj_een);
	}
	public void bojova(View view)
	{
		setContentView(R.layout.bojova_zbroj);
	}
	public void bojovaen(View view)
	{
		setContentView(R.layout.bojova_zbroj_en);
	}
	public void ajax(View view)
	{
		setContentView(R.layout.ajax);
	}
	public void ajaxen(View view)
	{
		setContentView(R.layout.ajax_en);
	}
	public void defender(View view)
	{
		setContentView(R.layout.defender);
	}
	public void defenderen(View view)
	{
		setContentView(R.layout.defender_en);
	}
	public void prizracna(View view)
	{
		setContentView(R.layout.prizracna);
	}
	public void prizracnaen(View view)
	{
		setContentView(R.layout.prizracna_een);
	}
	public void reckoner(View view)
	{
		setContentView(R.layout.reckoner);
	}
	public void reckoneren(View view)
	{
		setContentView(R.layout.reckoner_en);
	}
	public void stinova(View view)
	{
		setContentView(R.layout.stinova);
	}
	public void stinovaen(View view)
	{
		setContentView(R.layout.stinova_en);
	}
	public void inferno(View view)
	{
		setContentView(R.layout.inferno);
	}
	public void infernoen(View view)
	{
		setContentView(R.layout.inferno_en);
	}
	public void zbroj_kolektoru(View view)
	{
		setContentView(R.layout.zbroj_kolektoru);
	}
	public void zbroj_kolektoruen(View view)
	{
		setContentView(R.layout.zbroj_kolektoru_en);
	}
	public void draka(View view)
	{
		setContentView(R.layout.draka);
	}
	public void drakaen(View view)
	{
		setContentView(R.layout.draka_en);
	}
	public void mura(View view)
	{
		setContentView(R.layout.mura);
	}
	public void muraen(View view)
	{
		setContentView(R.layout.mura_en);
	}
	public void terminus(View view)
	{
		setContentView(R.layout.terminus);
	}
	public void terminusen(View view)
	{
		setContentView(R.layout.terminus_en);
	}
	/**
	 * zbrane, zbranez, zbraneships and zbraneen are separate handlers around one stem, and each
	 * opens its own layout. zbraneen loads zbrane_menu_een, while zbranezen loads zbranez_en.
	 */
	public void zbrane(View view)
	{
		setContentView(R.layout.zbrane_menu);
	}
	public void zbraneen(View view)
	{
		setContentView(R.layout.zbrane_menu_een);
	}
	public void uni(View view)
	{
		setContentView(R.layout.zbrane_typu_uni);
	}
	public void unien(View view)
	{
		setContentView(R.layout.zbrane_typu_uni_en);
	}
	public void dragoun(View view)
	{
		setContentView(R.layout.dragoun);
	}
	public void dragounen(View view)
	{
		setContentView(R.layout.dragoun_en);
	}
	public void oculus(View view)
	{
		setContentView(R.layout.oculus);
	}
	public void oculusen(View view)
	{
		setContentView(R.layout.oculus_en);
	}
	public void spary(View view)
	{
		setContentView(R.layout.spary);
	}
	public void sparyen(View view)
	{
		setContentView(R.layout.spary_en);
	}
	public void kapitankol(View view)
	{
		setContentView(R.layout.kapitan_kol);
	}
	public void kapitankolen(View view)
	{
		// kapitankolen loads kapitan_kolektoru_en while kapitankol loads kapitan_kol. Only the en
		// layout spells out the longer stem.
		setContentView(R.layout.kapitan_kolektoru_en);
	}
	public void ohavnost(View view)
	{
		setContentView(R.layout.ohavnost);
	}
	public void ohavnosten(View view)
	{
		setContentView(R.layout.ohavnost_een);
	}
	public void patraci(View view)
	{
		setContentView(R.layout.patraci_roj);
	}
	public void patracien(View view)
	{
		setContentView(R.layout.patraci_roj_en);
	}
	public void vojakk(View view)
	{
		setContentView(R.layout.vojakk);
	}
	public void vojakken(View view)
	{
		setContentView(R.layout.vojakk_en);
	}
	public void bomb(View view)
	{
		// bomb loads bombometcik while bomben loads bomb_en. Neither the base name nor the suffix
		// carries over from one layout name to the other.
		setContentView(R.layout.bombometcik);
	}
	public void bomben(View view)
	{
		setContentView(R.layout.bomb_en);
	}
	public void lovec(View view)
	{
		setContentView(R.layout.lovec);
	}
	public void lovecen(View view)
	{
		setContentView(R.layout.lovec_en);
	}
	public void plamenometcik(View view)
	{
		setContentView(R.layout.plamenometcik);
	}
	public void plamenometciken(View view)
	{
		setContentView(R.layout.plamenometcik_en);
	}
	public void raketometcik(View view)
	{
		setContentView(R.layout.raketometcik);
	}
	public void raketometciken(View view)
	{
		setContentView(R.layout.raketometcik_een);
	}
	public void gethskyvoj(View view)
	{
		setContentView(R.layout.gethskyvoj);
	}
	public void gethskyvojen(View view)
	{
		setContentView(R.layout.gethskyvoj_en);
	}
	public void javik(View view)
	{
		setContentView(R.layout.javik);
	}
	public void javiken(View view)
	{
		setContentView(R.layout.javik_en);
	}
	public void thane(View view)
	{
		setContentView(R.layout.thane);
	}
	public void thaneen(View view)
	{
		setContentView(R.layout.thane_en);
	}
	public void kelly(View view)
	{
		setContentView(R.layout.kelly);
	}
	public void kellyen(View view)
	{
		setContentView(R.layout.kelly_en);
	}
	public void samantha(View view)
	{
		setContentView(R.layout.samantha);
	}
	public void samanthaen(View view)
	{
		setContentView(R.layout.samantha_en);
	}
	public void diana(View view)
	{
		setContentView(R.layout.diana);
	}
	public void dianaen(View view)
	{
		setContentView(R.layout.diana_en);
	}
	public void morinth(View view)
	{
		setContentView(R.layout.morinth);
	}
	public void morinthen(View view)
	{
		setContentView(R.layout.morinth_en);
	}
	public void saren(View view)
	{
		setContentView(R.layout.saren);
	}
	public void sarenen(View view)
	{
		setContentView(R.layout.saren_en);
	}
	public void fenris(View view)
	{
		setContentView(R.layout.fenris);
	}
	public void fenrisen(View view)
	{
		setContentView(R.layout.fenris_en);
	}
	public void loki(View view)
	{
		setContentView(R.layout.loki);
	}
	public void lokien(View view)
	{
		setContentView(R.layout.loki_en);
	}
	/**
	 * Like every handler in this class, this pair has no guard against repeated taps. Tapping
	 * twice inflates the same layout twice in a row, with no effect beyond the extra inflation
	 * work on the main thread.
	 */
	public void cortez(View view)
	{
		setContentView(R.layout.cortez);
	}
	public void cortezen(View view)
	{
		setContentView(R.layout.cortez_en);
	}
}
