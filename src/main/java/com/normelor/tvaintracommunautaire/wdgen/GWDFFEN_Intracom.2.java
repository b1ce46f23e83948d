package com.normelor.tvaintracommunautaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Full-screen window with a digit and letter keypad, an entry field, result labels and images, and
 * a looper. Each control is an inner class that sets its own properties in initialiserObjet.
 */
public class GWDFFEN_Intracom extends WDFenetre
{
 public GWDBTN_A mWD_BTN_A;
 public GWDBTN_A10 mWD_BTN_A10;
 public GWDBTN_A11 mWD_BTN_A11;
 public GWDBTN_A12 mWD_BTN_A12;
 public GWDBTN_A13 mWD_BTN_A13;
 public GWDBTN_A14 mWD_BTN_A14;
 public GWDBTN_A15 mWD_BTN_A15;
 public GWDBTN_A3 mWD_BTN_A3;
 public GWDBTN_A34 mWD_BTN_A34;
 public GWDBTN_A35 mWD_BTN_A35;
 public GWDBTN_A36 mWD_BTN_A36;
 public GWDBTN_A37 mWD_BTN_A37;
 public GWDBTN_A38 mWD_BTN_A38;
 public GWDBTN_A39 mWD_BTN_A39;
 public GWDBTN_A4 mWD_BTN_A4;
 public GWDBTN_A40 mWD_BTN_A40;
 public GWDBTN_A41 mWD_BTN_A41;
 public GWDBTN_A42 mWD_BTN_A42;
 public GWDBTN_A43 mWD_BTN_A43;
 public GWDBTN_A5 mWD_BTN_A5;
 public GWDBTN_A6 mWD_BTN_A6;
 public GWDBTN_A7 mWD_BTN_A7;
 public GWDBTN_A8 mWD_BTN_A8;
 public GWDBTN_A9 mWD_BTN_A9;
 public GWDBTN_B mWD_BTN_B;
 public GWDBTN_BOUTON0 mWD_BTN_BOUTON0;
 public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;
 public GWDBTN_BOUTON2 mWD_BTN_BOUTON2;
 public GWDBTN_BOUTON3 mWD_BTN_BOUTON3;
 public GWDBTN_BOUTON4 mWD_BTN_BOUTON4;
 public GWDBTN_BOUTON5 mWD_BTN_BOUTON5;
 public GWDBTN_BOUTON6 mWD_BTN_BOUTON6;
 public GWDBTN_BOUTON7 mWD_BTN_BOUTON7;
 public GWDBTN_BOUTON8 mWD_BTN_BOUTON8;
 public GWDBTN_BOUTON9 mWD_BTN_BOUTON9;
 public GWDBTN_C mWD_BTN_C;
 public GWDBTN_Carte mWD_BTN_Carte;
 public GWDBTN_Carte1 mWD_BTN_Carte1;
 public GWDBTN_Clavier mWD_BTN_Clavier;
 public GWDBTN_Del mWD_BTN_Del;
 public GWDBTN_Fermer mWD_BTN_Fermer;
 public GWDBTN_Infos mWD_BTN_Infos;
 public GWDBTN_Infos1 mWD_BTN_Infos1;
 public GWDBTN_Memo1 mWD_BTN_Memo1;
 public GWDBTN_Memo2 mWD_BTN_Memo2;
 public GWDBTN_Menu mWD_BTN_Menu;
 public GWDBTN_Partage mWD_BTN_Partage;
 public GWDBTN_Retour mWD_BTN_Retour;
 public GWDBTN_Supprimer mWD_BTN_Supprimer;
 public GWDBTN_Valider mWD_BTN_Valider;
 public GWDFEN_Intracom_LeftSliding mWD_FEN_Intracom_LeftSliding;
 public GWDIMG_Attente mWD_IMG_Attente;
 public GWDIMG_Ecran mWD_IMG_Ecran;
 public GWDIMG_Invalide mWD_IMG_Invalide;
 public GWDIMG_Valide mWD_IMG_Valide;
 public GWDLIB_Etat mWD_LIB_Etat;
 public GWDLIB_Message mWD_LIB_Message;
 public GWDLIB_Resultat mWD_LIB_Resultat;
 public GWDSAI_TVAIntracom mWD_SAI_TVAIntracom;
 public GWDZR_Ruban mWD_ZR_Ruban;
 public WDGroupe mWD_GR_BoutonsCommandes;
 public WDGroupe mWD_GR_Clavier;
 public WDGroupe mWD_GR_Resultats;
 @Override
 public void initialiserObjet()
{
super.setQuid(3446573541402209816l);
super.setChecksum("1001176705");
super.setNom("FEN_Intracom");
super.setType(1);
super.setMenuContextuel(null);
super.setNote(WDChaineMultilangue.getString("","",""));
super.setCouleur(0);
super.setCouleurFond(0);
super.setPositionInitiale(0, 0);
super.setTailleInitiale(320, 480);
super.setTitre(WDChaineMultilangue.getString("www.registry-check.example","www.registry-check.example","www.registry-check.example"));
super.setTailleMin(-1, -1);
super.setTailleMax(20000, 20000);
super.setVisibleInitial(true);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1) ;
// Listening is turned on before any child control is initialised and added.
activerEcoute() ;
mWD_GR_Resultats.init("GR_Resultats");
ajouter("GR_Resultats",mWD_GR_Resultats);
mWD_GR_Clavier.init("GR_Clavier");
ajouter("GR_Clavier",mWD_GR_Clavier);
mWD_GR_BoutonsCommandes.init("GR_BoutonsCommandes");
ajouter("GR_BoutonsCommandes",mWD_GR_BoutonsCommandes);
// Every control is initialised before it is added. The name passed to ajouter is the same string
// the control gives itself in setNom.
mWD_BTN_BOUTON3.initialiserObjet();
super.ajouter("BTN_BOUTON3",mWD_BTN_BOUTON3);
mWD_BTN_BOUTON6.initialiserObjet();
super.ajouter("BTN_BOUTON6",mWD_BTN_BOUTON6);
mWD_BTN_BOUTON1.initialiserObjet();
super.ajouter("BTN_BOUTON1",mWD_BTN_BOUTON1);
mWD_BTN_BOUTON4.initialiserObjet();
super.ajouter("BTN_BOUTON4",mWD_BTN_BOUTON4);
mWD_BTN_BOUTON2.initialiserObjet();
super.ajouter("BTN_BOUTON2",mWD_BTN_BOUTON2);
mWD_BTN_BOUTON5.initialiserObjet();
super.ajouter("BTN_BOUTON5",mWD_BTN_BOUTON5);
mWD_BTN_BOUTON7.initialiserObjet();
super.ajouter("BTN_BOUTON7",mWD_BTN_BOUTON7);
mWD_BTN_BOUTON8.initialiserObjet();
super.ajouter("BTN_BOUTON8",mWD_BTN_BOUTON8);
mWD_BTN_BOUTON9.initialiserObjet();
super.ajouter("BTN_BOUTON9",mWD_BTN_BOUTON9);
mWD_BTN_Fermer.initialiserObjet();
super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
mWD_BTN_BOUTON0.initialiserObjet();
super.ajouter("BTN_BOUTON0",mWD_BTN_BOUTON0);
mWD_BTN_A3.initialiserObjet();
super.ajouter("BTN_A3",mWD_BTN_A3);
mWD_BTN_C.initialiserObjet();
super.ajouter("BTN_C",mWD_BTN_C);
mWD_BTN_B.initialiserObjet();
super.ajouter("BTN_B",mWD_BTN_B);
mWD_BTN_A.initialiserObjet();
super.ajouter("BTN_A",mWD_BTN_A);
mWD_BTN_A34.initialiserObjet();
super.ajouter("BTN_A34",mWD_BTN_A34);
mWD_BTN_A35.initialiserObjet();
super.ajouter("BTN_A35",mWD_BTN_A35);
mWD_BTN_A36.initialiserObjet();
super.ajouter("BTN_A36",mWD_BTN_A36);
mWD_BTN_A37.initialiserObjet();
super.ajouter("BTN_A37",mWD_BTN_A37);
mWD_BTN_A4.initialiserObjet();
super.ajouter("BTN_A4",mWD_BTN_A4);
mWD_BTN_A5.initialiserObjet();
super.ajouter("BTN_A5",mWD_BTN_A5);
mWD_BTN_A6.initialiserObjet();
super.ajouter("BTN_A6",mWD_BTN_A6);
mWD_BTN_A7.initialiserObjet();
super.ajouter("BTN_A7",mWD_BTN_A7);
mWD_BTN_A38.initialiserObjet();
super.ajouter("BTN_A38",mWD_BTN_A38);
mWD_BTN_A39.initialiserObjet();
super.ajouter("BTN_A39",mWD_BTN_A39);
mWD_BTN_A40.initialiserObjet();
super.ajouter("BTN_A40",mWD_BTN_A40);
mWD_BTN_A41.initialiserObjet();
super.ajouter("BTN_A41",mWD_BTN_A41);
mWD_BTN_A8.initialiserObjet();
super.ajouter("BTN_A8",mWD_BTN_A8);
mWD_BTN_A9.initialiserObjet();
super.ajouter("BTN_A9",mWD_BTN_A9);
mWD_BTN_A10.initialiserObjet();
super.ajouter("BTN_A10",mWD_BTN_A10);
mWD_BTN_A11.initialiserObjet();
super.ajouter("BTN_A11",mWD_BTN_A11);
mWD_BTN_A12.initialiserObjet();
super.ajouter("BTN_A12",mWD_BTN_A12);
mWD_BTN_A13.initialiserObjet();
super.ajouter("BTN_A13",mWD_BTN_A13);
mWD_BTN_A14.initialiserObjet();
super.ajouter("BTN_A14",mWD_BTN_A14);
mWD_BTN_A15.initialiserObjet();
super.ajouter("BTN_A15",mWD_BTN_A15);
mWD_BTN_A42.initialiserObjet();
super.ajouter("BTN_A42",mWD_BTN_A42);
mWD_BTN_A43.initialiserObjet();
super.ajouter("BTN_A43",mWD_BTN_A43);
mWD_BTN_Del.initialiserObjet();
super.ajouter("BTN_Del",mWD_BTN_Del);
mWD_BTN_Clavier.initialiserObjet();
super.ajouter("BTN_Clavier",mWD_BTN_Clavier);
mWD_BTN_Valider.initialiserObjet();
super.ajouter("BTN_Valider",mWD_BTN_Valider);
mWD_IMG_Ecran.initialiserObjet();
super.ajouter("IMG_Ecran",mWD_IMG_Ecran);
mWD_SAI_TVAIntracom.initialiserObjet();
super.ajouter("SAI_TVAIntracom",mWD_SAI_TVAIntracom);
mWD_BTN_Retour.initialiserObjet();
super.ajouter("BTN_Retour",mWD_BTN_Retour);
mWD_BTN_Carte.initialiserObjet();
super.ajouter("BTN_Carte",mWD_BTN_Carte);
mWD_BTN_Infos.initialiserObjet();
super.ajouter("BTN_Infos",mWD_BTN_Infos);
mWD_BTN_Memo1.initialiserObjet();
super.ajouter("BTN_Memo1",mWD_BTN_Memo1);
mWD_LIB_Resultat.initialiserObjet();
super.ajouter("LIB_Resultat",mWD_LIB_Resultat);
mWD_IMG_Valide.initialiserObjet();
super.ajouter("IMG_Valide",mWD_IMG_Valide);
mWD_IMG_Invalide.initialiserObjet();
super.ajouter("IMG_Invalide",mWD_IMG_Invalide);
mWD_IMG_Attente.initialiserObjet();
super.ajouter("IMG_Attente",mWD_IMG_Attente);
mWD_LIB_Etat.initialiserObjet();
super.ajouter("LIB_Etat",mWD_LIB_Etat);
mWD_LIB_Message.initialiserObjet();
super.ajouter("LIB_Message",mWD_LIB_Message);
mWD_ZR_Ruban.initialiserObjet();
super.ajouter("ZR_Ruban",mWD_ZR_Ruban);
mWD_BTN_Memo2.initialiserObjet();
super.ajouter("BTN_Memo2",mWD_BTN_Memo2);
mWD_BTN_Carte1.initialiserObjet();
super.ajouter("BTN_Carte1",mWD_BTN_Carte1);
mWD_BTN_Infos1.initialiserObjet();
super.ajouter("BTN_Infos1",mWD_BTN_Infos1);
mWD_BTN_Supprimer.initialiserObjet();
super.ajouter("BTN_Supprimer",mWD_BTN_Supprimer);
mWD_BTN_Menu.initialiserObjet();
super.ajouter("BTN_Menu",mWD_BTN_Menu);
mWD_BTN_Partage.initialiserObjet();
super.ajouter("BTN_Partage",mWD_BTN_Partage);
// The sliding menu is attached through ajouterSlidingMenu, not ajouter, so it is not registered
// under a name like the other controls.
mWD_FEN_Intracom_LeftSliding.initialiserObjet();
super.ajouterSlidingMenu(mWD_FEN_Intracom_LeftSliding,2);
// Must come last, once every child and the sliding menu are attached.
super.terminerInitialisation();
 }
 @Override
 public boolean isMaximisee()
{
// The window always opens maximised, and the overrides below turn off the title bar, system bar,
// automatic scrollbar and action bar.
return true;
}
 @Override
 public boolean isAvecBarreDeTitre()
{
return false;
}
 @Override
 public boolean isAvecBarreSysteme()
{
return false;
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
 @Override
 public String getNomGabarit()
{
return "";
}
 class GWDBTN_Menu extends WDBouton
{
 @Override
 public void clicSurBoutonGauche()
{
 super.clicSurBoutonGauche();
// Opens the sliding window declared in GWDFEN_Intracom_LeftSliding, whose content is the internal
// window FI_Menu.
WDAPIFenetre.fenCoulissanteVisible(0, true);
}
 @Override
 public void activerEcoute()
{
super.activerEcouteurClic();
}
 @Override
 public void initialiserObjet()
{
// The base initialisation runs first, then the owning window is set, before any other property is
// applied.
super.initialiserObjet();
super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
super.setQuid(2571502499280036422l);
super.setChecksum("877492556");
super.setNom("BTN_Menu");
super.setType(4);
super.setLibelle(WDChaineMultilangue.getString("Menu","Menu","Menu"));
super.setMenuContextuelSysteme();
super.setNote(WDChaineMultilangue.getString("","",""));
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(16, 4);
super.setTailleInitiale(37, 37);
super.setPlan(0);
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
// No upper size limit, so anchoring can stretch the button freely.
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(58);
super.setAncrageInitial(4, 1000, 1000, 500, 1000);
super.setNumTab(10);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setLibelleVAlign(2);
super.setLibelleHAlign(1);
super.setPresenceLibelle(false);
super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\LISTE.png?E5","C:\\Mes Projets Mobile\\intracom\\LISTE.png?E5","C:\\Mes Projets Mobile\\intracom\\LISTE.png?E5"),0,2) ;
super.setStyleLibelleRepos(0,creerPolice("@Arial Unicode MS", -5.0, 0));
super.setStyleLibelleSurvol(0,creerPolice("@Arial Unicode MS", -5.0, 0));
super.setStyleLibelleEnfonce(0,creerPolice("@Arial Unicode MS", -5.0, 0));
super.setStyleCadreRepos(1,-1,12632256,4210752,4,4);
super.setStyleCadreSurvol(1,-1,12632256,4210752,4,4);
super.setStyleCadreEnfonce(1,-1,12632256,4210752,4,4);
super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,6) ;
activerEcoute() ;
super.terminerInitialisation();
}
}
 class GWDBTN_Partage extends WDBouton
{
 @Override
 public void clicSurBoutonGauche()
{
 // Opens a map search for the address of the current looper row. It does nothing when the looper's
 // value is not above 0.
 super.clicSurBoutonGauche();
// objet holds the label text, objet2 the position of the first line break, and objet1 the address
// sent to the map search.
WDObjet objet = new WDChaineU();
WDObjet objet1 = new WDChaineU();
WDObjet objet2 = new WDEntier();
// The looper indexed by itself reads the row at its current value, and that row is read again on
// each access below.
if (GWDFFEN_Intracom.this.mWD_ZR_Ruban.opSup(0))
{
// The connection is checked before the URL is built. When offline, only a toast is shown and no
// browser is opened.
if (WDAPINet.internetConnecte().getBoolean())
{
// Label followed by the country code (first two characters of the identification number)
objet.setValeur(GWDFFEN_Intracom.this.mWD_ZR_Ruban.get(GWDFFEN_Intracom.this.mWD_ZR_Ruban).get("ATT_Libelle"));
// Example: an ATT_NIF of "FR12345678901" appends ",FR" to the end of the label, so the country
// code is always the last item of the search text.
objet.setValeur(objet.opPlus(new WDChaineU(",").opPlus(WDAPIChaine.gauche(GWDFFEN_Intracom.this.mWD_ZR_Ruban.get(GWDFFEN_Intracom.this.mWD_ZR_Ruban).get("ATT_NIF"), 2))));
// Address part: everything after the first line break, lines joined with commas
objet2.setValeur(WDAPIChaine.position(objet, new WDChaineU("\r\n"), 1));
// Milieu starts at the break itself, so the break is part of the extracted text. Example: for
// "A\r\nB\r\nC,FR" the break is found at 2, the text from position 2 onward is kept, and each
// remaining "\r\n" becomes ", ".
objet1.setValeur(WDAPIChaine.remplace(WDAPIChaine.sansEspace(WDAPIChaine.milieu(objet, objet2.getInt())), new WDChaineU("\r\n"), new WDChaineU(", ")));
// The address text is appended to the query string exactly as built above.
WDAPIDivers.navigateurLanceAppli(new WDChaineU("http://maps.google.fr/maps?f=q&hl=fr&geocode=&q=").opPlus(objet1).getString());
}
else
{
// This is the only feedback when offline. No error is raised and nothing else happens.
WDAPIToast.toastAffiche("Pas de connexion \u00e0 internet");
}
}
}
 @Override
 public void activerEcoute()
{
super.activerEcouteurClic();
}
 @Override
 public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
super.setQuid(2571604801375704382l);
super.setChecksum("1147160911");
super.setNom("BTN_Partage");
super.setType(4);
super.setLibelle(WDChaineMultilangue.getString("Partage","Partage","Partage"));
super.setMenuContextuelSysteme();
super.setNote(WDChaineMultilangue.getString("","",""));
super.setNavigable(true);
super.setEtatInitial(0);
// At y = -49 with a height of 37, the button starts fully above the visible area, with its bottom
// edge at -12.
super.setPositionInitiale(204, -49);
super.setTailleInitiale(37, 37);
super.setPlan(1);
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(59);
super.setAncrageInitial(4, 1000, 1000, 500, 1000);
super.setNumTab(11);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setLibelleVAlign(2);
super.setLibelleHAlign(1);
super.setPresenceLibelle(false);
super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Partage.png?E5","C:\\Mes Projets Mobile\\intracom\\Partage.png?E5","C:\\Mes Projets Mobile\\intracom\\Partage.png?E5"),0,2) ;
super.setStyleLibelleRepos(0,creerPolice("@Arial Unicode MS", -5.0, 0));
super.setStyleLibelleSurvol(0,creerPolice("@Arial Unicode MS", -5.0, 0));
super.setStyleLibelleEnfonce(0,creerPolice("@Arial Unicode MS", -5.0, 0));
super.setStyleCadreRepos(1,-1,12632256,4210752,4,4);
super.setStyleCadreSurvol(1,-1,12632256,4210752,4,4);
super.setStyleCadreEnfonce(1,-1,12632256,4210752,4,4);
super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,6) ;
activerEcoute() ;
super.terminerInitialisation();
}
}
 class GWDFEN_Intracom_LeftSliding extends WDSlidingMenu
{
 @Override
 public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
// The sliding pane shows the internal window FI_Menu as its content.
super.setFenetreInterne("FI_Menu");
super.setParamSlidingMenu(0, true, 0);
super.terminerInitialisation();
}
}
 
public static class WDActiviteFenetre extends WDActivite
{
@Override
protected WDFenetre getFenetre()
{
// The activity always shows the single window instance held by the project object, not a new
// window.
return GWDPTVA_Intracommunautaire.ms_Project.mWD_FEN_Intracom;
}
 }
}
