package com.normelor.tvaintracommunautaire.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding an on-screen letter keypad. Each inner button class is one key. The keys differ
 * only in identifiers, name, label, position, width and altitude, and all share the same click
 * handling.
 */
public class GWDFFEN_Intracom extends WDFenetre
{

   /**
    * Group shared by every key button. Each button's initialiserObjet reads this field when it
    * runs, so the field must already hold the group before any button is initialized.
    */
   public WDGroupe mWD_GR_Clavier;

   /**
    * Key "P". The keys form two rows, at y 322 and y 368, with columns at x 40, 80, 120 and 159.
    * Letters rise from left to right in each row: N O P Q in the top row, U V W below.
    */
   class GWDBTN_A8 extends WDBouton
   {
      /**
       * Setup order: the base initialiserObjet comes first, every setter follows, the listener is
       * switched on, and terminerInitialisation closes the sequence.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // This is an inner class, so it reaches the enclosing window instance through
         // GWDFFEN_Intracom.this.
         super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
         // The group field is read here, at initialization time, not when the class is declared.
         super.setGroupe(mWD_GR_Clavier);
         super.setQuid(2516996026933999222L);
         super.setChecksum("694593571");
         super.setNom("BTN_A8");
         super.setType(4);
         // The same text fills all three language slots, so the key shows, and sends, "P" in every
         // language.
         super.setLibelle(WDChaineMultilangue.getString("P","P","P"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("","",""));
         // Every key is created with this set to false.
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(120,322);
         super.setTailleInitiale(40,50);
         super.setPlan(3);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         // 0x07ffffff is 134,217,727, far larger than any size used in this window.
         super.setTailleMax(0x07ffffff, 0x07ffffff);
         super.setVisibleInitial(true);
         // Each key has its own altitude, from 26 for Q up to 32 for N.
         super.setAltitude(28);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000);
         // -1 here, as in every key class.
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""),0,2);
         super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
         // Nine entries, one for each part of the nine-part background image.
         super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
         // The listener is switched on before terminerInitialisation runs.
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Enables only the click listener, so a click is the only event this button handles here.
       */
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      /**
       * Identical in every key class. Keep them in step, since each key forwards its own label to
       * the same method.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // The key is identified only by its label, so changing the text given to setLibelle
         // changes what fWD_boutonEnfonce receives. The base click handling runs first, then the
         // label is passed on.
         fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
      }
   }

   /**
    * Key "V". Same setup as key "P" except for identifiers, name, label, y position 368 and
    * altitude 29.
    */
   class GWDBTN_A9 extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Clavier);
         super.setQuid(2516996026934130294L);
         super.setChecksum("694724643");
         super.setNom("BTN_A9");
         super.setType(4);
         // One text in all three language slots, as for every key.
         super.setLibelle(WDChaineMultilangue.getString("V","V","V"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("","",""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(120,368);
         super.setTailleInitiale(40,50);
         super.setPlan(3);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(0x07ffffff, 0x07ffffff);
         super.setVisibleInitial(true);
         super.setAltitude(29);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""),0,2);
         super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
         super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      /**
       * Identical to the handler in key "P". The label alone tells the keys apart.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // Sends "V", the label set above.
         fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
      }
   }

   /**
    * Key "O", in the top row at x 80.
    */
   class GWDBTN_A10 extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Clavier);
         super.setQuid(2516996026934261382L);
         super.setChecksum("694855731");
         super.setNom("BTN_A10");
         super.setType(4);
         // One text in all three language slots, as for every key.
         super.setLibelle(WDChaineMultilangue.getString("O","O","O"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("","",""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(80,322);
         // Width 41, as for N and U. P, Q, V and W are 40 wide.
         super.setTailleInitiale(41,50);
         super.setPlan(3);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(0x07ffffff, 0x07ffffff);
         super.setVisibleInitial(true);
         super.setAltitude(30);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""),0,2);
         super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
         super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      /**
       * Identical to the handler in key "P". The label alone tells the keys apart.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // Sends "O", the label set above.
         fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
      }
   }

   /**
    * Key "U", below "O" at x 80, y 368.
    */
   class GWDBTN_A11 extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Clavier);
         super.setQuid(2516996026934392454L);
         super.setChecksum("694986803");
         super.setNom("BTN_A11");
         super.setType(4);
         // One text in all three language slots, as for every key.
         super.setLibelle(WDChaineMultilangue.getString("U","U","U"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("","",""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(80,368);
         // Width 41, matching "O" in the column above.
         super.setTailleInitiale(41,50);
         super.setPlan(3);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(0x07ffffff, 0x07ffffff);
         super.setVisibleInitial(true);
         super.setAltitude(31);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""),0,2);
         super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
         super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      /**
       * Identical to the handler in key "P". The label alone tells the keys apart.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // Sends "U", the label set above.
         fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
      }
   }

   /**
    * Key "N", the leftmost key at x 40 in the top row.
    */
   class GWDBTN_A12 extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Clavier);
         super.setQuid(2516996031229490822L);
         super.setChecksum("695117876");
         super.setNom("BTN_A12");
         super.setType(4);
         // One text in all three language slots, as for every key.
         super.setLibelle(WDChaineMultilangue.getString("N","N","N"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("","",""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(40,322);
         // Width 41, as for O and U.
         super.setTailleInitiale(41,50);
         super.setPlan(3);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(0x07ffffff, 0x07ffffff);
         super.setVisibleInitial(true);
         // Altitude 32 is the highest of the seven keys.
         super.setAltitude(32);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""),0,2);
         super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
         super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      /**
       * Identical to the handler in key "P". The label alone tells the keys apart.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // Sends "N", the label set above.
         fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
      }
   }

   /**
    * Key "Q", the rightmost key at x 159 in the top row.
    */
   class GWDBTN_A40 extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Clavier);
         super.setQuid(2516996026933737078L);
         super.setChecksum("694331427");
         super.setNom("BTN_A40");
         super.setType(4);
         // One text in all three language slots, as for every key.
         super.setLibelle(WDChaineMultilangue.getString("Q","Q","Q"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("","",""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(159,322);
         super.setTailleInitiale(40,50);
         super.setPlan(3);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(0x07ffffff, 0x07ffffff);
         super.setVisibleInitial(true);
         // Altitude 26 is the lowest of the seven keys.
         super.setAltitude(26);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""),0,2);
         super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
         super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      /**
       * Identical to the handler in key "P". The label alone tells the keys apart.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // Sends "Q", the label set above.
         fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
      }
   }

   /**
    * Key "W", below "Q" at x 159, y 368.
    */
   class GWDBTN_A41 extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Clavier);
         super.setQuid(2516996026933868150L);
         super.setChecksum("694462499");
         super.setNom("BTN_A41");
         super.setType(4);
         // One text in all three language slots, as for every key.
         super.setLibelle(WDChaineMultilangue.getString("W","W","W"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("","",""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(159,368);
         super.setTailleInitiale(40,50);
         super.setPlan(3);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(0x07ffffff, 0x07ffffff);
         super.setVisibleInitial(true);
         // Altitude 27, one above "Q" in the same column.
         super.setAltitude(27);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""),0,2);
         super.setStyleLibelleRepos(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleSurvol(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleLibelleEnfonce(14737632,creerPolice("@Arial Unicode MS",-13.0,1));
         super.setStyleCadreRepos(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreSurvol(2,15264750,12632256,4210752,4,4);
         super.setStyleCadreEnfonce(2,15264750,12632256,4210752,4,4);
         super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\intracom\\Neo_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      /**
       * Identical to the handler in key "P". The label alone tells the keys apart.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // Sends "W", the label set above.
         fWD_boutonEnfonce(WDContexte.getMoiMeme().getLibelle());
      }
   }

}
