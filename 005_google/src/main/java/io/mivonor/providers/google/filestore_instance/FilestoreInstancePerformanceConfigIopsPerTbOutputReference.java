/*
 * Presents the IOPS-per-TB block of a parent resource attribute as a proxy that keeps no state in
 * Java. Reads, writes and the reset of maxIopsPerTb, and reads and writes of the whole block, are
 * forwarded to the jsii kernel. The public constructor must run first to register the object with
 * the engine, passing the parent and the attribute name, before the getters can fetch live values.
 */
package io.mivonor.providers.google.filestore_instance;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstancePerformanceConfigIopsPerTbOutputReference")
public class FilestoreInstancePerformanceConfigIopsPerTbOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to a kernel object that already exists, given its reference.
     */
    protected FilestoreInstancePerformanceConfigIopsPerTbOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FilestoreInstancePerformanceConfigIopsPerTbOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link IResolvable} object.
     * @param terraformResource The parent Terraform resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public FilestoreInstancePerformanceConfigIopsPerTbOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // Only a mode goes to the superclass; the kernel object is created on the next line from
        // the two arguments, each null-checked so that a missing one fails immediately with its
        // own message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method resetMaxIopsPerTb; this clears the field, which the non-null setter
     * below cannot do.
     */
    public void resetMaxIopsPerTb() {
        software.amazon.jsii.Kernel.call(this, "resetMaxIopsPerTb", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads maxIopsPerTbInput, declared nullable, while getMaxIopsPerTb below reads maxIopsPerTb
     * and is declared non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMaxIopsPerTbInput() {
        return software.amazon.jsii.Kernel.get(this, "maxIopsPerTbInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMaxIopsPerTb() {
        return software.amazon.jsii.Kernel.get(this, "maxIopsPerTb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws NullPointerException before the kernel is called.
     */
    public void setMaxIopsPerTb(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "maxIopsPerTb", java.util.Objects.requireNonNull(value, "maxIopsPerTb is required"));
    }

    @org.jetbrains.annotations.Nullable
    public FilestoreInstancePerformanceConfigIopsPerTb getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(FilestoreInstancePerformanceConfigIopsPerTb.class));
    }

    /**
     * Accepts null and forwards it to the kernel without a check, unlike the field setter.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final FilestoreInstancePerformanceConfigIopsPerTb value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
