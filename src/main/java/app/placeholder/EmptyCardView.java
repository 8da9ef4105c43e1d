/*
 * A BaseView subclass that adds no fields or methods of its own.
 */
package app.placeholder;

import ui.BaseView;

public final class EmptyCardView extends BaseView {
}
