// Stand-in for kotlinx.coroutines.channels.Channel under a coded name.
package channels;

public interface Channel extends SendChannel {
}
