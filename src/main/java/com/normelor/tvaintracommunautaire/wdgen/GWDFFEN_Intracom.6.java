package com.normelor.tvaintracommunautaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("synthetic-access")
public class GWDFFEN_Intracom extends WDFenetre
{
	public GWDBTN_Carte mWD_BTN_Carte;
	public GWDBTN_Infos mWD_BTN_Infos;
	public WDGroupe mWD_GR_BoutonsCommandes;
	public WDGroupe mWD_GR_Clavier;
	public GWDIMG_Attente mWD_IMG_Attente;
	public GWDIMG_Invalide mWD_IMG_Invalide;
	public GWDIMG_Valide mWD_IMG_Valide;
	public GWDLIB_Etat mWD_LIB_Etat;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDLIB_Resultat mWD_LIB_Resultat;
	public GWDSAI_TVAIntracom mWD_SAI_TVAIntracom;
	public GWDZR_Ruban mWD_ZR_Ruban;
	/**
	 * These window-wide values start unallocated. They are read after the background check to
	 * build the result display.
	 */
	public WDObjet vWD_gsRep_Libelle = WDVarNonAllouee.ref;
	public WDObjet vWD_gbValide = WDVarNonAllouee.ref;
	public WDObjet vWD_gnThreadCompteur = WDVarNonAllouee.ref;
	public WDObjet vWD_gsPays = WDVarNonAllouee.ref;


	class GWDSAI_TVAIntracom extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			this.setRectCompPrincipal(0, 2, 303, 49);
			this.setQuid(3446573683144814268L);
			this.setChecksum("1004741325");
			this.setNom("SAI_TVAIntracom");
			this.setType(20001);
			this.setLibelle(WDChaineMultilangue.getString("", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", ""));
			this.setTaille(16);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(10, 173);
			this.setTailleInitiale(303, 53);
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8", "8", "8")));
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(42);
			this.setAncrageInitial(5, 47, 1000, 500, 1000);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", "", ""));
			this.setNumTab(-1);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(false);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(false);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			this.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", ""));
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2960685, this.creerPolice("Avenir Next Ultra Light", -15.0d, 0), 4);
			this.setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			this.setCadreInterne(1, -1, 12632256, 4210752, 4, 4);
			this.setStyleSaisie(0, -1, this.creerPolice("Kannada Sangam MN", -16.0d, 0));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("unqualified-field-access")
		public void activerEcoute()
		{
		}


	}

