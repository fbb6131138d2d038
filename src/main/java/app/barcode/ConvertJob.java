/*
 * Turns the input text into an IndentState inside a coroutine step, choosing among four paths in
 * order: empty input, error-mode mapping, decoding when a decoder is present, and encoding
 * otherwise. create copies every captured field into a fresh job bound to the new continuation,
 * and invoke runs that copy's invokeSuspend. Each result carries the alternatives list. In every
 * call the last constructor argument has a bit set for exactly the arguments passed as null, with
 * 2, 4, 8 and 16 marking the second to fifth: 22 = 2|4|16 leaves only the fourth filled.
 */
package app.barcode;

import h3.Unit;
import l3.Continuation;
import n3.SuspendLambda;
import u3.Function1;
import u3.Function2;

import java.util.List;

public final class ConvertJob extends SuspendLambda implements Function2 {
    public final String text;
    public final List alternatives;
    public final boolean errorMode;
    public final Function1 errorMapper;
    public final Function1 decoder;
    public final Function1 encoder;
    public final Function1 formatter;

    public ConvertJob(String text, List alternatives, boolean errorMode, Function1 errorMapper, Function1 decoder, Function1 encoder, Function1 formatter, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.alternatives = alternatives;
        this.errorMode = errorMode;
        this.errorMapper = errorMapper;
        this.decoder = decoder;
        this.encoder = encoder;
        this.formatter = formatter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConvertJob(this.text, this.alternatives, this.errorMode, this.errorMapper, this.decoder, this.encoder, this.formatter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConvertJob) create((J3.x_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P0.l_2.d0(obj);
        String input = this.text;
        // Empty input returns before any of the function fields is called.
        if (input.length() == 0) {
            return new IndentState(this.alternatives, null, null, null, null, 30);
        }
        if (this.errorMode) {
            String mapped = (String) this.errorMapper.invoke(input);
            // In error mode, a mapped text that passes the "Error: " check is reported in the
            // fourth argument instead of the second.
            if (D3.u_2.J(mapped, "Error: ", false)) {
                return new IndentState(this.alternatives, null, null, mapped, null, 22);
            }
            return new IndentState(this.alternatives, mapped, null, null, null, 28);
        }
        Function1 decode = this.decoder;
        // A non-null decoder takes priority; the encoder and formatter are used only when decoder
        // is null, so encoder must then be non-null.
        if (decode != null) {
            try {
                byte[] bytes = (byte[]) decode.invoke(input);
                String decodedText = TextUtils.decodeUtf8OrNull(bytes);
                if (decodedText != null) {
                    return new IndentState(this.alternatives, decodedText, null, null, null, 28);
                }
                // Bytes that decodeUtf8OrNull cannot turn into text are returned raw in the third
                // argument.
                return new IndentState(this.alternatives, null, bytes, null, null, 26);
            } catch (IllegalArgumentException e) {
                String message = e.getMessage();
                if (message == null) {
                    message = "This input could not be decoded.";
                }
                return new IndentState(this.alternatives, null, null, message, null, 22);
            }
        }
        String encoded = (String) this.encoder.invoke(input);
        if (D3.u_2.J(encoded, "Error: ", false)) {
            return new IndentState(this.alternatives, null, null, encoded, null, 22);
        }
        List list = this.alternatives;
        return new IndentState(list, encoded, null, null, (String) this.formatter.invoke(input), 12);
    }
}
