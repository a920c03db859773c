/*
 * Draws a held, dropped, framed or inventory item with its own models, and picks the model and
 * texture for each way Forge asks the item to be shown. renderItem turns the render type and the
 * holder into a set of flags and a draw stage for the bow, then passes them to render. render
 * binds a texture, draws exactly one model and restores the GL state. The draw stage lives in the
 * static field frame, so it is shared by every instance and kept between calls.
 */
package eldebex.mods.threeDCraft.renderers;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import eldebex.mods.threeDCraft.models.ModelBlock;
import eldebex.mods.threeDCraft.models.ModelBlockFP;
import eldebex.mods.threeDCraft.models.ModelBow;
import eldebex.mods.threeDCraft.models.ModelBowFP;
import eldebex.mods.threeDCraft.models.ModelBowSkeleton;
import eldebex.mods.threeDCraft.models.ModelDropped;
import eldebex.mods.threeDCraft.models.ModelEquipped;
import eldebex.mods.threeDCraft.models.ModelFP;
import eldebex.mods.threeDCraft.models.ModelFishing;
import eldebex.mods.threeDCraft.models.ModelFrame;
import eldebex.mods.threeDCraft.models.ModelInv;

public class ItemRenderer implements IItemRenderer {

    private ModelFP modelFP;
    private ModelInv modelInv;
    private ModelBow modelBow;
    private ModelBowFP modelBowFP;
    private ModelFrame modelFrame;
    private ModelBlock modelBlock;
    private ModelBlockFP modelBlockFP;
    private ModelFishing modelFishing;
    private ModelDropped modelDropped;
    private ModelEquipped modelEquipped;
    private ModelBowSkeleton modelBowSkeleton;
    private String texture;
    /**
     * Passed to the constructors of the models that take it.
     */
    private int type;

    /**
     * The bow's draw stage: 0 means undrawn, and 1 to 3 choose the pulling textures 0 to 2. It is
     * static, so ENTITY and INVENTORY calls reuse whatever stage was last set for any item.
     */
    public static int frame = 1;

    public ItemRenderer(String texture, int type) {
        this.texture = texture;
        this.type = type;
        // Must run after type is set, because several model constructors read it.
        registerModels();
    }

