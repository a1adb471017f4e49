package app.playlist

import genre.Genres
import kotlin.random.Random
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import remote.loadChart
import remote.loadPlaylists
import store.SongHolder

suspend fun ScreenRefresh(
  repository: SongHolder,
) {
  val genres = Genres.names
  // Жанры для ремиксов и для горячих плейлистов выбираются случайно; их индексы не должны совпадать, чтобы на экране не повторялись жанры.
  var genreIndex = Random.nextInt(genres.size)
  val remixIndex = Random.nextInt(genres.size)
  if (genreIndex == remixIndex) {
    // При совпадении сдвигаем индекс на одну позицию назад, а если он нулевой, то вперёд.
    if (genreIndex > 0) {
      genreIndex -= 1
    } else {
      genreIndex += 1
    }
  }

  coroutineScope {
    val top20Deferred = async {
      repository.store.api().loadPlaylists(count = 20, type = PlaylistType.TOP_PLAYLIST)
    }
    val energyDeferred = async {
      repository.store.api().loadChart(count = 16, genre = "Electronic", filter = "week")
    }
    val remixDeferred = async {
      repository.store.api().loadPlaylists(count = 20, type = PlaylistType.REMIX, genre = genres[genreIndex])
    }
    val hotDeferred = async {
      repository.store.api().loadPlaylists(count = 20, type = PlaylistType.HOT, genre = genres[remixIndex])
    }

    val screenStore = repository.store
    val playlists = screenStore.playlists
    val screenPlaylist = screenStore.screens().keys.reversed().firstNotNullOfOrNull { identifier ->
      val playlists1 = playlists[screenStore.screens()[identifier]?.key()] as? PlaylistEntry
      playlists1?.let { playlistEntry ->
        Pair(
          first = screenStore.screens()[identifier]!!,
          second = playlistEntry
        )
      }
    } ?: return@coroutineScope

    val screenId = screenPlaylist.first.key()
    val playlist = screenPlaylist.second

    // Заменяем подборки плейлиста экрана свежими результатами
    playlists[screenId] = playlist.copy(remix = remixDeferred.await(), top20 = top20Deferred.await(), hot = hotDeferred.await(), remixGenreIndex = genreIndex, hotGenreIndex = remixIndex, energy = energyDeferred.await())
    screenStore.update()
  }
}
