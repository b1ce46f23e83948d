// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.types;

/** Variable date, tenue en texte AAAAMMJJ (vide : pas de date). */
public class WDDate extends WDChaineU
{
}
