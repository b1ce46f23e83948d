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
 * Le projet : ses langues, ses fenêtres, ses fichiers associés aux ressources. Les ressources sont
 * sur le class path sous res/ ; le nom d'un identifiant se lit dans la classe R du projet.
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

	/** Les langues du projet, dans l'ordre des textes de getString, et la langue de départ. */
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

	public int getLangue()
	{
		return langue;
	}

	/** Rang de la langue en cours dans les langues du projet (0 si elle n'y est pas). */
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

	/** La fenêtre interne de ce nom, que donne le getter du projet (getFI_Menu pour FI_Menu). */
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

	/** Déclare les ressources, lit les WSDL des webservices, puis exécute le code du projet. */
	public void initialiserProjet(String nom, String plateforme, String[] bibliotheques)
	{
		langue = langueDefaut;
		fichiers.clear();
		declarerRessources();
		WDWSManager.chargerServices(this);
		initProjet();
	}

	/** Ouvre la première fenêtre. */
	public void lancerProjet(String nomFenetre)
	{
		WDAPIFenetre.utilise(fenetres.get(nomFenetre));
	}

	/** Le contenu de la ressource associée à ce fichier (ou cette adresse). */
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

	/** Le texte de cette ressource chaîne, lu dans res/values/strings.xml. */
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

	/** "type/nom" de l'identifiant, d'après les classes de R. */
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
