/*
 * Refers to one element of a list attribute of a resource, addressed by index and set flag, with
 * three string properties: name, path and type. Each property has an Input reader, a plain reader
 * and a setter. path and type also have reset methods, which are runtime calls and not property
 * writes. name has no reset. Each access forwards to the runtime object made in the public
 * constructor.
 */
package io.mivonor.providers.google.dataplex_entry_link;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexEntryLink.DataplexEntryLinkEntryReferencesOutputReference")
public class DataplexEntryLinkEntryReferencesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the runtime side, so nothing new is registered.
     */
    protected DataplexEntryLinkEntryReferencesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataplexEntryLinkEntryReferencesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null-checks the four arguments in order before createNewObject. For example, null
     * terraformAttribute throws "terraformAttribute is required" even if later arguments are also
     * null.
     */
    public DataplexEntryLinkEntryReferencesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads nameInput, a separate runtime property from name, and is annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "name is required", so it cannot be used to clear the value.
     */
    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Runs the runtime's resetPath method with no arguments; setPath cannot do this, because it
     * refuses null.
     */
    public void resetPath() {
        this.jsiiCall("resetPath", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads pathInput, separate from path, and is annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPathInput() {
        return this.jsiiGet("pathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPath() {
        return this.jsiiGet("path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with "path is required"; use resetPath instead.
     */
    public void setPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("path", java.util.Objects.requireNonNull(value, "path is required"));
    }

    /**
     * Runs the runtime's resetType method; this is the only way here to clear type, since setType
     * refuses null.
     */
    public void resetType() {
        this.jsiiCall("resetType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads typeInput, a property distinct from type.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTypeInput() {
        return this.jsiiGet("typeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getType() {
        return this.jsiiGet("type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Throws "type is required" on null before anything is sent.
     */
    public void setType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Typed as Object because the stored value may be a token or a
     * DataplexEntryLinkEntryReferences struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads write the same property: a token here, and a concrete struct in the next. Both
     * accept null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkEntryReferences value) {
        this.jsiiSet("internalValue", value);
    }
}
