// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/** A window: its controls by name, its current plane and its sliding menu. */
public abstract class WDFenetre
{
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private String nom = "";
	private int plan = 1;
	private boolean ouverte;
	private WDSlidingMenu menuCoulissant;

	protected void creerChamps()
	{
	}

	public void initialiserObjet()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void init()
	{
	}

	public void fermetureFenetre()
	{
	}

	public void activerEcoute()
	{
	}

	/** Opening: controls created and initialised, globals declared, then init of the controls and of the window. */
	public void ouvrir()
	{
		champs.clear();
		menuCoulissant = null;
		plan = 1;
		ouverte = true;
		WDContexte.executer(this, null, () -> {
			creerChamps();
			initialiserObjet();
			declarerGlobale(null);
			for (WDChamp champ : new ArrayList<>(champs.values()))
			{
				champ.init();
			}
			init();
		});
	}

	public void fermer()
	{
		ouverte = false;
		fermetureFenetre();
	}

	public void verifierOuverte()
	{
		if (!ouverte)
		{
			throw new IllegalStateException("la fenêtre " + nom + " n'est pas ouverte");
		}
	}

	/** The window whose events its controls run in: this one. */
	public WDFenetre getFenetreHote()
	{
		return this;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	protected void ajouter(String nomChamp, Object champ)
	{
		if (champ instanceof WDChamp)
		{
			champs.put(nomChamp, (WDChamp) champ);
		}
	}

	public Collection<WDChamp> getChamps()
	{
		return champs.values();
	}

	/**
	 * The side argument is ignored here, and only the menu is kept. The runtime opens the sliding
	 * menu on the given side of the window.
	 */
	protected void ajouterSlidingMenu(WDSlidingMenu menu, int cote)
	{
		menuCoulissant = menu;
	}

	public WDSlidingMenu getSlidingMenu()
	{
		return menuCoulissant;
	}

	public void setPlan(Object plan)
	{
		this.plan = WDObjet.de(plan).getInt();
	}

	public int getPlan()
	{
		return plan;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	protected void ajouterVariableGlobale(String nomVariable, WDObjet variable)
	{
	}

	protected void initExecProcLocale(String procedure)
	{
	}

	protected void finExecProcLocale()
	{
	}

	public void setValeurRenvoyee(WDObjet valeur)
	{
	}

	protected void terminerInitialisation()
	{
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecBarreSysteme()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setType(Object... p) {}
	public void setMenuContextuel(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setNote(Object... p) {}
	public void setCouleur(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setPositionInitiale(Object... p) {}
	public void setTailleInitiale(Object... p) {}
	public void setTitre(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setVisibleInitial(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setGFI(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
}
