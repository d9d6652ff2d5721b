/*
 * Contract for a dialog view that reacts when it is closed.
 */
package lib.base.gui.view;

public interface DialogView {
	void onClose();
}
