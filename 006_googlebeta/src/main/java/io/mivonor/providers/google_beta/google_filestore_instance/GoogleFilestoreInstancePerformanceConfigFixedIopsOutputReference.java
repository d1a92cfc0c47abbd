/*
 * Gives Java access to a nested fixed-IOPS block on a parent resource, addressed by that parent
 * and an attribute name. It keeps no Java-side state: every accessor forwards by property or
 * method name to the jsii runtime, so results reflect the managed object at the moment of the
 * call. getMaxIopsInput is declared nullable while getMaxIops is declared non-null. setMaxIops
 * writes the number, and resetMaxIops invokes the runtime method of that name. The internalValue
 * getter and setter read or replace the whole block as one struct.
 */
package io.mivonor.providers.google_beta.google_filestore_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleFilestoreInstance.GoogleFilestoreInstancePerformanceConfigFixedIopsOutputReference")
public class GoogleFilestoreInstancePerformanceConfigFixedIopsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the managed side.
     */
    protected GoogleFilestoreInstancePerformanceConfigFixedIopsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose an initialization mode without creating a managed object.
     */
    protected GoogleFilestoreInstancePerformanceConfigFixedIopsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleFilestoreInstancePerformanceConfigFixedIopsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleFilestoreInstancePerformanceConfigFixedIopsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The base is set up in JSII mode first, then createNewObject builds the managed
        // counterpart from the parent and attribute name. Both arguments are null-checked before
        // that call, so a null one throws NullPointerException with a message naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMaxIops() {
        software.amazon.jsii.Kernel.call(this, "resetMaxIops", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxIopsInput() {
        return software.amazon.jsii.Kernel.get(this, "maxIopsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxIops() {
        return software.amazon.jsii.Kernel.get(this, "maxIops", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxIops(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null value is rejected in Java with NullPointerException and never reaches the
        // runtime.
        software.amazon.jsii.Kernel.set(this, "maxIops", java.util.Objects.requireNonNull(value, "maxIops is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigFixedIops getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigFixedIops.class));
    }

    /**
     * Accepts null, unlike setMaxIops, so the whole block value can be replaced by null in one
     * call.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigFixedIops value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
