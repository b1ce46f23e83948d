package com.normelor.tvaintracommunautaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Intracom extends WDFenetre
{

	/**
	 * Country prefix used by the delete key's long press to reset the entry field.
	 */
	public WDObjet vWD_gsPays = WDVarNonAllouee.ref;

	public WDGroupe mWD_GR_Clavier;

	public GWDSAI_TVAIntracom mWD_SAI_TVAIntracom;



	/**
	 * Keyboard key "Y" in the mWD_GR_Clavier group. Like the other letter keys, its click forwards
	 * its label to fWD_boutonEnfonce.
	 */
	class GWDBTN_A43 extends WDBouton

	{



		public void activerEcoute()

		{

			super.activerEcouteurClic();

		}



		public void initialiserObjet()

		{

			super.initialiserObjet();

			// Window and group are attached right after base initialisation, before any look or
			// layout setting is applied to this key.
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());

			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);

			// Quid and checksum identify this control to the runtime. Each key has its own pair,
			// so copying a key needs new values.
			super.setQuid(2517000764324727254L);

			super.setChecksum("736395218");

			super.setNom("BTN_A43");

			super.setType(4);

			super.setLibelle(WDChaineMultilangue.getString("Y","Y","Y"));

			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("","",""));

			super.setNavigable(false);

			super.setEtatInitial(0);

			// Keys form a grid. The bottom row at y = 416 holds the delete key (x = 1, width 80),
			// then "Y" at x = 80 and "Z" at x = 120.
			super.setPositionInitiale(80,416);

			super.setTailleInitiale(41,64);

			super.setPlan(3);

			super.setImageEtat(5);

			super.setImageFondEtat(5);

			super.setTailleMin(0,0);

			// 134217727 is 2^27 − 1, used here as an effectively unlimited maximum size.
			super.setTailleMax(134217727,134217727);

			super.setVisibleInitial(true);

			// Altitude sets the stacking order. Keys take 33 to 38, with the delete key highest.
			super.setAltitude(37);

			super.setAncrageInitial(5,1000,1000,500,1000);

			super.setNumTab(-1);

			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("","",""),0,2);

			super.setStyleLibelleRepos(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleSurvol(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleEnfonce(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleCadreRepos(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreSurvol(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreEnfonce(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);

			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);

			// Listeners are switched on before terminerInitialisation, so the key is ready for
			// input once initialisation ends. Dropping this call leaves the click handler without
			// a listener.
			activerEcoute();

			this.terminerInitialisation();

		}



		/**
		 * The base handler runs first, then the label of the clicked button, taken from the
		 * current-object context, is sent on.
		 */
		public void clicSurBoutonGauche()

		{

			super.clicSurBoutonGauche();

			// The key's own label is what gets passed on. Changing setLibelle changes the
			// character this key sends, so label and key name must be kept in agreement.
			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());

		}



	}

	/**
	 * Keyboard key "Z". It has the same setup as the other letter keys apart from its position,
	 * size, altitude and identifiers.
	 */
	class GWDBTN_A42 extends WDBouton

	{



		public void activerEcoute()

		{

			super.activerEcouteurClic();

		}



		public void initialiserObjet()

		{

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());

			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);

			super.setQuid(2517000764324596182L);

			super.setChecksum("736264146");

			super.setNom("BTN_A42");

			super.setType(4);

			super.setLibelle(WDChaineMultilangue.getString("Z","Z","Z"));

			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("","",""));

			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(120,416);

			super.setTailleInitiale(40,64);

			super.setPlan(3);

			super.setImageEtat(5);

			super.setImageFondEtat(5);

			super.setTailleMin(0,0);

			super.setTailleMax(134217727,134217727);

			super.setVisibleInitial(true);

			super.setAltitude(36);

			super.setAncrageInitial(5,1000,1000,500,1000);

			super.setNumTab(-1);

			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("","",""),0,2);

			super.setStyleLibelleRepos(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleSurvol(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleEnfonce(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleCadreRepos(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreSurvol(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreEnfonce(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);

			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);

			activerEcoute();

			this.terminerInitialisation();

		}



		public void clicSurBoutonGauche()

		{

			super.clicSurBoutonGauche();

			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());

		}



	}

	/**
	 * Keyboard key "S", in the column at x = 1 on the row at y = 368.
	 */
	class GWDBTN_A15 extends WDBouton

	{



		public void activerEcoute()

		{

			super.activerEcouteurClic();

		}



		public void initialiserObjet()

		{

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());

			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);

			super.setQuid(2516996031229884054L);

			super.setChecksum("695511108");

			super.setNom("BTN_A15");

			super.setType(4);

			super.setLibelle(WDChaineMultilangue.getString("S","S","S"));

			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("","",""));

			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(1,368);

			super.setTailleInitiale(40,50);

			super.setPlan(3);

			super.setImageEtat(5);

			super.setImageFondEtat(5);

			super.setTailleMin(0,0);

			super.setTailleMax(134217727,134217727);

			super.setVisibleInitial(true);

			super.setAltitude(35);

			super.setAncrageInitial(5,1000,1000,500,1000);

			super.setNumTab(-1);

			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("","",""),0,2);

			super.setStyleLibelleRepos(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleSurvol(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleEnfonce(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleCadreRepos(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreSurvol(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreEnfonce(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);

			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);

			activerEcoute();

			this.terminerInitialisation();

		}



		public void clicSurBoutonGauche()

		{

			super.clicSurBoutonGauche();

			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());

		}



	}

	/**
	 * Keyboard key "M", on the row at y = 322.
	 */
	class GWDBTN_A14 extends WDBouton

	{



		public void activerEcoute()

		{

			super.activerEcouteurClic();

		}



		public void initialiserObjet()

		{

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());

			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);

			super.setQuid(2516996031229752982L);

			super.setChecksum("695380036");

			super.setNom("BTN_A14");

			super.setType(4);

			super.setLibelle(WDChaineMultilangue.getString("M","M","M"));

			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("","",""));

			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(1,322);

			super.setTailleInitiale(40,50);

			super.setPlan(3);

			super.setImageEtat(5);

			super.setImageFondEtat(5);

			super.setTailleMin(0,0);

			super.setTailleMax(134217727,134217727);

			super.setVisibleInitial(true);

			super.setAltitude(34);

			super.setAncrageInitial(5,1000,1000,500,1000);

			super.setNumTab(-1);

			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("","",""),0,2);

			super.setStyleLibelleRepos(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleSurvol(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleEnfonce(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleCadreRepos(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreSurvol(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreEnfonce(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);

			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);

			activerEcoute();

			this.terminerInitialisation();

		}



		public void clicSurBoutonGauche()

		{

			super.clicSurBoutonGauche();

			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());

		}



	}

	/**
	 * Keyboard key "T", to the right of "S" on the row at y = 368.
	 */
	class GWDBTN_A13 extends WDBouton

	{



		public void activerEcoute()

		{

			super.activerEcouteurClic();

		}



		public void initialiserObjet()

		{

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());

			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);

			super.setQuid(2516996031229621894L);

			super.setChecksum("695248948");

			super.setNom("BTN_A13");

			super.setType(4);

			super.setLibelle(WDChaineMultilangue.getString("T","T","T"));

			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("","",""));

			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(40,368);

			super.setTailleInitiale(41,50);

			super.setPlan(3);

			super.setImageEtat(5);

			super.setImageFondEtat(5);

			super.setTailleMin(0,0);

			super.setTailleMax(134217727,134217727);

			super.setVisibleInitial(true);

			super.setAltitude(33);

			super.setAncrageInitial(5,1000,1000,500,1000);

			super.setNumTab(-1);

			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("","",""),0,2);

			super.setStyleLibelleRepos(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleSurvol(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleEnfonce(0xE0E0E0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleCadreRepos(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreSurvol(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreEnfonce(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);

			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);

			activerEcoute();

			this.terminerInitialisation();

		}



		public void clicSurBoutonGauche()

		{

			super.clicSurBoutonGauche();

			fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());

		}



	}

	/**
	 * Delete key of the on-screen keyboard. A click removes one character and a long press resets
	 * the field to the prefix.
	 */
	class GWDBTN_Del extends WDBouton

	{



		public void activerEcoute()

		{

			super.activerEcouteurClic();

			// The long-press listener is what lets appuiLong fire. Without it this key only
			// handles plain clicks.
			super.activerEcouteurLongPress();

		}



		public void initialiserObjet()

		{

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());

			super.setGroupe(GWDFFEN_Intracom.this.mWD_GR_Clavier);

			super.setQuid(2384480223144058373L);

			super.setChecksum("1133086022");

			super.setNom("BTN_Del");

			super.setType(4);

			super.setLibelle(WDChaineMultilangue.getString("<","<","<"));

			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("","",""));

			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(1,416);

			super.setTailleInitiale(80,64);

			super.setPlan(0);

			super.setImageEtat(5);

			super.setImageFondEtat(5);

			super.setTailleMin(0,0);

			super.setTailleMax(134217727,134217727);

			super.setVisibleInitial(true);

			super.setAltitude(38);

			super.setAncrageInitial(5,47,1000,500,1000);

			super.setNumTab(-1);

			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(1);

			// The "<" label is hidden and the image is shown instead. This key never passes its
			// label on, so the label is not used on click.
			super.setPresenceLibelle(false);

			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\supprimer.gif?E5","C:\\Mes Projets Mobile\\intracom\\supprimer.gif?E5","C:\\Mes Projets Mobile\\intracom\\supprimer.gif?E5"),0,2);

			super.setStyleLibelleRepos(0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleSurvol(0,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.000000,1));

			super.setStyleCadreRepos(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreSurvol(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setStyleCadreEnfonce(2,15264750,0xC0C0C0,0x404040,4,4);

			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);

			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);

			activerEcoute();

			this.terminerInitialisation();

		}



		// Removes the last character of the entry field

		public void clicSurBoutonGauche()

		{

			super.clicSurBoutonGauche();

			// Acts only when the field compares greater than the empty string. An empty field is
			// left alone, so the length minus one below can never go negative.
			if (mWD_SAI_TVAIntracom.opSup(""))

			{

				// Keeps the leftmost (length − 1) characters. For example, "FR 12" has length 5,
				// so the first 4 are kept and the result is "FR 1".
				mWD_SAI_TVAIntracom.setValeur(WDAPIChaine.gauche(mWD_SAI_TVAIntracom, WDAPIChaine.taille(mWD_SAI_TVAIntracom).opMoins(1).getInt()));

				// Runs processing 17 of the entry field after the value has been changed in code.
				// appuiLong does the same after its reset, so both edit paths trigger the same
				// follow-up.
				WDAPIVM.executeTraitement(mWD_SAI_TVAIntracom, 17);

			}

		}



		// Resets the entry field to the country prefix

		public void appuiLong()

		{

			super.appuiLong();

			if (mWD_SAI_TVAIntracom.opSup(""))

			{

				// Puts back the country prefix followed by one space, so "FR" gives "FR ". This
				// happens only when the field is not empty. vWD_gsPays starts as an unallocated
				// reference and must be assigned before a long press reaches here.
				mWD_SAI_TVAIntracom.setValeur(vWD_gsPays.opPlus(" "));

				WDAPIVM.executeTraitement(mWD_SAI_TVAIntracom, 17);

			}

		}



	}

}
