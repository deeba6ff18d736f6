/*
 * Optionally reconfigures one OperType constant from four command-line arguments, then prints
 * every constant's type and both flags.
 */
import com.ai.ipu.zk.util.OperType;

public class OperTypeExample {
    public static void main(String[] args) {
        if (args.length > 0) {
            // valueOf needs an exact constant name; the setters change that shared constant, so
            // the loop shows them.
            OperType t = OperType.valueOf(args[0]);
            t.setType(args[1]);
            t.setPersistent(Boolean.parseBoolean(args[2]));
            t.setVersionCtrl(Boolean.parseBoolean(args[3]));
        }
        for (OperType t : OperType.values()) {
            System.out.println(t + " " + t.getType() + " " + t.isPersistent() + " " + t.isVersionCtrl());
        }
    }
}
