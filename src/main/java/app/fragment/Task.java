/*
 * Abstract unit of work; subclasses put their action in execute.
 */
package app.fragment;

public abstract class Task {

    public abstract void execute();
}
