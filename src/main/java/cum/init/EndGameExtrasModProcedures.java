/*
 * Creates one BillyEntityDiesProcedure during common initialization and keeps no reference to it.
 */
package cum.init;

import cum.procedures.BillyEntityDiesProcedure;

public class EndGameExtrasModProcedures {
	public static void load() {
		new BillyEntityDiesProcedure();
	}
}
