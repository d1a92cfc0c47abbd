/*
 * Acts as a proxy for the fixed-IOPS block of a parent resource attribute. It forwards every read,
 * write and reset of maxIops, and of the whole block, to the jsii kernel instead of keeping values
 * in Java. Constructing it with a parent and an attribute name registers the object with the
 * engine, and from then on each getter fetches the current kernel value.
 */
package io.mivonor.providers.google.filestore_instance;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstancePerformanceConfigFixedIopsOutputReference")
public class FilestoreInstancePerformanceConfigFixedIopsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object by reference instead of creating one.
     */
    protected FilestoreInstancePerformanceConfigFixedIopsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FilestoreInstancePerformanceConfigFixedIopsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link IResolvable} object.
     * @param terraformResource The parent Terraform resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public FilestoreInstancePerformanceConfigFixedIopsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // The superclass gets only a mode; createNewObject then creates the kernel object from the
        // parent and attribute name, each checked for null first so that a null throws
        // NullPointerException with the stated message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears maxIops through the kernel method resetMaxIops; this is the way to unset the field,
     * since setMaxIops(null) throws.
     */
    public void resetMaxIops() {
        software.amazon.jsii.Kernel.call(this, "resetMaxIops", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads maxIopsInput, which is declared nullable, whereas getMaxIops below reads maxIops and
     * is declared non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMaxIopsInput() {
        return software.amazon.jsii.Kernel.get(this, "maxIopsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMaxIops() {
        return software.amazon.jsii.Kernel.get(this, "maxIops", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Rejects null with NullPointerException before anything reaches the kernel.
     */
    public void setMaxIops(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "maxIops", java.util.Objects.requireNonNull(value, "maxIops is required"));
    }

    @org.jetbrains.annotations.Nullable
    public FilestoreInstancePerformanceConfigFixedIops getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(FilestoreInstancePerformanceConfigFixedIops.class));
    }

    /**
     * The whole block may be set to null here, and the value goes to the kernel unchecked.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final FilestoreInstancePerformanceConfigFixedIops value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
