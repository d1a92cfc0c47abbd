package io.mivonor.mivonor;

/**
 * The root of the construct tree; {@link #synth()} writes each stack to {@code <outdir>/stacks/<stack id>/main.tf.json}, the outdir being {@code mivonor.out} unless the environment variable MIVONOR_OUTDIR sets it.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.mivonor.$Module.class, fqn = "mivonor.App")
public class App extends software.constructs.Construct {

    protected App(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected App(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public App() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the JavaScript-side object for this instance; the protected constructors wrap an
        // existing reference or leave creation to a subclass.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Synthesizes every stack of the app and writes its JSON.
     */
    public void synth() {
        // The work runs in the JavaScript runtime; nothing is returned to Java.
        software.amazon.jsii.Kernel.call(this, "synth", software.amazon.jsii.NativeType.VOID);
    }
}
