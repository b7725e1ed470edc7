/*
 * A bare form whose constructor only sets the title Wechat Features.
 */
package unnamed;

import com.sun.lwuit.Form;

public class fake extends Form {

    public fake(LockScreen midlet) {
        setTitle("Wechat Features");
    }
}
