/*
 * Holds ten table-row values as strings defaulting to empty, so numeric fields need parsing before
 * any arithmetic.
 */
package com.pelvalia.model;

public class TeamStatistic {

	public String rank = "";
	public String team = "";
	public String wins = "";
	public String draws = "";
	public String losses = "";
	public String played = "";
	public String goalsFor = "";
	public String goalsAgainst = "";
	public String goalsDifference = "";
	public String points = "";
	
	public TeamStatistic() {}
	
}
