/*
 * Runs the whole program as one activity whose screen changes by swapping layouts: onCreate
 * prepares the window and shows splash, and almost every other public method that takes a View
 * replaces the entire content with one fixed layout resource. No field holds state; the page on
 * show exists only as the current view hierarchy, so anything that recreates the activity brings
 * splash back. Most handlers come in pairs, a base name and the same name with en appended, each
 * naming its own layout, though several pairs and single names depart from that. Back presses are
 * swallowed, so every page change in this class comes from these handlers, and splash starts a new
 * instance instead of swapping.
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
 * Declares no fields and keeps no history of pages. Each handler is public, returns void and takes
 * a single View, which is the shape the framework needs to resolve an android:onClick attribute on
 * this Activity by reflection. None of them is called from inside the class, so a mistyped or
 * renamed handler shows up only when its control is tapped, as an IllegalStateException, not when
 * the code is compiled.
 */
public class MainActivity extends Activity {

	/**
	 * Runs again on every creation of the activity, including any recreation by the system.
	 * savedInstanceState is passed to super and used nowhere else, and no page choice is stored,
	 * so each run ends on splash whatever page was showing before.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// no title bar, screen kept on, portrait only
		super.onCreate(savedInstanceState);
		// Has to run before setContentView: once content has been added to the window, requesting
		// a feature throws AndroidRuntimeException, so moving this line below the layout call
		// would crash at startup.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    // The flag is set on the window rather than on a view, so it stays in force through every
	    // later setContentView swap for as long as this window is visible; no handler needs to set
	    // it again.
	    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	    // Set before any layout is inflated, so splash is never measured in another orientation;
	    // every layout shown afterwards inherits the same portrait lock from this single call.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// splash is the page every fresh instance opens on; the lookup that follows searches only
		// this layout's views.
		setContentView(R.layout.splash);
		// R.id.pro is looked up here against the splash layout, and in main and czechen against
		// activity_main. The null check covers a splash layout without that view.
		TextView link = findViewById(R.id.pro);
		// LinkMovementMethod makes link spans in the text react to taps; without it they render
		// but do nothing. Of the layouts swapped in later, only activity_main gets this setup.
		if (null != link)
		    link.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	// the back button is ignored
	@Override
	public void onBackPressed() {
	  // Leaving out super.onBackPressed() is what stops the default of finishing the activity;
	  // only the handlers below move between pages.
	  return;
	}
	
	/**
	 * The framework calls this when it creates the options menu, normally once per activity until
	 * the menu is invalidated. It adds no items; instead it throws away the current page by
	 * switching to splash_settings. Returning true allows the menu, here empty, to be shown;
	 * returning false would keep it hidden.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The swap is tied to menu creation rather than to selecting an item, so it happens
		// whenever the framework first builds this menu, not on a chosen entry.
		setContentView(R.layout.splash_settings);
		return true;

	}
	
	/**
	 * Starts a fresh MainActivity instead of calling setContentView(R.layout.splash), so the new
	 * instance runs onCreate again. It gets the window setup and the link handling on R.id.pro.
	 * Back is ignored, so nothing could return to the current instance: it finishes.
	 */
	public void splash(View button) {
	    // The Intent carries no extras or flags, so the new instance receives a null
	    // savedInstanceState and runs onCreate exactly as a first launch does, landing on splash
	    // with the window setup applied.
	    startActivity(new Intent(this, MainActivity.class));
	    // startActivity only asks for the launch, so this instance is still alive when finish() is
	    // called; finish() then removes it from the task.
	    finish();
}
	/**
	 * lidstv and lidstven show two separate layouts, aliance_menu and aliance_menueng; the eng
	 * ending appears only here, so a partner layout's name cannot be worked out from its base by
	 * one rule and has to be read from the handler.
	 */
	public void lidstv(View button) {
	 setContentView(R.layout.aliance_menu);   
	}
	public void lidstven(View button) {
		 setContentView(R.layout.aliance_menueng);   
		}			
	/**
	 * Swaps in activity_main and then repeats the link setup from onCreate, because the freshly
	 * inflated TextView starts without a movement method. There is no null check here:
	 * activity_main has to contain a view with id pro that is a TextView, or the cast throws
	 * ClassCastException, or the call throws NullPointerException if the id is absent.
	 */
	public void main(View button) {
		// The lookup has to follow setContentView; run before it, findViewById would search the
		// outgoing layout and the movement method would land on a view that is about to be
		// discarded.
		setContentView(R.layout.activity_main);
		((TextView) findViewById(R.id.pro)).setMovementMethod(LinkMovementMethod.getInstance());
	}

	/**
	 * mainen and usaen have identical bodies, so both names reach activity_mainen; neither sets a
	 * movement method on it, and a change to one should be weighed against the other.
	 */
	public void mainen(View button) {
		setContentView(R.layout.activity_mainen);
	}
	/**
	 * Kept as a separate name for the same screen as mainen; removing either breaks any onClick
	 * attribute that names it.
	 */
	public void usaen(View button) {
		setContentView(R.layout.activity_mainen);
	}	
	/**
	 * Identical to main, so activity_main can be reached under two names with the same link
	 * handling and the same requirement that R.id.pro be a TextView there; a change to that setup
	 * has to be made in both bodies.
	 */
	public void czechen(View button) {
		setContentView(R.layout.activity_main);
		((TextView) findViewById(R.id.pro)).setMovementMethod(LinkMovementMethod.getInstance());
	}
	/**
	 * aliancni shows aliancni_systemy, while its partner aliancnien shows systemy_aliance, a
	 * different layout whose name has its parts reversed.
	 */
	public void aliancni(View button) {
		setContentView(R.layout.aliancni_systemy);
	}
	/**
	 * Shows the same layout as systemy_aliance below, so two handler names lead to one screen
	 * here.
	 */
	public void aliancnien(View button) {
		setContentView(R.layout.systemy_aliance);
	}
	
	
	/**
	 * Duplicates aliancnien exactly; the method name happens to match the layout it shows.
	 */
	public void systemy_aliance(View button) {
	setContentView(R.layout.systemy_aliance);
	}	
	/**
	 * Every layout is named through a generated R.layout constant, so renaming or deleting a
	 * layout file breaks the build at the handler that uses it; the handler's own method name, by
	 * contrast, is checked by nothing at build time.
	 */
	public void timelin(View button) {
		setContentView(R.layout.timeline); 
	}
	public void casovaos(View button) {
		setContentView(R.layout.casovaosa); 
	}	
	/**
	 * Each call inflates the named layout afresh, even when that page is already on screen, so a
	 * repeated tap rebuilds every view and resets scroll positions, text selection and other
	 * transient view state on it.
	 */
	public void genetic(View button) {
		setContentView(R.layout.genetic_engineering);
	}
	public void genetickeinz(View button) {
		setContentView(R.layout.geneticke_inzenyrstvi);
	}
	/**
	 * The View argument is the control that triggered the call; no handler in this class reads it,
	 * so the same handler behaves the same from any control that names it.
	 */
	public void geologicky(View button) {
		setContentView(R.layout.geologicky_pruzkum);
	}
	public void geologickyen(View button) {
		setContentView(R.layout.geological_survey);
	}	
	public void lidske(View button) {
		setContentView(R.layout.diplomaticke_vztahy);
	}
	public void lidskeen(View button) {
		setContentView(R.layout.diplomatic_relations);
	}
	/**
	 * n7 and n7en show n7 and enn7; in the partner's layout the marker is a prefix, so a search
	 * for layouts ending in en would skip this one.
	 */
	public void n7(View button) {
		setContentView(R.layout.n7);
	}
	
	public void n7en(View button) {
		setContentView(R.layout.enn7);
	}
	/**
	 * radni shows radni but its partner radnien shows councilor, a layout name that shares nothing
	 * with it; only the method names tie such pairs together.
	 */
	public void radni(View button) {
		setContentView(R.layout.radni);
	}
	public void radnien(View button) {
		setContentView(R.layout.councilor);
	}
	public void socha(View button) {
		setContentView(R.layout.socha_svobody);
	}
	public void sochaen(View button) {
		setContentView(R.layout.lady_liberty);
	}
	public void specialni(View button) {
		setContentView(R.layout.specialni_operace);
	}
	public void specialnien(View button) {
		setContentView(R.layout.special_operations);
	}
	public void stanicea(View button) {
		setContentView(R.layout.stanice_arcturus);
	}	
	public void staniceaen(View button) {
		setContentView(R.layout.station_arcturus);
	}
	public void staniceg(View button) {
		setContentView(R.layout.stanice_gagarin);
	}
	public void stanicegen(View button) {
		setContentView(R.layout.station_gagarin);
	}
	public void stanicep(View button) {
		setContentView(R.layout.stanice_pinnaclea);
	}
	public void stanicepen(View button) {
		setContentView(R.layout.station_pinnacle);
	}
	/**
	 * strana shows terrafirma and stranaen shows tarrafirmaen; the two layout names differ in more
	 * than a suffix, so searching for one spelling will not find its partner.
	 */
	public void strana(View button) {
		setContentView(R.layout.terrafirma);
	}
	public void stranaen(View button) {
		setContentView(R.layout.tarrafirmaen);
	}
	/**
	 * The layout is vlaka_prvniho, not a form of the method name; an R.layout constant must match
	 * its resource file name exactly, so it cannot be respelled here without renaming the file.
	 */
	public void valka(View button) {
		setContentView(R.layout.vlaka_prvniho);
	}
	public void valkaen(View button) {
		setContentView(R.layout.first_contact);
	}	
	public void vojenska(View button) {
		setContentView(R.layout.vojenska_doktrina);
	}
	public void vojenskaen(View button) {
		setContentView(R.layout.military_doctrine);
	}
	public void vojenske(View button) {
		setContentView(R.layout.vojenske_hodnost);
	}
	public void vojenskeen(View button) {
		setContentView(R.layout.military_ranks);
	}
	public void vojensky(View button) {
		setContentView(R.layout.jargon);
	}
	public void vojenskyen(View button) {
		setContentView(R.layout.military_jargon);
	}
	/**
	 * vzestup shows vzesup and vzestupen shows alliance_rise; neither layout name can be derived
	 * from the handler name.
	 */
	public void vzestup(View button) {
		setContentView(R.layout.vzesup);
	}
	public void vzestupen(View button) {
		setContentView(R.layout.alliance_rise);
	}
	public void zpravodajska(View button) {
		setContentView(R.layout.zpravodajstvi);
	}
	/**
	 * The partner of zpravodajska shows ann, a short layout name unrelated to the base layout
	 * zpravodajstvi.
	 */
	public void zpravodajskaen(View button) {
		setContentView(R.layout.ann);
	}
	/**
	 * shipandwehicle and shipandwehicleen show ships_and_wehic and ships_and_wehicen, a pair where
	 * the partner layout is exactly the base layout plus en.
	 */
	public void shipandwehicle(View button) {
		setContentView(R.layout.ships_and_wehic);
	}	
	
	public void shipandwehicleen(View button) {
		setContentView(R.layout.ships_and_wehicen);
	}		
	/**
	 * The partner a61en appears before its base a61; the order of methods in the class has no
	 * effect, since lookup is by name alone.
	 */
	public void a61en(View button) {
		setContentView(R.layout.a61en);
	}
	public void a61(View button) {
		setContentView(R.layout.a61);
	}
	
