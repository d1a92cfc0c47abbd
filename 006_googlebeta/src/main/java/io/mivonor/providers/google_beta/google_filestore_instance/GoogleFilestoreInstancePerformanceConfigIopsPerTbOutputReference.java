/*
 * Gives Java access to a nested IOPS-per-TiB block on a parent resource, located by the parent and
 * an attribute name. The class holds no fields of its own: each member forwards by name to the
 * jsii runtime, so the strings passed must match the managed object's property and method names.
 * The configured number is read through getMaxIopsPerTbInput, which is declared nullable. The
 * plain getter is declared non-null, the setter refuses null, and resetMaxIopsPerTb calls the
 * runtime method of that name. internalValue exposes the complete block as a single struct.
 */
package io.mivonor.providers.google_beta.google_filestore_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleFilestoreInstance.GoogleFilestoreInstancePerformanceConfigIopsPerTbOutputReference")
public class GoogleFilestoreInstancePerformanceConfigIopsPerTbOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a managed object that already exists, for use by the jsii runtime.
     */
    protected GoogleFilestoreInstancePerformanceConfigIopsPerTbOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclass hook that sets the initialization mode and creates no managed object.
     */
    protected GoogleFilestoreInstancePerformanceConfigIopsPerTbOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleFilestoreInstancePerformanceConfigIopsPerTbOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleFilestoreInstancePerformanceConfigIopsPerTbOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // After the JSII-mode base setup, createNewObject builds the managed side with the parent
        // and attribute name. Each argument is checked first, so a null throws
        // NullPointerException reading "terraformResource is required" or "terraformAttribute is
        // required".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMaxIopsPerTb() {
        software.amazon.jsii.Kernel.call(this, "resetMaxIopsPerTb", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxIopsPerTbInput() {
        return software.amazon.jsii.Kernel.get(this, "maxIopsPerTbInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxIopsPerTb() {
        return software.amazon.jsii.Kernel.get(this, "maxIopsPerTb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxIopsPerTb(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // requireNonNull throws before Kernel.set runs, so null never reaches the runtime.
        software.amazon.jsii.Kernel.set(this, "maxIopsPerTb", java.util.Objects.requireNonNull(value, "maxIopsPerTb is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigIopsPerTb getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigIopsPerTb.class));
    }

    /**
     * Unlike setMaxIopsPerTb, null is passed through here, replacing the entire block value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigIopsPerTb value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
