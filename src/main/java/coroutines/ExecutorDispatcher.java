/*
 * Abstract Executor with no members of its own; subclasses supply execute.
 */
package coroutines;

import java.util.concurrent.Executor;

public abstract class ExecutorDispatcher implements Executor
{

}
