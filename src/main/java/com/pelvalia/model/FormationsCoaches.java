/*
 * Holds one string value for each side, left and right; both start empty.
 */
package com.pelvalia.model;

public class FormationsCoaches {

	public String leftTeam = "";
	public String rightTeam = "";
	
	public FormationsCoaches() {}
	
}
