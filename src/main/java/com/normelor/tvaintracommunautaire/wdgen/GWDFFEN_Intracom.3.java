package com.normelor.tvaintracommunautaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Nested button classes of the FEN_Intracom form: they set up the delete, company info,
 * map and memo buttons and handle their clicks.
 */
public class GWDFFEN_Intracom extends WDFenetre
{
	public WDGroupe mWD_GR_BoutonsCommandes;
	public WDGroupe mWD_GR_Clavier;
	/**
	 * The looper whose current row supplies ATT_NIF and ATT_Libelle to the company info and map
	 * buttons. Its value is also the row the delete button removes.
	 */
	public GWDZR_Ruban mWD_ZR_Ruban;

	class GWDBTN_Supprimer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setQuid(2571207061356087117l);
			super.setChecksum("868864416");
			super.setNom("BTN_Supprimer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer", "Supprimer"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(266, 4);
			super.setTailleInitiale(37, 37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(57);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			// Tab numbers run 9, 8, 7, 6 and altitudes 57 down to 54 across the delete, company
			// info, map and memo buttons.
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\supprimer.png?E5", "C:\\Mes Projets Mobile\\intracom\\supprimer.png?E5", "C:\\Mes Projets Mobile\\intracom\\supprimer.png?E5"), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleCadreRepos(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleCadreSurvol(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			// Registers the click listener before terminerInitialisation, so clicks are wired once
			// setup completes.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Deletes the looper row at the looper's current value. Unlike the other handlers,
			// there is no check that the value is above zero.
			WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_Ruban, mWD_ZR_Ruban.getInt());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_Infos1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setQuid(2571204136463344608l);
			super.setChecksum("848849802");
			super.setNom("BTN_Infos1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("infos société", "infos société", "infos société"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(102, -52);
			super.setTailleInitiale(37, 37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(56);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\info.gif?E5", "C:\\Mes Projets Mobile\\intracom\\info.gif?E5", "C:\\Mes Projets Mobile\\intracom\\info.gif?E5"), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleCadreRepos(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleCadreSurvol(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wdvar_s = new WDChaineU();
			// Acts only when the looper's value is above zero, meaning a row is current. Otherwise
			// the click does nothing and shows no message.
			if (mWD_ZR_Ruban.opSup(0))
			{
				// Offline, only a toast is shown and no browser is opened. BTN_Carte1 does the
				// same.
				if (WDAPINet.internetConnecte().getBoolean())
				{
					// Drops the first two characters of ATT_NIF (the same two BTN_Carte1 adds to
					// its map query) and searches on the rest. Example: a value "XY123" searches
					// "123".
					wdvar_s.setValeur(WDAPIChaine.milieu(mWD_ZR_Ruban.get(mWD_ZR_Ruban).get("ATT_NIF"), 3));
					WDAPIDivers.navigateurLanceAppli(new WDChaineU("http://www.societe.com/cgi-bin/mainsrch?champ=").opPlus(wdvar_s).getString());
				}
				else
				{
					WDAPIToast.toastAffiche("Pas de connexion à internet");
				}
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_Carte1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			super.setQuid(2571204136463213521l);
			super.setChecksum("848718715");
			super.setNom("BTN_Carte1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Google Map", "Google Map", "Google Map"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(154, -51);
			super.setTailleInitiale(37, 37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(55);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\carte.png?E5", "C:\\Mes Projets Mobile\\intracom\\carte.png?E5", "C:\\Mes Projets Mobile\\intracom\\carte.png?E5"), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleCadreRepos(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleCadreSurvol(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wdvar_s = new WDChaineU();
			WDObjet wdvar_s2 = new WDChaineU();
			WDObjet wdvar_n = new WDEntier();
			if (mWD_ZR_Ruban.opSup(0))
			{
				if (WDAPINet.internetConnecte().getBoolean())
				{
					wdvar_s.setValeur(mWD_ZR_Ruban.get(mWD_ZR_Ruban).get("ATT_Libelle"));
					// Appends a comma and the first two characters of ATT_NIF, so the query ends
					// with those two characters after the last line.
					wdvar_s.setValeur(wdvar_s.opPlus(new WDChaineU(",").opPlus(WDAPIChaine.gauche(mWD_ZR_Ruban.get(mWD_ZR_Ruban).get("ATT_NIF"), 2))));
					// n is one past the start of the first line break, so the text from there on
					// skips the first line. If there is no line break, position gives 0, n becomes
					// 1 and the whole string is kept.
					wdvar_n.setValeur(WDAPIChaine.position(wdvar_s, new WDChaineU("\r\n"), 1).opPlus(1));
					// Line breaks are turned into ", " so a multi-line label becomes one line of
					// the map query. Example: "A\r\nB\r\nC" plus ",FR" gives n = 2, and the tail
					// becomes "B, C,FR" once trimmed.
					wdvar_s2.setValeur(WDAPIChaine.remplace(WDAPIChaine.sansEspace(WDAPIChaine.milieu(wdvar_s, wdvar_n.getInt())), new WDChaineU("\r\n"), new WDChaineU(", ")));
					// The built text is appended to the URL as it stands, with no encoding step.
					WDAPIDivers.navigateurLanceAppli(new WDChaineU("http://maps.google.fr/maps?f=q&hl=fr&geocode=&q=").opPlus(wdvar_s2).getString());
				}
				else
				{
					WDAPIToast.toastAffiche("Pas de connexion à internet");
				}
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_Memo2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
			// Sets two groups in a row. Only BTN_Memo2 is assigned to groups here.
			super.setGroupe(mWD_GR_Clavier);
			super.setGroupe(mWD_GR_BoutonsCommandes);
			super.setQuid(2571204136463082449l);
			super.setChecksum("848587643");
			super.setNom("BTN_Memo2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Mémo", "Mémo", "Mémo"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(55, -52);
			super.setTailleInitiale(37, 37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// The maximum size is 134217727 on each axis here, while the other buttons use
			// Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(54);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\favori.png?E5", "C:\\Mes Projets Mobile\\intracom\\favori.png?E5", "C:\\Mes Projets Mobile\\intracom\\favori.png?E5"), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("@Arial Unicode MS", -5.0, 0));
			super.setStyleCadreRepos(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleCadreSurvol(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
