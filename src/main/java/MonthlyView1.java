/*
 * Builds and shows a Swing window drawn as a month calendar. A light gray text pane sits at the
 * top, and a panel in the south region holds seven columns by five rows of bordered cells. main
 * queues construction on the event dispatch thread. The constructor runs initialize, which creates
 * the frame and every component before main makes the frame visible. In the grid, only the first
 * row's cells get text panes, each holding a two-letter day label; the other cells are empty
 * panels. Nothing changes after construction, and the frame is the only state kept in a field.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.border.LineBorder;

/**
 * Holds one calendar window and is its own launcher. A new instance is fully built, but not shown,
 * when its constructor returns.
 */
public class MonthlyView1 {

	/**
	 * Assigned once in initialize and read by main to show the window; it is null until the
	 * constructor has run.
	 */
	private JFrame frame;

	
	/**
	 * Program entry point. It only schedules the build, so it returns at once and the window
	 * appears later on the event dispatch thread.
	 */
	public static void main(String[] args) {
		// Swing components should be created and touched on the event dispatch thread, so both the
		// build and setVisible happen inside this queued task.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				// If construction throws, the stack trace is printed and no window is shown, but
				// the failure does not stop the dispatch thread.
				try {
					MonthlyView1 window = new MonthlyView1();
					// The frame becomes visible only after every child has been added, so the
					// first layout pass already sees the whole grid.
					window.frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	
	/**
	 * All setup is delegated to initialize, so the frame field is non-null once this returns.
	 */
	public MonthlyView1() {
		initialize();
	}

	
	/**
	 * Creates the frame and its children in a fixed order: the grid panel, then 35 cells row by
	 * row (Sunday to Saturday), then the title. Each cell gets its own constraints object.
	 */
	private void initialize() {
		frame = new JFrame();
		// Places the window at screen point (100, 100) with a size of 500 by 407 pixels, frame
		// decorations included.
		frame.setBounds(100, 100, 500, 407);
		// Closing disposes only this frame. The JVM exits afterwards only when no other
		// displayable windows or non-daemon threads remain.
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		
		JPanel panel_5 = new JPanel();
		// BorderLayout gives the south region the full width but only the panel's preferred
		// height. The grid therefore sits at the bottom, and any extra height goes to the empty
		// center.
		frame.getContentPane().add(panel_5, BorderLayout.SOUTH);
		GridBagLayout gbl_panel_5 = new GridBagLayout();
		// Seven columns of 70 pixels minimum each; the trailing 0 matches the extra weight entry.
		gbl_panel_5.columnWidths = new int[]{70, 70, 70, 70, 70, 70, 70, 0};
		// Five rows at least 55 pixels tall; the trailing 0 matches the extra weight entry.
		gbl_panel_5.rowHeights = new int[]{55, 55, 55, 55, 55, 0};
		// The seven real columns share extra width equally. The eighth entry lines up with the
		// zero-width trailing column, and Double.MIN_VALUE keeps its share near zero. For example,
		// if the panel is 35 pixels wider than its minimum, each day column gains 5 pixels.
		gbl_panel_5.columnWeights = new double[]{1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, Double.MIN_VALUE};
		// The five rows would share extra height equally. Because the panel only gets its
		// preferred height in the south region, these weights matter only if that placement
		// changes.
		gbl_panel_5.rowWeights = new double[]{1.0, 1.0, 1.0, 1.0, 1.0, Double.MIN_VALUE};
		panel_5.setLayout(gbl_panel_5);
		
		// First-row cell at column 0, row 0. Columns 0 to 6 run Sunday to Saturday, following the
		// day labels below.
		JPanel sunday1 = new JPanel();
		// A one-pixel black line draws each cell's outline. The insets leave gaps, so neighbouring
		// outlines do not touch.
		sunday1.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_sunday1 = new GridBagConstraints();
		// Leaves 5 pixels below and to the right of the cell. Cells in column 6 drop the right gap
		// and cells in row 4 drop the bottom gap, so there is no gap at the grid's outer edges.
		gbc_sunday1.insets = new Insets(0, 0, 5, 5);
		// Stretches the bordered panel to fill its whole cell, so every outline covers the full
		// cell and not just the panel's own preferred size.
		gbc_sunday1.fill = GridBagConstraints.BOTH;
		gbc_sunday1.gridx = 0;
		gbc_sunday1.gridy = 0;
		// GridBagLayout keeps its own copy of the constraints when the component is added, so
		// changing gbc_sunday1 afterwards would not move this cell.
		panel_5.add(sunday1, gbc_sunday1);
		
		// The cell panel's default FlowLayout keeps the text pane at its preferred size, centred
		// near the top, rather than stretching it. The pane stays editable, so a user can change
		// the label.
		JTextPane txtpnSu = new JTextPane();
		txtpnSu.setText("Su");
		sunday1.add(txtpnSu);
		
		JPanel monday1 = new JPanel();
		monday1.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_monday1 = new GridBagConstraints();
		gbc_monday1.insets = new Insets(0, 0, 5, 5);
		gbc_monday1.fill = GridBagConstraints.BOTH;
		gbc_monday1.gridx = 1;
		gbc_monday1.gridy = 0;
		panel_5.add(monday1, gbc_monday1);
		
		JTextPane txtpnMo = new JTextPane();
		txtpnMo.setText("Mo");
		monday1.add(txtpnMo);
		
		JPanel tuesday1 = new JPanel();
		tuesday1.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_tuesday1 = new GridBagConstraints();
		gbc_tuesday1.insets = new Insets(0, 0, 5, 5);
		gbc_tuesday1.fill = GridBagConstraints.BOTH;
		gbc_tuesday1.gridx = 2;
		gbc_tuesday1.gridy = 0;
		panel_5.add(tuesday1, gbc_tuesday1);
		
		JTextPane txtpnTu = new JTextPane();
		txtpnTu.setText("Tu");
		tuesday1.add(txtpnTu);
		
		JPanel wednesday1 = new JPanel();
		wednesday1.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_wednesday1 = new GridBagConstraints();
		gbc_wednesday1.insets = new Insets(0, 0, 5, 5);
		gbc_wednesday1.fill = GridBagConstraints.BOTH;
		gbc_wednesday1.gridx = 3;
		gbc_wednesday1.gridy = 0;
		panel_5.add(wednesday1, gbc_wednesday1);
		
		JTextPane txtpnWe = new JTextPane();
		txtpnWe.setText("We");
		wednesday1.add(txtpnWe);
		
		JPanel thursday1 = new JPanel();
		thursday1.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_thursday1 = new GridBagConstraints();
		gbc_thursday1.insets = new Insets(0, 0, 5, 5);
		gbc_thursday1.fill = GridBagConstraints.BOTH;
		gbc_thursday1.gridx = 4;
		gbc_thursday1.gridy = 0;
		panel_5.add(thursday1, gbc_thursday1);
		
		JTextPane txtpnTh = new JTextPane();
		txtpnTh.setText("Th");
		thursday1.add(txtpnTh);
		
		JPanel friday1 = new JPanel();
		friday1.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_friday1 = new GridBagConstraints();
		gbc_friday1.insets = new Insets(0, 0, 5, 5);
		gbc_friday1.fill = GridBagConstraints.BOTH;
		gbc_friday1.gridx = 5;
		gbc_friday1.gridy = 0;
		panel_5.add(friday1, gbc_friday1);
		
		JTextPane txtpnFr = new JTextPane();
		txtpnFr.setText("Fr");
		friday1.add(txtpnFr);
		
		JPanel saturday1 = new JPanel();
		saturday1.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_saturday1 = new GridBagConstraints();
		// Last column: the right inset is 0, so Saturday cells end flush with the panel's right
		// edge.
		gbc_saturday1.insets = new Insets(0, 0, 5, 0);
		gbc_saturday1.fill = GridBagConstraints.BOTH;
		gbc_saturday1.gridx = 6;
		gbc_saturday1.gridy = 0;
		panel_5.add(saturday1, gbc_saturday1);
		
		JTextPane txtpnSa = new JTextPane();
		txtpnSa.setText("Sa");
		saturday1.add(txtpnSa);
		
		// Second row begins. From here on, cells follow the same pattern but get no text pane, so
		// they show only their border.
		JPanel sunday2 = new JPanel();
		sunday2.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_sunday2 = new GridBagConstraints();
		gbc_sunday2.insets = new Insets(0, 0, 5, 5);
		gbc_sunday2.fill = GridBagConstraints.BOTH;
		gbc_sunday2.gridx = 0;
		gbc_sunday2.gridy = 1;
		panel_5.add(sunday2, gbc_sunday2);
		
		JPanel monday2 = new JPanel();
		monday2.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_monday2 = new GridBagConstraints();
		gbc_monday2.insets = new Insets(0, 0, 5, 5);
		gbc_monday2.fill = GridBagConstraints.BOTH;
		gbc_monday2.gridx = 1;
		gbc_monday2.gridy = 1;
		panel_5.add(monday2, gbc_monday2);
		
		JPanel tuesday2 = new JPanel();
		tuesday2.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_tuesday2 = new GridBagConstraints();
		gbc_tuesday2.insets = new Insets(0, 0, 5, 5);
		gbc_tuesday2.fill = GridBagConstraints.BOTH;
		gbc_tuesday2.gridx = 2;
		gbc_tuesday2.gridy = 1;
		panel_5.add(tuesday2, gbc_tuesday2);
		
		JPanel wednesday2 = new JPanel();
		wednesday2.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_wednesday2 = new GridBagConstraints();
		gbc_wednesday2.insets = new Insets(0, 0, 5, 5);
		gbc_wednesday2.fill = GridBagConstraints.BOTH;
		gbc_wednesday2.gridx = 3;
		gbc_wednesday2.gridy = 1;
		panel_5.add(wednesday2, gbc_wednesday2);
		
		JPanel thursday2 = new JPanel();
		thursday2.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_thursday2 = new GridBagConstraints();
		gbc_thursday2.insets = new Insets(0, 0, 5, 5);
		gbc_thursday2.fill = GridBagConstraints.BOTH;
		gbc_thursday2.gridx = 4;
		gbc_thursday2.gridy = 1;
		panel_5.add(thursday2, gbc_thursday2);
		
		JPanel friday2 = new JPanel();
		friday2.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_friday2 = new GridBagConstraints();
		gbc_friday2.insets = new Insets(0, 0, 5, 5);
		gbc_friday2.fill = GridBagConstraints.BOTH;
		gbc_friday2.gridx = 5;
		gbc_friday2.gridy = 1;
		panel_5.add(friday2, gbc_friday2);
		
		JPanel saturday2 = new JPanel();
		saturday2.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_saturday2 = new GridBagConstraints();
		gbc_saturday2.insets = new Insets(0, 0, 5, 0);
		gbc_saturday2.fill = GridBagConstraints.BOTH;
		gbc_saturday2.gridx = 6;
		gbc_saturday2.gridy = 1;
		panel_5.add(saturday2, gbc_saturday2);
		
		// Third row. The variable names change style, but the pattern is unchanged: column index
		// by day, row index 2.
		JPanel sun3 = new JPanel();
		sun3.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_sun3 = new GridBagConstraints();
		gbc_sun3.insets = new Insets(0, 0, 5, 5);
		gbc_sun3.fill = GridBagConstraints.BOTH;
		gbc_sun3.gridx = 0;
		gbc_sun3.gridy = 2;
		panel_5.add(sun3, gbc_sun3);
		
		JPanel mon3 = new JPanel();
		mon3.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_mon3 = new GridBagConstraints();
		gbc_mon3.insets = new Insets(0, 0, 5, 5);
		gbc_mon3.fill = GridBagConstraints.BOTH;
		gbc_mon3.gridx = 1;
		gbc_mon3.gridy = 2;
		panel_5.add(mon3, gbc_mon3);
		
		JPanel tues3 = new JPanel();
		tues3.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_tues3 = new GridBagConstraints();
		gbc_tues3.insets = new Insets(0, 0, 5, 5);
		gbc_tues3.fill = GridBagConstraints.BOTH;
		gbc_tues3.gridx = 2;
		gbc_tues3.gridy = 2;
		panel_5.add(tues3, gbc_tues3);
		
		JPanel wed3 = new JPanel();
		wed3.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_wed3 = new GridBagConstraints();
		gbc_wed3.insets = new Insets(0, 0, 5, 5);
		gbc_wed3.fill = GridBagConstraints.BOTH;
		gbc_wed3.gridx = 3;
		gbc_wed3.gridy = 2;
		panel_5.add(wed3, gbc_wed3);
		
		JPanel thur3 = new JPanel();
		thur3.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_thur3 = new GridBagConstraints();
		gbc_thur3.insets = new Insets(0, 0, 5, 5);
		gbc_thur3.fill = GridBagConstraints.BOTH;
		gbc_thur3.gridx = 4;
		gbc_thur3.gridy = 2;
		panel_5.add(thur3, gbc_thur3);
		
		JPanel fri3 = new JPanel();
		fri3.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_fri3 = new GridBagConstraints();
		gbc_fri3.insets = new Insets(0, 0, 5, 5);
		gbc_fri3.fill = GridBagConstraints.BOTH;
		gbc_fri3.gridx = 5;
		gbc_fri3.gridy = 2;
		panel_5.add(fri3, gbc_fri3);
		
		JPanel sat3 = new JPanel();
		sat3.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_sat3 = new GridBagConstraints();
		gbc_sat3.insets = new Insets(0, 0, 5, 0);
		gbc_sat3.fill = GridBagConstraints.BOTH;
		gbc_sat3.gridx = 6;
		gbc_sat3.gridy = 2;
		panel_5.add(sat3, gbc_sat3);
		
		JPanel sun4 = new JPanel();
		sun4.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_sun4 = new GridBagConstraints();
		gbc_sun4.insets = new Insets(0, 0, 5, 5);
		gbc_sun4.fill = GridBagConstraints.BOTH;
		gbc_sun4.gridx = 0;
		gbc_sun4.gridy = 3;
		panel_5.add(sun4, gbc_sun4);
		
		JPanel mon4 = new JPanel();
		mon4.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_mon4 = new GridBagConstraints();
		gbc_mon4.insets = new Insets(0, 0, 5, 5);
		gbc_mon4.fill = GridBagConstraints.BOTH;
		gbc_mon4.gridx = 1;
		gbc_mon4.gridy = 3;
		panel_5.add(mon4, gbc_mon4);
		
		JPanel tues4 = new JPanel();
		tues4.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_tues4 = new GridBagConstraints();
		gbc_tues4.insets = new Insets(0, 0, 5, 5);
		gbc_tues4.fill = GridBagConstraints.BOTH;
		gbc_tues4.gridx = 2;
		gbc_tues4.gridy = 3;
		panel_5.add(tues4, gbc_tues4);
		
		JPanel wed4 = new JPanel();
		wed4.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_wed4 = new GridBagConstraints();
		gbc_wed4.insets = new Insets(0, 0, 5, 5);
		gbc_wed4.fill = GridBagConstraints.BOTH;
		gbc_wed4.gridx = 3;
		gbc_wed4.gridy = 3;
		panel_5.add(wed4, gbc_wed4);
		
		JPanel thur4 = new JPanel();
		thur4.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_thur4 = new GridBagConstraints();
		gbc_thur4.insets = new Insets(0, 0, 5, 5);
		gbc_thur4.fill = GridBagConstraints.BOTH;
		gbc_thur4.gridx = 4;
		gbc_thur4.gridy = 3;
		panel_5.add(thur4, gbc_thur4);
		
		JPanel fri4 = new JPanel();
		fri4.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_fri4 = new GridBagConstraints();
		gbc_fri4.insets = new Insets(0, 0, 5, 5);
		gbc_fri4.fill = GridBagConstraints.BOTH;
		gbc_fri4.gridx = 5;
		gbc_fri4.gridy = 3;
		panel_5.add(fri4, gbc_fri4);
		
		JPanel sat4 = new JPanel();
		sat4.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_sat4 = new GridBagConstraints();
		gbc_sat4.insets = new Insets(0, 0, 5, 0);
		gbc_sat4.fill = GridBagConstraints.BOTH;
		gbc_sat4.gridx = 6;
		gbc_sat4.gridy = 3;
		panel_5.add(sat4, gbc_sat4);
		
		JPanel sun5 = new JPanel();
		sun5.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_sun5 = new GridBagConstraints();
		// Bottom row: the bottom inset is 0 so the last row ends flush with the panel's bottom
		// edge, while the 5-pixel right gap stays.
		gbc_sun5.insets = new Insets(0, 0, 0, 5);
		gbc_sun5.fill = GridBagConstraints.BOTH;
		gbc_sun5.gridx = 0;
		gbc_sun5.gridy = 4;
		panel_5.add(sun5, gbc_sun5);
		
		JPanel mon5 = new JPanel();
		mon5.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_mon5 = new GridBagConstraints();
		gbc_mon5.insets = new Insets(0, 0, 0, 5);
		gbc_mon5.fill = GridBagConstraints.BOTH;
		gbc_mon5.gridx = 1;
		gbc_mon5.gridy = 4;
		panel_5.add(mon5, gbc_mon5);
		
		JPanel tues5 = new JPanel();
		tues5.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_tues5 = new GridBagConstraints();
		gbc_tues5.insets = new Insets(0, 0, 0, 5);
		gbc_tues5.fill = GridBagConstraints.BOTH;
		gbc_tues5.gridx = 2;
		gbc_tues5.gridy = 4;
		panel_5.add(tues5, gbc_tues5);
		
		JPanel wed5 = new JPanel();
		wed5.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_wed5 = new GridBagConstraints();
		gbc_wed5.insets = new Insets(0, 0, 0, 5);
		gbc_wed5.fill = GridBagConstraints.BOTH;
		gbc_wed5.gridx = 3;
		gbc_wed5.gridy = 4;
		panel_5.add(wed5, gbc_wed5);
		
		JPanel thur5 = new JPanel();
		thur5.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_thur5 = new GridBagConstraints();
		gbc_thur5.insets = new Insets(0, 0, 0, 5);
		gbc_thur5.fill = GridBagConstraints.BOTH;
		gbc_thur5.gridx = 4;
		gbc_thur5.gridy = 4;
		panel_5.add(thur5, gbc_thur5);
		
		JPanel fri5 = new JPanel();
		fri5.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_fri5 = new GridBagConstraints();
		gbc_fri5.insets = new Insets(0, 0, 0, 5);
		gbc_fri5.fill = GridBagConstraints.BOTH;
		gbc_fri5.gridx = 5;
		gbc_fri5.gridy = 4;
		panel_5.add(fri5, gbc_fri5);
		
		JPanel sat5 = new JPanel();
		sat5.setBorder(new LineBorder(new Color(0, 0, 0)));
		GridBagConstraints gbc_sat5 = new GridBagConstraints();
		// Bottom-right corner cell. It sets no insets, so it keeps the default of zero on all
		// sides and has neither gap.
		gbc_sat5.fill = GridBagConstraints.BOTH;
		gbc_sat5.gridx = 6;
		gbc_sat5.gridy = 4;
		panel_5.add(sat5, gbc_sat5);
		
		// Month title. It is added after the grid, but BorderLayout placement depends on the
		// region, not on the order of adding.
		JTextPane txtpnJanuary = new JTextPane();
		// The gray background sets the title apart from the white day-label panes.
		txtpnJanuary.setBackground(Color.LIGHT_GRAY);
		txtpnJanuary.setText("January");
		// The north region stretches the title across the full width at its preferred height. This
		// leaves empty space between the title and the grid whenever the frame is taller than both
		// together.
		frame.getContentPane().add(txtpnJanuary, BorderLayout.NORTH);
	}

}