	/**
	 * mechanoid shows mechanoid, while mechanoidi further down shows mech_menu; the two names
	 * differ by one letter and lead to different screens.
	 */
	public void mechanoid(View button) {
		setContentView(R.layout.mechanoid);
	}	
	public void mechanoiden(View button) {
		setContentView(R.layout.mechanoiden);
	}	
	
	public void klasifikace(View button) {
		setContentView(R.layout.klasifikace);
	}
	public void klasifikaceen(View button) {
		setContentView(R.layout.klasifikaceen);
	}
	
	public void mako(View button) {
		setContentView(R.layout.mako);
	}	
	public void makoen(View button) {
		setContentView(R.layout.makoen);
	}
	
	public void m44(View button) {
		setContentView(R.layout.m44);
	}	
	public void m44en(View button) {
		setContentView(R.layout.m44en);
	}
	
	/**
	 * normandie shows normandie_menu, but normandieen shows normandy_menuen, whose stem is spelled
	 * differently.
	 */
	public void normandie(View button) {
		setContentView(R.layout.normandie_menu);
	}	
	public void normandieen(View button) {
		setContentView(R.layout.normandy_menuen);
	}
	
	/**
	 * sr1 shows sr1n and sr1en shows sr1nen, so both layouts carry an extra n after the handler
	 * name.
	 */
	public void sr1(View button) {
		setContentView(R.layout.sr1n);
	}	
		public void sr1en(View button) {
			setContentView(R.layout.sr1nen);
		}
	
	public void sr2(View button) {
		setContentView(R.layout.sr2);
	}	
	/**
	 * sr2 shows sr2 while sr2en shows sr2ennor; bariery and barieryen below both end in nor, so
	 * that ending appears on both members of some pairs and on only one member of others.
	 */
	public void sr2en(View button) {
		setContentView(R.layout.sr2ennor);
	}									
		public void thanix(View button) {
			setContentView(R.layout.thanix);
		}	
	public void thanixen(View button) {
			setContentView(R.layout.thanixen);
		}	
	public void argus(View button) {
			setContentView(R.layout.argus);
	}		
	public void argusen(View button) {
			setContentView(R.layout.argusen);
	}		
	public void silaris(View button) {
			setContentView(R.layout.silaris);
	}
	public void silarisen(View button) {
			setContentView(R.layout.silarisenn);
	}
	
	public void bariery(View button) {
			setContentView(R.layout.barierynor);
	}	
	public void barieryen(View button) {
			setContentView(R.layout.barieryennor);
	}		
	/**
	 * boj and bojen lead to space_combat_menu and space_combaten_menu, where the marker sits in
	 * the middle of the layout name rather than at its end.
	 */
	public void boj(View button) {
			setContentView(R.layout.space_combat_menu);
	}		
	public void bojen(View button) {
			setContentView(R.layout.space_combaten_menu);
	}
	/**
	 * No handler is named bojveen; the next one, bojveves, shows its own layout bojveves.
	 */
	public void bojve(View button) {
			setContentView(R.layout.bojve);
	}	
	public void bojveves(View button) {
			setContentView(R.layout.bojveves);
	}	
	/**
	 * bojvydr shows bojvydrz and bojvydren shows boj_vydrzen: the partner layout adds an
	 * underscore the base layout lacks.
	 */
	public void bojvydr(View button) {
			setContentView(R.layout.bojvydrz);
	}	
	public void bojvydren(View button) {
			setContentView(R.layout.boj_vydrzen);
	}	
	/**
	 * planetarni shows planetarni and its partner planetarniutokyen, which is longer than the base
	 * layout plus en.
	 */
	public void planetarni(View button) {
			setContentView(R.layout.planetarni);
	}		
	public void planetarnien(View button) {
			setContentView(R.layout.planetarniutokyen);
	}		
	public void pronasl(View button) {
			setContentView(R.layout.pronasledovani);
	}	
	public void pronaslen(View button) {
			setContentView(R.layout.pronasledovanien);
	}	
	public void utokyskrz(View button) {
			setContentView(R.layout.utokyskrz);
	}
	public void utokyskrzen(View button) {
			setContentView(R.layout.utoky_skrzen);
	}
	public void plavidla(View button) {
			setContentView(R.layout.plavidla);
	}
	public void plavidlaen(View button) {
			setContentView(R.layout.plavidlaen);
	}
	public void ablativni(View button) {
			setContentView(R.layout.ablativni);
	}
	public void ablativnien(View button) {
			setContentView(R.layout.ablativnien);
	}
	public void bitevni_lode(View button) {
			setContentView(R.layout.bitevni_lode);
	}
	public void bitevni_lodeen(View button) {
			setContentView(R.layout.bitevnici);
	}
	public void fregaty(View button) {
			setContentView(R.layout.fregaty);
	}	
	public void fregatyen(View button) {
			setContentView(R.layout.fregatynn);
	}	
	/**
	 * kriznikyen shows kriznikyenn, ending in enn; letadloveen, pohonen, posadkaen and rozptylen
	 * nearby use that same ending, while fregatyen shows fregatynn.
	 */
	public void krizniky(View button) {
			setContentView(R.layout.krizniky);
	}
	public void kriznikyen(View button) {
			setContentView(R.layout.kriznikyenn);
	}
	public void letadlove(View button) {
			setContentView(R.layout.letadlove);
	}	
	public void letadloveen(View button) {
			setContentView(R.layout.letadloveenn);
	}	
	public void pohon(View button) {
			setContentView(R.layout.pohon);
	}	
	public void pohonen(View button) {
			setContentView(R.layout.pohonenn);
	}	
	public void posadka(View button) {
			setContentView(R.layout.posadka);
	}	
	public void posadkaen(View button) {
			setContentView(R.layout.posadkaenn);
	}	
	public void rozptyl(View button) {
			setContentView(R.layout.rozptyl_tepla);
	}	
	public void rozptylen(View button) {
			setContentView(R.layout.rozptyl_teplaenn);
	}	
	public void senzory(View button) {
			setContentView(R.layout.senzory);
	}	
	/**
	 * senzoryen shows senzorsen, not senzory plus a suffix, although the base senzory shows
	 * senzory.
	 */
	public void senzoryen(View button) {
			setContentView(R.layout.senzorsen);
	}	
	public void stihace(View button) {
			setContentView(R.layout.stihacky);
	}	
	public void stihaceen(View button) {
			setContentView(R.layout.fighters);
	}
	public void purgatory(View button) {
			setContentView(R.layout.purgatory);
	}
	public void purgatoryen(View button) {
			setContentView(R.layout.purgatory_co_en);
	}
	
	/**
	 * ut47 and ut47a are separate pairs with separate layouts, ut47 with ut47en and ut47a with
	 * ut47aen; the trailing a is part of the name, not a marker.
	 */
	public void ut47(View button) {
			setContentView(R.layout.ut47);
	}	
	public void ut47en(View button) {
			setContentView(R.layout.ut47en);
	}
	public void ut47a(View button) {
			setContentView(R.layout.ut47a);
	}	
	public void ut47aen(View button) {
			setContentView(R.layout.ut47aen);
	}
	/**
	 * voluska shows kwunu and voluskaen kwunuen; the volus pair further down shows volus and
	 * volusen, a different screen.
	 */
	public void voluska(View button) {
			setContentView(R.layout.kwunu);
	}	
	public void voluskaen(View button) {
			setContentView(R.layout.kwunuen);
	}
	public void zbraneships(View button) {
			setContentView(R.layout.zbraneships);
	}	
	public void zbraneshipsen(View button) {
			setContentView(R.layout.zbraneshipsen);
	}
	
	public void disrupcni(View button) {
			setContentView(R.layout.disrupcni);
	}	
	public void disrupcnien(View button) {
			setContentView(R.layout.disrupcnien);
	}
	public void gardian(View button) {
			setContentView(R.layout.gardian);
	}	
	public void gardianen(View button) {
			setContentView(R.layout.gardianen);
	}
	public void javelin(View button) {
			setContentView(R.layout.javelin);
	}	
	public void javelinen(View button) {
			setContentView(R.layout.javelinen);
	}
	public void urychlovace(View button) {
			setContentView(R.layout.urychlovace);
	}	
	public void urychlovaceen(View button) {
			setContentView(R.layout.urychlovaceen);
	}
	
