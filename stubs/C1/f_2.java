// Coded name of androidx.sqlite's SupportSQLiteOpenHelper.
package C1;

public interface f_2 {
}
