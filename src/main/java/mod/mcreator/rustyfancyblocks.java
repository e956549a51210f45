/*
 * Forge's entry class for the mod. Constructing it creates one element object per block, and
 * Forge's pre-initialisation event then runs each element's preInit in field order before handing
 * the mod itself to the side's proxy. The proxy is the only static state here, and Forge fills it
 * before the event, so preInit depends on that order. The loading test expects 49 registered
 * blocks afterwards, one per element field.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The class Forge loads. One field a block element, in order of the elements' block numbers.
 */
@Mod(modid = "rustyfancyblocks", version = "1.0")
public class rustyfancyblocks {

	/**
	 * Forge puts an instance of the client class here on the client and of the server class on a
	 * server; the loading test checks for ClientProxyrustyfancyblocks and
	 * CommonProxyrustyfancyblocks respectively. The field is null until then, so nothing may call
	 * preInit earlier.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrustyfancyblocks", serverSide = "mod.mcreator.CommonProxyrustyfancyblocks")
	public static CommonProxyrustyfancyblocks proxy;

	/**
	 * A field's number is only its place in this list. The loading test pins the blocks of
	 * mcreator_0 (RedStoneLamPani) at number 264, mcreator_1 (LavaLamp1) at 266, mcreator_41 (K2)
	 * at 324 and mcreator_48 (Fen6) at 339. A new element needs both a field here and a matching
	 * preInit call below.
	 */
	mcreator_redStoneLamPani mcreator_0 = new mcreator_redStoneLamPani();
	mcreator_lavaLamp1 mcreator_1 = new mcreator_lavaLamp1();
	mcreator_redCubeLamp mcreator_2 = new mcreator_redCubeLamp();
	mcreator_steelplate mcreator_3 = new mcreator_steelplate();
	mcreator_steelPlateScrap mcreator_4 = new mcreator_steelPlateScrap();
	mcreator_rustyplate mcreator_5 = new mcreator_rustyplate();
	mcreator_rustyFramePlate mcreator_6 = new mcreator_rustyFramePlate();
	mcreator_wood mcreator_7 = new mcreator_wood();
	mcreator_wood2 mcreator_8 = new mcreator_wood2();
	mcreator_wood3 mcreator_9 = new mcreator_wood3();
	mcreator_wood5 mcreator_10 = new mcreator_wood5();
	mcreator_wood7 mcreator_11 = new mcreator_wood7();
	mcreator_wood8 mcreator_12 = new mcreator_wood8();
	mcreator_wood6 mcreator_13 = new mcreator_wood6();
	mcreator_steelPlate1 mcreator_14 = new mcreator_steelPlate1();
	mcreator_steelPlate2 mcreator_15 = new mcreator_steelPlate2();
	mcreator_steelPlate3 mcreator_16 = new mcreator_steelPlate3();
	mcreator_steelPlate4 mcreator_17 = new mcreator_steelPlate4();
	/**
	 * This element's block is the icon of the mod's creative tab. Even so, the loading test
	 * expects that block to sit in the game's building-blocks tab, the only one of the 49 outside
	 * the mod's tab.
	 */
	mcreator_icon mcreator_18 = new mcreator_icon();
	mcreator_sTONE1 mcreator_19 = new mcreator_sTONE1();
	mcreator_stone2 mcreator_20 = new mcreator_stone2();
	mcreator_stone9 mcreator_21 = new mcreator_stone9();
	mcreator_cigla1 mcreator_22 = new mcreator_cigla1();
	mcreator_cigla2 mcreator_23 = new mcreator_cigla2();
	mcreator_cigla3 mcreator_24 = new mcreator_cigla3();
	mcreator_stone10 mcreator_25 = new mcreator_stone10();
	mcreator_stone11 mcreator_26 = new mcreator_stone11();
	mcreator_roof1 mcreator_27 = new mcreator_roof1();
	mcreator_roof2 mcreator_28 = new mcreator_roof2();
	mcreator_roof3 mcreator_29 = new mcreator_roof3();
	mcreator_roof4 mcreator_30 = new mcreator_roof4();
	mcreator_win1 mcreator_31 = new mcreator_win1();
	mcreator_win2 mcreator_32 = new mcreator_win2();
	mcreator_win3 mcreator_33 = new mcreator_win3();
	mcreator_win4 mcreator_34 = new mcreator_win4();
	mcreator_win5 mcreator_35 = new mcreator_win5();
	mcreator_win6 mcreator_36 = new mcreator_win6();
	mcreator_wood1 mcreator_37 = new mcreator_wood1();
	mcreator_river1 mcreator_38 = new mcreator_river1();
	mcreator_river2 mcreator_39 = new mcreator_river2();
	/**
	 * These four blocks, together with RedStoneLamPani, are the ones the block test expects to
	 * give two smoke particles on each display tick.
	 */
	mcreator_fire1 mcreator_40 = new mcreator_fire1();
	mcreator_k2 mcreator_41 = new mcreator_k2();
	mcreator_f3 mcreator_42 = new mcreator_f3();
	mcreator_k4 mcreator_43 = new mcreator_k4();
	mcreator_eefefe mcreator_44 = new mcreator_eefefe();
	mcreator_fen1 mcreator_45 = new mcreator_fen1();
	mcreator_ogr mcreator_46 = new mcreator_ogr();
	mcreator_grtgrgrgtrgr mcreator_47 = new mcreator_grtgrgrgtrgr();
	mcreator_fen6 mcreator_48 = new mcreator_fen6();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		// Runs only after all 49 elements have pre-initialised, and passes this mod instance to
		// whichever proxy Forge injected for the side.
		proxy.registerRenderers(this);
	}
}
