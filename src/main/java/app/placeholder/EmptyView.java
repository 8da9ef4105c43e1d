/*
 * Declares no members, so all of its behavior comes from BaseView.
 */
package app.placeholder;

import ui.BaseView;

public final class EmptyView extends BaseView {
}
