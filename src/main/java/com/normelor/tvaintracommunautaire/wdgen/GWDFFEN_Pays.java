/*
 * Shows a full-screen country picker that lists the entries of the shared country table in a
 * repeating zone and hands the chosen one back to another window. When the window is initialised,
 * init walks GWDPTVA_Intracommunautaire.vWD_gTabPays and adds one row per country (flag image
 * name, code and name), then sorts the rows by name. Each row's three attributes are bound to the
 * image and the two labels, so the added values appear in those controls. Selecting a row writes
 * its code into the shared vWD_gsPaysEnCours, passes it to FEN_Intracom.fWD_selectionnerPays and
 * closes the picker.
 */
package com.normelor.tvaintracommunautaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 *  gw fenetre
 *
 */
public class GWDFFEN_Pays extends  WDFenetre
{

  /**
	 * gw zone repetee
	 *
	 */
	class GWDZR_Pays extends  WDZoneRepetee
	{

		/**
		 * gw attribut image
		 *
		 */
		class GWDATT_Image extends  WDAttributZR
		{
			/**
			 * Binds the ATT_Image attribute to the value of IMG_Pays, so the first field of each
			 * row is the image that control displays.
			 */
			@Override
        public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_Image");
				setChampAssocie(GWDZR_Pays.this.mWD_IMG_Pays);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Inside the zone, activerEcoute is overridden to call activerEcouteurSelection,
				// so each attribute ends up turning on the zone's row-selection listener.
				GWDZR_Pays.this.activerEcoute();

				terminerInitialisation();
			}
		}
		/**
		 * gw attribut code
		 *
		 */
		class GWDATT_Code extends  WDAttributZR
		{
			@Override
        public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_Code");
				// Feeds the second row field into the caption of LIB_Code rather than its value.
				setChampAssocie(GWDZR_Pays.this.mWD_LIB_Code);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_Pays.this.activerEcoute();

