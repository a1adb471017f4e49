package F4

typealias a_2 = playlist.PlaylistKind
