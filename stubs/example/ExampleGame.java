// Example host: plays Minecraft 1.12.2 and Forge, loads the mod as Forge does and runs the actions on its command line.
package example;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

import obtetra.Main;
import obtetra.handler.ConfigHandler;

public class ExampleGame {

    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final Map<String, Potion> EFFECTS = new LinkedHashMap<>();
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
        System.out.println(ITEMS.size() + " items: " + ITEMS.keySet());
        System.out.println(BLOCKS.size() + " blocks: " + BLOCKS.keySet());
        System.out.println(EFFECTS.size() + " effects: " + EFFECTS.keySet());
        EntityPlayer player = new EntityPlayer(new World(false));
        for (String action : args) {
            try {
                System.out.println(action + ":" + run(player, action));
            } catch (RuntimeException e) {
                System.out.println(action + ": error: " + e.getMessage());
            }
        }
    }

    public static void load() throws Exception {
        if (loaded) return;
        loaded = true;
        Loader.activeModId = Main.class.getAnnotation(Mod.class).modid();
        ConfigManager.load(new File("config"), ConfigHandler.class);
        Main mod = new Main();
        mod.preinit(new FMLPreInitializationEvent());
        register(Block.class, BLOCKS);
        register(Item.class, ITEMS);
        register(Potion.class, EFFECTS);
        mod.init(new FMLInitializationEvent());
        mod.postinit(new FMLPostInitializationEvent());
    }

    private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Map<String, T> registry) {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, entries -> {
            for (T entry : entries) registry.put(entry.getRegistryName().toString(), entry);
        }));
    }

    public static String run(EntityPlayer player, String action) {
        List<String> words = Arrays.asList(action.split(" "));
        String id = String.join(" ", words.subList(1, words.size()));
        switch (words.get(0)) {
            case "kill":
                return describe(kill(words.contains("child"), words.contains("burning"), words.contains("player")));
            case "eat":
                return eat(player, item(id));
            case "craft":
                EntityPlayer crafter = new EntityPlayer(new World(false));
                craft(crafter, words.subList(1, words.size()).stream().map(ExampleGame::item).toArray(Item[]::new));
                return " inventory" + describe(Arrays.asList(crafter.mainInventory)) + ", ground" + describe(crafter.field_70170_p.field_72996_f);
            case "smelt":
                ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item(id)));
                if (result.func_190926_b()) return " doesn't smelt";
                return describe(Arrays.asList(result)) + ", " + FurnaceRecipes.func_77602_a().func_151398_b(result) + " xp";
            case "hud":
                return hud(player);
            default:
                throw new IllegalArgumentException("unknown action " + words.get(0));
        }
    }

    private static Item item(String id) {
        Item item = ITEMS.get(id);
        if (item == null) throw new IllegalArgumentException("unknown item id " + id);
        return item;
    }

    private static String describe(List<?> things) {
        String line = "";
        for (Object thing : things) {
            if (thing instanceof EntityXPOrb) line += " xp orb " + ((EntityXPOrb) thing).func_70526_d();
            ItemStack stack = thing instanceof EntityItem ? ((EntityItem) thing).func_92059_d() : thing instanceof ItemStack ? (ItemStack) thing : ItemStack.field_190927_a;
            if (!stack.func_190926_b()) line += " " + stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E();
        }
        return line.isEmpty() ? " nothing" : line;
    }

    public static List<Entity> kill(boolean child, boolean burning, boolean byPlayer) {
        World world = new World(false);
        EntityVillager villager = new EntityVillager(world);
        if (child) villager.func_70873_a(-24000);
        if (burning) villager.func_70015_d(8);
        villager.func_70645_a(new DamageSource(byPlayer ? new EntityPlayer(world) : null));
        return world.field_72996_f;
    }

    public static String eat(EntityPlayer player, Item item) {
        ItemFood food = (ItemFood) item;
        ItemStack stack = new ItemStack(item);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        LivingEntityUseItemEvent.Start start = new LivingEntityUseItemEvent.Start(player, item.func_77626_a(stack));
        MinecraftForge.EVENT_BUS.post(start);
        String line = " " + item.func_77661_b(stack) + " for " + start.getDuration() + " ticks, " + food.func_150905_g(stack) + " food points, ";
        // Unlike the game, which finishes food only after the use time counts down, this host
        // finishes it at once unless the Start event leaves more than 600 ticks.
        if (start.getDuration() > 600) line += "still eating, ";
        else food.func_77654_b(stack, player.field_70170_p, player);
        line += "effects:";
        for (PotionEffect effect : player.func_70651_bq()) {
            line += " " + effect.func_188419_a().getRegistryName() + " level " + (effect.func_76458_c() + 1) + " for " + effect.func_76459_b() / 20 + " s";
        }
        return line;
    }

    public static void craft(EntityPlayer player, Item... items) {
        InventoryCrafting grid = new InventoryCrafting(3, 3);
        for (int i = 0; i < items.length; i++) grid.func_70299_a(i, new ItemStack(items[i]));
        // Posts the crafted event straight from the grid without matching a recipe, whereas the
        // game fires it only after a real craft.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, grid));
    }

    public static String hud(EntityPlayer player) {
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71446_o.bound.clear();
        Gui.drawn.clear();
        for (PotionEffect effect : player.func_70651_bq()) {
            effect.func_188419_a().func_76392_e();
            effect.func_188419_a().renderHUDEffect(0, 0, effect, mc, 1.0F);
        }
        return " bound " + mc.field_71446_o.bound + ", drew " + Gui.drawn;
    }

}
