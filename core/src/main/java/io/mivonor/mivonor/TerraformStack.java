package io.mivonor.mivonor;

/**
 * A stack: the resources, data sources, providers and imports synthesized into one Terraform JSON configuration.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.mivonor.$Module.class, fqn = "mivonor.TerraformStack")
public class TerraformStack extends software.constructs.Construct {

    protected TerraformStack(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TerraformStack(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID; it names the stack's folder.
     */
    public TerraformStack(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        // The JSII-mode super call does not make the kernel object; createNewObject does, with
        // scope and id. A null for either fails with a NullPointerException before that.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Resolves the references in a value as the stack's JSON would hold them.
     *
     * @param obj the value to resolve.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object resolve(@org.jetbrains.annotations.Nullable final java.lang.Object obj) {
        // Null is passed to the kernel unchecked, and the result may be null as well.
        return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { obj });
    }
}
