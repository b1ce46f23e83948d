// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Base de toute valeur et de tout champ. Un texte se concatène, un nombre s'additionne ; les
 * comparaisons sont numériques dès qu'un côté est un nombre ou un booléen.
 */
public abstract class WDObjet
{
	/** Mis à vrai par un appel de webservice qui échoue, à faux par un appel réussi. */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	private static final Pattern NOMBRE = Pattern.compile("^\\s*[-+]?(\\d+(\\.\\d*)?|\\.\\d+)");

	/** Vrai pour un nombre ou un booléen, faux pour un texte. */
	public boolean isNumerique()
	{
		return false;
	}

	public abstract String getString();

	public double getDouble()
	{
		return nombreDe(getString());
	}

	public long getLong()
	{
		return (long) getDouble();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public boolean getBoolean()
	{
		return getDouble() != 0;
	}

	public WDObjet getValeur()
	{
		return this;
	}

	public void setValeur(Object valeur)
	{
		throw new UnsupportedOperationException("affectation impossible : " + getClass().getName());
	}

	public WDObjet get(Object cle)
	{
		throw new UnsupportedOperationException("pas d'élément dans " + getClass().getName());
	}

	/** Copie de la valeur seule, détachée de la variable ou du champ. */
	public WDObjet copier()
	{
		return isNumerique() ? new WDReel(getDouble()) : new WDChaineU(getString());
	}

	public WDObjet extraireChaine(int rang)
	{
		String s = getString();
		return new WDChaineU(rang >= 1 && rang <= s.length() ? s.substring(rang - 1, rang) : "");
	}

	public WDObjet opPlus(Object o)
	{
		WDObjet x = de(o);
		return isNumerique() ? new WDReel(getDouble() + x.getDouble()) : new WDChaineU(getString() + x.getString());
	}

	public WDObjet opMoins(Object o)
	{
		return new WDReel(getDouble() - de(o).getDouble());
	}

	public WDObjet opMult(Object o)
	{
		return new WDReel(getDouble() * de(o).getDouble());
	}

	public WDObjet opDiv(Object o)
	{
		return new WDReel(getDouble() / de(o).getDouble());
	}

	public WDObjet opMod(Object o)
	{
		return new WDReel(getDouble() % de(o).getDouble());
	}

	public WDObjet opMoinsUnaire()
	{
		return new WDReel(-getDouble());
	}

	public WDObjet opEtBinaire(Object o)
	{
		return new WDEntier(getLong() & de(o).getLong());
	}

	public void opInc()
	{
		setValeur(getDouble() + 1);
	}

	public void opDec()
	{
		setValeur(getDouble() - 1);
	}

	public void opEchange(WDObjet autre)
	{
		WDObjet copie = copier();
		setValeur(autre);
		autre.setValeur(copie);
	}

	public void opIncProp(EWDPropriete propriete, Object o)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
		{
			setValeur(opPlus(o));
		}
	}

	public boolean opEgal(Object o)
	{
		return comparer(o) == 0;
	}

	public boolean opDiff(Object o)
	{
		return comparer(o) != 0;
	}

	public boolean opInf(Object o)
	{
		return comparer(o) < 0;
	}

	public boolean opInfEgal(Object o)
	{
		return comparer(o) <= 0;
	}

	public boolean opSup(Object o)
	{
		return comparer(o) > 0;
	}

	private int comparer(Object o)
	{
		WDObjet x = de(o);
		if (isNumerique() || x.isNumerique())
		{
			return Double.compare(getDouble(), x.getDouble());
		}
		return Integer.signum(getString().compareTo(x.getString()));
	}

	/** Une valeur Java (texte, nombre, booléen) vue comme un WDObjet. */
	public static WDObjet de(Object o)
	{
		if (o instanceof WDObjet)
		{
			return (WDObjet) o;
		}
		if (o instanceof Boolean)
		{
			return new WDBooleen((Boolean) o);
		}
		if (o instanceof Integer || o instanceof Long)
		{
			return new WDEntier(((Number) o).longValue());
		}
		if (o instanceof Number)
		{
			return new WDReel(((Number) o).doubleValue());
		}
		return new WDChaineU(o == null ? "" : o.toString());
	}

	/** Le nombre au début d'un texte ("-1" donne -1, "12ab" donne 12), 0 s'il n'y en a pas. */
	public static double nombreDe(String s)
	{
		Matcher m = NOMBRE.matcher(s);
		return m.find() ? Double.parseDouble(m.group().trim()) : 0;
	}

	/** Les chiffres d'un nombre : "12", pas "12.0". */
	public static String texteNombre(double d)
	{
		if (d == Math.rint(d) && Math.abs(d) < 1e15)
		{
			return Long.toString((long) d);
		}
		return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
	}
}
