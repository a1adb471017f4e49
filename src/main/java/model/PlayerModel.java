package model;

/** The first argument of the player content composable (passed through only). */
public interface PlayerModel {
}
