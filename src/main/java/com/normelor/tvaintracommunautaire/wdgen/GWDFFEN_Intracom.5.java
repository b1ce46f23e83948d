package com.normelor.tvaintracommunautaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window for checking an intra-community VAT number. Its results group, keypad, command buttons,
 * screen image, message label and VAT entry field are held as fields. The nested classes set up
 * the controls that are not held as fields.
 */
public class GWDFFEN_Intracom extends WDFenetre
{
	public WDGroupe mWD_GR_BoutonsCommandes;
	public WDGroupe mWD_GR_Clavier;
	public WDGroupe mWD_GR_Resultats;
	public GWDIMG_Ecran mWD_IMG_Ecran;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDSAI_TVAIntracom mWD_SAI_TVAIntracom;
	/**
	 * Starts unallocated. BTN_Carte reads it as the address to map.
	 */
	public WDObjet vWD_gs_Adresse = WDVarNonAllouee.ref;

	/**
	 * Cross image in the results group. It is hidden at start, sits on plane 2, and registers no
	 * listener.
	 */
	class GWDIMG_Invalide extends WDChampImage
	{
		@Override()
		public void activerEcoute()
		{
		}

		/**
		 * Every setter runs after super.initialiserObjet and before terminerInitialisation.
		 * activerEcoute is called just before initialisation ends.
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Resultats);
			super.setQuid(2384480111471540211L);
			super.setChecksum("1129719354");
			super.setNom("IMG_Invalide");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",
				""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",
				""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-349,41);
			super.setTailleInitiale(43,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\croix.png",
				"C:\\Mes Projets Mobile\\intracom\\croix.png",
				"C:\\Mes Projets Mobile\\intracom\\croix.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(49);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice("Trebuchet MS",-11.0,0),-1);
			super.setCadreExterieur(1,-1,12632256,4210752,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Tick image built the same way as IMG_Invalide. It is hidden at start, sits on plane 2 in the
	 * results group, and registers no listener.
	 */
	class GWDIMG_Valide extends WDChampImage
	{
		@Override()
		public void activerEcoute()
		{
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Resultats);
			super.setQuid(2384480111471278020L);
			super.setChecksum("1129457163");
			super.setNom("IMG_Valide");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",
				""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",
				""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-348,41);
			super.setTailleInitiale(40,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\valider.png",
				"C:\\Mes Projets Mobile\\intracom\\valider.png",
				"C:\\Mes Projets Mobile\\intracom\\valider.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(48);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice("Trebuchet MS",-11.0,0),-1);
			super.setCadreExterieur(1,-1,12632256,4210752,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Result label on plane 2, hidden at start, showing "..." until set.
	 */
	class GWDLIB_Resultat extends WDLibelle
	{
		@Override()
		public void activerEcoute()
		{
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Resultats);
			super.setQuid(2384480111471146870L);
			super.setChecksum("1129323733");
			super.setNom("LIB_Resultat");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0",
				"0")));
			super.setLibelle(WDChaineMultilangue.getString("...",
				"...",
				"..."));
			super.setNote(WDChaineMultilangue.getString("","",
				""));
			super.setEtatInitial(0);
			super.setPositionInitiale(48,251);
			super.setTailleInitiale(254,129);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(47);
			super.setAncrageInitial(1,0,1000,500,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("@Arial Unicode MS",-8.0,0),3);
			super.setCadreExterieur(1,-1,12632256,4210752,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that is passed to both the keypad group and the command-button group. Its
	 * activerEcoute is empty, so it hooks no click listener.
	 */
	class GWDBTN_Memo1 extends WDBouton
	{
		@Override()
		public void activerEcoute()
		{
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Clavier);
			super.setGroupe(mWD_GR_BoutonsCommandes);
			super.setQuid(2517055293502850114L);
			super.setChecksum("1009740758");
			super.setNom("BTN_Memo1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Mémo",
				"Mémo",
				"Mémo"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",
				""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(116,381);
			super.setTailleInitiale(57,57);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(1,0,1000,500,1000);
			// Tab order across the bottom row is Retour 1, Carte 2, Infos 3, Memo 4. This is not
			// their left-to-right order, since Memo sits second from the left.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Etoile.gif?E5",
				"C:\\Mes Projets Mobile\\intracom\\Etoile.gif?E5",
				"C:\\Mes Projets Mobile\\intracom\\Etoile.gif?E5"),0,2);
			super.setStyleLibelleRepos(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleLibelleSurvol(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleLibelleEnfonce(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleCadreRepos(1,-1,12632256,4210752,4,4);
			super.setStyleCadreSurvol(1,-1,12632256,4210752,4,4);
			super.setStyleCadreEnfonce(1,-1,12632256,4210752,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",
				""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Infos extends WDBouton
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setQuid(2384480111472326737L);
			super.setChecksum("1130504056");
			super.setNom("BTN_Infos");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("infos société",
				"infos société",
				"infos société"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",
				""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(234,381);
			super.setTailleInitiale(60,58);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(1,0,1000,500,1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\info.png?E5",
				"C:\\Mes Projets Mobile\\intracom\\info.png?E5",
				"C:\\Mes Projets Mobile\\intracom\\info.png?E5"),0,2);
			super.setStyleLibelleRepos(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleLibelleSurvol(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleLibelleEnfonce(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleCadreRepos(1,-1,12632256,4210752,4,4);
			super.setStyleCadreSurvol(1,-1,12632256,4210752,4,4);
			super.setStyleCadreEnfonce(1,-1,12632256,4210752,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",
				""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Company lookup with the VAT number from its third character on
			WDObjet wTmpTVA = new WDChaineU();
			// Milieu with no length keeps the rest of the text. For example, "FR12345678901" gives
			// "12345678901".
			wTmpTVA.setValeur(WDAPIChaine.milieu(mWD_SAI_TVAIntracom,3));
			// The number is appended to the query exactly as extracted, with no encoding step.
			WDAPIDivers.navigateurLanceAppli(new WDChaineU("http://www.societe.com/cgi-bin/mainsrch?champ=").opPlus(wTmpTVA).getString());
		}

		@Override()
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Carte extends WDBouton
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setQuid(2384480111472064577L);
			super.setChecksum("1130241896");
			super.setNom("BTN_Carte");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Google Map",
				"Google Map",
				"Google Map"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",
				""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(175,381);
			super.setTailleInitiale(57,58);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(1,0,1000,500,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\carte.png?E5",
				"C:\\Mes Projets Mobile\\intracom\\carte.png?E5",
				"C:\\Mes Projets Mobile\\intracom\\carte.png?E5"),0,2);
			super.setStyleLibelleRepos(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleLibelleSurvol(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleLibelleEnfonce(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleCadreRepos(1,-1,12632256,4210752,4,4);
			super.setStyleCadreSurvol(1,-1,12632256,4210752,4,4);
			super.setStyleCadreEnfonce(1,-1,12632256,4210752,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",
				""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wTmpadresse = new WDChaineU();
			WDObjet wTmpadressezipville = new WDChaineU();
			// When no internet connection is detected, the click does nothing and shows no
			// message.
			if ((WDAPINet.internetConnecte()).getBoolean())
			{
				// Address followed by the country code taken from the VAT number
				wTmpadresse.setValeur(vWD_gs_Adresse);
				// Appends a comma and the first two characters of the VAT field to the stored
				// address. For example, "1 rue A\r\n75001 Paris" and "FR…" give "1 rue A\r\n75001
				// Paris,FR".
				wTmpadresse.setValeur((wTmpadresse.opPlus(new WDChaineU(",")
					.opPlus(WDAPIChaine.gauche(mWD_SAI_TVAIntracom,2)))));
				// ErreurDetectee is tested right after the address is built. If an error was
				// flagged, the user gets a message and no browser is opened.
				if ((WDObjet.ErreurDetectee.opEgal(false)))
				{
					// Line breaks would split the address inside the URL query, so each CRLF
					// becomes a space. For example, "1 rue A\r\n75001 Paris,FR" becomes "1 rue A
					// 75001 Paris,FR".
					wTmpadressezipville.setValeur(WDAPIChaine.remplace(wTmpadresse,new WDChaineU("\r\n"),new WDChaineU(" ")));
					WDAPIDivers.navigateurLanceAppli(new WDChaineU("http://maps.google.fr/maps?f=q&hl=fr&geocode=&q=").opPlus(wTmpadressezipville).getString());
				}
				else
				{
					WDAPIDialogue.info("Carte introuvable pour cette adresse.");
				}
			}
		}

		@Override()
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Retour extends WDBouton
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setQuid(3452526808793792208L);
			super.setChecksum("1335139527");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Retour",
				"Retour",
				"Retour"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",
				""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(53,382);
			super.setTailleInitiale(61,55);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(1,0,1000,500,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\retour.gif?E5",
				"C:\\Mes Projets Mobile\\intracom\\retour.gif?E5",
				"C:\\Mes Projets Mobile\\intracom\\retour.gif?E5"),0,2);
			super.setStyleLibelleRepos(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleLibelleSurvol(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleLibelleEnfonce(0,creerPolice("@Arial Unicode MS",-5.0,0));
			super.setStyleCadreRepos(1,-1,12632256,4210752,4,4);
			super.setStyleCadreSurvol(1,-1,12632256,4210752,4,4);
			super.setStyleCadreEnfonce(1,-1,12632256,4210752,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",
				""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Back to the first plane and animate the screen image back to its initial height
			mWD_LIB_Message.setLibelle("");
			WDContexte.getMaFenetre().setPlan(1);
			// The animation runs from the image's current height to its initial height, so it also
			// works when the image has already been resized. If the two heights are equal, the
			// image keeps its height.
			WDAPIDivers.animationJoueSurProprieteChamp(mWD_IMG_Ecran,"Hauteur",mWD_IMG_Ecran.getHauteur().getInt(),mWD_IMG_Ecran.getHauteurInitiale().getInt(),33);
		}

		@Override()
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
