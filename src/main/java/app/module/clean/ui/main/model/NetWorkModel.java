/*
 * Class with no members; serves as NetWorkPresenter's model type argument.
 */
package app.module.clean.ui.main.model;

public class NetWorkModel {
}
