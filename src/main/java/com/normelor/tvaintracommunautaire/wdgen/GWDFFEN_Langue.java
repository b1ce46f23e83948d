/*
 * Shows a language picker: a window holding one repeated zone whose rows each carry a sentence, a
 * language name, a numeric code and a flag image file name. The zone's attributes bind those row
 * fields to two labels and an image, and one field, the code, is kept as row data with no control.
 * Setup runs top-down: creerChamps builds the zone, the window's initialiserObjet configures
 * itself and then the zone, and the zone configures itself and then its attributes and controls.
 * Choosing a row stores its code in a project-wide global, writes it to an ini file, applies it as
 * the nation, and opens the main window.
 */
package com.normelor.tvaintracommunautaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Langue extends WDFenetre
{
	/**
	 * Null until creerChamps runs; initialiserObjet dereferences it, so creerChamps must come
	 * first.
	 */
	public GWDZR_Langue mWD_ZR_Langue;

	/**
	 * Repeated zone listing the languages; its inner attributes and controls reach it through
	 * GWDZR_Langue.this.
	 */
	class GWDZR_Langue extends WDZoneRepetee
	{
		/**
		 * All seven members are built when the zone is constructed, so by the time
		 * initialiserSousObjets runs each attribute's initialiserObjet, the controls it binds to
		 * already exist.
		 */
		public GWDATT_Phrase mWD_ATT_Phrase = new GWDATT_Phrase();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDIMG_Pays mWD_IMG_Pays = new GWDIMG_Pays();
		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();
		public GWDLIB_Phrase mWD_LIB_Phrase = new GWDLIB_Phrase();

		/**
		 * Binds each row's sentence to the value of LIB_Phrase; the four tab-separated fields of a
		 * row follow the order in which the attributes are registered in initialiserSousObjets.
		 */
		class GWDATT_Phrase extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Phrase");
				super.setChampAssocie(GWDZR_Langue.this.mWD_LIB_Phrase);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which turns on its selection listener; each
				// attribute repeats this call, so listening is enabled whichever attribute is set
				// up.
				GWDZR_Langue.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the language name to the caption of LIB_Pays rather than its value.
		 */
		class GWDATT_Libelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Libelle");
				super.setChampAssocie(GWDZR_Langue.this.mWD_LIB_Pays);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Langue.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * No control is associated, so the code lives only in the row data, where selectionLigne
		 * reads it.
		 */
		class GWDATT_Code extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Code");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Langue.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the flag file name to the value of IMG_Pays, so each row shows its own image.
		 */
		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setChampAssocie(GWDZR_Langue.this.mWD_IMG_Pays);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Langue.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_Pays extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(2384707770726254871L);
				super.setChecksum("1347995244");
				super.setNom("IMG_Pays");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(228, 29);
				super.setTailleInitiale(78, 61);
				// Left empty because ATT_Image fills the image per row.
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice("Segoe WP", -11.0, 0), -1);
				super.setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose: the image registers no listeners of its own, and clicks are
			 * handled through the zone's row selection.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Pays extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(2384707770726320407L);
				super.setChecksum("1348058500");
				super.setNom("LIB_Pays");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// Placeholder caption; at run time ATT_Libelle replaces it with each row's
				// language name.
				super.setLibelle(WDChaineMultilangue.getString("XXXXXXXXXXXXXXXXXXXXXX", "XXXXXXXXXXXXXXXXXXXXXX", "XXXXXXXXXXXXXXXXXXXXXX"));
				super.setNote(WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 30);
				super.setTailleInitiale(204, 60);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Segoe WP", -11.0, 0), 3);
				super.setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty, like the image's override, so the label adds no listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Phrase extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
				super.setQuid(2384707770726385943L);
				super.setChecksum("1348124036");
				super.setNom("LIB_Phrase");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// Placeholder caption; ATT_Phrase writes each row's sentence into this label's
				// value.
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé"));
				super.setNote(WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(310, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice("@Arial Unicode MS", -8.0, 2), 3);
				super.setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty override, so this label reacts only through the zone.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Each attribute is initialised before it is registered, so it is registered already bound
		 * to its control and property; creerAttributAuto runs last, after all explicit attributes
		 * and controls are in place.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_Phrase.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Phrase);
			this.mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Libelle);
			this.mWD_ATT_Code.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Code);
			this.mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Image);
			this.mWD_IMG_Pays.initialiserObjet();
			super.ajouterChamp("IMG_Pays", this.mWD_IMG_Pays);
			this.mWD_LIB_Pays.initialiserObjet();
			super.ajouterChamp("LIB_Pays", this.mWD_LIB_Pays);
			this.mWD_LIB_Phrase.initialiserObjet();
			super.ajouterChamp("LIB_Phrase", this.mWD_LIB_Phrase);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			// Rectangle of the main component, matching the per-row display area set by
			// setParamAffichage below.
			super.setRectCompPrincipal(2, 2, 319, 98);
			super.setQuid(2384707770725927191L);
			super.setChecksum("1347677596");
			super.setNom("ZR_Langue");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(321, 427);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 317, 98);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Segoe WP", -11.0, 0), 0);
			super.setCadreExterieur(2, 16777215, 0, 0, 4, 4);
			super.setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\intracom\\WinPhone 7_Select.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(3, 0);
			super.setCouleurCellule(16777215, 16777215, 0, 14852379);
			super.setDessinerLigneVide(false);
			activerEcoute();
			// Sub-objects are set up after the zone's own settings and before
			// terminerInitialisation, so the zone is configured before its children are attached.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Rebuilds the list on each init: clearing first keeps repeated inits from adding the
		 * three rows again.
		 */
		@Override
		public void init()
		{
			super.init();
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
			// Each row: sentence, language name, language code, flag image
			WDAPIZoneRepetee.zoneRepeteeAjoute(this, "Choisissez votre langue\tFrançais\t5\tFR.gif");
			WDAPIZoneRepetee.zoneRepeteeAjoute(this, "Choose your language\tEnglish\t3\tGB.gif");
			WDAPIZoneRepetee.zoneRepeteeAjoute(this, "Wählen Sie Ihre Sprache\tDeutsch\t1\tDE.gif");
			// Applied after the adds, so the rows just added do not override it.
			setValeur(-1);
		}

		/**
		 * Handles a row choice in a fixed order: the global is set first because the ini write and
		 * the nation call both read it.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The attribute yields the selected row's code, for example 5 for the French row.
			GWDPTVA_Intracommunautaire.vWD_gnLangueEnCours.setValeur(this.mWD_ATT_Code);
			// Persists the choice: for the German row this writes "1" under key Langue in section
			// General of tvaintra.ini.
			WDAPIReg.iniEcrit("General", new WDChaineU("Langue"), WDAPINum.numeriqueVersChaine(GWDPTVA_Intracommunautaire.vWD_gnLangueEnCours), "tvaintra.ini");
			// Switches the language used by multilingual strings to the same code, read back as an
			// int.
			WDAPIVM.nation(GWDPTVA_Intracommunautaire.vWD_gnLangueEnCours.getInt());
			// Opens the main window through the project's shared instance once the language is
			// set.
			WDAPIFenetre.utilise(GWDPTVA_Intracommunautaire.ms_Project.mWD_FEN_Intracom);
		}

		/**
		 * Target of the attributes' activerEcoute calls; it enables the zone's selection listener,
		 * which is what leads to selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Activity wrapper that hands back the project's shared FEN_Langue instance rather than
	 * building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTVA_Intracommunautaire.ms_Project.mWD_FEN_Langue;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Creates only the zone; its configuration waits for initialiserObjet.
		this.mWD_ZR_Langue = new GWDZR_Langue();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3450030740871963217L);
		super.setChecksum("906058216");
		super.setNom("FEN_Langue");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 430);
		super.setTitre(WDChaineMultilangue.getString("Langue / Language / Sprache", "Langue / Language / Sprache", "Langue / Language / Sprache"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// Marked persistent, unlike the zone, which is set non-persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
		activerEcoute();
		// The zone is configured before it is added under "ZR_Langue", and both happen before the
		// window's terminerInitialisation.
		this.mWD_ZR_Langue.initialiserObjet();
		super.ajouter("ZR_Langue", this.mWD_ZR_Langue);
		super.terminerInitialisation();
	}

	/**
	 * Fixed window flags: maximised, with title bar and system bar, but without auto scroll bar or
	 * action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Name of the layout template the window is drawn with.
	 */
	@Override
	public String getNomGabarit()
	{
		return "160 WinPhone 7";
	}

	/**
	 * Empty, so the window registers no listeners of its own; selection is handled entirely by the
	 * zone.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
