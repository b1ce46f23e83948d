// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.types;

/** A date variable, held as YYYYMMDD text (empty: no date). */
public class WDDate extends WDChaineU
{
}
