// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.types;

/** Variable texte (ANSI sur le téléphone, le même texte ici). */
public class WDChaineA extends WDChaineU
{
}
