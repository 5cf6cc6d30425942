// Plays the installer's part, and nothing more, so that a person can run an action from the command
// line: it creates the action by its class name, hands it the input elements given as arguments and
// calls it as the installer does.
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;

public class RunAction
{
	public static void main (String[] args) throws Exception
	{
		if (args.length < 2 || !(args[0].equals("install") || args[0].equals("deinstall")))
		{
			System.err.println("usage: RunAction install|deinstall <action class> [name=value] [name:int=value] [name:list=a,b,...]");
			System.exit(2);
		}
		OiilAction action = (OiilAction) Class.forName(args[1]).getDeclaredConstructor().newInstance();
		Vector input = new Vector();
		for (int i = 2; i < args.length; i++)
		{
			String name = args[i].substring(0, Math.max(args[i].indexOf('='), 0));
			String value = args[i].substring(name.length() + 1);
			if (name.endsWith(":int"))
				input.addElement(new OiilActionInputElement(name.substring(0, name.length() - 4), Integer.valueOf(value)));
			else if (name.endsWith(":list"))
				input.addElement(new OiilActionInputElement(name.substring(0, name.length() - 5), value.split(",")));
			else
				input.addElement(new OiilActionInputElement(name, value));
		}
		System.out.println(action.getDescription(input));
		Vector output = new Vector();
		try
		{
			if (args[0].equals("install"))
				action.installAction(input, output);
			else
				action.deinstallAction(input, output);
		}
		catch (OiilActionException | OiilDeinstallException e)
		{
			System.err.println(e.getMessage());
			System.exit(1);
		}
		for (Object element : output)
			System.out.println(((OiilActionInputElement) element).getName() + " = "
				+ ((OiilActionInputElement) element).getObject());
	}
}
