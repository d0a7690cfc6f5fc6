// A stand-in for Arcturus.
package com.eu.habbo.habbohotel.users;

public class HabboItem {
}
