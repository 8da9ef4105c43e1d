/*
 * Runs one write of a care task against the database connection it is handed, acting as a callable
 * over that connection.
 */
package app.plants.db2;

// Writes a care task through one of the DAO's adapters, chosen by kind.
public final class CareTaskWriter implements Y3.c_2 {
    public final int kind;
    public final CareDao careDao;
    public final CareTask task;

    public CareTaskWriter(CareDao careDao, CareTask task, int kind) {
        this.kind = kind;
        this.careDao = careDao;
        this.task = task;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        v2.a_2 connection = (v2.a_2) obj;
        // Kind 0 returns what the insert adapter returns; any other kind runs the update adapter
        // and returns the constant J3.o_2.a instead.
        switch (kind) {
            case 0:
                Z3.j_2.e(connection, "_connection");
                return this.careDao.insertAdapter.U(connection, this.task);
            default:
                Z3.j_2.e(connection, "_connection");
                this.careDao.updateAdapter.C(connection, this.task);
                return J3.o_2.a;
        }
    }
}
