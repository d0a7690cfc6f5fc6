/*
 * Registers a pickwired command with the permission cmd_pickwired when the plugin is enabled;
 * disabling does nothing, and hasPermission refuses every key for every Habbo.
 */
package com.pridaza.pickwired;

import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.plugin.HabboPlugin;
import com.pridaza.pickwired.commands.PickWiredCommand;

public class PickWired extends HabboPlugin {

    @Override
    public void onEnable() throws Exception {
        CommandHandler.addCommand(new PickWiredCommand("cmd_pickwired", new String[]{"pickwired"}));
    }

    @Override
    public void onDisable() throws Exception {
    }

    @Override
    public boolean hasPermission(Habbo habbo, String key) {
        return false;
    }
}
