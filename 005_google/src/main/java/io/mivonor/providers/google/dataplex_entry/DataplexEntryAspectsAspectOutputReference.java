/*
 * Reads and writes one aspect's string property, data, plus the aspect as a whole, on a parent
 * object through the jsii kernel. getDataInput may return null, while getData is marked not-null.
 * setData rejects null in Java before calling the kernel. Every member forwards to the kernel, and
 * nothing is cached on the Java side.
 */
package io.mivonor.providers.google.dataplex_entry;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexEntry.DataplexEntryAspectsAspectOutputReference")
public class DataplexEntryAspectsAspectOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataplexEntryAspectsAspectOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataplexEntryAspectsAspectOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The parent object and attribute name are each checked for null before the kernel-side object
     * is created from them.
     */
    public DataplexEntryAspectsAspectOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Marked nullable, unlike getData below, which is marked not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDataInput() {
        return this.jsiiGet("dataInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getData() {
        return this.jsiiGet("data", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws a NullPointerException with "data is required" before reaching the
     * kernel.
     */
    public void setData(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("data", java.util.Objects.requireNonNull(value, "data is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_entry.DataplexEntryAspectsAspect getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_entry.DataplexEntryAspectsAspect.class));
    }

    /**
     * Unlike setData, this setter makes no null check and forwards the whole aspect struct as
     * given.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_entry.DataplexEntryAspectsAspect value) {
        this.jsiiSet("internalValue", value);
    }
}
