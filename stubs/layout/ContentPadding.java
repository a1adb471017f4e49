// Stand-in for Compose's PaddingValues under the name layout.ContentPadding (v.N_2 implements it).
package layout;

public interface ContentPadding {
}
