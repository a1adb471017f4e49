// Stand-in for kotlin.jvm.functions.Function5 under a coded name (the same type as D5.h_2).
package functions;

public interface AddSongHandler extends D5.h_2 {
}
