// A stand-in for Arcturus.
package com.eu.habbo.habbohotel.users;

import com.eu.habbo.habbohotel.rooms.RoomUnit;

public class Habbo {
    public RoomUnit roomUnit;

    public RoomUnit getRoomUnit() { return roomUnit; }

    /**
     * Prints to standard output instead of whispering in the room.
     */
    public void whisper(String message) { System.out.println("whisper: " + message); }
}
