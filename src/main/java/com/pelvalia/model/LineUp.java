/*
 * Holds a player string and a minute string for each side; every field starts empty, not null.
 */
package com.pelvalia.model;

public class LineUp {

	public String leftPlayer = "";
	public String leftMin = "";
	public String rightPlayer = "";
	public String rightMin = "";

	public LineUp() {}
	
}
