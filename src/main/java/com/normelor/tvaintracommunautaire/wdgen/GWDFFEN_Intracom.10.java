package com.normelor.tvaintracommunautaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Button components of the window and their setup.
public class GWDFFEN_Intracom extends WDFenetre {
	/**
	 * Both groups are read when each button is initialised, so they must already hold their groups
	 * before initialiserObjet runs.
	 */
	public WDGroupe mWD_GR_Clavier;
	public WDGroupe mWD_GR_BoutonsCommandes;
	/**
	 * Keypad key "0". It belongs to the keypad group and forwards its label when clicked.
	 */
	class GWDBTN_BOUTON0 extends WDBouton {
		
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			
			// The button is bound to this enclosing window instance, the one whose
			// fWD_boutonEnfonce the click handler calls.
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Clavier) ;
			super.setQuid(2384480223143927254L);
			super.setChecksum("1132954903");
			super.setNom("BTN_BOUTON0");
			super.setType(4);
			// The label is "0" in all three languages so the key sends the same digit whatever
			// language is active, since the click handler forwards the label.
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Keys form a grid with 80-pixel columns at x = 1, 80 and 159, and rows at y = 292,
			// 354 and 416. With a width of 80 and a step of 79, neighbouring keys overlap by 1
			// pixel. With a height of 64 and a step of 62, rows overlap by 2 pixels. Key 0 sits at
			// (80,416), directly below 8.
			super.setPositionInitiale(80,416);
			super.setTailleInitiale(80,64);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10, 8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1,6);
			// The click listener is enabled before initialisation finishes, so the button responds
			// to clicks as soon as it is shown.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Only the click listener is enabled, so a left click is the only event this button
		 * handles.
		 */
		@Override public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		@Override public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
    		// The digit sent to fWD_boutonEnfonce is read from the clicked button's own label, so
    		// a key's label is its input value. Editing a label changes what the key types.
    		GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
	}
	/**
	 * Close button. It asks for confirmation, then closes the window.
	 */
	class GWDBTN_Fermer extends WDBouton {
		
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Clavier) ;
			// Two group assignments are made in turn: first the keypad group, then the command
			// buttons group.
			super.setGroupe(mWD_GR_BoutonsCommandes) ;
			super.setQuid(2384480223143533992L);
			super.setChecksum("1132561641");
			super.setNom("BTN_Fermer");
			super.setType(4);
			// The label is empty, so the Off.gif image set below is all the button shows.
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(238,230);
			super.setTailleInitiale(80,126);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Off.gif?E5", "C:\\Mes Projets Mobile\\intracom\\Off.gif?E5", "C:\\Mes Projets Mobile\\intracom\\Off.gif?E5"), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("@Arial Unicode MS", -5d, 0));
			super.setStyleLibelleSurvol(0, creerPolice("@Arial Unicode MS", -5d, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("@Arial Unicode MS", -5d, 0));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10, 8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		@Override public void clicSurBoutonGauche() {
			// The base handler runs first, then the confirmation is shown. Unlike the digit keys,
			// this button never calls fWD_boutonEnfonce.
			super.clicSurBoutonGauche();
    		// Ask for confirmation before closing the window
    		if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Fermer l'application ?", "Close", "In der Nähe?"), new String[]{
    		      WDChaineMultilangue.getString("Oui", "Yes", "Ya") ,WDChaineMultilangue.getString("Non", "No", "nicht") }, new int[]{
    				1 ,2 }, 0,1, 1, "").opEgal(1)) {
    		      // This is reached only after an explicit "Oui", so a stray tap on the close key
    		      // cannot end the session by itself.
    		      WDAPIFenetre.ferme();
    		}

		}
	}
	/**
	 * Keypad key "9". It forwards its label when clicked.
	 */
	class GWDBTN_BOUTON9 extends WDBouton {
		
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Clavier) ;
			super.setQuid(2384480223143402920L);
			super.setChecksum("1132430569");
			super.setNom("BTN_BOUTON9");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("9", "9", "9"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(159,354);
			super.setTailleInitiale(80,64);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10, 8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		@Override public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
    		GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
	}
	/**
	 * Keypad key "8". It forwards its label when clicked.
	 */
	class GWDBTN_BOUTON8 extends WDBouton {
		
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Clavier) ;
			super.setQuid(2384480223143271832L);
			super.setChecksum("1132299481");
			super.setNom("BTN_BOUTON8");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("8", "8", "8"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,354);
			super.setTailleInitiale(80,64);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10, 8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		@Override public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
    		GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
	}
	/**
	 * Keypad key "7". It forwards its label when clicked.
	 */
	class GWDBTN_BOUTON7 extends WDBouton {
		
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Clavier) ;
			super.setQuid(2384480223143140744L);
			super.setChecksum("1132168393");
			super.setNom("BTN_BOUTON7");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("7", "7", "7"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Key 7 starts the left column of its row. Keys 8 and 9 follow at x = 80 and x = 159
			// with the same y of 354.
			super.setPositionInitiale(1,354);
			super.setTailleInitiale(80,64);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10, 8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		@Override public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
    		GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
	}
	/**
	 * Keypad key "5". It forwards its label when clicked.
	 */
	class GWDBTN_BOUTON5 extends WDBouton {
		
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_Clavier) ;
			super.setQuid(2384480223143009657L);
			super.setChecksum("1132037306");
			super.setNom("BTN_BOUTON5");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("5", "5", "5"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Key 5 sits at (80,292), one row above 8 in the middle column.
			super.setPositionInitiale(80,292);
			super.setTailleInitiale(80,64);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13d, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10, 8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		@Override public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
    		GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
	}
}
