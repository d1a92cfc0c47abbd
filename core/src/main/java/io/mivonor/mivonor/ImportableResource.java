package io.mivonor.mivonor;

/**
 * An import block of the stack, made by a resource class's {@code generateConfigForImport}.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.mivonor.$Module.class, fqn = "mivonor.ImportableResource")
public class ImportableResource extends software.constructs.Construct {

    /**
     * Wraps an import block that already lives in the JavaScript runtime; no public constructor
     * exists.
     */
    protected ImportableResource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ImportableResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
