/*
 * Each call to e() acts on the one holder given at construction: most kinds flip a boolean, some
 * store a fixed value or null, two store a license or privacy text with its title, and one
 * computes text statistics. Every kind but 20 returns the unit value h3.l_2.a; kind 20 returns
 * what TextStats.analyze gives for the holder's string and leaves the holder unchanged.
 */
package app.text;

import app.crypto.ToolPanel;

/** Actions on a single state holder, chosen by {@code kind}: toggles, resets and dialog contents. */
public final class StateUpdateTask implements u3.a, u3.Function0 {
    public final int kind;
    public final F.Y_2 state;

    /**
     * The holder's value must suit the kind: a boolean for the toggles, a number for 17 to 19, a
     * string for 20 and an h3.d_2 for 23 and 24; kind is not checked here, so an out-of-range kind
     * reaches the default branch only when e() runs.
     */
    public StateUpdateTask(int kind, F.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0:
                // Reads, negates and writes back the boolean; a null value throws
                // NullPointerException on unboxing, so toggled holders need a non-null start
                // value.
                state.setValue(!(Boolean) state.getValue());
                return h3.l_2.a;
            case 1:
                // Reads the current value with Dispatcher.isFlagSet instead of a direct cast, then
                // stores its negation.
                state.setValue(!Dispatcher.isFlagSet(state));
                return h3.l_2.a;
            case 2:
                // Kinds 2 to 5, 8 to 16, 27 and 28 run the same toggle as kind 0.
                state.setValue(!(Boolean) state.getValue());
                return h3.l_2.a;
            case 3:
                state.setValue(!(Boolean) state.getValue());
                return h3.l_2.a;
            case 4:
                state.setValue(!(Boolean) state.getValue());
                return h3.l_2.a;
            case 5:
                state.setValue(!(Boolean) state.getValue());
                return h3.l_2.a;
            case 6:
                // Kinds 6 and 7 read through Dispatcher.isOptionSet rather than isFlagSet; the
                // stored value is the negation either way.
                state.setValue(!Dispatcher.isOptionSet(state));
                return h3.l_2.a;
            case 7:
                state.setValue(!Dispatcher.isOptionSet(state));
                return h3.l_2.a;
            case 8:
                state.setValue(!(Boolean) state.getValue());
                return h3.l_2.a;
            case 9:
                state.setValue(!(Boolean) state.getValue());
                return h3.l_2.a;
            case 10:
                state.setValue(!(Boolean) state.getValue());
                return h3.l_2.a;
            case 11:
                state.setValue(!(Boolean) state.getValue());
                return h3.l_2.a;
            case 12:
                state.setValue(!(Boolean) state.getValue());
                return h3.l_2.a;
            case 13:
                state.setValue(!(Boolean) state.getValue());
                return h3.l_2.a;
            case 14:
                state.setValue(!(Boolean) state.getValue());
                return h3.l_2.a;
            case 15:
                state.setValue(!(Boolean) state.getValue());
                return h3.l_2.a;
            case 16:
                state.setValue(!(Boolean) state.getValue());
                return h3.l_2.a;
            case 17:
                // Kinds 17, 18 and 19 store 0, 1 and 2 regardless of the current value, so each
                // selects one fixed number.
                state.setValue(0);
                return h3.l_2.a;
            case 18:
                state.setValue(1);
                return h3.l_2.a;
            case 19:
                state.setValue(2);
                return h3.l_2.a;
            case 20:
                // Only branch that returns a computed value instead of the unit value; a Function0
                // caller gets the TextStats result.
                return TextStats.analyze((String) state.getValue());
            case 21:
                // Kinds 21, 22, 25 and 26 set constants regardless of the current value: null,
                // true, false and false.
                state.setValue(null);
                return h3.l_2.a;
            case 22:
                state.setValue(Boolean.TRUE);
                return h3.l_2.a;
            case 23:
                // A fresh value holding the license title and its body text is built and stored
                // every time this kind runs; kind 24 does the same with the privacy text.
                h3.d_2 license = new h3.d_2(
                        "License (Apache 2.0)",
                        "Copyright 2026 Alex Sample (samplecoder)\n\n"
                                + "Licensed under the Apache License, Version 2.0 (the \"License\");\n"
                                + "you may not use this file except in compliance with the License.\n"
                                + "You may obtain a copy of the License at\n\n"
                                + "    http://www.apache.org/licenses/LICENSE-2.0\n\n"
                                + "Unless required by applicable law or agreed to in writing, software\n"
                                + "distributed under the License is distributed on an \"AS IS\" BASIS,\n"
                                + "WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\n"
                                + "See the License for the specific language governing permissions and\n"
                                + "limitations under the License.\n\n"
                                + "DevToys for Android is an independent Android adaptation of "
                                + "DevToys (https://github.com/DevToys-app/DevToys), the MIT-licensed "
                                + "developer toolbox for Windows, macOS and Linux. It is not affiliated "
                                + "with or endorsed by the DevToys project and shares no code with it.\n\n"
                                + "Source code: https://code.example/samplecoder/devtoys-android");
                state.setValue(license);
                return h3.l_2.a;
            case 24:
                h3.d_2 privacy = new h3.d_2(
                        "Privacy policy",
                        "DEVTOYS PRIVACY POLICY\n\nLast Updated: October 2026\n\n"
                                + "DevToys is an open-source application maintained by Alex Sample (samplecoder) (\"I\", \"me\", or \"my\"). This page informs you of my policies regarding the collection, use, and disclosure of personal data when you use the application (the \"Application\").\n\n"
                                + "1. STRICT \"ZERO-DATA\" STANCE\n"
                                + "The Application is built upon a fundamental commitment to privacy and data minimization. I do not collect, process, log, or transmit any personal data, usage analytics, telemetry data, or crash reports.\n\n"
                                + "2. LOCAL PROCESSING ONLY\n"
                                + "All operations and utilities provided by the Application process data strictly and exclusively on your local device. Your input data, configurations, and generated outputs never leave your device and are never routed through my servers or any third-party infrastructure.\n\n"
                                + "3. NO DATA COLLECTION OR SHARING\n"
                                + "Because the Application does not collect any data, there is absolutely no data sharing, selling, or distribution to any third parties, advertisers, or analytics providers. I do not track your behavior, nor do I build profiles based on your use of the Application.\n\n"
                                + "4. DEVICE PERMISSIONS\n"
                                + "The Application does not request any device permissions and has no network access. Taking a photo, picking an image and opening or saving a file go through Android's own screens, and the Application receives only the item you choose. The Application reads the clipboard only when you tap a Paste button, and writes to it only when you copy a result. If you import a MAC vendor list, it is stored only in the app's private storage and never leaves your device.\n\n"
                                + "5. CONTENT SHARED FROM OTHER APPS\n"
                                + "You can send text, images or files to the Application through the Android share menu, or open files with it from a file manager. Shared or opened content is only passed to the tool you choose (or the one tool that handles that file type), processed on your device and kept no longer than that tool keeps its input. It is never stored elsewhere or transmitted. The Application receives only what you explicitly share or open.\n\n"
                                + "6. CHILDREN'S PRIVACY\n"
                                + "My strict zero-data policy applies universally. I do not collect any personally identifiable information from anyone, including children under the age of 13.\n\n"
                                + "7. CHANGES TO THIS PRIVACY POLICY\n"
                                + "Changes to this Privacy Policy are published in the Application and in the public source repository. Changes are effective when they are published.\n\n"
                                + "8. CONTACT\n"
                                + "If you have any questions about this Privacy Policy, please open an issue at:\n"
                                + "https://code.example/samplecoder/devtoys-android/issues");
                state.setValue(privacy);
                return h3.l_2.a;
            case 25:
                state.setValue(Boolean.FALSE);
                return h3.l_2.a;
            case 26:
                state.setValue(Boolean.FALSE);
                return h3.l_2.a;
            case 27:
                state.setValue(!(Boolean) state.getValue());
                return h3.l_2.a;
            case 28:
                state.setValue(!(Boolean) state.getValue());
                return h3.l_2.a;
            default:
                // Any kind above 28 or below 0 lands here and calls ToolPanel.setFlag with true
                // instead of writing the holder directly.
                ToolPanel.setFlag(state, true);
                return h3.l_2.a;
        }
    }
}
