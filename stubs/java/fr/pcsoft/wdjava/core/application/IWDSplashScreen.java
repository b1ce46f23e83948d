// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.application;

/** The splash screen: ids of string resources. */
public interface IWDSplashScreen
{
	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdMessageChargement();
}
