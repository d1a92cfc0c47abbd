/*
 * Refers to one element of a list attribute of a resource, addressed by index and set flag. Each
 * element has a nested aspect block and a string aspectKey. The aspect block is set with putAspect
 * and read back either as its input struct or as a DataplexEntryLinkAspectsAspectOutputReference
 * for its fields. aspectKey has separate Input and plain readers plus a setter. Each access
 * forwards to the runtime object created in the public constructor.
 */
package io.mivonor.providers.google.dataplex_entry_link;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexEntryLink.DataplexEntryLinkAspectsOutputReference")
public class DataplexEntryLinkAspectsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataplexEntryLinkAspectsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataplexEntryLinkAspectsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked before createNewObject, so a partly built runtime object
     * never exists.
     */
    public DataplexEntryLinkAspectsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the nested aspect block through a runtime method call rather than a property set. A
     * null value throws "value is required" before the call.
     */
    public void putAspect(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkAspectsAspect value) {
        this.jsiiCall("putAspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reads the aspectInput property as the struct type, annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkAspectsAspect getAspectInput() {
        return this.jsiiGet("aspectInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkAspectsAspect.class));
    }

    /**
     * Returns a reference object for reaching the nested block's fields, such as data, rather than
     * the struct itself.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkAspectsAspectOutputReference getAspect() {
        return this.jsiiGet("aspect", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkAspectsAspectOutputReference.class));
    }

    /**
     * Reads aspectKeyInput, a property distinct from aspectKey.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAspectKeyInput() {
        return this.jsiiGet("aspectKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAspectKey() {
        return this.jsiiGet("aspectKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "aspectKey is required" before the value reaches the runtime.
     */
    public void setAspectKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("aspectKey", java.util.Objects.requireNonNull(value, "aspectKey is required"));
    }

    /**
     * Typed as Object because the value may be a token or a DataplexEntryLinkAspects struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write internalValue; this one takes a token, and the next takes a concrete
     * struct.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkAspects value) {
        this.jsiiSet("internalValue", value);
    }
}
