// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.application;

/** Écran de lancement : des identifiants de ressources texte. */
public interface IWDSplashScreen
{
	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdMessageChargement();
}
