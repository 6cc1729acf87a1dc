// Stand-in game: its hands on a screen (print it, press its widgets).
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.gui.widget.ForgeSlider;

public class ScreenHarness {
	/** Renders the screen once with the mouse outside it (no hover tooltips), then lists the widgets, numbered in the order added. */
	public static List<String> describe(Screen s) {
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, -1, -1, 0);
		List<String> lines = new ArrayList<>(g.standinDrawn);
		List<? extends GuiEventListener> widgets = s.m_6702_();
		for (int n = 0; n < widgets.size(); n++) {
			GuiEventListener w = widgets.get(n);
			if (w instanceof AbstractButton b)
				lines.add("[" + n + "] button \"" + b.m_6035_().getString() + "\" at " + b.m_252754_() + " " + b.m_252907_() + " " + b.m_5711_() + "x" + b.m_93694_());
			else if (w instanceof EditBox e)
				lines.add("[" + n + "] editbox \"" + e.m_94155_() + "\"");
			else if (w instanceof ForgeSlider f)
				lines.add("[" + n + "] slider " + f.getValue());
		}
		return lines;
	}

	/** Presses button n. */
	public static void click(Screen s, int n) {
		widget(s, n, AbstractButton.class).m_5691_();
	}

	/** Focuses edit box n and sets its text (its responder runs). */
	public static void type(Screen s, int n, String text) {
		EditBox box = widget(s, n, EditBox.class);
		s.m_7522_(box);
		box.m_93692_(true);
		box.m_94144_(text);
	}

	/** Moves slider n to value (between its min and max); its applyValue runs when the value changes. */
	public static void slide(Screen s, int n, double value) {
		widget(s, n, ForgeSlider.class).setValue(value);
	}

	/** Presses a key (GLFW code; 256 = Escape). */
	public static void key(Screen s, int code) {
		s.m_7933_(code, 0, 0);
	}

	/** One client tick of the screen. */
	public static void tick(Screen s) {
		s.m_86600_();
	}

	private static <W> W widget(Screen s, int n, Class<W> kind) {
		List<? extends GuiEventListener> widgets = s.m_6702_();
		if (n < 0 || n >= widgets.size())
			throw new IllegalArgumentException("no widget " + n);
		GuiEventListener w = widgets.get(n);
		if (!kind.isInstance(w))
			throw new IllegalArgumentException("widget " + n + " is not a " + kind.getSimpleName());
		return kind.cast(w);
	}
}
