// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.application;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The project: its languages, its windows, its files associated with resources. Resources are on
 * the class path under res/; an id's name is read from the project's R class.
 */
public abstract class WDProjet
{
	private static WDProjet instance;

	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, Integer> fichiers = new LinkedHashMap<>();
	private int[] langues = { 0 };
	private int langueDefaut;
	private volatile int langue;
	private String[] collections = {};

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	public abstract String getPackageRacine();

	public abstract String getNomAPK();

	protected abstract void declarerRessources();

	public abstract void initProjet();

	/** The project's languages, in the order of getString's texts, and the language at start. */
	public void setLangueProjet(int[] langues, int[] options, int langueDefaut)
	{
		this.langues = langues;
		this.langueDefaut = langueDefaut;
		langue = langueDefaut;
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		collections = noms;
	}

	public String[] getNomCollectionProcedure()
	{
		return collections;
	}

	public void setLangue(int nation)
	{
		langue = nation;
	}

	/** Rank of the current language among the project's languages (0 when it is not one). */
	public int getRangLangue()
	{
		for (int i = 0; i < langues.length; i++)
		{
			if (langues[i] == langue)
			{
				return i;
			}
		}
		return 0;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	protected void ajouterFenetreInterne(String nom)
	{
	}

	/** The internal window of that name, which the project's getter gives (getFI_Menu for FI_Menu). */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		try
		{
			return (WDFenetreInterne) getClass().getMethod("get" + nom).invoke(this);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("fenêtre interne inconnue : " + nom, e);
		}
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	protected void ajouterFichierAssocie(String fichier, int idRessource, String options)
	{
		fichiers.put(fichier, idRessource);
	}

	/** Declares the resources, reads the web services' WSDL, then runs the project's code. */
	public void initialiserProjet(String nom, String plateforme, String[] bibliotheques)
	{
		langue = langueDefaut;
		fichiers.clear();
		declarerRessources();
		WDWSManager.chargerServices(this);
		initProjet();
	}

	/** Opens the first window. */
	public void lancerProjet(String nomFenetre)
	{
		WDAPIFenetre.utilise(fenetres.get(nomFenetre));
	}

	/** The content of the resource associated with this file (or address). */
	public InputStream ouvrirFichierAssocie(String fichier) throws IOException
	{
		String nom = nomRessource(fichiers.get(fichier));
		String extension = fichier.substring(fichier.lastIndexOf('.'));
		InputStream in = getClass().getResourceAsStream("/res/" + nom + extension);
		if (in == null)
		{
			throw new IOException("ressource absente : res/" + nom + extension);
		}
		return in;
	}

	/** The text of this string resource, read from res/values/strings.xml. */
	public String lireChaine(int id)
	{
		String nom = nomRessource(id).substring("string/".length());
		try (InputStream in = getClass().getResourceAsStream("/res/values/strings.xml"))
		{
			NodeList chaines = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("string");
			for (int i = 0; i < chaines.getLength(); i++)
			{
				Element chaine = (Element) chaines.item(i);
				if (chaine.getAttribute("name").equals(nom))
				{
					return chaine.getTextContent();
				}
			}
		}
		catch (Exception e)
		{
			throw new IllegalStateException("strings.xml illisible", e);
		}
		throw new IllegalStateException("chaîne absente : " + nom);
	}

	/** The id's "type/name", from R's classes. */
	private String nomRessource(int id)
	{
		try
		{
			for (Class<?> type : Class.forName(getPackageRacine() + ".R").getClasses())
			{
				for (Field f : type.getFields())
				{
					if (f.getInt(null) == id)
					{
						return type.getSimpleName() + "/" + f.getName();
					}
				}
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("ressource inconnue : " + id);
	}
}
