/*
 * Chat command that, for the room the caller's avatar is in, picks up every item in the room's
 * wired triggers, effects, conditions and extras, in that order, crediting each pick-up to the
 * calling user. One flag records whether any of the four collections gave an item and selects
 * which localized text is whispered back.
 */
package com.pridaza.pickwired.commands;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomUnit;
import com.eu.habbo.habbohotel.users.HabboItem;
import com.eu.habbo.plugin.EventListener;

import gnu.trove.iterator.hash.TObjectHashIterator;

public class PickWiredCommand extends Command implements EventListener {

    public PickWiredCommand(String permission, String[] keys) {
        super(permission, keys);
    }

    @Override
    public boolean handle(GameClient gameClient, String[] strings) throws Exception {
        RoomUnit roomUnit = gameClient.getHabbo().getRoomUnit();
        // With no room unit or no room there is nothing to pick up, so the command returns false
        // and sends no message.
        if (roomUnit == null) return false;
        Room room = roomUnit.getRoom();
        if (room == null) return false;

        // Stays false only when all four collections are empty, as in a room with no wired items.
        boolean foundItem = false;

        // Pick up every wired trigger, effect, condition and extra in the room
        TObjectHashIterator<? extends HabboItem> values = room.getRoomSpecialTypes().getTriggers().iterator();
        while (values.hasNext()) {
            HabboItem item = values.next();
            room.pickUpItem(item, gameClient.getHabbo());
            foundItem = true;
        }

        // The iterator variable is reused; its wildcard type accepts each collection's item type.
        values = room.getRoomSpecialTypes().getEffects().iterator();
        while (values.hasNext()) {
            HabboItem item = values.next();
            room.pickUpItem(item, gameClient.getHabbo());
            foundItem = true;
        }

        values = room.getRoomSpecialTypes().getConditions().iterator();
        while (values.hasNext()) {
            HabboItem item = values.next();
            room.pickUpItem(item, gameClient.getHabbo());
            foundItem = true;
        }

        values = room.getRoomSpecialTypes().getExtras().iterator();
        while (values.hasNext()) {
            HabboItem item = values.next();
            room.pickUpItem(item, gameClient.getHabbo());
            foundItem = true;
        }

        if (foundItem) {
            gameClient.getHabbo().whisper(Emulator.getTexts().getValue("pickwired.cmd_pickwired.success"));
        } else {
            gameClient.getHabbo().whisper(Emulator.getTexts().getValue("pickwired.cmd_pickwired.error"));
        }

        // Returns true even when nothing was picked up, because the error whisper has already told
        // the user.
        return true;
    }
}
