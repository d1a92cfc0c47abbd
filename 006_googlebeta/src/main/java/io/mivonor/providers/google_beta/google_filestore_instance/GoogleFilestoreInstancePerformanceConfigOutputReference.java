/*
 * Gives Java access to the performance configuration block of a parent resource, which itself
 * holds two nested blocks. The put methods hand a whole struct to the runtime, and the reset
 * methods call runtime methods of the same names. getFixedIops and getIopsPerTb return reference
 * objects for navigating into each nested block, while the Input getters return the plain struct
 * or null. Nothing is cached on the Java side: every member forwards by name to the jsii runtime,
 * so each string must match the managed object's property or method name exactly.
 */
package io.mivonor.providers.google_beta.google_filestore_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleFilestoreInstance.GoogleFilestoreInstancePerformanceConfigOutputReference")
public class GoogleFilestoreInstancePerformanceConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing managed object; called by the jsii runtime rather than by user code.
     */
    protected GoogleFilestoreInstancePerformanceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclass hook for choosing the initialization mode without creating a managed object.
     */
    protected GoogleFilestoreInstancePerformanceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleFilestoreInstancePerformanceConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleFilestoreInstancePerformanceConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The base is initialized in JSII mode, then createNewObject builds the managed
        // counterpart from the parent and attribute name, each checked for null beforehand.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct, for example one made with
     * GoogleFilestoreInstancePerformanceConfigFixedIops.builder().maxIops(n).build(), is passed as
     * the single call argument. Null throws NullPointerException with "value is required".
     */
    public void putFixedIops(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigFixedIops value) {
        software.amazon.jsii.Kernel.call(this, "putFixedIops", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putFixedIops, but for the IOPS-per-TiB struct.
     */
    public void putIopsPerTb(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigIopsPerTb value) {
        software.amazon.jsii.Kernel.call(this, "putIopsPerTb", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime method by name with no arguments and expects no return value.
     */
    public void resetFixedIops() {
        software.amazon.jsii.Kernel.call(this, "resetFixedIops", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIopsPerTb() {
        software.amazon.jsii.Kernel.call(this, "resetIopsPerTb", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a typed reference for further navigation, declared non-null, whereas
     * getFixedIopsInput returns the struct value itself or null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigFixedIopsOutputReference getFixedIops() {
        return software.amazon.jsii.Kernel.get(this, "fixedIops", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigFixedIopsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigIopsPerTbOutputReference getIopsPerTb() {
        return software.amazon.jsii.Kernel.get(this, "iopsPerTb", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigIopsPerTbOutputReference.class));
    }

    /**
     * Declared nullable and typed as the plain struct, unlike getFixedIops, which returns the
     * reference class.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigFixedIops getFixedIopsInput() {
        return software.amazon.jsii.Kernel.get(this, "fixedIopsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigFixedIops.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigIopsPerTb getIopsPerTbInput() {
        return software.amazon.jsii.Kernel.get(this, "iopsPerTbInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigIopsPerTb.class));
    }

    /**
     * Reads the entire performance block as one struct, as opposed to the per-block getters.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfig.class));
    }

    /**
     * Replaces the whole block in one call and accepts null, unlike the put methods, which reject
     * it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
