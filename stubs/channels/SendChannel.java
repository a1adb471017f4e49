// Stand-in for kotlinx.coroutines.channels.SendChannel under a coded name (trySend without the ChannelResult wrapper).
package channels;

public interface SendChannel {
    Object trySend(Object element);
}
