/*
 * Sets up the app's single project object: it holds the project's languages, windows, web service,
 * global variables and resources, and starts the app. Loading the class builds ms_Project first;
 * the instance initializer then registers the windows and the web service, and only after that
 * does the static block set the languages. The launcher's init calls InitProjet, and run then
 * opens FEN_Intracom. initProjet creates the globals, fills the country map and applies any
 * language saved in the ini file. The window getters check that a window is open before returning
 * it.
 */
package com.normelor.tvaintracommunautaire.wdgen;

import com.normelor.tvaintracommunautaire.R;

import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDPTVA_Intracommunautaire extends WDProjet
{
 	/**
 	 * Each global holds WDVarNonAllouee.ref until initProjet replaces it with a real object and
 	 * registers that object under its name.
 	 */
 	public static WDObjet vWD_gclMemo = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gTabPays = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsPaysEnCours = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnLangueEnCours = WDVarNonAllouee.ref;
 	

/**
 * Java runs static initializers in the order they appear, so this object and its window fields
 * exist before the static block below calls setLangueProjet on it.
 */
public static GWDPTVA_Intracommunautaire ms_Project = 
new GWDPTVA_Intracommunautaire();

public GWDFFEN_Langue mWD_FEN_Langue=new GWDFFEN_Langue();public GWDFFEN_Intracom mWD_FEN_Intracom=new GWDFFEN_Intracom();public GWDFFEN_Pays mWD_FEN_Pays=new GWDFFEN_Pays();public GWDFIFI_Menu mWD_FI_Menu=new GWDFIFI_Menu();

static
{
	// The languages in the order of getString's texts: French (5), English (3), German (1). French
	// is the language at start.
	ms_Project.setLangueProjet(new int[]{5, 3, 1}, new int[]{0, 0, 0}, 5);
	// Names the single procedure collection the project loads.
	ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_Intracom"});
}

{
	// The names given here are the names windows are found by; "FEN_Intracom" is also the name
	// WDLanceur.run passes to lancerProjet, so a rename must change both.
	ajouterFenetre("FEN_Langue", mWD_FEN_Langue);
	ajouterFenetre("FEN_Intracom", mWD_FEN_Intracom);
	ajouterFenetre("FEN_Pays", mWD_FEN_Pays);
	// The internal window is registered by name only, unlike the three windows above, even though
	// mWD_FI_Menu holds an instance.
	ajouterFenetreInterne("FI_Menu");
	// The same WSDL location is also tied to a raw resource in declarerRessources.
	WDWSManager.declarerWebService("checkVatService", "http://ec.europa.eu/taxation_customs/vies/checkVatService.wsdl");

}



	/**
	 * WDLanceur.init calls this with null, so no library names are passed.
	 */
	static void GWDPTVA_Intracommunautaire_InitProjet(String[] libraryNames)
	{
	    ms_Project.initialiserProjet("TVA_Intracommunautaire", "Android", 
	    		libraryNames);
	}

	protected static void GWDPTVA_Intracommunautaire_TermineProjet()
	{
	    // Any later use of ms_Project, such as WDLanceur.run or the window getters reached through
	    // it, dereferences null.
	    ms_Project = null;
	}


public GWDFFEN_Langue getFEN_Langue()
	{
		// Each window getter calls verifierOuverte before handing back the window; getFI_Menu
		// makes no such check.
		mWD_FEN_Langue.verifierOuverte();
		return mWD_FEN_Langue;
	};

public GWDFFEN_Intracom getFEN_Intracom()
	{
		mWD_FEN_Intracom.verifierOuverte();
		return mWD_FEN_Intracom;
	};

public GWDFFEN_Pays getFEN_Pays()
	{
		mWD_FEN_Pays.verifierOuverte();
		return mWD_FEN_Pays;
	};

public GWDFIFI_Menu getFI_Menu() {return mWD_FI_Menu;}

	public void initProjet()
	{
		// Each global is first created and then registered under its name, so other code finds the
		// same object either through the static field or by name.
		vWD_gclMemo=new WDInstance(new GWDCCMemos());
super.ajouterVariableGlobale("gclMemo",vWD_gclMemo);
		// The country map has string values with an empty WDChaineU as the element type; it is
		// keyed by a two-letter country code.
		vWD_gTabPays=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
super.ajouterVariableGlobale("gTabPays",vWD_gTabPays);
		vWD_gsPaysEnCours=new WDChaineU();
super.ajouterVariableGlobale("gsPaysEnCours",vWD_gsPaysEnCours);
		vWD_gnLangueEnCours=new WDEntier();
super.ajouterVariableGlobale("gnLangueEnCours",vWD_gnLangueEnCours);
/* Tableaux */
WDAPITableau.tableauSupprimeTout(vWD_gTabPays);
/* Indices de tableaux */
vWD_gTabPays.get("FR").setValeur((WDChaineMultilangue.getString("France","","")));
vWD_gTabPays.get("DE").setValeur((WDChaineMultilangue.getString("Allemagne","","")));
vWD_gTabPays.get("AT").setValeur((WDChaineMultilangue.getString("Autriche","","")));
vWD_gTabPays.get("BE").setValeur((WDChaineMultilangue.getString("Belgique","","")));
vWD_gTabPays.get("DK").setValeur((WDChaineMultilangue.getString("Danemark","","")));
vWD_gTabPays.get("ES").setValeur((WDChaineMultilangue.getString("Espagne","","")));
vWD_gTabPays.get("FI").setValeur((WDChaineMultilangue.getString("Finlande","","")));
vWD_gTabPays.get("EL").setValeur((WDChaineMultilangue.getString("Grèce","","")));
vWD_gTabPays.get("IE").setValeur((WDChaineMultilangue.getString("Irlande","","")));
vWD_gTabPays.get("IT").setValeur((WDChaineMultilangue.getString("Italie","","")));
vWD_gTabPays.get("LU").setValeur((WDChaineMultilangue.getString("Luxembourg","","")));
vWD_gTabPays.get("NL").setValeur((WDChaineMultilangue.getString("Pays-Bas","","")));
vWD_gTabPays.get("PL").setValeur((WDChaineMultilangue.getString("Pologne","","")));
vWD_gTabPays.get("PT").setValeur((WDChaineMultilangue.getString("Portugal","","")));
vWD_gTabPays.get("GB").setValeur((WDChaineMultilangue.getString("Royaume Uni","","")));
vWD_gTabPays.get("SI").setValeur((WDChaineMultilangue.getString("Slovénie","","")));
vWD_gTabPays.get("SE").setValeur((WDChaineMultilangue.getString("Suède","","")));
// Langue enregistrée dans le fichier ini, -1 si aucune
vWD_gnLangueEnCours.setValeur(WDAPIReg.iniLit("General","Langue","-1","tvaintra.ini"));
// nation is called only when a language was saved; otherwise the start language from
// setLangueProjet stays. For example, Langue=3 in the ini file leads to nation(3), while a missing
// key gives -1 and no call.
if (vWD_gnLangueEnCours.opDiff(-1))
{
/* Choix_Nation */
WDAPIVM.nation(vWD_gnLangueEnCours.getInt());
}
	}






	public String getVersionApplication()
	{
		return("3.1.6.0");
	}

	@Override
	public String getPackageRacine()
	{
		return "com.normelor.tvaintracommunautaire";
	}
    public int getIdNomApplication()
    {
        return R.string.app_name;
    }
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________0;
	}
    @Override
    public String getNomAPK()
    {
		return "TVA Intracommunautaire";
    }
	
	

	protected void declarerRessources()
	{
		// Each entry ties a source path, sometimes with a suffix after '?', to the Android
		// resource id used at run time. The last block ties short flag names, one per gTabPays
		// key, to their drawables.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\BUSINESS_SELECT.JPG?E5_3NP_4_4_4_4",R.drawable.business_select_46_np3_4_4_4_4_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\BUSINESS_BREAK.PNG",R.drawable.business_break_45,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\BUSINESS_BACKGROUND_COLOR.JPG?_3NP_3_5_4_3",R.drawable.business_background_color_44_np3_3_5_4_3,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\WINPHONE 7_SELECT.PNG?E5_3NP_4_4_4_4",R.drawable.winphone_7_select_43_np3_4_4_4_4_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\WINPHONE 7_ROLLOVER.PNG",R.drawable.winphone_7_rollover_42,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\WINPHONE 7_BREAK.PNG",R.drawable.winphone_7_break_41,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\VALIDER.PNG",R.drawable.valider_40,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\VALIDER.GIF?E5",R.drawable.valider_39_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\SUPPRIMER.PNG?E5",R.drawable.supprimer_38_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\SUPPRIMER.GIF?E5",R.drawable.supprimer_37_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\RETOUR.GIF?E5",R.drawable.retour_36_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\PARTAGE.PNG?E5",R.drawable.partage_35_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\OFF.GIF?E5",R.drawable.off_34_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\NEO_ROLLOVER.GIF",R.drawable.neo_rollover_33,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\NEO_BTN_STD.GIF?E5_A6_3NP_8_8_10_10",R.drawable.neo_btn_std_32_np3_8_8_10_10_selector_anim,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\NEO_BREAK.GIF",R.drawable.neo_break_31,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\LISTE.PNG?E5",R.drawable.liste_30_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\INFO.PNG?E5",R.drawable.info_29_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\INFO.GIF?E5",R.drawable.info_28_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\FAVORI.PNG?E5",R.drawable.favori_27_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\ETOILE.GIF?E5",R.drawable.etoile_26_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\ECRANCALC.PNG?_3NP_57_3_11_185",R.drawable.ecrancalc_25_np3_57_3_11_185,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\CROIX.PNG",R.drawable.croix_24,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\CARTE.PNG?E5",R.drawable.carte_23_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\ANI_SQUARESROTATION-32.GIF",R.drawable.ani_squaresrotation_32_22,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\VAT240.PNG",R.drawable.vat240_21,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTRACOM\\IOS_ZR_ARROW.PNG",R.drawable.ios_zr_arrow_20,"");
		ajouterFichierAssocie("http://ec.europa.eu/taxation_customs/vies/checkVatService.wsdl",R.raw.checkvatservice_19,"");
		ajouterFichierAssocie("IE.gif",R.drawable.ie_18,"");
		ajouterFichierAssocie("PL.gif",R.drawable.pl_17,"");
		ajouterFichierAssocie("FR.gif",R.drawable.fr_16,"");
		ajouterFichierAssocie("GB.gif",R.drawable.gb_15,"");
		ajouterFichierAssocie("IT.gif",R.drawable.it_14,"");
		ajouterFichierAssocie("LU.gif",R.drawable.lu_13,"");
		ajouterFichierAssocie("DK.gif",R.drawable.dk_12,"");
		ajouterFichierAssocie("EL.gif",R.drawable.el_11,"");
		ajouterFichierAssocie("SI.gif",R.drawable.si_10,"");
		ajouterFichierAssocie("PT.gif",R.drawable.pt_9,"");
		ajouterFichierAssocie("BE.gif",R.drawable.be_8,"");
		ajouterFichierAssocie("FI.gif",R.drawable.fi_7,"");
		ajouterFichierAssocie("SE.gif",R.drawable.se_6,"");
		ajouterFichierAssocie("AT.gif",R.drawable.at_5,"");
		ajouterFichierAssocie("DE.gif",R.drawable.de_4,"");
		ajouterFichierAssocie("NL.gif",R.drawable.nl_3,"");
		ajouterFichierAssocie("ES.gif",R.drawable.es_2,"");
	}
	/**
	 * Entry point the platform drives: init prepares the project with no library names, and run
	 * starts it with FEN_Intracom as the first window.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public void run()
		{
		    ms_Project.lancerProjet("FEN_Intracom");
		}
		public void init()
		{
		    GWDPTVA_Intracommunautaire_InitProjet(null);
		}
	}


	public boolean isModeAnsi()
	{
		return(false);
	}

	public boolean isAffectationTableauParCopie()
	{
		return(false);
	}

	 public int getInfoPlateforme(EWDInfoPlateforme info)
	 {
	     // Every case sets a fixed constant rather than reading the device, and any info value not
	     // listed falls through to 0. HAUTEUR_BARRE_BAS is listed but also returns 0. For example,
	     // DPI_ECRAN gives 160 and LARGEUR_ECRAN gives 320.
	     int iRet = 0;
	     switch (info)
	     {
	         case LARGEUR_ECRAN: // Largeur écran
	             iRet = 320;
	             break;
	         case HAUTEUR_ECRAN: // Hauteur écran
	             iRet = 480;
	             break;
	         case DPI_ECRAN: // DPI Ecran
	             iRet = 160;
	             break;
	         case HAUTEUR_BARRE_SYSTEME: // Hauteur barre système
	             iRet = 25;
	             break;
	         case HAUTEUR_ACTION_BAR: // Hauteur action bar
	             iRet = 56;
	             break;
	         case HAUTEUR_BARRE_TITRE: // Hauteur barre de titre
	             iRet = 25;
	             break;
	         case HAUTEUR_BARRE_BAS: // Hauteur barre de bas d'écran
	             iRet = 0;
	             break;
	     }
	     return iRet;
	 }
}
