package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;

import main.GameMidlet;

final class AutoChatSetupAction implements Action, CommandListener {
	
	/**
	 * The box holds at most 1024 characters. Each line becomes one separate auto-chat message.
	 */
	private TextBox chatBox = new TextBox("AutoChat", null, 1024, TextField.NON_PREDICTIVE);
	private Command okCommand = new Command("OK", Command.OK, 1);
	private Command cancelCommand = new Command("Batal", Command.BACK, 1);
	
	public AutoChatSetupAction() {
		chatBox.addCommand(okCommand);
		chatBox.addCommand(cancelCommand);
		chatBox.setTicker(new Ticker("Satu Chat Per Baris"));
		chatBox.setCommandListener(this);
	}
	
	public void commandAction(Command c, Displayable d) {
		// Only OK replaces the message list; Batal keeps the previous list. Both return to the
		// main screen.
		if (c == okCommand) {
			AutoChatAction.setMessage(chatBox.getString());
		}
		Display.getDisplay(GameMidlet.instance).setCurrent(main.MainScreen.instance);
	}
	
	public void perform() {
		// The editor opens only if the check leaves granted set; otherwise the call does nothing.
		AccessCheck.check();
		if (!AccessCheck.granted) {
			return;
		}
		Display.getDisplay(GameMidlet.instance).setCurrent(chatBox);
	}
	
}
