package model;

/** The user (artist) of a song, stored in the Library table's user column. */
public interface User {
}
