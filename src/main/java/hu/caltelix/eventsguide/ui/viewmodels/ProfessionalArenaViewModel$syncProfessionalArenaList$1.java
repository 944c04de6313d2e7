/*
 * Provides the single shared, stateless callback passed to the professional-arena sync. It takes
 * the success flag, error type and network message and returns Unit without acting on them.
 */
package hu.caltelix.eventsguide.ui.viewmodels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import hu.caltelix.eventsguide.utils.Error;

// Sync callback whose result is ignored.
final class ProfessionalArenaViewModel$syncProfessionalArenaList$1 extends Lambda<Unit>
        implements Function3<Boolean, Error, String, Unit> {
    public static final ProfessionalArenaViewModel$syncProfessionalArenaList$1 INSTANCE =
            new ProfessionalArenaViewModel$syncProfessionalArenaList$1();

    ProfessionalArenaViewModel$syncProfessionalArenaList$1() {
        super(3);
    }

    @Override
    public Unit invoke(Boolean isSuccess, Error errorType, String networkErrorMsg) {
        // Unboxing the flag throws a NullPointerException if null is passed.
        isSuccess.booleanValue();
        return Unit.INSTANCE;
    }
}