	class GWDIMG_Ecran extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			this.setQuid(2516762157407441899L);
			this.setChecksum("727185412");
			this.setNom("IMG_Ecran");
			this.setType(30001);
			this.setLibelle(WDChaineMultilangue.getString("", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", ""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(1, 170);
			this.setTailleInitiale(318, 62);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\EcranCalc.png?_3NP_57_3_11_185",
				"C:\\Mes Projets Mobile\\intracom\\EcranCalc.png?_3NP_57_3_11_185",
				"C:\\Mes Projets Mobile\\intracom\\EcranCalc.png?_3NP_57_3_11_185"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(41);
			this.setAncrageInitial(5, 47, 1000, 500, 1000);
			this.setTransparence(1);
			this.setParamImage(6, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2960685, this.creerPolice("Trebuchet MS", -11.0d, 0), -1);
			this.setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("unqualified-field-access")
		public void activerEcoute()
		{
		}


	}

	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Clavier);
			this.setQuid(2384480223144189476L);
			this.setChecksum("1133217125");
			this.setNom("BTN_Valider");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("V", "V", "V"));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", ""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(238, 354);
			this.setTailleInitiale(80, 126);
			this.setPlan(0);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(40);
			this.setAncrageInitial(5, 47, 1000, 500, 1000);
			this.setNumTab(-1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\valider.gif?E5",
				"C:\\Mes Projets Mobile\\intracom\\valider.gif?E5",
				"C:\\Mes Projets Mobile\\intracom\\valider.gif?E5"), 0, 2);
			this.setStyleLibelleRepos(0, this.creerPolice("@Arial Unicode MS", -13.0d, 1));
			this.setStyleLibelleSurvol(0, this.creerPolice("@Arial Unicode MS", -13.0d, 1));
			this.setStyleLibelleEnfonce(16777215, this.creerPolice("@Arial Unicode MS", -13.0d, 1));
			this.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			this.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			this.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			this.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
				"C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
				"C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),
				1, 0, 1, 6);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("unqualified-field-access")
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		// Checks the entered VAT number in a background thread and adds the result to the list
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet STR_TVAAnalyse = new WDChaineU();
			WDObjet NUM_Etat = new WDEntier();
			mWD_LIB_Message.setLibelle("");
			// An empty entry only clears the message. No thread is started and the counter is
			// unchanged.
			if (mWD_SAI_TVAIntracom.opEgal(""))
			{
				mWD_LIB_Message.setLibelle("");
			}
			else
			{
				// When the first two characters are numeric, the entry has no letter prefix, so it
				// is rebuilt with fWD_numeroTVA_FR first. A result of two or fewer non-space
				// characters ends the click without starting a thread or changing the counter.
				if (WDAPINum.estNumerique(WDAPIChaine.gauche(mWD_SAI_TVAIntracom, 2)).getBoolean())
				{
					STR_TVAAnalyse.setValeur(GWDCPCOL_Intracom.fWD_numeroTVA_FR(mWD_SAI_TVAIntracom.getValeur()));
					if (WDAPIChaine.taille(WDAPIChaine.sansEspace(STR_TVAAnalyse)).opSup(2))
					{
						mWD_SAI_TVAIntracom.setValeur(STR_TVAAnalyse);
					}
					else
					{
						mWD_LIB_Message.setLibelle("");
						return;
					}
				}

				// The counter is increased before either thread name is built, so each check gets
				// its own names. On the third check, for example, the threads are "Calcul3" and
				// "Send3", and the wait below uses the same "Calcul3".
				vWD_gnThreadCompteur.opInc();
				mWD_LIB_Resultat.setValeur(new WDChaineU(WDChaineMultilangue.getString("Interrogation du serveur de l'Union Européenne en cours...", "Server polling EU in progress ...", "Server Polling EU in progress ...")).opPlus("\r\n")
					.opPlus(WDChaineMultilangue.getString("Veuillez patienter...", "Please wait ...", "Warten Sie mal ...")));
				mWD_LIB_Resultat.setVisible(true);
				mWD_IMG_Invalide.setVisible(false);
				mWD_IMG_Valide.setVisible(false);
				mWD_IMG_Attente.setVisible(true);
				// The map and info buttons are hidden during the check. They come back only when
				// the result is valid.
				mWD_BTN_Carte.setVisible(false);
				mWD_BTN_Infos.setVisible(false);
				// The entry is put in state 1 while the check runs and back to state 0 once the
				// result is shown.
				mWD_SAI_TVAIntracom.setEtat(1);
				// Lets the waiting message and image set above show before the handler blocks in
				// the wait.
				WDAPIVM.multitache(-1);
				// The first two characters and the rest from position 3 are passed as separate
				// arguments. For example, "AB12345" is sent as "AB" and "12345".
				WDAPIThread.threadExecute(new WDChaineU("Calcul").opPlus(vWD_gnThreadCompteur).getString(), 0, new WDChaineU("fWD_verifierTVAIntracom"), new WDObjet[] { WDAPIChaine.gauche(mWD_SAI_TVAIntracom, 2), WDAPIChaine.milieu(mWD_SAI_TVAIntracom, 3) });
				// Waits at most 1500 ms for the thread named above. The click handler blocks until
				// the thread ends or the time runs out, so a slow reply is handled like no reply.
				WDAPIThread.threadAttend(new WDChaineU("Calcul").opPlus(vWD_gnThreadCompteur).getString(), 1500);
				// An empty label after the wait counts as no answer: a fixed three-language
				// message is shown and the number is marked invalid.
				if (vWD_gsRep_Libelle.opEgal(""))
				{
					vWD_gsRep_Libelle.setValeur(WDChaineMultilangue.getString("Le serveur de l'Union Européenne ne répond pas. Veuillez réessayer ultérieurement.", "The European Union server don't respond. Please try again later.", "Der Server der Europäischen Union reagiert nicht. Bitte versuchen Sie es später noch einmal."));
					vWD_gbValide.setValeur(false);
				}

				mWD_IMG_Attente.setVisible(false);
				// The ribbon row and the state label follow the memo's mWD_estValide. The images
				// and buttons further down follow vWD_gbValide, so the two can show different
				// results.
				if (((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_estValide.getBoolean())
				{
					mWD_LIB_Etat.setValeur("");
				}
				else
				{
					mWD_LIB_Etat.setValeur("");
				}

				if (((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_estValide.getBoolean())
				{
					NUM_Etat.setValeur(32768);
				}
				else
				{
					NUM_Etat.setValeur(128);
				}

				// Row columns in order: number, state value, validity flag, its negation, and the
				// name and address on two lines.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Ruban, new WDObjet[] { ((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_Numero, NUM_Etat, ((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_estValide, new WDBooleen(! ((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_estValide.getBoolean()), ((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_Nom.opPlus("\r\n").opPlus(((GWDCCMemos) GWDPTVA_Intracommunautaire.vWD_gclMemo.getValeur()).mWD_Adresse) });
				mWD_LIB_Resultat.setValeur(vWD_gsRep_Libelle);
				mWD_LIB_Resultat.setVisible(true);
				mWD_IMG_Invalide.setVisible(! vWD_gbValide.getBoolean());
				mWD_IMG_Valide.setVisible(vWD_gbValide.getBoolean());
				mWD_SAI_TVAIntracom.setEtat(0);
				mWD_BTN_Carte.setVisible(vWD_gbValide.getBoolean());
				mWD_BTN_Infos.setVisible(vWD_gbValide.getBoolean());
				// The send thread starts only for a valid number with a connection. Nothing waits
				// for it before the entry is reset below.
				if (vWD_gbValide.getBoolean() && WDAPINet.internetConnecte().getBoolean())
				{
					WDAPIThread.threadExecute(new WDChaineU("Send").opPlus(vWD_gnThreadCompteur).getString(), 0, new WDChaineU("fWD_envoyerTVAIntracom"), new WDObjet[] { mWD_SAI_TVAIntracom });
				}

				// Resets the entry to the country prefix so the next number can be typed straight
				// away.
				mWD_SAI_TVAIntracom.setValeur(vWD_gsPays);
				// The occurrence count is also the index of the row just added. The check skips
				// positioning and selection when the ribbon is empty.
				if (mWD_ZR_Ruban.getOccurrence().opSup(0))
				{
					WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Ruban, mWD_ZR_Ruban.getOccurrence().getInt());
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Ruban, new int[] { mWD_ZR_Ruban.getOccurrence().getInt() });
				}

			}

		}


	}

	class GWDBTN_Clavier extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Clavier);
			super.setGroupe(mWD_GR_BoutonsCommandes);
			this.setQuid(2384480223143665079L);
			this.setChecksum("1132692728");
			this.setNom("BTN_Clavier");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("A-Z", "A-Z", "A-Z"));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", ""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(159, 416);
			this.setTailleInitiale(80, 64);
			// The button lies on both planes it switches between, so it stays reachable after each
			// switch.
			this.setPlans(new int[] { 1, 3 });
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(39);
			this.setAncrageInitial(5, 47, 1000, 500, 1000);
			this.setNumTab(-1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			this.setStyleLibelleRepos(16777215, this.creerPolice("@Arial Unicode MS", -13.0d, 1));
			this.setStyleLibelleSurvol(16777215, this.creerPolice("@Arial Unicode MS", -13.0d, 1));
			this.setStyleLibelleEnfonce(16777215, this.creerPolice("@Arial Unicode MS", -13.0d, 1));
			this.setStyleCadreRepos(2, 15264750, 12632256, 4210752, 4, 4);
			this.setStyleCadreSurvol(2, 15264750, 12632256, 4210752, 4, 4);
			this.setStyleCadreEnfonce(2, 15264750, 12632256, 4210752, 4, 4);
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			this.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
				"C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
				"C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),
				1, 0, 1, 6);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@SuppressWarnings("unqualified-field-access")
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		// Switches the window between the digit and letter keyboard planes
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet plan = new WDEntier();
			// Hides the system keyboard so it does not stay over the plane being switched in.
			WDAPIDivers.clavierVisible(false);
			WDObjet libelle = WDContexte.getMoiMeme().getLibelle();
			// The button's own label holds the toggle state. "0-9" leads to plane 1 and "A-Z"
			// leads to plane 3, and the label is flipped each time. Any other label leaves plan at
			// the WDEntier default of 0.
			if (libelle.opEgal("0-9"))
			{
				plan.setValeur(1);
				WDContexte.getMoiMeme().setLibelle("A-Z");
			}
			else if (libelle.opEgal("A-Z"))
			{
				plan.setValeur(3);
				WDContexte.getMoiMeme().setLibelle("0-9");
			}

			WDContexte.getMaFenetre().setPlan(plan);
		}


	}

}
