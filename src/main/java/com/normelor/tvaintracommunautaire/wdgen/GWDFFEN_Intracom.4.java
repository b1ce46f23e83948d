package com.normelor.tvaintracommunautaire.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose controls are inner, non-static classes. Each one reaches the window through
 * GWDFFEN_Intracom.this for setFenetre and for the shared group. This is why they cannot be
 * instantiated without a window instance.
 */
public class GWDFFEN_Intracom
  extends WDFenetre
{
  public GWDSAI_TVAIntracom mWD_SAI_TVAIntracom;
  public WDGroupe mWD_GR_Resultats;
  public GWDIMG_Valide mWD_IMG_Valide;
  public GWDIMG_Invalide mWD_IMG_Invalide;
  
  /**
   * Repeated zone whose rows each show a number label, two status images and a multi-line text.
   * The five attributes map row data onto properties of those fields. ATT_NIF and ATT_Couleur both
   * drive LIB_Numero: one sets its value, the other its colour.
   */
  class GWDZR_Ruban
    extends WDZoneRepetee
  {
    public GWDATT_NIF mWD_ATT_NIF = new GWDATT_NIF();
    public GWDATT_Couleur mWD_ATT_Couleur = new GWDATT_Couleur();
    public GWDATT_Valide mWD_ATT_Valide = new GWDATT_Valide();
    public GWDATT_Invalide mWD_ATT_Invalide = new GWDATT_Invalide();
    public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
    public GWDLIB_Numero mWD_LIB_Numero = new GWDLIB_Numero();
    public GWDIMG_Valide mWD_IMG_Valide = new GWDIMG_Valide();
    public GWDIMG_Invalide mWD_IMG_Invalide = new GWDIMG_Invalide();
    public GWDSAI_Coordonnees mWD_SAI_Coordonnees = new GWDSAI_Coordonnees();
    
    /**
     * Row attribute bound to the value of LIB_Numero, and read back by name in selectionLigne.
     */
    class GWDATT_NIF
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setNom("ATT_NIF");
        setChampAssocie(mWD_LIB_Numero);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        



        // This calls the enclosing zone's activerEcoute, which turns on its selection listener. It
        // does not call a method of the attribute itself. The zone therefore reaches
        // activerEcouteurSelection once per attribute and once more from its own initialiserObjet.
        GWDZR_Ruban.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDATT_Couleur
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setNom("ATT_Couleur");
        setChampAssocie(mWD_LIB_Numero);
        setProprieteAssocie(EWDPropriete.PROP_COULEUR);
        



        GWDZR_Ruban.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Row attribute bound to the visibility of the row's valid image, so each row can show or hide
     * it independently.
     */
    class GWDATT_Valide
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setNom("ATT_Valide");
        // Binds visibility of the row's image, not the window-level field of the same name,
        // because of the shadowing noted on the field.
        setChampAssocie(mWD_IMG_Valide);
        setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        



        GWDZR_Ruban.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Row attribute bound to the visibility of the row's invalid image.
     */
    class GWDATT_Invalide
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setNom("ATT_Invalide");
        setChampAssocie(mWD_IMG_Invalide);
        setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        



        GWDZR_Ruban.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Row attribute bound to the value of SAI_Coordonnees.
     */
    class GWDATT_Libelle
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setNom("ATT_Libelle");
        setChampAssocie(mWD_SAI_Coordonnees);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        



        GWDZR_Ruban.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDLIB_Numero
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
        
        setQuid(2526399630176432290L);
        setChecksum("677890318");
        setNom("LIB_Numero");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("Numero de TVA", "Numero de TVA", "Numero de TVA"));
        setNote(WDChaineMultilangue.getString("", "", ""));
        setEtatInitial(0);
        setPositionInitiale(54, 6);
        setTailleInitiale(235, 30);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        // 134217727 is 2^27−1. The image fields use Integer.MAX_VALUE instead.
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0, 1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -11.0D, 1), 3);
        setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
        



        activerEcoute();
        terminerInitialisation();
      }
      
      /**
       * Empty override: this label registers no event listeners. The same holds for the other
       * fields with an empty activerEcoute.
       */
      public void activerEcoute() {}
    }
    
    class GWDIMG_Valide
      extends WDChampImage
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
        // The group is the window's mWD_GR_Resultats, not anything belonging to the zone.
        setGroupe(GWDFFEN_Intracom.this.mWD_GR_Resultats);
        setQuid(2519624645707724574L);
        setChecksum("699532962");
        setNom("IMG_Valide");
        setType(30001);
        setLibelle(WDChaineMultilangue.getString("", "", ""));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", ""));
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(3, 2);
        setTailleInitiale(40, 42);
        setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\valider.png", "C:\\Mes Projets Mobile\\intracom\\valider.png", "C:\\Mes Projets Mobile\\intracom\\valider.png"));
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0, 1000, 1000, 500, 1000);
        setTransparence(1);
        setParamImage(2, 0, true, 100);
        setSymetrie(0);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setPresenceLibelle(false);
        setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0D, 0), -1);
        setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
        



        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    class GWDIMG_Invalide
      extends WDChampImage
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
        setGroupe(GWDFFEN_Intracom.this.mWD_GR_Resultats);
        setQuid(2519624650002954061L);
        setChecksum("699795154");
        setNom("IMG_Invalide");
        setType(30001);
        setLibelle(WDChaineMultilangue.getString("", "", ""));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", ""));
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(2, 2);
        setTailleInitiale(43, 42);
        setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\croix.png", "C:\\Mes Projets Mobile\\intracom\\croix.png", "C:\\Mes Projets Mobile\\intracom\\croix.png"));
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        // Both images sit at nearly the same spot: 40×42 at (3,2) and 43×42 at (2,2). At altitude
        // 3 this one is drawn above IMG_Valide wherever both are visible. The ATT_Valide and
        // ATT_Invalide attributes decide which one shows.
        setAltitude(3);
        setAncrageInitial(0, 1000, 1000, 500, 1000);
        setTransparence(1);
        setParamImage(2, 0, true, 100);
        setSymetrie(0);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setPresenceLibelle(false);
        setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0D, 0), -1);
        setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
        



        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    class GWDSAI_Coordonnees
      extends WDChampSaisieMultiLigne
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
        // The inner component is 236×65 inside an outer size of 236×69.
        setRectCompPrincipal(0, 2, 236, 65);
        setQuid(2526401541450169082L);
        setChecksum("691188237");
        setNom("SAI_Coordonnees");
        setType(20001);
        setLibelle(WDChaineMultilangue.getString("...", "...", "..."));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", ""));
        setTaille(0);
        setNavigable(true);
        setEtatInitial(1);
        setPositionInitiale(54, 35);
        setTailleInitiale(236, 69);
        setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(0, 1000, 1000, 1000, 1000);
        setEllipse(0);
        setIndication(WDChaineMultilangue.getString("", "", ""));
        setNumTab(1);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(false);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(false);
        setPersistant(false);
        setClavierEnSaisie(false);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
        setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
        setPresenceLibelle(false);
        setStyleLibelle(2960685, creerPolice("Trebuchet MS", -7.0D, 0), 3);
        setCadreExterieur(1, -1, 16777215, 8355711, 4, 4);
        setCadreInterne(1, -1, 12632256, 4210752, 4, 4);
        setStyleSaisie(8421504, -1, creerPolice("Trebuchet MS", -7.0D, 0));
        



        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      // Attributes are initialised before the fields they point at. This works because
      // setChampAssocie only needs the field objects, and all of them are created by the field
      // initialisers before any initialiserObjet runs.
      mWD_ATT_NIF.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_NIF);
      mWD_ATT_Couleur.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Couleur);
      mWD_ATT_Valide.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Valide);
      mWD_ATT_Invalide.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Invalide);
      mWD_ATT_Libelle.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Libelle);
      mWD_LIB_Numero.initialiserObjet();
      super.ajouterChamp("LIB_Numero", mWD_LIB_Numero);
      mWD_IMG_Valide.initialiserObjet();
      super.ajouterChamp("IMG_Valide", mWD_IMG_Valide);
      mWD_IMG_Invalide.initialiserObjet();
      super.ajouterChamp("IMG_Invalide", mWD_IMG_Invalide);
      mWD_SAI_Coordonnees.initialiserObjet();
      super.ajouterChamp("SAI_Coordonnees", mWD_SAI_Coordonnees);
      
      // Runs only after every explicit attribute and field has been registered.
      creerAttributAuto();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
      
      super.setRectCompPrincipal(1, 1, 293, 103);
      super.setQuid(2526398277249754111L);
      super.setChecksum("665922376");
      super.setNom("ZR_Ruban");
      super.setType(30);
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(11, 48);
      super.setTailleInitiale(298, 132);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(53);
      super.setAncrageInitial(6, 1000, 1000, 500, 1000);
      super.setNumTab(5);
      


      super.setModeAscenseur(1, 1);
      
      super.setModeSelection(3);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 1, 293, 103);
      
      super.setBtnEnrouleDeroule(true);
      
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0D, 0), 0);
      super.setCadreExterieur(2, 16777215, 12632256, 4210752, 4, 4);
      super.setStyleSeparateurVerticaux(true, -1);
      super.setStyleSeparateurHorizontaux(1, 12632256);
      super.setCouleurCellule(16777215, 16777215, 0, 14737632);
      super.setDessinerLigneVide(false);
      





      // Sub-objects are set up after the zone's own properties and before terminerInitialisation.
      // Attributes and row fields then register against a zone that is already configured but not
      // yet finalised.
      activerEcoute();
      initialiserSousObjets();
      
      super.terminerInitialisation();
    }
    
    public void selectionLigne()
    {
      super.selectionLigne();
      
      // Copy the selected row's VAT number into the input field
      GWDFFEN_Intracom.this.mWD_SAI_TVAIntracom.setValeur(get(this).get("ATT_NIF"));
    }
    
    /**
     * Only selection events are listened to. That is what makes selectionLigne fire.
     */
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
  }
  
  class GWDLIB_Message
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
      setQuid(2519349505750398268L);
      setChecksum("642089371");
      setNom("LIB_Message");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      // The only label here with distinct text per language. The others pass the same string three
      // times.
      setLibelle(WDChaineMultilangue.getString("Saisissez un SIREN, SIRET ou n° de TVA intracommunautaire", "Enter SIREN, SIRET or VAT Number", "Geben Sie SIREN, SIRET oder Steuernummer"));
      setNote(WDChaineMultilangue.getString("", "", ""));
      setEtatInitial(0);
      setPositionInitiale(10, 216);
      setTailleInitiale(304, 13);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(52);
      setAncrageInitial(5, 47, 1000, 500, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(255, -1, creerPolice("Trebuchet MS", -5.0D, 2), 3);
      setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
      
      






      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  class GWDLIB_Etat
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
      setQuid(2518262818976384879L);
      setChecksum("723253112");
      setNom("LIB_Etat");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("Numéro valide", "Numéro valide", "Numéro valide"));
      setNote(WDChaineMultilangue.getString("", "", ""));
      setEtatInitial(1);
      // Starts at a negative x, on plane 2 and not visible. It stays hidden until its visibility,
      // plane or position is changed elsewhere.
      setPositionInitiale(-303, 41);
      setTailleInitiale(257, 42);
      setPlan(2);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(false);
      setAltitude(51);
      setAncrageInitial(4, 1000, 1000, 500, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0, -1, creerPolice("Trebuchet MS", -11.0D, 0), 3);
      setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
      
      






      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  class GWDIMG_Attente
    extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Intracom.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Intracom.this.mWD_GR_Resultats);
      setQuid(2384480111471802371L);
      setChecksum("1129981514");
      setNom("IMG_Attente");
      setType(30001);
      setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", "", ""));
      setNavigable(false);
      setEtatInitial(0);
      // Like LIB_Etat, this starts at a negative x, on plane 2 and hidden. It also belongs to
      // mWD_GR_Resultats.
      setPositionInitiale(-348, 41);
      setTailleInitiale(43, 42);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\intracom\\ANI_SquaresRotation-32.gif", "C:\\Mes Projets Mobile\\intracom\\ANI_SquaresRotation-32.gif", "C:\\Mes Projets Mobile\\intracom\\ANI_SquaresRotation-32.gif"));
      setPlan(2);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(50);
      setAncrageInitial(4, 1000, 1000, 500, 1000);
      setTransparence(1);
      setParamImage(2, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setPresenceLibelle(false);
      setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0D, 0), -1);
      setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
      



      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
}
