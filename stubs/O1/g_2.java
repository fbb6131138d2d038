// cron-utils' ExecutionTime, under the name the code uses: b = nextExecution, c = lastExecution.
package O1;

import com.cronutils.model.time.ExecutionTime;
import java.time.ZonedDateTime;
import java.util.Optional;

public interface g_2 extends ExecutionTime {
    default Optional<ZonedDateTime> b(ZonedDateTime date) {
        return nextExecution(date);
    }

    default Optional<ZonedDateTime> c(ZonedDateTime date) {
        return lastExecution(date);
    }
}
