/*
 * Runs MonthlyView1's main and waits for the event queue before inspecting the showing frame's
 * Swing tree: its size, a "January" pane in the north of its BorderLayout, and a 7-by-5
 * GridBagLayout grid of bordered panels in the south whose top row holds weekday headings. It then
 * closes the window and checks that the frame was disposed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.border.LineBorder;

import org.junit.Test;

public class MonthlyView1Test {

	@Test
	public void mainShowsJanuaryGridAndCloseDisposesIt() throws Exception {
		MonthlyView1.main(new String[0]);
		// An empty task is queued and awaited so that any setup main posted to the event thread
		// has finished.
		EventQueue.invokeAndWait(() -> { });

		JFrame frame = null;
		// If several frames are showing, the last one in the array is kept.
		for (Frame shown : Frame.getFrames()) {
			if (shown.isShowing()) {
				frame = (JFrame) shown;
			}
		}
		assertNotNull("no frame is shown", frame);
		assertEquals(new Dimension(500, 407), frame.getSize());

		Container content = frame.getContentPane();
		BorderLayout border = (BorderLayout) content.getLayout();
		assertEquals("January", ((JTextPane) border.getLayoutComponent(BorderLayout.NORTH)).getText());

		Container grid = (Container) border.getLayoutComponent(BorderLayout.SOUTH);
		GridBagLayout layout = (GridBagLayout) grid.getLayout();
		assertEquals(35, grid.getComponentCount());
		Set<Integer> places = new HashSet<>();
		String[] headings = new String[7];
		for (Component cell : grid.getComponents()) {
			assertTrue(((JPanel) cell).getBorder() instanceof LineBorder);
			GridBagConstraints at = layout.getConstraints(cell);
			assertTrue(at.gridx >= 0 && at.gridx < 7 && at.gridy >= 0 && at.gridy < 5);
			// Each cell's slot becomes row*7+column, for example row 2, column 3 gives 17; 35
			// distinct values mean no two cells share a slot.
			places.add(at.gridy * 7 + at.gridx);
			if (at.gridy == 0) {
				headings[at.gridx] = ((JTextPane) ((JPanel) cell).getComponent(0)).getText();
			}
		}
		assertEquals(35, places.size());
		assertEquals("[Su, Mo, Tu, We, Th, Fr, Sa]", Arrays.toString(headings));

		JFrame closing = frame;
		// The closing event is dispatched on the event thread and awaited, so the frame's close
		// handling has run before displayability is checked.
		EventQueue.invokeAndWait(() -> closing.dispatchEvent(new WindowEvent(closing, WindowEvent.WINDOW_CLOSING)));
		assertFalse(frame.isDisplayable());
	}
}
