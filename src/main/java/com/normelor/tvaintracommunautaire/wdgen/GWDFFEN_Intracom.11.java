package com.normelor.tvaintracommunautaire.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Keypad buttons of the window: each one sets up its button's properties
 * and styles and forwards a click to the window.
 */
public class GWDFFEN_Intracom extends WDFenetre
{
	/**
	 * Every keypad button passes this group to setGroupe during its own initialiserObjet, so it
	 * must be assigned before any button is initialised, or the buttons join no group.
	 */
	public WDGroupe mWD_GR_Clavier;

	/**
	 * Keypad key "6", laid out in a grid with the others: columns at x = 1, 80 and 159, rows at y
	 * = 230 and 292. This key sits in the third column of the second row.
	 */
	class GWDBTN_BOUTON6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Clavier);
			super.setQuid(2384480223142485275L);
			super.setChecksum("1131512924");
			super.setNom("BTN_BOUTON6");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("6","6","6"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Each key is 80 wide but the columns are 79 apart (1, 80, 159), so neighbours overlap
			// by one pixel. Each key is 64 high but the rows are 62 apart (230, 292), so they
			// overlap by two pixels. Moving one key means moving its whole row or column.
			super.setPositionInitiale(159,292);
			// The width and height here must stay in step with the grid spacing noted above.
			super.setTailleInitiale(80,64);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1, the same bound on both axes, so the key can grow as large as
			// its anchoring asks.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Each key gets its own altitude (6→2, 3→1, 2→5, 1→3, 4→4). Because the keys overlap
			// at their edges, keep these values distinct.
			super.setAltitude(2);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1);
			// 14737632 is 0xE0E0E0, a grey with equal channels, so byte order does not matter. The
			// label keeps the same colour and font at rest, on hover and when pressed.
			super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
			// The nine-part layout {1,4,1,2,2,2,1,4,1} is symmetric top to bottom and left to
			// right. Its margins 10,10,8,8 repeat the numbers at the end of the background path on
			// the next line, so change both together.
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			// This is called before terminerInitialisation, so listening is in place once
			// initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}	
		@Override
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			// The window receives the label of the clicked control, which here is the same text in
			// all three languages. Renaming a key's label therefore changes the value that
			// fWD_boutonEnfonce gets.
			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}
	}
	
	/**
	 * Keypad key "3", in the third column of the first row. Apart from its position, name,
	 * identifiers and altitude, it repeats the key "6" settings.
	 */
	class GWDBTN_BOUTON3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Clavier);
			super.setQuid(2384480223142354188L);
			super.setChecksum("1131381837");
			super.setNom("BTN_BOUTON3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("3","3","3"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(159,230);
			super.setTailleInitiale(80,64);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1);
			super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}	
		@Override
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}
	}

	/**
	 * Keypad key "2", in the middle column of the first row. It has the highest altitude of the
	 * keys, 5.
	 */
	class GWDBTN_BOUTON2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Clavier);
			super.setQuid(2384480223142878569L);
			super.setChecksum("1131906218");
			super.setNom("BTN_BOUTON2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("2","2","2"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,230);
			super.setTailleInitiale(80,64);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1);
			super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}	
		@Override
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}
	}

	/**
	 * Keypad key "1", in the first column of the first row. Its x of 1 leaves a one-pixel margin
	 * at the left.
	 */
	class GWDBTN_BOUTON1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Clavier);
			super.setQuid(2384480223142616347L);
			super.setChecksum("1131643996");
			super.setNom("BTN_BOUTON1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("1","1","1"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,230);
			super.setTailleInitiale(80,64);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// This key alone passes 2 instead of 1 as the last argument of setImage.
			super.setImage(WDChaineMultilangue.getString("","",""),0,2);
			super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}	
		@Override
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}
	}
	
	/**
	 * Keypad key "4", in the first column of the second row, directly below key "1" (y 292 = 230 +
	 * 62).
	 */
	class GWDBTN_BOUTON4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Clavier);
			super.setQuid(2384480223142747435L);
			super.setChecksum("1131775084");
			super.setNom("BTN_BOUTON4");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("4","4","4"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,292);
			super.setTailleInitiale(80,64);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,47,1000,500,1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1);
			super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13d,1));
			super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
			super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}	
		@Override
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}
	}
	
}
