// Stand-in, under a coded name, for androidx.sqlite's SupportSQLiteOpenHelper.Factory (i = create).
package C1;

public interface e {
    f_2 i(d_2 configuration);
}