				terminerInitialisation();
			}
		}
		/**
		 * gw attribut libelle
		 *
		 */
		class GWDATT_Libelle extends  WDAttributZR
		{
			@Override
        public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_Libelle");
				// Feeds the third row field, the country name, into the caption of LIB_Libelle;
				// the sort in init uses this attribute.
				setChampAssocie(GWDZR_Pays.this.mWD_LIB_Libelle);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_Pays.this.activerEcoute();

				terminerInitialisation();
			}
		}
		/**
		 * gw image
		 *
		 */
		class GWDIMG_Pays extends  WDChampImage
		{
			@Override
        public void initialiserObjet()
			{
				super.initialiserObjet();

				// Attaches the control to the enclosing window instance; it must happen before the
				// remaining properties are applied.
				setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());

				setQuid(2571582733388329202l);
				setChecksum("701749265");
				setNom("IMG_Pays");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(2, 2);
				setTailleInitiale(78, 61);
				setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(2, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0),
						-1);
				setCadreExterieur(1, -1, 16777215, 8355711, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}
		}
		/**
		 * gw libelle
		 *
		 */
		class GWDLIB_Libelle extends  WDLibelle
		{
			@Override
        public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());

				setQuid(2571586568803274816l);
				setChecksum("710898164");
				setNom("LIB_Libelle");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé",
						"Libellé"));
				setNote(WDChaineMultilangue.getString("", "", ""));
				setEtatInitial(0);
				setPositionInitiale(82, 19);
				setTailleInitiale(189, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1,
						creerPolice("Trebuchet MS", -8.0, 0), 3);
				setCadreExterieur(1, -1, 16777215, 8355711, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}
		}
		/**
		 * gw libelle
		 *
		 */
		class GWDLIB_Code extends  WDLibelle
		{
			@Override
        public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());

				setQuid(2571586766374110051l);
				setChecksum("713237829");
				setNom("LIB_Code");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setNote(WDChaineMultilangue.getString("", "", ""));
				setEtatInitial(0);
				setPositionInitiale(25, 16);
				setTailleInitiale(33, 32);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1,
						creerPolice("Trebuchet MS", -11.0, 1), 3);
				setCadreExterieur(1, -1, 16777215, 8355711, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}
		}

		/**
		 * Attribute and control objects of one row template; they exist from construction, but are
		 * configured only in initialiserSousObjets.
		 */
		public GWDATT_Image mWD_ATT_Image;
		public GWDATT_Code mWD_ATT_Code;
		public GWDATT_Libelle mWD_ATT_Libelle;

		public GWDIMG_Pays mWD_IMG_Pays;
		public GWDLIB_Libelle mWD_LIB_Libelle;
		public GWDLIB_Code mWD_LIB_Code;

		/**
		 * Builds every child before initialiserSousObjets runs, because the attribute initialisers
		 * read mWD_IMG_Pays, mWD_LIB_Code and mWD_LIB_Libelle; if a child were created later,
		 * those bindings would receive null.
		 */
		public GWDZR_Pays()
		{
			mWD_ATT_Image = new GWDATT_Image();
			mWD_ATT_Code = new GWDATT_Code();
			mWD_ATT_Libelle = new GWDATT_Libelle();
			mWD_IMG_Pays = new GWDIMG_Pays();
			mWD_LIB_Libelle = new GWDLIB_Libelle();
			mWD_LIB_Code = new GWDLIB_Code();
		}

		@Override
        public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());

			// The main row area runs from (2, 2) to (278, 64), which frames the 276 x 62 content
			// with a 2-pixel offset.
			setRectCompPrincipal(2, 2, 276 + 2, 62 + 2);

			setQuid(2571582733388067058l);
			setChecksum("701497153");
			setNom("ZR_Pays");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée",
					"Zone répétée", "Zone répétée"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(2, 2);
			setTailleInitiale(280, 370);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setNumTab(-1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(false);
			setPersistant(false);
			setParamAffichage(0, 1, 276, 64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,
					creerPolice("Trebuchet MS", -8.0, 0), 0);
			setCadreExterieur(2, 16777215, 16777215, 8355711, 4, 4);
			setCadreCelluleSelection9Images(
					"C:\\Mes Projets Mobile\\intracom\\Business_Select.jpg?E5_3NP_4_4_4_4",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4,
							4, 4, 4 }, 1, 5);
			setStyleSeparateurVerticaux(true, 16777215);
			setStyleSeparateurHorizontaux(3, 12632256);
			setCouleurCellule(16777215, 16777215, 16777215, 7168045);
			setDessinerLigneVide(false);

			activerEcoute();

			// Children are added after the zone's own properties and before
			// terminerInitialisation, so the zone is complete when initialisation ends.
			initialiserSousObjets();

			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Each attribute is initialised, which binds it to its control, before it is
			// registered with ajouterAttributZR; the controls are added after the attributes.
			mWD_ATT_Image.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Image);

			mWD_ATT_Code.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Code);

			mWD_ATT_Libelle.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Libelle);

			mWD_IMG_Pays.initialiserObjet();
			ajouterChamp("IMG_Pays", mWD_IMG_Pays);

			mWD_LIB_Libelle.initialiserObjet();
			ajouterChamp("LIB_Libelle", mWD_LIB_Libelle);

			mWD_LIB_Code.initialiserObjet();
			ajouterChamp("LIB_Code", mWD_LIB_Code);

			creerAttributAuto();
		}

		/**
		 * Runs the base selection handling first, then uses the selected row's ATT_Code as the
		 * chosen country code.
		 */
		@Override
        public void selectionLigne()
		{
			super.selectionLigne();
			// The code is kept in the shared variable and also passed to FEN_Intracom, so later
			// code can still read the last choice after this window is gone.
			GWDPTVA_Intracommunautaire.vWD_gsPaysEnCours.setValeur(mWD_ATT_Code);
			GWDPTVA_Intracommunautaire.ms_Project.getFEN_Intracom()
					.fWD_selectionnerPays(GWDPTVA_Intracommunautaire.vWD_gsPaysEnCours);
			// Closes whichever window the context reports as current; since selection always
			// closes it, the picker allows one choice per opening.
			WDAPIFenetre.ferme(WDContexte.getMaFenetre());
		}

		/**
		 * Replaces general event listening with the selection listener only; this is what makes
		 * selectionLigne fire.
		 */
		@Override
        public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
/**
 * gw activite fenetre
 *
 */
