// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.ui.champs;

import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Base of the controls. A control shows when it is visible and on its window's current plane
 * (plane 0 is on every plane). Layout settings that nothing reads back are not kept.
 */
public abstract class WDChamp extends WDObjet
{
	private WDFenetre fenetre;
	private String nom = "";
	private String libelle = "";
	private String valeur = "";
	private int[] plans = { 0 };
	private boolean visible = true;
	private int hauteur;
	private int hauteurInitiale;
	private boolean ecouteClic;
	private boolean ecouteAppuiLong;
	private boolean ecouteSelection;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void init()
	{
	}

	public void activerEcoute()
	{
	}

	protected void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	protected void activerEcouteurLongPress()
	{
		ecouteAppuiLong = true;
	}

	protected void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void appuiLong()
	{
	}

	public void selectionLigne()
	{
	}

	/** A person taps the control. */
	public void toucher()
	{
		if (ecouteClic)
		{
			WDContexte.executer(fenetre.getFenetreHote(), this, this::clicSurBoutonGauche);
		}
	}

	/** A person long-presses the control. */
	public void appuyerLongtemps()
	{
		if (ecouteAppuiLong)
		{
			WDContexte.executer(fenetre.getFenetreHote(), this, this::appuiLong);
		}
	}

	/** A person taps row n of a looper or multiline zone: n becomes its value. */
	public void toucherLigne(int n)
	{
		setValeur(n);
		if (ecouteSelection)
		{
			WDContexte.executer(fenetre.getFenetreHote(), this, this::selectionLigne);
		}
	}

	public boolean isAffiche()
	{
		if (!visible || fenetre == null)
		{
			return false;
		}
		for (int plan : plans)
		{
			if (plan == 0 || plan == fenetre.getPlan())
			{
				return true;
			}
		}
		return false;
	}

	/** The rows the control shows (loopers and multiline zones). */
	public List<String> getLignesAffichees()
	{
		return Collections.emptyList();
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetre fenetreInterne)
	{
		fenetre = fenetreInterne;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setLibelle(Object libelle)
	{
		this.libelle = de(libelle).getString();
	}

	public WDObjet getLibelle()
	{
		return new WDChaineU(libelle);
	}

	@Override
	public String getString()
	{
		return isNumerique() ? texteNombre(nombreDe(valeur)) : valeur;
	}

	@Override
	public void setValeur(Object o)
	{
		valeur = de(o).getString();
	}

	public void setValeurInitiale(Object o)
	{
		setValeur(o);
	}

	public void setPlan(int plan)
	{
		plans = new int[] { plan };
	}

	public void setPlans(int[] plans)
	{
		this.plans = plans;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.hauteur = hauteur;
		hauteurInitiale = hauteur;
	}

	public WDObjet getHauteur()
	{
		return new WDEntier(hauteur);
	}

	public WDObjet getHauteurInitiale()
	{
		return new WDEntier(hauteurInitiale);
	}

	public void setHauteur(int hauteur)
	{
		this.hauteur = hauteur;
	}

	/**
	 * In this stub it always returns null. The runtime builds a font object from the name, size
	 * and style.
	 */
	public Object creerPolice(String police, double taille, int style)
	{
		return null;
	}

	public void setEtat(Object... p) {}
	public void setGroupe(Object... p) {}
	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setType(Object... p) {}
	public void setNote(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setEtatInitial(Object... p) {}
	public void setPositionInitiale(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setImage(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setStyleCadreRepos(Object... p) {}
	public void setStyleCadreSurvol(Object... p) {}
	public void setStyleCadreEnfonce(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setCadreInterne(Object... p) {}
	public void setTypeSaisie(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setMasqueAffichage(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setZoneClicage(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setTaille(Object... p) {}
	public void setMotDePasse(Object... p) {}
	public void setIndication(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setEffacementAutomatique(Object... p) {}
	public void setFinSaisieAutomatique(Object... p) {}
	public void setSelectionEnAffichage(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setClavierEnSaisie(Object... p) {}
	public void setParamBtnActionClavier(Object... p) {}
	public void setStyleSaisie(Object... p) {}
	public void setModeSelection(Object... p) {}
	public void setSaisieEnCascade(Object... p) {}
	public void setEnregistrementSortieLigne(Object... p) {}
	public void setParamAffichage(Object... p) {}
	public void setBtnEnrouleDeroule(Object... p) {}
	public void setScrollRapide(Object... p) {}
	public void setDeplacementParDnd(Object... p) {}
	public void setSwipe(Object... p) {}
	public void setStyleSeparateurVerticaux(Object... p) {}
	public void setStyleSeparateurHorizontaux(Object... p) {}
	public void setCouleurCellule(Object... p) {}
	public void setDessinerLigneVide(Object... p) {}
	public void setCadreCelluleSelection9Images(Object... p) {}
	public void setIndiceModeleLigneDynamique(Object... p) {}
	public void setCouleurSeparateur(Object... p) {}
	public void setStyleSelection(Object... p) {}
}
