package io.mivonor.mivonor;

/**
 * A Terraform data source, synthesized under {@code data}.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.mivonor.$Module.class, fqn = "mivonor.TerraformDataSource")
public class TerraformDataSource extends software.constructs.Construct implements io.mivonor.mivonor.IInterpolatingParent, io.mivonor.mivonor.ITerraformDependable {

    protected TerraformDataSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TerraformDataSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Renders the stored arguments to a map under their Terraform names.
     */
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The kernel result is wrapped read-only, so put or remove on it throws
        // UnsupportedOperationException. Copy the map first to change it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Renders the stored arguments for HCL output, each as {value, isBlock, type}.
     */
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Read-only like synthesizeAttributes. Each value comes back as a plain Object, which
        // callers cast themselves.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }
}
