// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.ui.champs.zml;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A multiline zone: fixed rows of controls. Its value is the current row number. */
public abstract class WDZoneMultiligne extends WDChamp
{
	/** A fixed row and its controls. */
	public static class LigneZMLStatique
	{
		private final List<WDChamp> champs = new ArrayList<>();

		public void initialiserObjet()
		{
		}

		public void initialiserSousObjets()
		{
		}

		public void terminerInitialisation()
		{
		}

		protected void ajouterChamp(WDChamp champ)
		{
			champs.add(champ);
		}

		public void setHauteurInitiale(Object... p) {}
		public void setVisibleInitial(Object... p) {}
		public void setModeSelection(Object... p) {}
	}

	private final List<LigneZMLStatique> lignes = new ArrayList<>();

	public void initialiserSousObjets()
	{
	}

	protected void ajouterLigne(LigneZMLStatique ligne)
	{
		lignes.add(ligne);
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	/** Each row: the captions of its controls. */
	@Override
	public List<String> getLignesAffichees()
	{
		List<String> affichees = new ArrayList<>();
		for (LigneZMLStatique ligne : lignes)
		{
			List<String> libelles = new ArrayList<>();
			for (WDChamp champ : ligne.champs)
			{
				if (!champ.getLibelle().getString().isEmpty())
				{
					libelles.add(champ.getLibelle().getString());
				}
			}
			affichees.add(String.join(" ", libelles));
		}
		return affichees;
	}
}
