/*
 * Creates each listed model type through its public no-argument constructor and checks by
 * reflection that every public String field starts empty and that MatchDetail.penal starts false.
 */
package com.pelvalia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import org.junit.Test;

public class ModelTest {

	@Test
	public void newRecordsStartEmpty() throws Exception {
		Class<?>[] kinds = { Match.class, MatchDetail.class, LineUp.class, Substitution.class,
				FormationsCoaches.class, MatchStatistic.class, TeamStatistic.class };
		for (Class<?> kind : kinds) {
			Object record = kind.getConstructor().newInstance();
			// getFields sees only public fields, inherited ones included; fields of other types
			// are skipped.
			for (Field field : kind.getFields()) {
				if (field.getType() == String.class) {
					assertEquals(kind.getSimpleName() + "." + field.getName(), "", field.get(record));
				}
			}
		}
		assertFalse(new MatchDetail().penal);
	}

}
