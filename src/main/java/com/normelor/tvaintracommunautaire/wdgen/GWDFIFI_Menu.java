/*
 * Builds a side menu shown in an internal window: a logo image, a caption beneath it, and a
 * multiline zone of four fixed rows whose selection opens other windows, closes one, or hides a
 * sliding window. creerChamps instantiates the three top-level controls, and initialiserObjet then
 * configures the window, initializes each control and registers it by name before finishing
 * initialization. The multiline zone owns every row and every control placed inside a row as its
 * own fields, and each row's initialiserSousObjets reaches back into those fields to add its
 * content. Every control links itself to the enclosing window instance through GWDFIFI_Menu.this,
 * which is why the control classes are non-static inner classes.
 */
package com.normelor.tvaintracommunautaire.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Menu
		extends
		WDFenetreInterne {
	/**
	 * Null until creerChamps runs; initialiserObjet dereferences all three fields, so creerChamps
	 * must run first.
	 */
	public GWDZM_Menu mWD_ZM_Menu;
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDLIB_Libelle4 mWD_LIB_Libelle4;

	/**
	 * Builds nothing itself; the controls are created in creerChamps and configured in
	 * initialiserObjet.
	 */
	public GWDFIFI_Menu ()
	  {
	  }
	/**
	 * Passes the parameters straight up; the window declares no globals of its own.
	 */
	@Override
	public void declarerGlobale( WDObjet [] pTabValeurParam )
	  {
		super.declarerGlobale(pTabValeurParam);
	  }


	/**
	 * Creating ZM_Menu also builds its nine row and content fields through their field
	 * initializers, so the whole control tree exists once this returns.
	 */
	@Override
	protected void creerChamps()
	  {
		mWD_ZM_Menu = new GWDZM_Menu();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_LIB_Libelle4 = new GWDLIB_Libelle4();
	  }

	@Override
	public void initialiserObjet()
	  {
		super.initialiserObjet();
		
		// Opaque identifier and checksum values handed to the framework as they stand.
		setQuid(2571567761081663238L);
		setChecksum("651084615");
		setNom("FI_Menu");
		setMenuContextuelSysteme();
		// Each WDChaineMultilangue.getString call takes one string per project language, three
		// here, as the row labels show with their French, English and German texts; this note is
		// empty in all three.
		setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		// Opens at 252 by 322, with no lower bound and an Integer.MAX_VALUE upper bound on
		// resizing.
		setTailleInitiale(252,322);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(0xFFFFFF);
		setPresenceLibelle(false);
		
		// The window's own activerEcoute is empty, so it registers no window-level handlers; the
		// handlers live on the logo and the zone.
		activerEcoute();
		
		// Each control is initialized before it is added, and the name passed to ajouter repeats
		// the name that control sets on itself.
		mWD_ZM_Menu.initialiserObjet();
		ajouter("ZM_Menu",mWD_ZM_Menu);
		
		mWD_IMG_Logo.initialiserObjet();
		ajouter("IMG_Logo",mWD_IMG_Logo);
		
		mWD_LIB_Libelle4.initialiserObjet();
		// The registered name keeps the accented spelling used inside the label, even though the
		// field and class names drop the accent.
		ajouter("LIB_Libellé4",mWD_LIB_Libelle4);
		
		// Runs only after all three controls are registered.
		terminerInitialisation();
	  }

	//=================================================================================
	// Evenements
	//=================================================================================
	public void activerEcoute()
	  {
	  }

	//=================================================================================
	// DECLARATION DES CLASSES DE CHAMP
	//=================================================================================
	//-------------------------------------------------
	//- LIB_Libellé4
	//-------------------------------------------------
	class GWDLIB_Libelle4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	 {

		/**
		 * Configures the caption under the logo: a 250 by 21 label at (0,93), which puts it
		 * between the logo (ending at y 87) and the zone (starting at y 130).
		 */
		public void initialiserObjet()
		  {
			super.initialiserObjet();
			
			// Binds this control to the enclosing window instance; each control in this window
			// does the same as its first setting after the base initialization.
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(2571575376090139339L);
			super.setChecksum("682533457");
			super.setNom("LIB_Libellé4");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			// The same text is used for all three languages.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("www.app-site.example","www.app-site.example","www.app-site.example"));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,93);
			super.setTailleInitiale(250,21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("",-7,0),3);
			super.setCadreExterieur(1,-1,0,0,4,4);
			
			// Registers nothing, so this label reacts to no events.
			activerEcoute();
			
			terminerInitialisation();
		  }

		//=================================================================================
		// Evenements
		//=================================================================================
		public void activerEcoute()
		  {
		  }
	 }
	//-------------------------------------------------
	//- IMG_Logo
	//-------------------------------------------------
	class GWDIMG_Logo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	 {

		/**
		 * Places a 74 by 74 logo at (88,13); its centre falls at x 88 + 37 = 125, close to the
		 * middle of the 252-wide window.
		 */
		public void initialiserObjet()
		  {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(2571574671709113375L);
			super.setChecksum("676146153");
			super.setNom("IMG_Logo");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(88,13);
			super.setTailleInitiale(74,74);
			// The image source is given as a file path string, identical for all three languages.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\vat240.png","C:\\Mes Projets Mobile\\intracom\\vat240.png","C:\\Mes Projets Mobile\\intracom\\vat240.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setTransparence(1);
			// The first argument here is 1; compare the arrow image in row one, which passes a
			// flag sum.
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xffffff,creerPolice("Segoe WP",-11,0),-1);
			super.setCadreExterieur(1,-1,0,0,4,4);
			
			activerEcoute();
			
			terminerInitialisation();
		  }

		//=================================================================================
		// Evenements
		//=================================================================================
		public void clicSurBoutonGauche()
		  {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
		  }
		/**
		 * Registers the click listener that routes left clicks to clicSurBoutonGauche; this
		 * control and ZM_Menu are the only ones in the file whose activerEcoute registers
		 * anything.
		 */
		public void activerEcoute()
		  {
			super.activerEcouteurClic();
		  }
	 }
	//-------------------------------------------------
	//- ZM_Menu
	//-------------------------------------------------
	class GWDZM_Menu extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	 {
		/**
		 * These fields are built when the zone is constructed, and each row class reads them as
		 * outer fields: IMG_Puce2 and LIB_Libellé2 go into row one, LIB_Libellé1 into row two,
		 * LIB_Libellé into row three and LIB_Libellé3 into row four.
		 */
		public GWDIMG_Puce2 mWD_IMG_Puce2 = new GWDIMG_Puce2();
		public GWDLIB_Libelle2 mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
		public GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1 = new GWDZM_Menu_Ligne1();
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		public GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2 = new GWDZM_Menu_Ligne2();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3 = new GWDZM_Menu_Ligne3();
		public GWDLIB_Libelle3 mWD_LIB_Libelle3 = new GWDLIB_Libelle3();
		public GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4 = new GWDZM_Menu_Ligne4();

		/**
		 * Adds the rows in order one to four, each initialized before it is added;
		 * selectionLigne's branches for values 1 to 4 line up with this order and the row labels
		 * it produces.
		 */
		@Override
		public void initialiserSousObjets()
		  {
			super.initialiserSousObjets();
			mWD_ZM_Menu_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne1);
			
			mWD_ZM_Menu_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne2);
			
			mWD_ZM_Menu_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne3);
			
			mWD_ZM_Menu_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne4);
			
		  }

		/**
		 * Places the zone at (-2,130) with width 256, so it spans x -2 to 254 and overhangs the
		 * 252-wide window by 2 pixels on each side; its height of 190 equals the row heights 48 +
		 * 46 + 48 + 48.
		 */
		public void initialiserObjet()
		  {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2571567761081728774L);
			super.setChecksum("651179791");
			super.setNom("ZM_Menu");
			super.setType(97);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With 130 + 190 = 320, the zone ends 2 pixels above the bottom of the 322-high
			// window.
			super.setPositionInitiale(-2,130);
			super.setTailleInitiale(256,190);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setStyleLibelle(0,creerPolice("Segoe WP",-8,0),-1);
			super.setCouleurSeparateur(0x0);
			super.setCadreExterieur(1,-1,0,0,4,4);
			super.setCadreInterne(2,0xffffff,0,0,9,9);
			// Selected rows get a frame filled with a two-colour gradient at angle 90.
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0,0xffffff,0x7f7f7f,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{0xf58c05,0xe65e01},90,null),4,4));
			
			// The listener is registered and the rows are built before terminerInitialisation, so
			// the zone is complete when initialization ends.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		  }

		//=================================================================================
		// Evenements
		//=================================================================================
		public void activerEcoute()
		  {
			// Connects row selection to selectionLigne.
			super.activerEcouteurSelection();
		  }
		/**
		 * Calls the base handler first, then acts on the zone's current value; any value other
		 * than 1 to 4 falls through every branch and does nothing.
		 */
		public void selectionLigne()
		  {
			super.selectionLigne();
			{
				fr.pcsoft.wdjava.core.WDObjet cpt_1;
				// Holds the value of the control that raised the event, read from the framework
				// context; it is compared with plain integers through opEgal.
				cpt_1 = fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme();
				// First row, the search entry: it only hides the sliding window.
				if ( cpt_1.opEgal(1) )
				  {
					fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
				  }
				else if ( cpt_1.opEgal(2) )
				  {
					// Second row opens the country window as a child through the project object's
					// static field, then hides the sliding window.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPTVA_Intracommunautaire.ms_Project.mWD_FEN_Pays);
					fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
				  }
				else if ( cpt_1.opEgal(3) )
				  {
					// Third row opens the language window but, unlike row two, leaves the sliding
					// window visible.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPTVA_Intracommunautaire.ms_Project.mWD_FEN_Langue);
				  }
				else if ( cpt_1.opEgal(4) )
				  {
					// Fourth row, labelled as leaving the application, closes the window held in
					// the project's mWD_FEN_Intracom field.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPTVA_Intracommunautaire.ms_Project.mWD_FEN_Intracom);
				  }
				
				}
		  }
		//-------------------------------------------------
		//- ZM_Menu_Ligne4
		//-------------------------------------------------
		class GWDZM_Menu_Ligne4 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		 {
			/**
			 * Row four holds the single label LIB_Libellé3.
			 */
			GWDZM_Menu_Ligne4()
			  {
				super();
			  }
			@Override
			public void initialiserSousObjets()
			  {
				// The label belongs to the enclosing zone; the row only initializes it and adds it
				// as its content.
				super.initialiserSousObjets();
				mWD_LIB_Libelle3.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Libelle3);
			  }

			public void initialiserObjet()
			  {
				super.initialiserObjet();
				
				// 48 pixels high; the selection mode is the same -1 value that all four rows use.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				
				// Content is added before terminerInitialisation, the same order the zone and the
				// window follow.
				initialiserSousObjets();
				
				terminerInitialisation();
			  }
		 }
		//-------------------------------------------------
		//- LIB_Libellé3
		//-------------------------------------------------
		class GWDLIB_Libelle3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		 {

			/**
			 * Label for the fourth row, at (7,14) and 245 by 22, which fits inside the 48-pixel
			 * row and the zone's width.
			 */
			public void initialiserObjet()
			  {
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(2571574542859278141L);
				super.setChecksum("675327489");
				super.setNom("LIB_Libellé3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				// The three strings are the French, English and German texts of the quit entry.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quitter l'application","Exit","hinausgehen"));
				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(7,14);
				super.setTailleInitiale(245,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0x8000);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice("Arial",-8,1),3);
				super.setCadreExterieur(1,-1,0,0,4,4);
				
				activerEcoute();
				
				terminerInitialisation();
			  }

			//=================================================================================
			// Evenements
			//=================================================================================
			public void activerEcoute()
			  {
			  }
		 }
		//-------------------------------------------------
		//- ZM_Menu_Ligne3
		//-------------------------------------------------
		class GWDZM_Menu_Ligne3 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		 {
			/**
			 * Row three holds the single label LIB_Libellé.
			 */
			GWDZM_Menu_Ligne3()
			  {
				super();
			  }
			@Override
			public void initialiserSousObjets()
			  {
				super.initialiserSousObjets();
				mWD_LIB_Libelle.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Libelle);
			  }

			public void initialiserObjet()
			  {
				super.initialiserObjet();
				
				// Same height and selection mode as rows one and four.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				
				initialiserSousObjets();
				
				terminerInitialisation();
			  }
		 }
		//-------------------------------------------------
		//- LIB_Libellé
		//-------------------------------------------------
		class GWDLIB_Libelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		 {

			/**
			 * Label for the third row; it sits at (7,13), one pixel higher than the labels in rows
			 * one and four.
			 */
			public void initialiserObjet()
			  {
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(2571567761081925382L);
				super.setChecksum("651333535");
				super.setNom("LIB_Libellé");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				// The text already lists all three language names, so it is identical in every
				// language.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Langue / Language / Sprache","Langue / Language / Sprache","Langue / Language / Sprache"));
				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(7,13);
				super.setTailleInitiale(245,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0x8000);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice("Arial",-8,1),3);
				super.setCadreExterieur(1,-1,0,0,4,4);
				
				activerEcoute();
				
				terminerInitialisation();
			  }

			//=================================================================================
			// Evenements
			//=================================================================================
			public void activerEcoute()
			  {
			  }
		 }
		//-------------------------------------------------
		//- ZM_Menu_Ligne2
		//-------------------------------------------------
		class GWDZM_Menu_Ligne2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		 {
			/**
			 * Row two holds the single label LIB_Libellé1.
			 */
			GWDZM_Menu_Ligne2()
			  {
				super();
			  }
			@Override
			public void initialiserSousObjets()
			  {
				super.initialiserSousObjets();
				mWD_LIB_Libelle1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Libelle1);
			  }

			public void initialiserObjet()
			  {
				super.initialiserObjet();
				
				// 46 pixels, two fewer than the other rows; that difference is what brings the
				// total to the zone's height of 190.
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				
				initialiserSousObjets();
				
				terminerInitialisation();
			  }
		 }
		//-------------------------------------------------
		//- LIB_Libellé1
		//-------------------------------------------------
		class GWDLIB_Libelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		 {

			/**
			 * Label for the second row, at (7,13) and 245 by 22 inside the 46-pixel row.
			 */
			public void initialiserObjet()
			  {
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(2571567761082056454L);
				super.setChecksum("651464607");
				super.setNom("LIB_Libellé1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				// French, English and German texts for the country entry.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pays","Country","Land"));
				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(7,13);
				super.setTailleInitiale(245,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0x8000);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice("Arial",-8,1),3);
				super.setCadreExterieur(1,-1,0,0,4,4);
				
				activerEcoute();
				
				terminerInitialisation();
			  }

			//=================================================================================
			// Evenements
			//=================================================================================
			public void activerEcoute()
			  {
			  }
		 }
		//-------------------------------------------------
		//- ZM_Menu_Ligne1
		//-------------------------------------------------
		class GWDZM_Menu_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		 {
			/**
			 * Row one is the only row with two controls: the arrow image and the search label.
			 */
			GWDZM_Menu_Ligne1()
			  {
				super();
			  }
			@Override
			public void initialiserSousObjets()
			  {
				super.initialiserSousObjets();
				// The image is added before the label; both are fields of the enclosing zone.
				mWD_IMG_Puce2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Puce2);
				
				mWD_LIB_Libelle2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Libelle2);
			  }

			public void initialiserObjet()
			  {
				super.initialiserObjet();
				
				// 48 pixels, matching the arrow image's height so the image fills the row.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				
				initialiserSousObjets();
				
				terminerInitialisation();
			  }
		 }
		//-------------------------------------------------
		//- LIB_Libellé2
		//-------------------------------------------------
		class GWDLIB_Libelle2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		 {

			/**
			 * Label for the first row, 219 wide instead of 245 so that it ends at x 7 + 219 = 226,
			 * short of the arrow image that starts at x 238.
			 */
			public void initialiserObjet()
			  {
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(2571567915702749868L);
				super.setChecksum("653335401");
				super.setNom("LIB_Libellé2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				// French, English and German texts for the search entry.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recherche","Search","suchen nach"));
				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(7,14);
				super.setTailleInitiale(219,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 2 against the arrow's 1, so the label sits above the image in the row's
				// stacking order.
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0x8000);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice("Arial",-8,1),3);
				super.setCadreExterieur(1,-1,0,0,4,4);
				
				activerEcoute();
				
				terminerInitialisation();
			  }

			//=================================================================================
			// Evenements
			//=================================================================================
			public void activerEcoute()
			  {
			  }
		 }
		//-------------------------------------------------
		//- IMG_Puce2
		//-------------------------------------------------
		class GWDIMG_Puce2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		 {

			/**
			 * Arrow image at (238,0), 10 by 48, filling the right edge of row one from x 238 to
			 * 248.
			 */
			public void initialiserObjet()
			  {
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(2571567859867966053L);
				super.setChecksum("653128701");
				super.setNom("IMG_Puce2");
				super.setType(8);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(238,0);
				super.setTailleInitiale(10,48);
				// The image source is a file path string, identical for all three languages.
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\iOS_ZR_Arrow.png","C:\\Mes Projets Mobile\\intracom\\iOS_ZR_Arrow.png","C:\\Mes Projets Mobile\\intracom\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(6,1000,1000,1000,1000);
				super.setTransparence(1);
				// The flag sum is 2 + 8 + 2097152 = 2097162, against the plain 1 the logo passes.
				super.setParamImage((1<<1)+(1<<3)+(1<<21),0,true,100);
				super.setSymetrie(0);
				// Unlike the logo, this image passes false here and registers no click handling,
				// so clicks on the row go to the zone's selection.
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xffffff,creerPolice("Segoe WP",-11,0),-1);
				super.setCadreExterieur(1,-1,0,0,4,4);
				
				activerEcoute();
				
				terminerInitialisation();
			  }

			//=================================================================================
			// Evenements
			//=================================================================================
			public void activerEcoute()
			  {
			  }
		 }
	 }
}
