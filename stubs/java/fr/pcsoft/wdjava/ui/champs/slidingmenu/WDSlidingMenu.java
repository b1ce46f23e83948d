// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** A sliding menu: it shows one of the project's internal windows, hidden at first. */
public class WDSlidingMenu
{
	private WDFenetre fenetre;
	private WDFenetreInterne fenetreInterne;
	private boolean visible;

	public void initialiserObjet()
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(String nom)
	{
		fenetreInterne = WDProjet.getInstance().getFenetreInterne(nom);
		fenetreInterne.ouvrirDans(fenetre);
	}

	public WDFenetreInterne getFenetreInterne()
	{
		return fenetreInterne;
	}

	public void setParamSlidingMenu(Object... p)
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	public boolean isVisible()
	{
		return visible;
	}
}
