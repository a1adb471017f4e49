/*
 * Builds LibraryItem values from nine positional arguments. Five shared instances differ only in
 * their opcode. invoke casts the arguments and passes the first five, the seventh and the ninth to
 * createItem, so the sixth and eighth are ignored. createItem requires non-null id, title, user,
 * image list and fifth string, then fills the item by opcode. The title is passed twice, and the
 * trailing integer argument differs per opcode.
 */
package playlist;

import function.Func9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.LibraryItem;
import model.SongImageList;
import model.User;

public final class PlaylistCreator extends Lambda<Object> implements Func9 {

	public static final PlaylistCreator LIBRARY = new PlaylistCreator(0);
	public static final PlaylistCreator RECENT = new PlaylistCreator(1);
	public static final PlaylistCreator MOST_PLAYED = new PlaylistCreator(2);
	public static final PlaylistCreator FAVORITES = new PlaylistCreator(3);
	public static final PlaylistCreator PLAIN = new PlaylistCreator(4);

	/**
	 * Selects the createItem branch. Opcodes 0 and 1 build identical items, 2 adds the counter
	 * text, 3 adds the favorite flag, and any other value builds the plain variant.
	 */
	public final int opcode;

	public PlaylistCreator(final int opcode) {
		// The Kotlin Lambda arity of 9 matches the nine-argument invoke.
		super(9);
		this.opcode = opcode;
	}

	public final LibraryItem createItem(String id, String title, User user, SongImageList songImgList, String playlistName, Boolean favorite, Long songCounter) {
		switch (this.opcode) {
			case 0:
				Intrinsics.checkNotNullParameter(id, "id");
				Intrinsics.checkNotNullParameter(title, "title");
				Intrinsics.checkNotNullParameter(user, "user");
				Intrinsics.checkNotNullParameter(songImgList, "songImgList");
				Intrinsics.checkNotNullParameter(playlistName, "<anonymous parameter 4>");
				return new LibraryItem(id, title, title, songImgList, user, true, false, null, 416);
			case 1:
				Intrinsics.checkNotNullParameter(id, "id");
				Intrinsics.checkNotNullParameter(title, "title");
				Intrinsics.checkNotNullParameter(user, "user");
				Intrinsics.checkNotNullParameter(songImgList, "songImgList");
				Intrinsics.checkNotNullParameter(playlistName, "<anonymous parameter 4>");
				return new LibraryItem(id, title, title, songImgList, user, true, false, null, 416);
			case 2: {
				Intrinsics.checkNotNullParameter(id, "id");
				Intrinsics.checkNotNullParameter(title, "title");
				Intrinsics.checkNotNullParameter(user, "user");
				Intrinsics.checkNotNullParameter(songImgList, "songImgList");
				Intrinsics.checkNotNullParameter(playlistName, "<anonymous parameter 4>");
				// String.valueOf on a null Long returns the text "null" rather than throwing, so a
				// missing counter still produces an item.
				String valueOf = String.valueOf(songCounter);
				return new LibraryItem(id, title, title, songImgList, user, true, false, valueOf, 160);
			}
			case 3: {
				Intrinsics.checkNotNullParameter(id, "id");
				Intrinsics.checkNotNullParameter(title, "title");
				Intrinsics.checkNotNullParameter(user, "user");
				Intrinsics.checkNotNullParameter(songImgList, "songImgList");
				Intrinsics.checkNotNullParameter(playlistName, "<anonymous parameter 4>");
				// A null favorite flag is treated as false.
				boolean isFavorite = favorite != null ? favorite.booleanValue() : false;
				return new LibraryItem(id, title, title, songImgList, user, true, isFavorite, null, 288);
			}
			default:
				Intrinsics.checkNotNullParameter(id, "id");
				Intrinsics.checkNotNullParameter(title, "title");
				Intrinsics.checkNotNullParameter(user, "user");
				Intrinsics.checkNotNullParameter(songImgList, "songImgList");
				Intrinsics.checkNotNullParameter(playlistName, "<anonymous parameter 4>");
				// Only this branch passes false as the sixth constructor argument; every other
				// branch passes true.
				return new LibraryItem(id, title, title, songImgList, user, false, false, null, 480);
		}
	}

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8, final Number n) {
		switch (opcode) {
			default: {
				// n is cast to Long, so any other Number type throws ClassCastException. All five
				// cases make the same call, and the real branching happens inside createItem.
				return createItem((String) o, (String) o2, (User) o3, (SongImageList) o4, (String) o5, (Boolean) o7, (Long) n);
			}
			case 0: {
				return createItem((String) o, (String) o2, (User) o3, (SongImageList) o4, (String) o5, (Boolean) o7, (Long) n);
			}
			case 1: {
				return createItem((String) o, (String) o2, (User) o3, (SongImageList) o4, (String) o5, (Boolean) o7, (Long) n);
			}
			case 2: {
				return createItem((String) o, (String) o2, (User) o3, (SongImageList) o4, (String) o5, (Boolean) o7, (Long) n);
			}
			case 3: {
				return createItem((String) o, (String) o2, (User) o3, (SongImageList) o4, (String) o5, (Boolean) o7, (Long) n);
			}
		}
	}
}
