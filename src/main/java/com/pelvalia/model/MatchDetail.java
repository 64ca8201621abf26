/*
 * Holds six string fields that default to empty, plus a boxed Boolean flag that starts false.
 */
package com.pelvalia.model;

public class MatchDetail {

	public String min = "";
	public String player = "";
	public String action = "";
	public String side = "";
	public String score = "";
	public String assistPlayer = "";
	public Boolean penal = false;
	
	public MatchDetail() {}
	
}
