/*
 * Refers to a single nested attribute of a resource, so it takes no index or set flag. Its data
 * property has two readers: dataInput and data, with a matching setter for data. internalValue
 * reads or writes the whole value as a DataplexEntryLinkAspectsAspect struct. Each access is
 * forwarded to the jsii runtime object made in the public constructor.
 */
package io.mivonor.providers.google.dataplex_entry_link;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexEntryLink.DataplexEntryLinkAspectsAspectOutputReference")
public class DataplexEntryLinkAspectsAspectOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataplexEntryLinkAspectsAspectOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataplexEntryLinkAspectsAspectOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before the runtime object is created, so a null fails early
     * with the argument named.
     */
    public DataplexEntryLinkAspectsAspectOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the separate runtime property dataInput, which is annotated nullable, unlike getData.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDataInput() {
        return this.jsiiGet("dataInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getData() {
        return this.jsiiGet("data", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "data is required" before anything reaches the runtime.
     */
    public void setData(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("data", java.util.Objects.requireNonNull(value, "data is required"));
    }

    /**
     * Unlike the list element references, this is typed directly as the struct and has no token
     * overload.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkAspectsAspect getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkAspectsAspect.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkAspectsAspect value) {
        this.jsiiSet("internalValue", value);
    }
}
