/*
 * Holds one T1.j_2 generational id in a final field.
 */
package app.work;

public final class GenerationalIdHolder {
    public final T1.j_2 generationalId;

    public GenerationalIdHolder(T1.j_2 generationalId) {
        this.generationalId = generationalId;
    }
}
