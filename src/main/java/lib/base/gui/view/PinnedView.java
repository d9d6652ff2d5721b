/*
 * Marker interface with no methods; implementing it only tags a view type.
 */
package lib.base.gui.view;

public interface PinnedView {
}
