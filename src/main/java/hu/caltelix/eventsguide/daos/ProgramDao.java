/*
 * Gives Program rows the id-based reads, asynchronous listing and transactional writes of
 * BaseListDao, unchanged.
 */
package hu.caltelix.eventsguide.daos;

import hu.caltelix.eventsguide.models.Program;

import io.realm.Realm;

public final class ProgramDao extends BaseListDao<Program> {
    
    public ProgramDao(Realm realm) {
        super(realm, Program.class);
    }
}
