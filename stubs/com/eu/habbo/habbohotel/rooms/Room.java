// A stand-in for Arcturus.
package com.eu.habbo.habbohotel.rooms;

import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.habbohotel.users.HabboItem;
import gnu.trove.set.hash.THashSet;

public class Room {
    public final THashSet<HabboItem> triggers = new THashSet<>(), effects = new THashSet<>(),
            conditions = new THashSet<>(), extras = new THashSet<>();

    public Room getRoomSpecialTypes() { return this; }
    public THashSet<HabboItem> getTriggers() { return new THashSet<>(triggers); }
    public THashSet<HabboItem> getEffects() { return new THashSet<>(effects); }
    public THashSet<HabboItem> getConditions() { return new THashSet<>(conditions); }
    public THashSet<HabboItem> getExtras() { return new THashSet<>(extras); }

    /**
     * Unlike Arcturus, this only drops the item from the four sets and puts nothing into an
     * inventory.
     */
    public void pickUpItem(HabboItem item, Habbo habbo) {
        triggers.remove(item);
        effects.remove(item);
        conditions.remove(item);
        extras.remove(item);
    }
}
