/*
 * A mutable holder of six public string fields, each defaulting to an empty string.
 */
package com.pelvalia.model;

public class Match {
	
	public String time = "";
	public String leftTeam = "";
	public String score = "";
	public String rightTeam = "";
	public String matchDetailsURL = "";
	public String date = "";
	
	public Match() {}
	
}
