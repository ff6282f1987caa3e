// Stand-in for JEI's IRecipeCatalystRegistration (not the real JEI): where catalysts would be added.
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
