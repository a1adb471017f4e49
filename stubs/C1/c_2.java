// Stand-in, under a coded name, for androidx.sqlite's SupportSQLiteOpenHelper.Callback.
package C1;

public abstract class c_2 {
}
