// Stand-in, under a coded name, for androidx.sqlite's SupportSQLiteOpenHelper.
package C1;

public interface f_2 {
}
