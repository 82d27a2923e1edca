/*
 * Bundles the seven item sub-mods into one ModLoader mod. Its field initializers construct each
 * mcreator class in a fixed order. This also runs their static blocks, so every item is registered
 * before the constructor body calls setup. Every BaseMod hook here is forwarded to all seven
 * sub-mods in index order 0 to 6, and the two hooks that return a value stop at the first sub-mod
 * that answers. ModLoader finds mods by the mod_ prefix, so the mcreator_ classes get these calls
 * only through this class.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_PercyJackson extends BaseMod {
 
	/**
	 * The index order decides which sub-mod answers first in addFuel and spawnEntity. It also sets
	 * the order in which their static blocks register items.
	 */
	mcreator_foodAmbrosia mcreator_0 = new mcreator_foodAmbrosia();
	mcreator_swordRiptide mcreator_1 = new mcreator_swordRiptide();
	mcreator_swordGladius mcreator_2 = new mcreator_swordGladius();
	mcreator_spearJason mcreator_3 = new mcreator_spearJason();
	mcreator_foodNectar mcreator_4 = new mcreator_foodNectar();
	mcreator_daggerBronze mcreator_5 = new mcreator_daggerBronze();
	mcreator_cBronzeArmor mcreator_6 = new mcreator_cBronzeArmor();
	public mod_PercyJackson() { 
		setup();
	} 
 
	@Override
	public String getVersion() {
		// Each sub-mod returns 1.0, but the bundle reports 1.6.4.
		return "1.6.4";
	}
	
	// no extra setup
	public void setup() {}
 
   
	
	/**
	 * Returns the first nonzero value from sub-mods 0 to 6, so an earlier sub-mod wins if two
	 * answer the same id and metadata. A result of 0 means no sub-mod answered.
	 */
	public int addFuel(int id, int metadata) {
		int ids = 0;
		if((ids = mcreator_0.addFuel(id, metadata))!= 0)
		    return ids;
		if((ids = mcreator_1.addFuel(id, metadata))!= 0)
		    return ids;
		if((ids = mcreator_2.addFuel(id, metadata))!= 0)
		    return ids;
		if((ids = mcreator_3.addFuel(id, metadata))!= 0)
		    return ids;
		if((ids = mcreator_4.addFuel(id, metadata))!= 0)
		    return ids;
		if((ids = mcreator_5.addFuel(id, metadata))!= 0)
		    return ids;
		if((ids = mcreator_6.addFuel(id, metadata))!= 0)
		    return ids;
		return 0;
	}
 
	/**
	 * Each sub-mod receives the same map instance, so entries added by one are visible to the ones
	 * after it.
	 */
	@Override
	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
				
	    mcreator_0.addRenderer(renderers); 
	    mcreator_1.addRenderer(renderers); 
	    mcreator_2.addRenderer(renderers); 
	    mcreator_3.addRenderer(renderers); 
	    mcreator_4.addRenderer(renderers); 
	    mcreator_5.addRenderer(renderers); 
	    mcreator_6.addRenderer(renderers); 
	}
 	
        /**
         * Each sub-mod is called for every Nether chunk with the same Random, so any values one
         * draws change what the later ones get.
         */
        @Override
     	public void generateNether(abw world,
     			Random rand, int chunkX, int chunkZ) {
     	    mcreator_0.generateNether(world,rand,chunkX, chunkZ);
     	    mcreator_1.generateNether(world,rand,chunkX, chunkZ);
     	    mcreator_2.generateNether(world,rand,chunkX, chunkZ);
     	    mcreator_3.generateNether(world,rand,chunkX, chunkZ);
     	    mcreator_4.generateNether(world,rand,chunkX, chunkZ);
     	    mcreator_5.generateNether(world,rand,chunkX, chunkZ);
     	    mcreator_6.generateNether(world,rand,chunkX, chunkZ);
     	}
 	
       @Override
     	public void generateSurface(abw world,
     			Random rand, int chunkX, int chunkZ) {
     	    mcreator_0.generateSurface(world,rand,chunkX, chunkZ);
     	    mcreator_1.generateSurface(world,rand,chunkX, chunkZ);
     	    mcreator_2.generateSurface(world,rand,chunkX, chunkZ);
     	    mcreator_3.generateSurface(world,rand,chunkX, chunkZ);
     	    mcreator_4.generateSurface(world,rand,chunkX, chunkZ);
     	    mcreator_5.generateSurface(world,rand,chunkX, chunkZ);
     	    mcreator_6.generateSurface(world,rand,chunkX, chunkZ);
     	}
 	
     
	/**
	 * Works like addFuel, except that the first non-null entity ends the search. A result of null
	 * means no sub-mod handled entityId.
	 */
	public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY,
			double scaledZ) {
		nn ent = null;
		if((ent = mcreator_0.spawnEntity(entityId, world,scaledX,scaledY,scaledZ))!= null)
		    return ent;
		if((ent = mcreator_1.spawnEntity(entityId, world,scaledX,scaledY,scaledZ))!= null)
		    return ent;
		if((ent = mcreator_2.spawnEntity(entityId, world,scaledX,scaledY,scaledZ))!= null)
		    return ent;
		if((ent = mcreator_3.spawnEntity(entityId, world,scaledX,scaledY,scaledZ))!= null)
		    return ent;
		if((ent = mcreator_4.spawnEntity(entityId, world,scaledX,scaledY,scaledZ))!= null)
		    return ent;
		if((ent = mcreator_5.spawnEntity(entityId, world,scaledX,scaledY,scaledZ))!= null)
		    return ent;
		if((ent = mcreator_6.spawnEntity(entityId, world,scaledX,scaledY,scaledZ))!= null)
		    return ent;
		return null;
	}
 
	/**
	 * Calls load on each sub-mod, which adds its names and recipes. The static item fields are
	 * already set by this point, because the fields above were built at construction.
	 */
	@Override
	public void load() {
			mcreator_0.load();
			mcreator_1.load();
			mcreator_2.load();
			mcreator_3.load();
			mcreator_4.load();
			mcreator_5.load();
			mcreator_6.load();
			}
 
	/**
	 * ModLoader calls this after all mods are loaded, and it is passed on to the sub-mods in the
	 * same order of 0 to 6.
	 */
	@Override
	public void modsLoaded() {
        mcreator_0.modsLoaded();
        mcreator_1.modsLoaded();
        mcreator_2.modsLoaded();
        mcreator_3.modsLoaded();
        mcreator_4.modsLoaded();
        mcreator_5.modsLoaded();
        mcreator_6.modsLoaded();
        }
      	
}
