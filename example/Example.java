/*
 * Fills a match, two goal events and a substitution by assigning public fields directly, then
 * prints them; no model methods are called.
 */
import com.pelvalia.model.Match;
import com.pelvalia.model.MatchDetail;
import com.pelvalia.model.Substitution;

public class Example {

	public static void main(String[] args) {
		Match match = new Match();
		match.leftTeam = "Rovers";
		match.score = "1 - 1";
		match.rightTeam = "United";
		System.out.println("Match: " + match.leftTeam + " " + match.score + " " + match.rightTeam);

		MatchDetail goal = new MatchDetail();
		goal.min = "12";
		goal.player = "Silva";
		MatchDetail penalty = new MatchDetail();
		penalty.min = "67";
		penalty.player = "Moreno";
		penalty.penal = true;
		// Only penalty sets penal, so goal prints its default, which ModelTest expects to be
		// false.
		for (MatchDetail event : new MatchDetail[] { goal, penalty }) {
			System.out.println("Goal: " + event.min + "' " + event.player + ", penalty " + event.penal);
		}

		Substitution change = new Substitution();
		change.leftTeamMin = "75";
		change.leftTeamPlayerIn = "Ortiz";
		change.leftTeamPlayerOut = "Silva";
		// rightTeamPlayerIn is never set, so the quotes show its default, which ModelTest expects
		// to be empty.
		System.out.println("Change: " + change.leftTeamMin + "' " + change.leftTeamPlayerIn + " for "
				+ change.leftTeamPlayerOut + ", right side '" + change.rightTeamPlayerIn + "'");
	}

}
