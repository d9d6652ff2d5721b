/*
 * Contract for a popup view, notified through onClose when closed.
 */
package lib.base.gui.view;

public interface PopupView {
	void onClose();
}
