/*
 * Holds a class in the procedures package with no members.
 */
package cum.procedures;

public class BillyEntityDiesProcedure {
}
