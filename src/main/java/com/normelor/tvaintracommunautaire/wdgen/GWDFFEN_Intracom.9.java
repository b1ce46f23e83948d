package com.normelor.tvaintracommunautaire.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Intracom extends WDFenetre {

	// Keypad button: a click passes the button's label to the window
	class GWDBTN_A36 extends WDBouton {

		/**
		 * Every setter runs after super.initialiserObjet() and before
		 * super.terminerInitialisation(). activerEcoute() is also called before the finish. Every
		 * key keeps this same order.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516995979687905346L );
			super.setChecksum("693139940");
			super.setNom("BTN_A36");
			super.setType(4);
			// All three language variants are the same, so the value sent on click does not depend
			// on the language. A translated label here would change what the window receives.
			super.setLibelle(WDChaineMultilangue.getString("L","L","L") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Keys sit in cells 40 or 41 px wide. Row one, at y 230, runs A 1, B 40, C 80, D 120,
			// E 159, F 198. Each key overlaps its right neighbour by 1 px: A ends at 1 + 40 = 41,
			// and B starts at 40. This key sits under F, 46 px lower, so the 50 px tall rows
			// overlap by 4 px.
			super.setPositionInitiale(198, 276);
			super.setTailleInitiale(41, 50);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitudes run from 12 (D) to 18 (L), and no two keys share a value.
			super.setAltitude(18);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			// The label and frame styles repeat the same arguments for the rest, hover and pressed
			// states. The label and frame therefore look the same in all three states.
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base click handling runs first, and only then is the label passed to the window.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The label is read from the current context when the click happens, not from a
			// constant. A label changed at run time therefore changes what the window receives.
			// The class name plays no part: BTN_A3 sends "D".
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Called from initialiserObjet before initialisation ends. It turns on the click listener
		 * that the click handler above relies on.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Keypad key "E". It is identical to BTN_A36 apart from name, identifiers, label, position,
	 * width (40) and altitude.
	 */
	class GWDBTN_A35 extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516385197873781592L );
			super.setChecksum("1883070841");
			super.setNom("BTN_A35");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("E","E","E") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(159, 230);
			super.setTailleInitiale(40, 50);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Keypad key "F". It is identical to BTN_A36 apart from name, identifiers, label, position and
	 * altitude.
	 */
	class GWDBTN_A34 extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516385197873650504L );
			super.setChecksum("1882939753");
			super.setNom("BTN_A34");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("F","F","F") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(198, 230);
			super.setTailleInitiale(41, 50);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Keypad key "A", the leftmost in row one. It is identical to BTN_A36 apart from name,
	 * identifiers, label, position, width (40) and altitude.
	 */
	class GWDBTN_A extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516385197872601834L );
			super.setChecksum("1881891083");
			super.setNom("BTN_A");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("A","A","A") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 230);
			super.setTailleInitiale(40, 50);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Keypad key "B". It is identical to BTN_A36 apart from name, identifiers, label, position and
	 * altitude.
	 */
	class GWDBTN_B extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516385197871028814L );
			super.setChecksum("1880318063");
			super.setNom("BTN_B");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("B","B","B") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(40, 230);
			super.setTailleInitiale(41, 50);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Keypad key "C". It is identical to BTN_A36 apart from name, identifiers, label, position and
	 * altitude.
	 */
	class GWDBTN_C extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516385197870635551L );
			super.setChecksum("1879924800");
			super.setNom("BTN_C");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("C","C","C") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 230);
			super.setTailleInitiale(41, 50);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Keypad key "D", despite the class name. It is identical to BTN_A36 apart from name,
	 * identifiers, label, position, width (40) and altitude.
	 */
	class GWDBTN_A3 extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);
			super.setQuid( 2516385197870242304L );
			super.setChecksum("1879531553");
			super.setNom("BTN_A3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("D","D","D") );
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","") );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(120, 230);
			super.setTailleInitiale(40, 50);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "") , 0, 2);
			super.setStyleLibelleRepos(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleSurvol(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleLibelleEnfonce(14737632, creerPolice("@Arial Unicode MS", -13.0, 1));
			super.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			super.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Intracom.this.fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Every key reads this field inside its own initialiserObjet. It must therefore already hold
	 * the group before any key is initialised.
	 */
	public WDGroupe mWD_GR_Clavier;

}
