// Compose ui's DelegatingSoftwareKeyboardController, under the name the code uses: wraps the real controller; the code reaches
// it through a.a.a(command) (its text-input service, then the platform input service, then the command).
package m0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class f0_2 implements D0_2 {
    public final SoftwareKeyboardController real;
    /** textInputService */
    public final Service a;

    public f0_2(SoftwareKeyboardController real) {
        this.real = real;
        this.a = new Service(new Input(real));
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }

    /** TextInputService: its platform input service. */
    public static final class Service {
        public final Input a;

        Service(Input a) {
            this.a = a;
        }
    }

    /** PlatformTextInputService: keyboard commands go to the real controller. */
    public static final class Input {
        private final SoftwareKeyboardController controller;

        Input(SoftwareKeyboardController controller) {
            this.controller = controller;
        }

        public void a(z0.x_2 command) {
            if (command == z0.x_2.ShowKeyboard) {
                controller.show();
            } else if (command == z0.x_2.HideKeyboard) {
                controller.hide();
            }
        }
    }
}
