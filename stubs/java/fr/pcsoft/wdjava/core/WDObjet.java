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
 * Base of every value and every control. A text concatenates, a number adds; comparisons are
 * numeric as soon as one side is a number or a boolean.
 */
public abstract class WDObjet
{
	/** Set true by a web service call that fails, false by one that succeeds. */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	private static final Pattern NOMBRE = Pattern.compile("^\\s*[-+]?(\\d+(\\.\\d*)?|\\.\\d+)");

	/** True for a number or a boolean, false for a text. */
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

	/** A copy of the value alone, detached from the variable or control. */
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

	/** A Java value (text, number, boolean) seen as a WDObjet. */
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

	/** The number a text starts with ("-1" gives -1, "12ab" gives 12), 0 when there is none. */
	public static double nombreDe(String s)
	{
		Matcher m = NOMBRE.matcher(s);
		return m.find() ? Double.parseDouble(m.group().trim()) : 0;
	}

	/** A number's digits: "12", not "12.0". */
	public static String texteNombre(double d)
	{
		if (d == Math.rint(d) && Math.abs(d) < 1e15)
		{
			return Long.toString((long) d);
		}
		return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
	}
}
