/*
 * Holds one statistic label with a left and a right string value, all starting empty.
 */
package com.pelvalia.model;

public class MatchStatistic {

	public String statistic = "";
	public String left = "";
	public String right = "";
	
	public MatchStatistic() {}
	
}
