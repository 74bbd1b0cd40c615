/*
 * Declares an empty class with no fields or methods.
 */
package jalvirex.thedimensions.recipes;

public class PowerTableCraftingManager
{
}
