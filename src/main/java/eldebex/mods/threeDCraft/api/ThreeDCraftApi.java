/*
 * Declares an empty public class with no fields or methods.
 */
package eldebex.mods.threeDCraft.api;

public class ThreeDCraftApi 
{
    
}