public static class WDActiviteFenetre extends  WDActivite
{
	/**
	 * Ties the activity to the window instance held by the project object, not to a new instance.
	 */
	@Override
  protected WDFenetre getFenetre()
	{
		return GWDPTVA_Intracommunautaire.ms_Project.mWD_FEN_Pays;
	}
}

	public GWDZR_Pays mWD_ZR_Pays;

	/**
	 * Holds the not-allocated marker until declarerGlobale replaces it with the first parameter or
	 * a default of 1.
	 */
	public WDObjet vWD_nOnglet = WDVarNonAllouee.ref;

	/**
	 * Fills the zone only after the base init, so the zone already exists when rows are added.
	 */
	@Override
  public void init()
	{
		super.init();


		WDObjet vlcCodePays = new WDChaineU();
		WDObjet vlcNomPays = new WDChaineU();

		IWDParcours pcs1 = null;
		try
		{
			// Each row is three tab-separated fields: the country code with ".gif" appended, the
			// same code again, then the loop's traversal variable, the country name. The arguments 2
			// and the two local variables are passed to pourTout as they stand.
			pcs1=WDParcoursFactory.pourTout(GWDPTVA_Intracommunautaire.vWD_gTabPays,vlcNomPays,vlcCodePays,null,null,2);
			while (pcs1.testParcours())
			{
				// For a code "AB" and a name "Name", this builds "AB.gif\tAB\tName", which is
				// split across ATT_Image, ATT_Code and ATT_Libelle in that order.
				String strLibelleImage=vlcCodePays.opPlus(".gif").opPlus("\t")
						.opPlus(vlcCodePays).opPlus("\t").opPlus(pcs1.getVariableParcours()).getString();
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Pays, strLibelleImage);
			}
		} finally {
			// Ends the traversal even if adding a row throws; pcs1 stays null if pourTout itself
			// fails, hence the check.
			if (pcs1!=null)	pcs1.finParcours();
		}
		// Sorts once, after every row is in, by the name attribute, so the list shows in name
		// order whatever order the table holds.
		WDAPIZoneRepetee.zoneRepeteeTrie("ATT_Libelle");


	}

	@Override
  public void activerEcoute()
	{

	}
//-----AUTOGEN
	@Override
    protected void creerChamps()
	{
		// The zone object is created here; initialiserObjet depends on this having run first, or
		// mWD_ZR_Pays is still null.
		mWD_ZR_Pays = new GWDZR_Pays();
	}

	@Override
    public void initialiserObjet()
	{
		setQuid(3446195567046367116l);
		setChecksum("946067185");
		setNom("FEN_Pays");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", ""));
		setCouleur(0);
		setCouleurFond(14868943);
		setPositionInitiale(0, 0);
		setTailleInitiale(284, 374);
		setTitre(WDChaineMultilangue.getString("Sélectionnez le pays",
				"Sélectionnez le pays", "Sélectionnez le pays"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(
				WDChaineMultilangue
						.getString(
								"C:\\Mes Projets Mobile\\intracom\\Business_Background_Color.jpg?_3NP_3_5_4_3",
								"C:\\Mes Projets Mobile\\intracom\\Business_Background_Color.jpg?_3NP_3_5_4_3",
								"C:\\Mes Projets Mobile\\intracom\\Business_Background_Color.jpg?_3NP_3_5_4_3"),
				1, 0, 1);

		activerEcoute();

		// Configures the zone and its children before registering it under "ZR_Pays".
		mWD_ZR_Pays.initialiserObjet();
		ajouter("ZR_Pays", mWD_ZR_Pays);

		terminerInitialisation();
	}

	@Override
  public void declarerGlobale(WDObjet[] pTabValeurParam)
	{
		super.declarerGlobale(pTabValeurParam);


		// With a null or empty parameter array nOnglet becomes 1; otherwise the first parameter is
		// used as passed and any others are ignored.
		int iNbParams=pTabValeurParam!=null?pTabValeurParam.length:0;
		if (iNbParams>0)
			vWD_nOnglet=pTabValeurParam[0];
		else
			vWD_nOnglet=new WDEntier(1);

		// Registers the value under the name "nOnglet" before traiterParametre runs on it.
		super.ajouterVariableGlobale("nOnglet", vWD_nOnglet);


		// The arguments 1, false and 8 are passed to traiterParametre as they stand; the field
		// keeps whatever object it returns.
		vWD_nOnglet=WDParametre.traiterParametre(vWD_nOnglet,1,false, 8);

		// Nothing in this class sets the return value again, so the chosen code reaches the caller
		// through the shared variable and fWD_selectionnerPays, not through the window's return
		// value.
		WDContexte.getMaFenetre().setValeurRenvoyee(new WDChaineU(""));
	}

	/**
	 * Fixed window traits: maximised, no title bar, system bar shown, no automatic scroll bar and
	 * no action bar.
	 */
	@Override
    public boolean isMaximisee()
	{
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
		return true;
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

	/**
	 * Names the style template that the window uses.
	 */
	@Override
    public String getNomGabarit()
	{
		return "180 Business";
	}
}
