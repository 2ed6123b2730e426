/*
 * Carries a button index and a block position as a network payload and, on the server, turns each
 * press into one reward procedure run on the sending player. STREAM_CODEC turns the record into
 * four ints and back. handleData moves the work onto the server thread, where handleButtonAction
 * checks that the chunk is loaded and then picks a procedure by buttonID.
 */
package net.mcreator.vampireandbearwolfwerewolf.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.vampireandbearwolfwerewolf.procedures.GiveCoinsAndExperienceProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.GiveGameProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.GiveIceSwordProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.GiveVampireSwordProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record ColdpassButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {

    /**
     * Payload id under the mod's namespace; method_56479 returns it so incoming packets are
     * matched to this record and codec.
     */
    public static final class_8710.class_9154<ColdpassButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("vampire_and_bearwolf_werewolf", "coldpass_buttons"));
    /**
     * The writer sends buttonID, x, y, z in that order and the reader fills the constructor by
     * position in the same order, so changing the order on only one side swaps the values.
     */
    public static final class_9139<class_9129, ColdpassButtonMessage> STREAM_CODEC = class_9139.method_56437(
            (class_9129 buffer, ColdpassButtonMessage message) -> {
            buffer.method_53002(message.buttonID);
            buffer.method_53002(message.x);
            buffer.method_53002(message.y);
            buffer.method_53002(message.z);
    },
            (class_9129 buffer) -> new ColdpassButtonMessage(
            buffer.readInt(),
            buffer.readInt(),
            buffer.readInt(),
            buffer.readInt()));
    
    @Override
    public class_8710.class_9154<ColdpassButtonMessage> method_56479() {
        return TYPE;
    }

    public static void handleData(ColdpassButtonMessage message, ServerPlayNetworking.Context context) {
        // The action is queued on the server's own thread, so the world and player are only
        // touched there and not on the network thread.
        context.server().execute(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
    }

    public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
        class_1937 world = entity.method_37908();
        // method_18675 turns block coordinates into chunk coordinates, e.g. x = 37 gives chunk 2
        // and x = -1 gives chunk -1; y is never checked.
        if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
            return;
        // only act when the chunk at the given position is loaded
        if (buttonID == 0) {

            GiveVampireSwordProcedure.execute(entity);
        }
        if (buttonID == 1) {

            GiveIceSwordProcedure.execute(entity);
        }
        if (buttonID == 2) {

            GiveCoinsAndExperienceProcedure.execute(entity);
        }
        if (buttonID == 3) {

            GiveGameProcedure.execute(entity);
        }
    }
}
