// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A looper: rows of attribute values, in the order the attributes were added. Its value is the
 * current row number (0: none).
 */
public abstract class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<WDObjet[]> lignes = new ArrayList<>();

	public void initialiserSousObjets()
	{
	}

	protected void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZone(this);
		attributs.add(attribut);
	}

	protected void ajouterChamp(String nom, WDChamp champ)
	{
	}

	protected void creerAttributAuto()
	{
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	/** Row n; get("ATT_X") reads an attribute's value in it. */
	@Override
	public WDObjet get(Object numero)
	{
		WDObjet[] ligne = lignes.get(de(numero).getInt() - 1);
		return new WDObjet()
		{
			@Override
			public WDObjet get(Object attribut)
			{
				return ligne[rangAttribut(de(attribut).getString())];
			}

			@Override
			public String getString()
			{
				return String.join(" / ", texte(ligne));
			}
		};
	}

	public WDObjet getOccurrence()
	{
		return new WDEntier(lignes.size());
	}

	/** Adds a row: a copy of each value, an empty text for any further attribute. */
	public void ajouterLigne(WDObjet... valeurs)
	{
		WDObjet[] ligne = new WDObjet[attributs.size()];
		for (int i = 0; i < ligne.length; i++)
		{
			ligne[i] = i < valeurs.length ? valeurs[i].copier() : new WDChaineU();
		}
		lignes.add(ligne);
	}

	public void supprimerLigne(int numero)
	{
		if (numero >= 1 && numero <= lignes.size())
		{
			lignes.remove(numero - 1);
			setValeur(Math.min(getInt(), lignes.size()));
		}
	}

	public void supprimerTout()
	{
		lignes.clear();
		setValeur(0);
	}

	public boolean aAttribut(String nom)
	{
		return attributs.stream().anyMatch(a -> a.getNom().equals(nom));
	}

	/** Sorts the rows by this attribute's value, ascending. */
	public void trier(String nom)
	{
		int rang = rangAttribut(nom);
		// Every value is compared as text here, so a row holding 10 sorts before one holding 9.
		// The runtime sorts a numeric attribute by number.
		lignes.sort(Comparator.comparing(ligne -> ligne[rang].getString()));
	}

	WDObjet valeurAttribut(WDAttributZR attribut)
	{
		int numero = getInt();
		return numero >= 1 && numero <= lignes.size() ? lignes.get(numero - 1)[attributs.indexOf(attribut)] : new WDChaineU();
	}

	private int rangAttribut(String nom)
	{
		for (int i = 0; i < attributs.size(); i++)
		{
			if (attributs.get(i).getNom().equals(nom))
			{
				return i;
			}
		}
		throw new IllegalArgumentException("attribut inconnu : " + nom);
	}

	private static List<String> texte(WDObjet[] ligne)
	{
		List<String> textes = new ArrayList<>();
		for (WDObjet valeur : ligne)
		{
			textes.add(valeur.getString());
		}
		return textes;
	}

	@Override
	public List<String> getLignesAffichees()
	{
		List<String> affichees = new ArrayList<>();
		for (WDObjet[] ligne : lignes)
		{
			affichees.add(String.join(" / ", texte(ligne)));
		}
		return affichees;
	}
}