	public void mimozemstane(View button) {
			setContentView(R.layout.mimozemstane);
	}	
	public void mimozemstaneen(View button) {
			setContentView(R.layout.mimozemstaneen);
	}
	
/**
 * asari_menu and the other menu handlers are flat methods like the page handlers beside them;
 * setContentView keeps no parent link, so nothing in code records which menu a page was opened
 * from.
 */
public void asari_menu(View button) {
			setContentView(R.layout.asari_menu);
	}
public void asari_menuen(View button) {
			setContentView(R.layout.asari_menuen);
	}

public void asarima(View button) {
			setContentView(R.layout.asarijky);
	}	
public void asarimaen(View button) {
			setContentView(R.layout.asarijkyen);
	}
	
public void ardat(View button) {
			setContentView(R.layout.ardat);
	}	
/**
 * ardaten is the partner of ardat and shows ardat_en; this layout uses an _en ending where several
 * pairs above use a bare en.
 */
public void ardaten(View button) {
			setContentView(R.layout.ardat_en);
	}

public void fyziologiea(View button) {
			setContentView(R.layout.fyziologie_asari);
	}	
public void fyziologieaen(View button) {
			setContentView(R.layout.fyziologie_asarien);
	}
public void kulturaa(View button) {
			setContentView(R.layout.asari_culture);
	}	
public void kulturaaen(View button) {
			setContentView(R.layout.asari_cultureen);
	}
public void nabozenstvia(View button) {
			setContentView(R.layout.asari_nabozenstvi);
	}	
public void nabozenstviaen(View button) {
			setContentView(R.layout.asari_nabozenstvien);
	}
public void vladaa(View button) {
			setContentView(R.layout.asari_vlada);
	}	
public void vladaaen(View button) {
			setContentView(R.layout.asari_vladaen);
	}
public void vojenskada(View button) {
			setContentView(R.layout.asari_doktrina);
	}	
public void vojenskadaen(View button) {
			setContentView(R.layout.asari_doktrinaen);
	}
public void justikar(View button) {
			setContentView(R.layout.justikarky);
	}	
public void justikaren(View button) {
			setContentView(R.layout.justikarkyen);
	}
public void batarian(View button) {
			setContentView(R.layout.batarian);
	}	
public void batarianen(View button) {
			setContentView(R.layout.batarianen);
	}
public void drell_menu(View button) {
			setContentView(R.layout.drell_menu);
	}	
public void drell_menuen(View button) {
			setContentView(R.layout.drell_menuen);
	}
public void drell(View button) {
			setContentView(R.layout.drell);
	}	
/**
 * drellen, the partner of drell, shows drellen; the drell_menu pair above shows drell_menu and
 * drell_menuen.
 */
public void drellen(View button) {
			setContentView(R.layout.drellen);
	}
/**
 * fyziologied has no partner beside it; fyziologieden, which shows drell_fyziologieen, is near the
 * end of the class, so a search by position will miss it.
 */
public void fyziologied(View button) {
			setContentView(R.layout.drell_fyziologie);
	}	
public void kulturad(View button) {
			setContentView(R.layout.drell_kultura);
	}
public void kulturaden(View button) {
			setContentView(R.layout.drell_kulturaen);
	}	
public void elkor(View button) {
			setContentView(R.layout.elkor);
	}	
public void elkoren(View button) {
			setContentView(R.layout.elkoren);
	}
public void geth_menu(View button) {
			setContentView(R.layout.geth_menu);
	}
public void geth_menuen(View button) {
			setContentView(R.layout.geth_menuen);
	}
public void geth(View button) {
			setContentView(R.layout.geth);
	}	
public void gethen(View button) {
			setContentView(R.layout.gethen);
	}
public void heretic(View button) {
			setContentView(R.layout.heretici);
	}	
public void hereticen(View button) {
			setContentView(R.layout.hereticien);
	}
public void kulturag(View button) {
			setContentView(R.layout.geth_kultura);
	}	
public void kulturagen(View button) {
			setContentView(R.layout.geth_kulturaen);
	}

public void palposty(View button) {
			setContentView(R.layout.palposty);
	}	
public void palpostyen(View button) {
			setContentView(R.layout.palpostyen);
	}
public void skokani(View button) {
			setContentView(R.layout.skokani);
	}	
public void skokanien(View button) {
			setContentView(R.layout.skokanien);
	}
public void technologieg(View button) {
			setContentView(R.layout.geth_technologie);
	}	
public void technologiegen(View button) {
			setContentView(R.layout.geth_technologyen);
	}
/**
 * gethsky shows geth_velitele; gethsky_samopal and gethskyvoj further down are separate handlers
 * with their own layouts despite the shared start.
 */
public void gethsky(View button) {
			setContentView(R.layout.geth_velitele);
	}	
public void gethskyen(View button) {
			setContentView(R.layout.geth_veliteleen);
	}
public void hanarove(View button) {
			setContentView(R.layout.hanarove);
	}	
public void hanaroveen(View button) {
			setContentView(R.layout.hanaroveen);
	}
public void krogan_menu(View button) {
			setContentView(R.layout.krogan_menu);
	}	
public void krogan_menuen(View button) {
			setContentView(R.layout.krogan_menuen);
	}
public void krogani(View button) {
			setContentView(R.layout.krogani);
	}	
public void kroganien(View button) {
			setContentView(R.layout.kroganien);
	}
public void davna_historie(View button) {
			setContentView(R.layout.davna_historie);
	}	
public void davna_historieen(View button) {
			setContentView(R.layout.davna_historieen);
	}
public void fyziologiek(View button) {
			setContentView(R.layout.fyziologiek);
	}	
public void fyziologieken(View button) {
			setContentView(R.layout.fyziologieken);
	}
public void genofag(View button) {
			setContentView(R.layout.genofag);
	}	
public void genofagen(View button) {
			setContentView(R.layout.genofagen);
	}
public void kulturak(View button) {
			setContentView(R.layout.kulturak);
	}	
public void kulturaken(View button) {
			setContentView(R.layout.kulturaken);
	}
public void kroganske_povstani(View button) {
			setContentView(R.layout.kroganske_povstani);
	}	
public void kroganske_povstanien(View button) {
			setContentView(R.layout.kroganske_povstanien);
	}
public void krvave_besneni(View button) {
			setContentView(R.layout.krvave_besneni);
	}	
public void krvave_besnenien(View button) {
			setContentView(R.layout.krvave_besnenien);
	}
public void vojenska_doktk(View button) {
			setContentView(R.layout.vojenska_doktrk);
	}	
public void vojenska_doktken(View button) {
			setContentView(R.layout.vojenska_doktrken);
	}
public void kvarian_menu(View button) {
			setContentView(R.layout.kvariani_menu);
	}	
public void kvarian_menuen(View button) {
			setContentView(R.layout.kvariani_menuen);
	}
/**
 * kvarianik shows kvariani, while kvarian_menu above shows kvariani_menu; a handler's name and its
 * layout's name often differ by a letter.
 */
public void kvarianik(View button) {
			setContentView(R.layout.kvariani);
	}	
public void kvarianiken(View button) {
			setContentView(R.layout.kvarianien);
	}
public void ekonomie(View button) {
			setContentView(R.layout.kvariani_ekonomie);
	}
public void ekonomieen(View button) {
			setContentView(R.layout.kvariani_ekonomieen);
	}
public void lodeziv(View button) {
			setContentView(R.layout.lode_zivota);
	}	
public void lodeziven(View button) {
			setContentView(R.layout.lode_zivoteen);
	}
public void migracniflot(View button) {
			setContentView(R.layout.migracniflot);
	}	
public void migracnifloten(View button) {
			setContentView(R.layout.migracnifloten);
	}
public void nabozenstvikvar(View button) {
			setContentView(R.layout.nabozenstvikvar);
	}	
public void nabozenstvikvaren(View button) {
			setContentView(R.layout.nabozenstvikvaren);
	}
public void pravoa(View button) {
			setContentView(R.layout.pravo_a_obrana);
	}	
public void pravoaen(View button) {
			setContentView(R.layout.pravo_a_obranaen);
	}
public void pout(View button) {
			setContentView(R.layout.pout_kvarianu);
	}	
public void pouten(View button) {
			setContentView(R.layout.pout_kvarianuen);
	}
public void vladakvar(View button) {
			setContentView(R.layout.vlada_kvarianu);
	}	
public void vladakvaren(View button) {
			setContentView(R.layout.vlada_kvarianuen);
	}
public void leviatan(View button) {
			setContentView(R.layout.leviatan);
	}	
public void leviatanen(View button) {
			setContentView(R.layout.leviatanen);
	}
public void prothean_menu(View button) {
			setContentView(R.layout.prothean_menu);
	}	
public void prothean_menuen(View button) {
			setContentView(R.layout.prothean_menuen);
	}
public void protheanp(View button) {
			setContentView(R.layout.protheanp);
	}	
public void protheanpen(View button) {
			setContentView(R.layout.protheanep);
	}
public void datove_disky(View button) {
			setContentView(R.layout.datove_disky);
	}	
public void datove_diskyen(View button) {
			setContentView(R.layout.datove_diskyen);
	}
public void majak(View button) {
			setContentView(R.layout.majak);
	}	
public void majaken(View button) {
			setContentView(R.layout.majaken);
	}
public void troskyna(View button) {
			setContentView(R.layout.troskyna);
	}	
public void troskynaen(View button) {
			setContentView(R.layout.troskynaen);
	}
public void sifra(View button) {
			setContentView(R.layout.sifra);
	}	
public void sifraen(View button) {
			setContentView(R.layout.sifraen);
	}
public void rachni(View button) {
			setContentView(R.layout.rachni);
	}	
public void rachnien(View button) {
			setContentView(R.layout.rachnien);
	}
public void salarian_menu(View button) {
			setContentView(R.layout.salariani_menu);
	}	
public void salarian_menuen(View button) {
			setContentView(R.layout.salariani_menuen);
	}
public void salarianims(View button) {
			setContentView(R.layout.salariani);
	}	
public void salarianimsen(View button) {
			setContentView(R.layout.salariani_en);
	}
public void fyziologiesal(View button) {
			setContentView(R.layout.fyziologiesal);
	}	
public void fyziologiesalen(View button) {
			setContentView(R.layout.fyziologiesalen);
	}
public void kulturasal(View button) {
			setContentView(R.layout.kultura_sal);
	}	
public void kulturasalen(View button) {
			setContentView(R.layout.kultura_salen);
	}	
public void liga_jednoho(View button) {
			setContentView(R.layout.liga_jednoho);
	}	
public void liga_jednohoen(View button) {
			setContentView(R.layout.liga_jednohoen);
	}				
/**
 * stg and stgen are split by vladasal, and vladasal and vladasalen by stgen; pairs are matched by
 * name, not by where they stand.
 */
public void stg(View button) {
			setContentView(R.layout.stg);
	}	
public void vladasal(View button) {
			setContentView(R.layout.vlada_salarian);
	}
public void stgen(View button) {
			setContentView(R.layout.stgen);
	}	
public void vladasalen(View button) {
			setContentView(R.layout.vlada_salarianen);
	}
public void vojenskasal(View button) {
			setContentView(R.layout.vojenskasal);
	}	
public void vojenskasalen(View button) {
			setContentView(R.layout.vojenskasalen);
	}
public void spravci(View button) {
			setContentView(R.layout.spravci);
	}	
public void spravcien(View button) {
			setContentView(R.layout.spravcien);
	}
public void savlozubci(View button) {
			setContentView(R.layout.savlozubci);
	}	
public void savlozubcien(View button) {
			setContentView(R.layout.savlozubci_en);
	}
public void turian_menu(View button) {
			setContentView(R.layout.turian_menu);
	}	
public void turian_menuen(View button) {
			setContentView(R.layout.turian_menuen);
	}
public void turianitur(View button) {
			setContentView(R.layout.turiani);
	}	
public void turianituren(View button) {
			setContentView(R.layout.turianien);
	}
public void fyziologiet(View button) {
			setContentView(R.layout.fyziologie_turiani);
	}	
public void fyziologieten(View button) {
			setContentView(R.layout.fyziologie_turianien);
	}
public void kulturat(View button) {
			setContentView(R.layout.kultura_turian);
	}	
public void kulturaten(View button) {
			setContentView(R.layout.kultura_turianen);
	}
public void nabozenstvit(View button) {
			setContentView(R.layout.nabozenstvi_turian);
	}	
public void nabozenstviten(View button) {
			setContentView(R.layout.nabozenstvi_turianen);
	}
public void sjednocujici(View button) {
			setContentView(R.layout.sjednocujici);
	}	
public void sjednocujicien(View button) {
			// sjednocujicien shows sjedocujicien, which is not the base layout sjednocujici plus
			// en; the spellings differ inside the name.
			setContentView(R.layout.sjedocujicien);
	}
public void vladatura(View button) {
			setContentView(R.layout.vlada_turianu);
	}	
public void vladaturaen(View button) {
			setContentView(R.layout.vlada_turianuen);
	}
public void vojenskadokt(View button) {
			setContentView(R.layout.vojenska_doktrina_turianu);
	}	
public void vojenskadokten(View button) {
			setContentView(R.layout.vojenska_doktrina_turianuen);
	}
/**
 * varren is a base name that already ends in en; its partner is varrenen. A trailing en therefore
 * doesn't mark a partner on its own: compare drellen above, which is one.
 */
public void varren(View button) {
			setContentView(R.layout.varren);
	}	
public void varrenen(View button) {
			setContentView(R.layout.varrenen);
	}
public void volus(View button) {
			setContentView(R.layout.volus);
	}	
public void volusen(View button) {
			setContentView(R.layout.volusen);
	}
public void vorchove(View button) {
			setContentView(R.layout.vorchove);
	}	
public void vorchoveen(View button) {
			setContentView(R.layout.vorchoveen);
	}
public void yagh(View button) {
			setContentView(R.layout.yagh);
	}	
public void yaghen(View button) {
			setContentView(R.layout.yaghen);
	}								
public void organizace(View button) {
	setContentView(R.layout.organizace_menu);
}	
public void organizaceen(View button) {
			setContentView(R.layout.organizace_menuen);
	}
public void cerberus_menu(View button) {
	setContentView(R.layout.cerberus_menu);
}	
public void cerberus_menuen(View button) {
			setContentView(R.layout.cerberus_menuen);
	}
public void pozadi(View button) {
	setContentView(R.layout.cerberus_pozadi);
}	
public void pozadien(View button) {
			setContentView(R.layout.cerberus_pozadi_en);
	}
public void cerberusc(View button) {
	setContentView(R.layout.cerberus_text);
}	
public void cerberuscen(View button) {
			setContentView(R.layout.cerberus_text_en);
	}
public void kai(View button) {
	setContentView(R.layout.kai_leng);
}	
public void kaien(View button) {
			setContentView(R.layout.kai_leng_en);
	}	
public void petrovsky(View button) {
	setContentView(R.layout.petrovsky);
}	
public void petrovskyen(View button) {
			setContentView(R.layout.petrovsky_en);
	}
public void prevrat(View button) {
	setContentView(R.layout.prevrat);
}	
public void prevraten(View button) {
			setContentView(R.layout.prevrat_en);
	}
public void zahadny(View button) {
	setContentView(R.layout.zahadny);
}	
public void zahadnyen(View button) {
			setContentView(R.layout.zahadny_en);
	}
public void jednotky(View button) {
	setContentView(R.layout.jednotky_menu);
}	
public void jednotkyen(View button) {
			setContentView(R.layout.jednotky_menu_en);
	}
public void adjutant(View button) {
	setContentView(R.layout.adjutant);
}	
public void adjutanten(View button) {
			setContentView(R.layout.adjutant_en);
	}
public void atlas(View button) {
	setContentView(R.layout.atlas);
}	
public void atlasen(View button) {
			setContentView(R.layout.atlas_en);
	}
public void centurion(View button) {
	setContentView(R.layout.centurion);
}	
public void centurionen(View button) {
			setContentView(R.layout.centurion_en);
	}
public void inzenyr(View button) {
	setContentView(R.layout.inzenyr);
}	
public void inzenyren(View button) {
			setContentView(R.layout.inzenyr_en);
	}
public void rampart(View button) {
	setContentView(R.layout.rampart);
}	
public void ramparten(View button) {
			setContentView(R.layout.rampart_en);
	}
public void nemesis(View button) {
	setContentView(R.layout.nemesis);
}	
public void nemesisen(View button) {
			setContentView(R.layout.nemesisen);
	}
public void obrance(View button) {
	setContentView(R.layout.obrance);
}	
public void obranceen(View button) {
			setContentView(R.layout.obrance_en);
	}
public void prizrak(View button) {
	setContentView(R.layout.prizrak);
}	
public void prizraken(View button) {
			setContentView(R.layout.prizrak_en);
	}
public void vojak(View button) {
	setContentView(R.layout.vojak);
}	
public void vojaken(View button) {
			setContentView(R.layout.vojak_en);
	}
public void kabaly(View button) {
	setContentView(R.layout.kabaly);
}	
public void kabalyen(View button) {
			setContentView(R.layout.kabaly_en);
	}
public void zoldaci(View button) {
	setContentView(R.layout.zoldaci);
}	
public void zoldacien(View button) {
			setContentView(R.layout.zoldaci_en);
	}
/**
 * zoldaci shows zoldaci, and zoldaciz shows zoldaci_popis; the trailing z on the handler picks a
 * layout with a longer name, not one ending in z.
 */
public void zoldaciz(View button) {
	setContentView(R.layout.zoldaci_popis);
}	
public void zoldacizen(View button) {
			setContentView(R.layout.zoldaci_popis_en);
	}
public void blood_pack(View button) {
	setContentView(R.layout.blood_pack);
}	
public void blood_packen(View button) {
			setContentView(R.layout.blood_pack_en);
	}
public void blue_suns(View button) {
	setContentView(R.layout.blue_suns);
}	
public void blue_sunsen(View button) {
			setContentView(R.layout.blue_suns_en);
	}
public void eclipse(View button) {
	setContentView(R.layout.eclipse);
}	
public void eclipseen(View button) {
			setContentView(R.layout.eclipse_en);
	}
/**
 * planety shows planetya_menu and planetyp further down shows planety_podmenu; both layout names
 * contain menu, with different stems.
 */
public void planety(View button) {
	setContentView(R.layout.planetya_menu);
}	
public void planetyen(View button) {
			setContentView(R.layout.planetya_menuen);
	}
/**
 * lokacep and citadelap show lokace_menu and citadela_menu; citadelacit below shows citadela, the
 * layout with the same stem and no _menu part.
 */
public void lokacep(View button) {
	setContentView(R.layout.lokace_menu);
}	
public void lokacepen(View button) {
			setContentView(R.layout.lokace_menuen);
	}
public void citadelap(View button) {
	setContentView(R.layout.citadela_menu);
}	
public void citadelapen(View button) {
			setContentView(R.layout.citadela_menuen);
	}
public void citadelacit(View button) {
	setContentView(R.layout.citadela);
}	
public void citadelaciten(View button) {
			setContentView(R.layout.citadela_en);
	}
public void csec(View button) {
	setContentView(R.layout.csec);
}	
public void csecen(View button) {
			setContentView(R.layout.csec_en);
	}
public void ctvrte(View button) {
	setContentView(R.layout.ctvrte);
}	
public void ctvrteen(View button) {
			setContentView(R.layout.ctvrte_en);
	}
/**
 * farix already shows a layout ending in en, farixen, while the handler named farixen shows
 * farixen_en; the handler farixen and the layout farixen belong to different screens.
 */
public void farix(View button) {
	setContentView(R.layout.farixen);
}	
public void farixen(View button) {
			setContentView(R.layout.farixen_en);
	}
public void hadi(View button) {
	setContentView(R.layout.hadi);
}	
public void hadien(View button) {
			setContentView(R.layout.hadi_en);
	}
public void konvence(View button) {
	setContentView(R.layout.konvence);
}	
public void konvenceen(View button) {
			setContentView(R.layout.konvence_en);
	}
/**
 * kredity shows kedity and kredityen shows kedity_en; the layout stem differs from the handler
 * name by one letter.
 */
public void kredity(View button) {
	setContentView(R.layout.kedity);
}	
public void kredityen(View button) {
			setContentView(R.layout.kedity_en);
	}
public void prstenec(View button) {
	setContentView(R.layout.prstenec);
}	
public void prstenecen(View button) {
			setContentView(R.layout.prstenec_en);
	}
public void rada_citadely(View button) {
	setContentView(R.layout.rada_citadely);
}	
public void rada_citadelyen(View button) {
			setContentView(R.layout.rada_citadely_en);
	}
public void spektry(View button) {
	setContentView(R.layout.spektry_citadely);
}	
public void spektryen(View button) {
			setContentView(R.layout.spektry_cit_en);
	}
public void statistiky(View button) {
	setContentView(R.layout.statistiky_citadely);
}	
public void statistikyen(View button) {
			setContentView(R.layout.statistiky_citadely_en);
	}
public void vesmir_cit(View button) {
	setContentView(R.layout.vesmir_cit);
}	
public void vesmir_citen(View button) {
			setContentView(R.layout.vesmir_cit_en);
	}
public void zaklady(View button) {
	setContentView(R.layout.zaklady);
}	
public void zakladyen(View button) {
			setContentView(R.layout.zaklady_en);
	}		
public void grissoma(View button) {
	setContentView(R.layout.grissomova);
}	
public void grissomaen(View button) {
			setContentView(R.layout.grissomova_en);
	}
public void nezmapovane(View button) {
	setContentView(R.layout.nezmapovane);
}	
public void nezmapovaneen(View button) {
			setContentView(R.layout.nezmapovane_en);
	}
public void omega(View button) {
	setContentView(R.layout.omega);
}	
public void omegaen(View button) {
			setContentView(R.layout.omega_en);
	}
/**
 * omegao shows omega_okup, while omegaoen shows omega_okupovana_en; the partner's stem is the
 * longer one.
 */
public void omegao(View button) {
	setContentView(R.layout.omega_okup);
}	
public void omegaoen(View button) {
			setContentView(R.layout.omega_okupovana_en);
	}
public void perseuv(View button) {
	setContentView(R.layout.perseus);
}	
public void perseuven(View button) {
			setContentView(R.layout.perseus_en);
	}
public void vnejsi(View button) {
	setContentView(R.layout.vnejsi);
}	
public void vnejsien(View button) {
			setContentView(R.layout.vnejsi_en);
	}
public void planetyp(View button) {
	setContentView(R.layout.planety_podmenu);
}	
public void planetypen(View button) {
			setContentView(R.layout.planety_podmenu_en);
	}

public void aeia(View button) {
	setContentView(R.layout.aeia);
}	
public void aeiaen(View button) {
			setContentView(R.layout.aeia_en);
	}
public void aite(View button) {
	setContentView(R.layout.aite);
}	
public void aiteen(View button) {
			setContentView(R.layout.aite_en);
	}
public void aratoht(View button) {
	setContentView(R.layout.aratoht);
}	
public void aratohten(View button) {
			setContentView(R.layout.aratoht_en);
	}
public void bekenstein(View button) {
	setContentView(R.layout.bekenstein);
}	
public void bekensteinen(View button) {
			setContentView(R.layout.bekenstein_en);
	}
public void benning(View button) {
	setContentView(R.layout.benning);
}	
public void benningen(View button) {
			setContentView(R.layout.benning_en);
	}
public void cyone(View button) {
	setContentView(R.layout.cyone);
}	
public void cyoneen(View button) {
			setContentView(R.layout.cyone_en);
	}
/**
 * eden shows eden; like varren its name ends in en without being a partner, and its partner is
 * edenen.
 */
public void eden(View button) {
	setContentView(R.layout.eden);
}	
public void edenen(View button) {
			setContentView(R.layout.eden_en);
	}
public void feros(View button) {
	// feros and ferosen show planet_feros and planet_feros_en, layout names with a prefix the
	// handler names lack.
	setContentView(R.layout.planet_feros);
}	
public void ferosen(View button) {
			setContentView(R.layout.planet_feros_en);
	}
/**
 * freedoms shows freedom_progres while freedomsen shows freedom, so here the base handler has the
 * longer layout name and the partner the shorter.
 */
public void freedoms(View button) {
	setContentView(R.layout.freedom_progres);
}	
public void freedomsen(View button) {
			setContentView(R.layout.freedom);
	}
public void gellix(View button) {
	setContentView(R.layout.gellix);
}	
public void gellixen(View button) {
			setContentView(R.layout.gellix_en);
	}
public void haestrom(View button) {
	setContentView(R.layout.haestrom);
}	
public void haestromen(View button) {
			setContentView(R.layout.haestrom_en);
	}
public void horizon(View button) {
	setContentView(R.layout.horizon);
}	
public void horizonen(View button) {
			setContentView(R.layout.horizon_en);
	}
public void illium(View button) {
	setContentView(R.layout.illium);
}	
public void illiumen(View button) {
			setContentView(R.layout.illium_en);
	}
public void ilos(View button) {
	setContentView(R.layout.ilos);
}	
public void ilosen(View button) {
			setContentView(R.layout.ilos_een);
	}
public void korlus(View button) {
	setContentView(R.layout.korlus);
}	
public void korlusen(View button) {
			setContentView(R.layout.korlus_en);
	}
public void lesuss(View button) {
	setContentView(R.layout.lesuss);
}	
public void lesussen(View button) {
			setContentView(R.layout.lesuss_en);
	}
public void menae(View button) {
	setContentView(R.layout.menae);
}	
public void menaeen(View button) {
			setContentView(R.layout.menae_en);
	}
public void noveria(View button) {
	setContentView(R.layout.noveria);
}	
public void noveriaen(View button) {
			setContentView(R.layout.noveria_en);
	}
public void ontarom(View button) {
	setContentView(R.layout.ontarom);
}	
public void ontaromen(View button) {
			setContentView(R.layout.ontarom_en);
	}
/**
 * palaven is another base name ending in en; palavenen shows palaven_en.
 */
public void palaven(View button) {
	setContentView(R.layout.palaven);
}	
public void palavenen(View button) {
			setContentView(R.layout.palaven_en);
	}
public void pragia(View button) {
	setContentView(R.layout.pragia);
}	
public void pragiaen(View button) {
			setContentView(R.layout.pragia_en);
	}
public void rakhana(View button) {
	setContentView(R.layout.rakhana);
}	
public void rakhanaen(View button) {
			setContentView(R.layout.rakhana_en);
	}
public void rannoch(View button) {
	setContentView(R.layout.rannoch);
}	
public void rannochen(View button) {
			setContentView(R.layout.rannoch_en);
	}
public void surkesh(View button) {
	setContentView(R.layout.surkesh);
}	
public void surkeshen(View button) {
			setContentView(R.layout.surkesh_en);
	}
public void thessia(View button) {
	setContentView(R.layout.thessia);
}	
public void thessiaen(View button) {
			setContentView(R.layout.thessia_en);
	}
public void tuchanka(View button) {
	setContentView(R.layout.tuchanka);
}	
public void tuchankaen(View button) {
			setContentView(R.layout.tuchanka_en);
	}
public void utociste(View button) {
	setContentView(R.layout.utociste);
}	
public void utocisteen(View button) {
			setContentView(R.layout.utociste_en);
	}
public void virmire(View button) {
	setContentView(R.layout.virmire);
}	
public void virmireen(View button) {
			setContentView(R.layout.virmire_een);
	}
public void zeme(View button) {
	setContentView(R.layout.zeme);
}	
public void zemeen(View button) {
			setContentView(R.layout.zeme_en);
	}
public void zorya(View button) {
	setContentView(R.layout.zorya);
}	
public void zoryaen(View button) {
			setContentView(R.layout.zorya_en);
	}
/**
 * The handler named smrtaci shows smrtaci_menu, and the layout named smrtaci is shown by smrtacis
 * below; a handler and a layout with the same name need not belong together.
 */
public void smrtaci(View button) {
	setContentView(R.layout.smrtaci_menu);
}	
public void smrtacien(View button) {
			setContentView(R.layout.smrtaci_menu_en);
	}
/**
 * smrtacisen shows smrtaci_popis_en, a partner layout whose stem is longer than smrtaci, the
 * layout its base shows.
 */
public void smrtacis(View button) {
	setContentView(R.layout.smrtaci);
}	
public void smrtacisen(View button) {
			setContentView(R.layout.smrtaci_popis_en);
	}
public void indoktrinace(View button) {
	setContentView(R.layout.indoktrinace);
}	
public void indoktrinaceen(View button) {
			setContentView(R.layout.indoktrinace_en);
	}
public void kolektorip(View button) {
	setContentView(R.layout.kolektori_menu);
}	
public void kolektoripen(View button) {
			setContentView(R.layout.kolektori_menu_een);
	}
public void kolektorik(View button) {
	setContentView(R.layout.kolektori);
}	
public void kolektoriken(View button) {
			setContentView(R.layout.kolektori_en);
	}
public void general(View button) {
	setContentView(R.layout.general);
}	
public void generalen(View button) {
			setContentView(R.layout.general_en);
	}
public void pretoriani(View button) {
	setContentView(R.layout.pretoriani);
}	
public void pretorianien(View button) {
			setContentView(R.layout.pretoriani_en);
	}
public void scioni(View button) {
	setContentView(R.layout.scioni);
}	
public void scionien(View button) {
			setContentView(R.layout.scioni_en);
	}
public void schopnosti(View button) {
	setContentView(R.layout.schopnosti_smrtaku);
}	
public void schopnostien(View button) {
			setContentView(R.layout.schopnosti_smrtaku_en);
	}
public void sklizeni(View button) {
	setContentView(R.layout.sklizeni);
}	
public void sklizenien(View button) {
			setContentView(R.layout.sklizeni_en);
	}
public void slabiny(View button) {
	setContentView(R.layout.slabiny_smrtaku);
}	
public void slabinyen(View button) {
			setContentView(R.layout.slabiny_smrtaku_en);
	}
/**
 * variantysp and variantyspen show varianty_menu and varianty_menu_en; here the trailing p on the
 * handler leads to a _menu layout, as with lokacep and citadelap above.
 */
public void variantysp(View button) {
	setContentView(R.layout.varianty_menu);
}	
public void variantyspen(View button) {
			setContentView(R.layout.varianty_menu_en);
	}
/**
 * valkasep shows valka_se_smrt and valkasepen valka_se_smrtaky_en; the partner's layout name runs
 * longer than the base's.
 */
public void valkasep(View button) {
	setContentView(R.layout.valka_se_smrt);
}	
public void valkasepen(View button) {
			setContentView(R.layout.valka_se_smrtaky_en);
	}
/**
 * bansien shows bansi_een, one of several partner layouts ending in _een rather than _en, so a
 * search for the exact base name plus _en does not find them.
 */
public void bansi(View button) {
	setContentView(R.layout.bansi);
}	
public void bansien(View button) {
			setContentView(R.layout.bansi_een);
	}
public void bestie(View button) {
	setContentView(R.layout.bestie);
}	
public void bestieen(View button) {
			setContentView(R.layout.bestieen);
	}
public void kanibal(View button) {
	setContentView(R.layout.kanibalove);
}	
public void kanibalen(View button) {
			setContentView(R.layout.kanibalove_en);
	}
public void posel(View button) {
	setContentView(R.layout.posel);
}	
public void poselen(View button) {
			setContentView(R.layout.posel_en);
	}
public void pretvorenec(View button) {
	setContentView(R.layout.pretvorenec);
}	
public void pretvorenecen(View button) {
			setContentView(R.layout.pretvorenec_en);
	}
public void sklizec(View button) {
	setContentView(R.layout.sklizeci);
}	
public void sklizecen(View button) {
			setContentView(R.layout.sklizeci_en);
	}
public void tridys(View button) {
	setContentView(R.layout.tridy_smrtaku);
}	
public void tridysen(View button) {
			setContentView(R.layout.tridy_smrtaku_en);
	}
public void vladce(View button) {
	setContentView(R.layout.vladce);
}	
public void vladceen(View button) {
			setContentView(R.layout.vladce_en);
	}
public void zaskodnik(View button) {
	setContentView(R.layout.zaskodnik);
}	
public void zaskodniken(View button) {
			setContentView(R.layout.zaskodnik_en);
	}
public void zkazonos(View button) {
	setContentView(R.layout.zkazonos);
}	
public void zkazonosen(View button) {
			setContentView(R.layout.zkazonos_en);
	}
public void bitvaocit(View button) {
	setContentView(R.layout.bitva_o_cit);
}	
public void bitvaociten(View button) {
			setContentView(R.layout.bitva_o_cit_en);
	}
public void bitvaopal(View button) {
	setContentView(R.layout.bitva_o_pal);
}	
public void bitvaopalen(View button) {
			setContentView(R.layout.bitva_o_pal_en);
	}
/**
 * bitvaoran shows bitva_o_ran, but its partner shows bitva_o_rannoch_en, whose stem is the longer
 * rannoch.
 */
public void bitvaoran(View button) {
	setContentView(R.layout.bitva_o_ran);
}	
public void bitvaoranen(View button) {
			setContentView(R.layout.bitva_o_rannoch_en);
	}
public void palavensky_zazrak(View button) {
	setContentView(R.layout.palavensky_zazrak);
}	
public void palavensky_zazraken(View button) {
			setContentView(R.layout.palavensky_zazrak_en);
	}
public void pad_kharshanu(View button) {
	setContentView(R.layout.pad_kharshanu);
}	
public void pad_kharshanuen(View button) {
			setContentView(R.layout.pad_kharshanu_en);
	}
public void pad_taetru(View button) {
	setContentView(R.layout.pad_taetru);
}	
public void pad_taetruen(View button) {
			setContentView(R.layout.pad_taetru_en);
	}
public void pad_thessie(View button) {
	setContentView(R.layout.smrtacky_pad_thessie);
}	
public void pad_thessieen(View button) {
			setContentView(R.layout.smrtacky_pad_thessie_en);
	}
public void pad_zeme(View button) {
	setContentView(R.layout.pad_zeme);
}	
public void pad_zemeen(View button) {
			setContentView(R.layout.pad_zeme_en);
	}
public void zoufala(View button) {
	setContentView(R.layout.zoufala_opatreni);
}	
public void zoufalaen(View button) {
			setContentView(R.layout.zoufala_opatreni_en);
	}
public void technologie(View button) {
	setContentView(R.layout.technologie_menu);
}	
public void technologieen(View button) {
			setContentView(R.layout.technologie_menu_en);
	}
public void biotikap(View button) {
	setContentView(R.layout.biotika_menu);
}	
public void biotikapen(View button) {
			setContentView(R.layout.biotika_menu_en);
	}
/**
 * komunikacep shows komunikace_menu, while komunikacek further down shows komunikace; the final
 * letter of the handler selects between the _menu layout and the plain one.
 */
public void komunikacep(View button) {
	setContentView(R.layout.komunikace_menu);
}	
public void komunikacepen(View button) {
			setContentView(R.layout.komunikace_menu_en);
	}
/**
 * nadsvetelny_pohonp shows nadsvetelny_menu and nadsvetelny_pohonn further down shows
 * nadsvetelny_pohon; the two handlers differ only in their last letter.
 */
public void nadsvetelny_pohonp(View button) {
	setContentView(R.layout.nadsvetelny_menu);
}	
public void nadsvetelny_pohonpen(View button) {
			setContentView(R.layout.nadsvetelny_menu_en);
	}
/**
 * pocitacep and pocitacepen end in p like the menu handlers around them but show pocitace and
 * pocitace_en, layouts without a _menu part.
 */
public void pocitacep(View button) {
	setContentView(R.layout.pocitace);
}	
public void pocitacepen(View button) {
			setContentView(R.layout.pocitace_en);
	}
public void alfa(View button) {
	setContentView(R.layout.alfa);
}	
public void alfaen(View button) {
			setContentView(R.layout.alfa_en);
	}
public void artefakty(View button) {
	setContentView(R.layout.artefakty);
}	
public void artefaktyen(View button) {
			setContentView(R.layout.artefakty_en);
	}
public void biotici(View button) {
	setContentView(R.layout.biotici);
}	
public void bioticien(View button) {
			setContentView(R.layout.biotici_en);
	}
public void biozesilovace(View button) {
	setContentView(R.layout.biozesilovace);
}	
public void biozesilovaceen(View button) {
			setContentView(R.layout.biozesilovace_en);
	}
/**
 * vycvik shows biotika_vycvik, while vycviken shows biotiky_vycvik_een, whose stem differs from
 * the base layout in one letter besides the ending.
 */
public void vycvik(View button) {
	setContentView(R.layout.biotika_vycvik);
}	
public void vycviken(View button) {
			setContentView(R.layout.biotiky_vycvik_een);
	}
public void zivot_biotika(View button) {
	setContentView(R.layout.zivot_biotika);
}	
public void zivot_biotikaen(View button) {
			setContentView(R.layout.zivot_biotika_en);
	}
public void bojove_simulatory(View button) {
	setContentView(R.layout.bojove_simulatory);
}	
public void bojove_simulatoryen(View button) {
			setContentView(R.layout.bojove_simulatory_en);
	}
public void bojove_sondy(View button) {
	setContentView(R.layout.bojove_sondy);
}	
public void bojove_sondyen(View button) {
			setContentView(R.layout.bojove_sondy_en);
	}
public void clona(View button) {
	setContentView(R.layout.clona);
}	
public void clonaen(View button) {
			setContentView(R.layout.clona_en);
	}
public void element_nula(View button) {
	setContentView(R.layout.element_nula);
}	
public void element_nulaen(View button) {
			setContentView(R.layout.element_nula_en);
	}
public void hmotove_vysilace(View button) {
	setContentView(R.layout.hmotove_vysilace);
}	
public void hmotove_vysilaceen(View button) {
			setContentView(R.layout.hmotove_vysilace_en);
	}
public void kineticke_bariery(View button) {
	setContentView(R.layout.kineticke_bariery);
}	
public void kineticke_barieryen(View button) {
			setContentView(R.layout.kineticke_bariery_en);
	}
/**
 * komunikaceken shows komunikacekom_een, a layout name that is neither the base layout komunikace
 * nor the handler name plus an ending.
 */
public void komunikacek(View button) {
	setContentView(R.layout.komunikace);
}	
public void komunikaceken(View button) {
			setContentView(R.layout.komunikacekom_een);
	}
public void kvantove(View button) {
	setContentView(R.layout.kvantove);
}	
public void kvantoveen(View button) {
			setContentView(R.layout.kvantove_en);
	}
public void metodika(View button) {
	setContentView(R.layout.metodika);
}	
public void metodikaen(View button) {
			setContentView(R.layout.metodika_en);
	}
public void sprava(View button) {
	setContentView(R.layout.sprava);
}	
public void spravaen(View button) {
			setContentView(R.layout.sprava_en);
	}
public void lek_na(View button) {
	setContentView(R.layout.lek_na_genofag);
}	
public void lek_naen(View button) {
			setContentView(R.layout.lek_na_genofag_en);
	}
public void medigel(View button) {
	setContentView(R.layout.medigel);
}	
public void medigelen(View button) {
			setContentView(R.layout.medigel_en);
	}
public void nadsvetelny_pohonn(View button) {
	setContentView(R.layout.nadsvetelny_pohon);
}	
public void nadsvetelny_pohonnen(View button) {
			setContentView(R.layout.nadsvetelny_pohon_en);
	}
public void nabijeni_pohonu(View button) {
	setContentView(R.layout.nabijeni_pohonu);
}	
public void nabijeni_pohonuen(View button) {
			setContentView(R.layout.nabijeni_pohonu_een);
	}
public void helios(View button) {
	setContentView(R.layout.helios);
}	
public void heliosen(View button) {
			setContentView(R.layout.helios_en);
	}
public void vzhled(View button) {
	setContentView(R.layout.vzhled_vesmirnych_lodi);
}	
public void vzhleden(View button) {
			setContentView(R.layout.vzhled_vesmirnych_lodi_en);
	}
public void nistej(View button) {
	setContentView(R.layout.nistej);
}	
public void nistejen(View button) {
			setContentView(R.layout.nistej_en);
	}
public void objekt_ro(View button) {
	setContentView(R.layout.objekt_ro);
}	
public void objekt_roen(View button) {
			setContentView(R.layout.objekt_ro_en);
	}
public void haptic(View button) {
	setContentView(R.layout.haptic);
}	
public void hapticen(View button) {
			setContentView(R.layout.haptic_en);
	}
public void syntetik(View button) {
	setContentView(R.layout.syntetik);
}	
public void syntetiken(View button) {
			setContentView(R.layout.syntetik_en);
	}
/**
 * ui and uien show umela_inteligence and umela_inteligence_en, and vi just below works the same
 * way with virtualni_inteligence.
 */
public void ui(View button) {
	setContentView(R.layout.umela_inteligence);
}	
public void uien(View button) {
			setContentView(R.layout.umela_inteligence_en);
	}
public void vi(View button) {
	setContentView(R.layout.virtualni_inteligence);
}	
public void vien(View button) {
			setContentView(R.layout.virtualni_inteligence_en);
	}
public void pole_masoveho(View button) {
	setContentView(R.layout.pole_masoveho);
}	
public void pole_masovehoen(View button) {
			setContentView(R.layout.pole_masoveho_en);
	}
public void prefabrikovane(View button) {
	setContentView(R.layout.prefabrikovane);
}	
public void prefabrikovaneen(View button) {
			setContentView(R.layout.prefabrikovane_stavby_en);
	}
public void prekladp(View button) {
	setContentView(R.layout.prekladp);
}	
public void prekladpen(View button) {
			setContentView(R.layout.prekladp_en);
	}
public void sede(View button) {
	setContentView(R.layout.sede_skrinky);
}	
public void sedeen(View button) {
			setContentView(R.layout.sede_skrinky_en);
	}
public void uninastroj(View button) {
	setContentView(R.layout.uninastroj);
}	
public void uninastrojen(View button) {
			setContentView(R.layout.uninastroj_en);
	}
/**
 * znami shows znami_spolupracovnici_menu, yet znamien shows znami_spolupracovnici_en without the
 * _menu part.
 */
public void znami(View button) {
	setContentView(R.layout.znami_spolupracovnici_menu);
}	
public void znamien(View button) {
			setContentView(R.layout.znami_spolupracovnici_en);
	}					
	
public void aria(View button) {
	setContentView(R.layout.aria);
}	
public void ariaen(View button) {
			setContentView(R.layout.aria_en);
	}
public void ashley(View button) {
	setContentView(R.layout.ashley_williams);
}	
public void ashleyen(View button) {
			setContentView(R.layout.ashley_williams_en);
	}
public void anderson(View button) {
	setContentView(R.layout.anderson);
}	
public void andersonen(View button) {
			setContentView(R.layout.anderson_en);
	}
public void karin(View button) {
	setContentView(R.layout.karin);
}	
public void karinen(View button) {
			setContentView(R.layout.karin_en);
	}
public void liara(View button) {
	setContentView(R.layout.liara);
}	
public void liaraen(View button) {
			setContentView(R.layout.liara_een);
	}
public void mordin(View button) {
	setContentView(R.layout.mordin);
}	
public void mordinen(View button) {
			setContentView(R.layout.mordin_een);
	}
public void edi(View button) {
	setContentView(R.layout.edi_normandie);
}	
public void edien(View button) {
			setContentView(R.layout.edi_normandie_en);
	}
public void garrus(View button) {
	setContentView(R.layout.garrus);
}	
public void garrusen(View button) {
			setContentView(R.layout.garrus_en);
	}
public void grunt(View button) {
	setContentView(R.layout.grunt);
}	
public void grunten(View button) {
			setContentView(R.layout.grunt_en);
	}
public void jack(View button) {
	setContentView(R.layout.jack);
}	
public void jacken(View button) {
			setContentView(R.layout.jack_en);
	}
public void jacob(View button) {
	setContentView(R.layout.jacob);
}	
public void jacoben(View button) {
			setContentView(R.layout.jacob_en);
	}
public void joker(View button) {
	setContentView(R.layout.joker);
}	
public void jokeren(View button) {
			setContentView(R.layout.joker_en);
	}
/**
 * kaiden shows kaidan, and its partner kaidenen shows kaidan_en; the handler names and layout
 * names are spelled differently.
 */
public void kaiden(View button) {
	setContentView(R.layout.kaidan);
}	
public void kaidenen(View button) {
			setContentView(R.layout.kaidan_en);
	}
public void kasumi(View button) {
	setContentView(R.layout.kasumi);
}	
public void kasumien(View button) {
			setContentView(R.layout.kasumi_en);
	}
public void legion(View button) {
	setContentView(R.layout.legion);
}	
public void legionen(View button) {
			setContentView(R.layout.legion_en);
	}
public void miranda(View button) {
	setContentView(R.layout.miranda);
}	
public void mirandaen(View button) {
			setContentView(R.layout.miranda_en);
	}
public void nyreen(View button) {
	setContentView(R.layout.nyreen);
}	
public void nyreenen(View button) {
			setContentView(R.layout.nyreen_en);
	}
public void samara(View button) {
	setContentView(R.layout.samara);
}	
public void samaraen(View button) {
			setContentView(R.layout.samara_en);
	}
public void steven(View button) {
	setContentView(R.layout.steven_hackett);
}	
public void stevenen(View button) {
			setContentView(R.layout.steven_hackett_een);
	}
public void tali(View button) {
	setContentView(R.layout.tali);
}	
public void talien(View button) {
			setContentView(R.layout.tali_en);
	}
public void wreav(View button) {
	setContentView(R.layout.wreav);
}	
public void wreaven(View button) {
			setContentView(R.layout.wreav_een);
	}
public void wrex(View button) {
	setContentView(R.layout.wrex);
}	
public void wrexen(View button) {
			setContentView(R.layout.wrex_en);
	}
public void zaeed(View button) {
	setContentView(R.layout.zaeed);
}	
public void zaeeden(View button) {
			setContentView(R.layout.zaeed_een);
	}
public void zbranez(View button) {
	setContentView(R.layout.zbranez);
}	
public void zbranezen(View button) {
			setContentView(R.layout.zbranez_en);
	}							
	
/**
 * brokovnicep opens brokovnice_menu; the blocks below that start with odstrelovacip, samopalyp,
 * pistolep, tezkep and utocnep follow the same p ending.
 */
public void brokovnicep(View button) {
	setContentView(R.layout.brokovnice_menu);
}	
public void brokovnicepen(View button) {
			setContentView(R.layout.brokovnice_menu_en);
	}			
public void at_12(View button) {
	setContentView(R.layout.at_12);
}	
public void at_12en(View button) {
			setContentView(R.layout.at_12_en);
	}
public void brokovnice_venom(View button) {
	setContentView(R.layout.brokovnice_venom);
}	
public void brokovnice_venomen(View button) {
			setContentView(R.layout.brokovnice_venom_en);
	}
public void disciple(View button) {
	setContentView(R.layout.disciple);
}	
public void discipleen(View button) {
			setContentView(R.layout.disciple_en);
	}
public void gethska_plazmova_brokovnice(View button) {
	setContentView(R.layout.gethska_plazmova_brokovnice);
}	
public void gethska_plazmova_brokovniceen(View button) {
			setContentView(R.layout.gethska_plazmova_brokovnice_en);
	}
public void karabina(View button) {
	setContentView(R.layout.karabina);
}	
public void karabinaen(View button) {
			setContentView(R.layout.karabina_en);
	}
/**
 * m_11 shows m_11, and m_11_sup further down is a separate pair with m_11_sup and m_11_sup_en;
 * both exist, so the _sup ending must be kept when wiring a control.
 */
public void m_11(View button) {
	setContentView(R.layout.m_11);
}	
public void m_11en(View button) {
			setContentView(R.layout.m_11_en);
	}
public void m_22(View button) {
	setContentView(R.layout.m_22);
}	
public void m_22en(View button) {
			setContentView(R.layout.m_22_en);
	}
public void m_23(View button) {
	setContentView(R.layout.m_23);
}	
public void m_23en(View button) {
			setContentView(R.layout.m_23_en);
	}
public void m_27(View button) {
	setContentView(R.layout.m_27);
}	
public void m_27en(View button) {
			setContentView(R.layout.m_27_en);
	}
public void m_300(View button) {
	setContentView(R.layout.m_300);
}	
public void m_300en(View button) {
			setContentView(R.layout.m_300_en);
	}
public void crusader(View button) {
	setContentView(R.layout.crusader);
}	
public void crusaderen(View button) {
			setContentView(R.layout.crusader_en);
	}
public void piranha(View button) {
	setContentView(R.layout.piranha);
}	
public void piranhaen(View button) {
			setContentView(R.layout.piranha_en);
	}
public void trnomet(View button) {
	setContentView(R.layout.trnomet);
}	
public void trnometen(View button) {
			setContentView(R.layout.trnomet_een);
	}
public void odstrelovacip(View button) {
	setContentView(R.layout.odstrelovaci_menu);
}	
public void odstrelovacipen(View button) {
			setContentView(R.layout.odstrelovaci_menu_en);
	}		
public void black_widow(View button) {
	setContentView(R.layout.black_widow);
}	
public void black_widowen(View button) {
			setContentView(R.layout.black_widow_en);
	}
public void harpunova(View button) {
	setContentView(R.layout.harpunova);
}	
public void harpunovaen(View button) {
			setContentView(R.layout.harpunova_en);
	}
/**
 * javelin_gun shows javelin_puska and javelin_gunen javelin_puska_een; the javelin pair higher up
 * shows javelin and javelinen, a different screen.
 */
public void javelin_gun(View button) {
	setContentView(R.layout.javelin_puska);
}	
public void javelin_gunen(View button) {
			setContentView(R.layout.javelin_puska_een);
	}
public void kolektorska_odstrelovaci(View button) {
	setContentView(R.layout.kolektorska_odstrelovaci);
}	
public void kolektorska_odstrelovacien(View button) {
			setContentView(R.layout.kolektorska_odstrelovaci_en);
	}
public void krysae(View button) {
	setContentView(R.layout.krysae);
}	
public void krysaeen(View button) {
			setContentView(R.layout.krysae_en);
	}
public void m_13(View button) {
	setContentView(R.layout.m_13);
}	
public void m_13en(View button) {
			setContentView(R.layout.m_13_een);
	}	
public void m_29(View button) {
	setContentView(R.layout.m_29);
}	
public void m_29en(View button) {
			setContentView(R.layout.m_29_en);
	}	
public void m_90(View button) {
	setContentView(R.layout.m_90);
}	
public void m_90en(View button) {
			setContentView(R.layout.m_90_en);
	}	
public void m_92(View button) {
	setContentView(R.layout.m_92);
}	
public void m_92en(View button) {
			setContentView(R.layout.m_92_en);
	}	
public void m_97(View button) {
	setContentView(R.layout.m_97);
}	
public void m_97en(View button) {
			setContentView(R.layout.m_97_een);
	}
public void m_98(View button) {
	setContentView(R.layout.m_98);
}	
public void m_98en(View button) {
			setContentView(R.layout.m_98_en);
	}
public void valiant(View button) {
	setContentView(R.layout.valiant);
}	
public void valianten(View button) {
			setContentView(R.layout.valiant_en);
	}

public void samopalyp(View button) {
	setContentView(R.layout.samopaly_menu);
}	
public void samopalypen(View button) {
			setContentView(R.layout.samopaly_menu_en);
	}

public void gethsky_samopal(View button) {
	setContentView(R.layout.gethsky_samopal);
}	
public void gethsky_samopalen(View button) {
			setContentView(R.layout.gethsky_samopal_en);
	}
public void kolektorsky_samopal(View button) {
	setContentView(R.layout.kolektorsky_samopal);
}	
public void kolektorsky_samopalen(View button) {
			setContentView(R.layout.kolektorsky_samopal_en);
	}
public void m_4(View button) {
	setContentView(R.layout.m_4);
}	
public void m_4en(View button) {
			setContentView(R.layout.m_4_en);
	}
public void m_9(View button) {
	setContentView(R.layout.m_9);
}	
public void m_9en(View button) {
			setContentView(R.layout.m_9_en);
	}
public void m_12(View button) {
	setContentView(R.layout.m_12);
}	
public void m_12en(View button) {
			setContentView(R.layout.m_12_en);
	}
public void m_25(View button) {
	setContentView(R.layout.m_25);
}	
public void m_25en(View button) {
			setContentView(R.layout.m_25_en);
	}
public void hurricane(View button) {
	setContentView(R.layout.hurricane);
}	
public void hurricaneen(View button) {
			setContentView(R.layout.hurricane_en);
	}
public void punisher(View button) {
	setContentView(R.layout.punisher);
}	
public void punisheren(View button) {
			setContentView(R.layout.punisher_en);
	}	

/**
 * pistolep shows a layout also named pistolep, unlike the other p-ended handlers in these blocks,
 * which show _menu layouts; its partner shows pistolep_een.
 */
public void pistolep(View button) {
	setContentView(R.layout.pistolep);
}	
public void pistolepen(View button) {
			setContentView(R.layout.pistolep_een);
	}	
public void acolyte(View button) {
	setContentView(R.layout.acolyte);
}	
public void acolyteen(View button) {
			setContentView(R.layout.acolyte_en);
	}	
public void m_3(View button) {
	setContentView(R.layout.m_3);
}	
public void m_3en(View button) {
			setContentView(R.layout.m_3_en);
	}	
public void m_5(View button) {
	setContentView(R.layout.m_5);
}	
public void m_5en(View button) {
			setContentView(R.layout.m_5_en);
	}	
public void m_6(View button) {
	setContentView(R.layout.m_6);
}	
public void m_6en(View button) {
			setContentView(R.layout.m_6_en);
	}	
public void m_11_sup(View button) {
	setContentView(R.layout.m_11_sup);
}	
public void m_11_supen(View button) {
			setContentView(R.layout.m_11_sup_en);
	}
public void m_77(View button) {
	setContentView(R.layout.m_77);
}	
public void m_77en(View button) {
			setContentView(R.layout.m_77_en);
	}
public void m_358(View button) {
	setContentView(R.layout.m_358);
}	
public void m_358en(View button) {
			setContentView(R.layout.m_358_en);
}
public void eagle(View button) {
	setContentView(R.layout.eagle);
}	
public void eagleen(View button) {
			setContentView(R.layout.eagle_en);
	}
public void obloukova(View button) {
	setContentView(R.layout.obloukova);
}	
public void obloukovaen(View button) {
			setContentView(R.layout.obloukova_en);
	}
public void executioner(View button) {
	setContentView(R.layout.executioner);
}	
public void executioneren(View button) {
			setContentView(R.layout.executioner_en);
	}
public void scorpion(View button) {
	setContentView(R.layout.scorpion);
}	
public void scorpionen(View button) {
			setContentView(R.layout.scorpion_en);
	}			

public void tezkep(View button) {
	setContentView(R.layout.zbrane_tezke_menu);
}	
public void tezkepen(View button) {
			setContentView(R.layout.zbrane_tezke_menu_en);
	}			
/**
 * cerna and cernaen show blackstar and blackstar_een; the layout names share nothing with the
 * handler names.
 */
public void cerna(View button) {
	setContentView(R.layout.blackstar);
}	
public void cernaen(View button) {
			setContentView(R.layout.blackstar_een);
	}
public void vybaveni(View button) {
	setContentView(R.layout.vybaveni);
}	
public void vybavenien(View button) {
			setContentView(R.layout.vybaveni_en);
	}
public void spitfire(View button) {
	setContentView(R.layout.spitfire);
}	
public void spitfireen(View button) {
			setContentView(R.layout.spitfire_en);
	}
public void casticovy_paprsek(View button) {
	setContentView(R.layout.casticovy_paprsek);
}	
public void casticovy_paprseken(View button) {
			setContentView(R.layout.casticovy_paprsek_en);
	}	
public void m_100(View button) {
	setContentView(R.layout.m_100);
}	
public void m_100en(View button) {
			setContentView(R.layout.m_100_en);
	}	
public void m_451(View button) {
	setContentView(R.layout.m_451);
}	
public void m_451en(View button) {
			setContentView(R.layout.m_451_en);
	}	
public void m_490(View button) {
	setContentView(R.layout.m_490);
}	
public void m_490en(View button) {
			setContentView(R.layout.m_490_en);
	}	
public void m_560(View button) {
	setContentView(R.layout.m_560);
}	
public void m_560en(View button) {
			setContentView(R.layout.m_560_en);
	}	
public void m_597(View button) {
	setContentView(R.layout.m_597);
}	
public void m_597en(View button) {
			setContentView(R.layout.m_597_en);
	}	
public void m_622(View button) {
	setContentView(R.layout.m_622);
}	
public void m_622en(View button) {
			setContentView(R.layout.m_622_en);
	}	
public void m_920(View button) {
	setContentView(R.layout.m_920);
}	
public void m_920en(View button) {
			setContentView(R.layout.m_920_en);
	}
/**
 * ml_77 and ml_77en are a separate pair from m_77 and m_77en above; the extra l selects different
 * layouts.
 */
public void ml_77(View button) {
	setContentView(R.layout.ml_77);
}	
public void ml_77en(View button) {
			setContentView(R.layout.ml_77_en);
	}
public void obloukovy_projektor(View button) {
	setContentView(R.layout.obloukovy_projektor);
}	
public void obloukovy_projektoren(View button) {
			setContentView(R.layout.obloukovy_projektor_en);
	}							
public void kobra(View button) {
	setContentView(R.layout.kobra);
}	
public void kobraen(View button) {
			setContentView(R.layout.kobra_en);
	}
public void laser(View button) {
	setContentView(R.layout.laser);
}	
public void laseren(View button) {
			setContentView(R.layout.laser_en);
	}			
public void utocnep(View button) {
	setContentView(R.layout.utocne_pusky_menu);
}	
public void utocnepen(View button) {
			setContentView(R.layout.utocne_pusky_menu_en);
	}			
public void adaska(View button) {
	setContentView(R.layout.adaska);
}	
public void adaskaen(View button) {
			setContentView(R.layout.adaska_en);
	}
public void cerberova(View button) {
	setContentView(R.layout.cerberova);
}	
public void cerberovaen(View button) {
			setContentView(R.layout.cerberova_en);
	}
public void casticova(View button) {
	setContentView(R.layout.casticova);
}	
public void casticovaen(View button) {
			setContentView(R.layout.casticova_en);
	}
public void gethska_puska(View button) {
	setContentView(R.layout.gethska_puska);
}	
public void gethska_puskaen(View button) {
			setContentView(R.layout.gethska_puska_en);
	}
public void kolektorska_puska(View button) {
	setContentView(R.layout.kolektorska_puska);
}	
public void kolektorska_puskaen(View button) {
			setContentView(R.layout.kolektorska_puska_en);
	}
public void m_7(View button) {
	setContentView(R.layout.m_7);
}	
public void m_7en(View button) {
			setContentView(R.layout.m_7_en);
	}		
public void m_8(View button) {
	setContentView(R.layout.m_8);
}	
public void m_8en(View button) {
			setContentView(R.layout.m_8_en);
	}		
public void m_15(View button) {
	setContentView(R.layout.m_15);
}	
public void m_15en(View button) {
			setContentView(R.layout.m_15_en);
	}		

public void m_37(View button) {
	setContentView(R.layout.m_37);
}	
public void m_37en(View button) {
			setContentView(R.layout.m_37_en);
	}		
public void m_55(View button) {
	setContentView(R.layout.m_55);
}	
public void m_55en(View button) {
			setContentView(R.layout.m_55_en);
	}		
public void m_76(View button) {
	setContentView(R.layout.m_76);
}	
public void m_76en(View button) {
			setContentView(R.layout.m_76_en);
	}		
public void m_96(View button) {
	setContentView(R.layout.m_96);
}	
public void m_96en(View button) {
			setContentView(R.layout.m_96_en);
	}		
public void m_99(View button) {
	setContentView(R.layout.m_99);
}	
public void m_99en(View button) {
			setContentView(R.layout.m_99_en);
	}
public void metac(View button) {
	setContentView(R.layout.metac);
}	
public void metacen(View button) {
			setContentView(R.layout.metac_en);
	}			
public void typhoon(View button) {
	setContentView(R.layout.typhoon);
}	
public void typhoonen(View button) {
			setContentView(R.layout.typhoon_en);
	}
public void valkyrie(View button) {
	setContentView(R.layout.valkyrie);
}	
public void valkyrieen(View button) {
			setContentView(R.layout.valkyrie_en);
	}						
public void phaeston(View button) {
	setContentView(R.layout.phaeston);
}	
public void phaestonen(View button) {
			setContentView(R.layout.phaeston_en);
	}			
public void striker(View button) {
	setContentView(R.layout.striker);
}	
public void strikeren(View button) {
			setContentView(R.layout.striker_en);
	}			
/**
 * zbroje shows zbroje_menu, while zbrojez shows osobni_zbroj; the z suffix on the handler does not
 * carry into the layout name.
 */
public void zbroje(View button) {
	setContentView(R.layout.zbroje_menu);
}	
public void zbrojeen(View button) {
			setContentView(R.layout.zbroje_menu_en);
	}			
public void zbrojez(View button) {
	setContentView(R.layout.osobni_zbroj);
}	
public void zbrojezen(View button) {
			setContentView(R.layout.osobni_zbroj_een);
	}			
public void bojova(View button) {
	setContentView(R.layout.bojova_zbroj);
}	
public void bojovaen(View button) {
			setContentView(R.layout.bojova_zbroj_en);
	}						
public void ajax(View button) {
	setContentView(R.layout.ajax);
}	
public void ajaxen(View button) {
			setContentView(R.layout.ajax_en);
	}
public void defender(View button) {
	setContentView(R.layout.defender);
}	
public void defenderen(View button) {
			setContentView(R.layout.defender_en);
	}
public void prizracna(View button) {
	setContentView(R.layout.prizracna);
}	
public void prizracnaen(View button) {
			setContentView(R.layout.prizracna_een);
	}
public void reckoner(View button) {
	setContentView(R.layout.reckoner);
}	
public void reckoneren(View button) {
			setContentView(R.layout.reckoner_en);
	}
public void stinova(View button) {
	setContentView(R.layout.stinova);
}	
public void stinovaen(View button) {
			setContentView(R.layout.stinova_en);
	}
public void inferno(View button) {
	setContentView(R.layout.inferno);
}	
public void infernoen(View button) {
			setContentView(R.layout.inferno_en);
	}
public void zbroj_kolektoru(View button) {
	setContentView(R.layout.zbroj_kolektoru);
}	
public void zbroj_kolektoruen(View button) {
			setContentView(R.layout.zbroj_kolektoru_en);
	}
public void draka(View button) {
	setContentView(R.layout.draka);
}	
public void drakaen(View button) {
			setContentView(R.layout.draka_en);
	}
public void mura(View button) {
	setContentView(R.layout.mura);
}	
public void muraen(View button) {
			setContentView(R.layout.mura_en);
	}
public void terminus(View button) {
	setContentView(R.layout.terminus);
}	
public void terminusen(View button) {
			setContentView(R.layout.terminus_en);
	}										
/**
 * zbrane shows zbrane_menu and zbraneen shows zbrane_menu_een; zbranez and zbraneships higher up
 * are separate handlers with their own layouts.
 */
public void zbrane(View button) {
	setContentView(R.layout.zbrane_menu);
}	
public void zbraneen(View button) {
			setContentView(R.layout.zbrane_menu_een);
	}			
public void uni(View button) {
	setContentView(R.layout.zbrane_typu_uni);
}	
public void unien(View button) {
			setContentView(R.layout.zbrane_typu_uni_en);
	}			
public void dragoun(View button) {
	setContentView(R.layout.dragoun);
}	
public void dragounen(View button) {
			setContentView(R.layout.dragoun_en);
	}									
public void oculus(View button) {
	setContentView(R.layout.oculus);
}	
public void oculusen(View button) {
			setContentView(R.layout.oculus_en);
	}
public void spary(View button) {
	setContentView(R.layout.spary);
}	
public void sparyen(View button) {
			setContentView(R.layout.spary_en);
	}
/**
 * kapitankol shows kapitan_kol, but kapitankolen shows kapitan_kolektoru_en, a partner layout with
 * a longer stem.
 */
public void kapitankol(View button) {
	setContentView(R.layout.kapitan_kol);
}	
public void kapitankolen(View button) {
			setContentView(R.layout.kapitan_kolektoru_en);
	}
public void ohavnost(View button) {
	setContentView(R.layout.ohavnost);
}	
public void ohavnosten(View button) {
			setContentView(R.layout.ohavnost_een);
	}
public void patraci(View button) {
	setContentView(R.layout.patraci_roj);
}	
public void patracien(View button) {
			setContentView(R.layout.patraci_roj_en);
	}
/**
 * vojakk is a separate pair from vojak above; the doubled k selects vojakk and vojakk_en instead
 * of vojak and vojak_en.
 */
public void vojakk(View button) {
	setContentView(R.layout.vojakk);
}	
public void vojakken(View button) {
			setContentView(R.layout.vojakk_en);
	}									
/**
 * bomb shows bombometcik but bomben shows bomb_en, so here the partner layout has the short stem
 * and the base layout the long one.
 */
public void bomb(View button) {
	setContentView(R.layout.bombometcik);
}	
public void bomben(View button) {
			setContentView(R.layout.bomb_en);
	}									
public void lovec(View button) {
	setContentView(R.layout.lovec);
}	
public void lovecen(View button) {
			setContentView(R.layout.lovec_en);
	}
public void plamenometcik(View button) {
	setContentView(R.layout.plamenometcik);
}	
public void plamenometciken(View button) {
			setContentView(R.layout.plamenometcik_en);
	}									
public void raketometcik(View button) {
	setContentView(R.layout.raketometcik);
}	
public void raketometciken(View button) {
			setContentView(R.layout.raketometcik_een);
	}		

/**
 * gethskyvoj and gethskyvojen show gethskyvoj and gethskyvoj_en, the plain pattern of a layout
 * named after its handler with _en for the partner.
 */
public void gethskyvoj(View button) {
	setContentView(R.layout.gethskyvoj);
}	
public void gethskyvojen(View button) {
			setContentView(R.layout.gethskyvoj_en);
	}		

/**
 * Partner of fyziologied near the top, placed here apart from it; it has no base handler beside
 * it.
 */
public void fyziologieden(View button) {
	setContentView(R.layout.drell_fyziologieen);
}	
public void javik(View button) {
	setContentView(R.layout.javik);
}	
public void javiken(View button) {
			setContentView(R.layout.javik_en);
	}		
public void thane(View button) {
	setContentView(R.layout.thane);
}	
public void thaneen(View button) {
			setContentView(R.layout.thane_en);
	}	
public void kelly(View button) {
	setContentView(R.layout.kelly);
}	
public void kellyen(View button) {
			setContentView(R.layout.kelly_en);
	}	
public void samantha(View button) {
	setContentView(R.layout.samantha);
}	
public void samanthaen(View button) {
			setContentView(R.layout.samantha_en);
	}	
public void diana(View button) {
	setContentView(R.layout.diana);
}	
public void dianaen(View button) {
			setContentView(R.layout.diana_en);
	}	
public void morinth(View button) {
	setContentView(R.layout.morinth);
}	
public void morinthen(View button) {
			setContentView(R.layout.morinth_en);
	}	
public void saren(View button) {
	setContentView(R.layout.saren);
}	
public void sarenen(View button) {
			setContentView(R.layout.saren_en);
	}		


/**
 * mechanoidi and mechanoidien show mech_menu and mech_menu_en; compare mechanoid, which shows
 * mechanoid.
 */
public void mechanoidi(View button) {
	setContentView(R.layout.mech_menu);
}	
public void mechanoidien(View button) {
			setContentView(R.layout.mech_menu_en);
	}	
public void fenris(View button) {
	setContentView(R.layout.fenris);
}	
public void fenrisen(View button) {
			setContentView(R.layout.fenris_en);
	}
public void loki(View button) {
	setContentView(R.layout.loki);
}	
public void lokien(View button) {
			setContentView(R.layout.loki_en);
	}
public void ymir(View button) {
	setContentView(R.layout.ymir);
}	
public void ymiren(View button) {
			setContentView(R.layout.ymir_en);
	}
/**
 * cortez and cortezen end the class. Adding a page takes only a new public void method with one
 * View parameter that calls setContentView with a new R.layout constant; no table lists the
 * handlers, so nothing else here has to change.
 */
public void cortez(View button) {
	setContentView(R.layout.cortez);
}	
public void cortezen(View button) {
			setContentView(R.layout.cortez_en);
	}									
			
}
