// A stand-in for Arcturus.
package com.eu.habbo.habbohotel.rooms;

public class RoomUnit {
    public Room room;

    public Room getRoom() { return room; }
}
