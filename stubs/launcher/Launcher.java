package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.common.AchievementPage;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

/**
 * Stand-in for the host's start, doing what Forge and the game do to load the mod and no more:
 * it opens the game window (on the client), fills the mod's annotated fields, sends it the load
 * events, prints what it registered and, when asked, draws one item in one view. On the server,
 * which has none of the client's classes, the mod's classes are loaded where those are hidden.
 *
 * Arguments: GAME_DIR [server], or GAME_DIR ITEM VIEW [blocking|skeleton|pigzombie|player] [TICKS],
 * where VIEW is dropped, frame, inventory, equipped or firstperson, player is another player, who
 * is not using the item, and TICKS is how long the local player has been using the held item.
 */
public class Launcher {

    private static final String MOD_CLASS = "eldebex.mods.threeDCraft.ThreeDCraft";

    public static void main(String[] args) throws Exception {
        boolean server = args.length > 1 && args[1].equals("server");
        Class<?> modClass = Class.forName(MOD_CLASS, true, server ? serverLoader() : Launcher.class.getClassLoader());
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
            if (modInstance != null && modInstance.value().equals(mod.modid())) field.set(null, instance);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide(), true, modClass.getClassLoader()).newInstance());
        }
        if (!server) {
            Display.setDisplayMode(new DisplayMode(640, 480));
            Display.create();
        }
        send(instance, new FMLPreInitializationEvent(new File(args[0], "config/" + mod.modid() + ".cfg")));
        send(instance, new FMLInitializationEvent());

        for (Item item : MinecraftForgeClient.renderers.keySet()) {
            System.out.println("renderer: " + item.name);
        }
        for (AchievementPage page : AchievementPage.registered) {
            StringBuilder line = new StringBuilder("achievement page: " + page.name + ":");
            for (Achievement achievement : page.achievements) line.append(' ').append(achievement.id);
            System.out.println(line);
        }
        if (!server && args.length > 2) draw(args);
        if (!server) Display.destroy();
    }

    private static ClassLoader serverLoader() throws Exception {
        URL classes = Class.forName(MOD_CLASS, false, Launcher.class.getClassLoader()).getProtectionDomain().getCodeSource().getLocation();
        return new URLClassLoader(new URL[] { classes }, Launcher.class.getClassLoader()) {
            @Override
            protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Any name holding .client. counts as missing, so the mod fails here as it would
                // on a server without those classes.
                if (name.contains(".client.")) throw new ClassNotFoundException(name);
                // Mod classes are defined by this loader, not by the parent that also sees them,
                // so the names they refer to pass the check above.
                if (!name.startsWith("eldebex.")) return super.loadClass(name, resolve);
                Class<?> loaded = findLoadedClass(name);
                return loaded != null ? loaded : findClass(name);
            }
        };
    }

    private static void send(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    private static void draw(String[] args) throws Exception {
        ItemStack stack = null;
        for (Field field : Items.class.getFields()) {
            Item item = (Item) field.get(null);
            if (item.name.equals(args[1])) stack = new ItemStack(item);
        }
        if (stack == null) throw new IllegalArgumentException("No item named " + args[1]);

        Minecraft client = Minecraft.func_71410_x();
        client.field_71439_g = new EntityPlayer();
        Object holder = client.field_71439_g;
        for (int i = 3; i < args.length; i++) {
            if (args[i].equals("blocking")) client.field_71439_g.blocking = true;
            else if (args[i].equals("skeleton")) holder = new EntitySkeleton();
            else if (args[i].equals("pigzombie")) holder = new EntityPigZombie();
            else if (args[i].equals("player")) holder = new EntityPlayer();
            // The held item's use lasts 72000 ticks; the game counts down what is left of it.
            else client.field_71439_g.itemInUseCount = 72000 - Integer.parseInt(args[i]);
        }

        ItemRenderType type;
        if (args[2].equals("dropped") || args[2].equals("frame")) type = ItemRenderType.ENTITY;
        else if (args[2].equals("inventory")) type = ItemRenderType.INVENTORY;
        else if (args[2].equals("equipped")) type = ItemRenderType.EQUIPPED;
        else if (args[2].equals("firstperson")) type = ItemRenderType.EQUIPPED_FIRST_PERSON;
        else throw new IllegalArgumentException("No view named " + args[2]);
        stack.onItemFrame = args[2].equals("frame");
        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) holder = client.field_71439_g;

        IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, type);
        if (renderer == null) {
            System.out.println(args[1] + " has no renderer");
            return;
        }
        renderer.renderItem(type, stack, null, holder);
        Display.update();
        System.out.println("texture: " + client.field_71446_o.bound);
        System.out.println("model: " + AdvancedModelLoader.drawn);
    }
}
