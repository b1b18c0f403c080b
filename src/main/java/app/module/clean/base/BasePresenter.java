package app.module.clean.base;

/**
 * Base of a presenter that binds the view V to the model M.
 */
public abstract class BasePresenter<V, M> {
}