    private void registerModels() {
        modelBow = new ModelBow();
        modelFP = new ModelFP(type);
        modelInv = new ModelInv(type);
        modelBowFP = new ModelBowFP();
        modelBlock = new ModelBlock();
        modelBlockFP = new ModelBlockFP();
        modelFishing = new ModelFishing();
        modelFrame = new ModelFrame(type);
        modelDropped = new ModelDropped(type);
        modelEquipped = new ModelEquipped(type);
        modelBowSkeleton = new ModelBowSkeleton();
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // Claims every render type, but renderItem's switch handles only four; any other type
        // draws nothing.
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        // Time in use, counted up from 72000 minus the value returned; in the ENTITY and INVENTORY
        // cases it is left unused.
        int passed = 72000 - player.func_71052_bv();

        boolean isBeingBlocked = false;
        boolean isOnItemFrame = false;
        boolean isFishing = false;
        boolean skeleton = false;
        boolean pigman = false;
        boolean isBow = false;

        switch (type) {
            case ENTITY:
                // Items in a frame are still ENTITY renders, so this flag is what steers render to
                // the frame model rather than the dropped one.
                if (item.func_82839_y()) isOnItemFrame = true;

                if(item.func_77973_b() == Items.field_151031_f) isBow = true;

                render(texture, false, false, true, isOnItemFrame, isBeingBlocked, isFishing, isBow, skeleton, pigman, frame);
                break;
            case EQUIPPED:
                // data[1] is the holder; only a player can mark the item as blocking.
                if(data[1] instanceof EntityPlayer) {
                    if (((EntityPlayer) data[1]).func_70632_aY()) {
                        isBeingBlocked = true;
                    } else {
                        isBeingBlocked = false;
                    }
                }

                if(item.func_77973_b() == Items.field_151031_f) {
                    if (data[1] instanceof EntitySkeleton) {
                        skeleton = true;
                    }

                    isBow = true;

                    // The stage follows the holder's own use; a holder that is not a player shows
                    // the bow undrawn.
                    passed = data[1] instanceof EntityPlayer ? 72000 - ((EntityPlayer) data[1]).func_71052_bv() : 72000;

                    // Example: passed = 10 falls in 6 to 18, so frame = 2 and render binds
                    // bow_pulling_1.png. A passed of 0 or less matches no branch and keeps the
                    // previous stage.
                    if (passed > 0 && passed <= 5) {
                        frame = 1;
                    } else if (passed > 5 && passed <= 18) {
                        frame = 2;
                    } else if (passed > 18 && passed < 72000) {
                        frame = 3;
                    } else if (passed == 72000) {
                        frame = 0;
                    }
                }

                // The pig zombie flag is computed but not read by render.
                if(item.func_77973_b() == Items.field_151010_B && data[1] instanceof EntityPigZombie) {
                    pigman = true;
                }

                render(texture, false, false, false, isOnItemFrame, isBeingBlocked, isFishing, isBow, skeleton, pigman, frame);
                break;
            case INVENTORY:
                render(texture, false, true, false, isOnItemFrame, isBeingBlocked, isFishing, isBow, skeleton, pigman, frame);
                break;
            case EQUIPPED_FIRST_PERSON:
                // In first person the holder is not checked, so the blocking and the timing always
                // come from the local player.
                isBeingBlocked = player.func_70632_aY();
                // Same thresholds as the EQUIPPED case, so both views show the same stage for the
                // same use time.
                if(item.func_77973_b() == Items.field_151031_f) {
                    isBow = true;
                    if (passed > 0 && passed <= 5) {
                        frame = 1;
                    } else if (passed > 5 && passed <= 18) {
                        frame = 2;
                    } else if (passed > 18 && passed < 72000) {
                        frame = 3;
                    } else if (passed == 72000) {
                        frame = 0;
                    }
                }
                render(texture, true, false, false, isOnItemFrame, isBeingBlocked, isFishing, isBow, skeleton, pigman, frame);
                break;
        }
    }

    private void render(String texture, boolean inFirstPerson, boolean inInventory, boolean onGround,
                        boolean isOnItemFrame, boolean isBlocking, boolean isFishing, boolean isBow,
                        boolean skeleton, boolean pigman, int frame) {

        // The push and pop keep transforms made by the models from reaching later drawing, and
        // lighting is switched back on before returning.
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_LIGHTING);

        // The plain texture is used for anything but a bow, an undrawn bow, a bow on a frame or on
        // the ground, and a skeleton's bow; a drawn bow in any other view gets a pulling texture.
        if(!isBow || (isBow && frame == 0) || (frame > 0 && isOnItemFrame) || onGround || (isBow && skeleton)) {
            FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(new ResourceLocation("textures/items/" + texture + ".png"));
        } else if(frame > 0 && !skeleton) {
            FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(new ResourceLocation("textures/items/bow_pulling_" + (frame - 1) + ".png"));
        }

        // Order matters because several flags can be true at once: bow checks come first, so a bow
        // never reaches the blocking or frame models unless it is on the ground or in the
        // inventory.
        if(isBow && inFirstPerson) {
            modelBowFP.render();
        } else if(isBow && !onGround && !inInventory && skeleton) {
            modelBowSkeleton.render();
        } else if(isBow && !onGround && !inInventory) {
            modelBow.render();
        } else if(isBlocking && inFirstPerson) {
            modelBlockFP.render();
        } else if(!isOnItemFrame && onGround) {
            modelDropped.render();
        } else if(isOnItemFrame) {
            modelFrame.render();
        } else if(isFishing) {
            modelFishing.render();
        } else if(inInventory) {
            modelInv.render();
        } else if(isBlocking) {
            modelBlock.render();
        } else if(inFirstPerson) {
            modelFP.render();
        } else {
            modelEquipped.render();
        }

        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }
}
