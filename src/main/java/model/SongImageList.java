package model;

/** The artwork of a song, stored in the Library table's songImgList column. */
public interface SongImageList {
}
