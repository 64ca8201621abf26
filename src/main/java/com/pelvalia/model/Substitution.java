/*
 * Holds a minute, an incoming player and an outgoing player string for each side; fields left
 * unset stay empty strings.
 */
package com.pelvalia.model;

public class Substitution {

	public String leftTeamMin = "";
	public String leftTeamPlayerIn = "";
	public String leftTeamPlayerOut = "";
	public String rightTeamMin = "";
	public String rightTeamPlayerIn = "";
	public String rightTeamPlayerOut = "";
	
	public Substitution() {}
	
}
