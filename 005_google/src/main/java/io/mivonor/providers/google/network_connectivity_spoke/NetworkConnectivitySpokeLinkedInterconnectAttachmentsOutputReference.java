/*
 * Gives typed Java access to the linked interconnect attachments block of a parent object. Every
 * read and write is forwarded to the jsii kernel object instead of being kept in Java fields. The
 * public constructor registers a new kernel object from the parent and attribute name. The
 * protected constructors cover rebuilding from an existing reference and subclass initialisation.
 * The getters ending in Input may return null and otherwise give read-only lists. The plain
 * getters are annotated NotNull, the setters reject null, and the reset methods clear the four
 * optional ranges. internalValue reads or replaces the whole block as a single struct.
 */
package io.mivonor.providers.google.network_connectivity_spoke;

/**
 * Output reference to the linked interconnect attachments of a network connectivity spoke.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.networkConnectivitySpoke.NetworkConnectivitySpokeLinkedInterconnectAttachmentsOutputReference")
public class NetworkConnectivitySpokeLinkedInterconnectAttachmentsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates a new {@link NetworkConnectivitySpokeLinkedInterconnectAttachmentsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public NetworkConnectivitySpokeLinkedInterconnectAttachmentsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel call. They are then passed as
        // constructor arguments in this order: parent first, attribute name second.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    protected NetworkConnectivitySpokeLinkedInterconnectAttachmentsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists in the kernel, so no new kernel object is created.
        super(objRef);
    }
    protected NetworkConnectivitySpokeLinkedInterconnectAttachmentsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public void resetExcludeExportRanges() {
        // Calls the kernel method of the same name and expects no return value. Only the four
        // optional ranges have reset methods; siteToSiteDataTransfer and uris have none.
        software.amazon.jsii.Kernel.call(this, "resetExcludeExportRanges", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExcludeImportRanges() {
        software.amazon.jsii.Kernel.call(this, "resetExcludeImportRanges", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludeExportRanges() {
        software.amazon.jsii.Kernel.call(this, "resetIncludeExportRanges", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludeImportRanges() {
        software.amazon.jsii.Kernel.call(this, "resetIncludeImportRanges", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getExcludeExportRangesInput() {
        // Optional.ofNullable turns a null kernel result into null; otherwise the list is wrapped
        // as unmodifiable. Callers therefore get either null or a read-only view, and any add or
        // set on that view throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "excludeExportRangesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getExcludeImportRangesInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "excludeImportRangesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIncludeExportRangesInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "includeExportRangesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIncludeImportRangesInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "includeImportRangesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getSiteToSiteDataTransferInput() {
        // Returned as a plain Object without wrapping, because the setter overloads can store
        // either a Boolean or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "siteToSiteDataTransferInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getUrisInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "urisInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getExcludeExportRanges() {
        // Unlike the Input getter, this wraps the kernel result with no null check.
        // Collections.unmodifiableList throws NullPointerException if the kernel returns null.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "excludeExportRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @throws {@link NullPointerException} if any argument is null.
     */
    public void setExcludeExportRanges(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // requireNonNull runs before the kernel is touched, so a null argument throws and leaves
        // the stored value unchanged. To clear this range, call resetExcludeExportRanges instead.
        software.amazon.jsii.Kernel.set(this, "excludeExportRanges", java.util.Objects.requireNonNull(value, "excludeExportRanges is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getExcludeImportRanges() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "excludeImportRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @throws {@link NullPointerException} if any argument is null.
     */
    public void setExcludeImportRanges(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Same rule as the other range setters: null is rejected, and clearing goes through
        // resetExcludeImportRanges.
        software.amazon.jsii.Kernel.set(this, "excludeImportRanges", java.util.Objects.requireNonNull(value, "excludeImportRanges is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIncludeExportRanges() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "includeExportRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @throws {@link NullPointerException} if any argument is null.
     */
    public void setIncludeExportRanges(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includeExportRanges", java.util.Objects.requireNonNull(value, "includeExportRanges is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIncludeImportRanges() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "includeImportRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @throws {@link NullPointerException} if any argument is null.
     */
    public void setIncludeImportRanges(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includeImportRanges", java.util.Objects.requireNonNull(value, "includeImportRanges is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getSiteToSiteDataTransfer() {
        // Read back as Object because either setter overload may have written it.
        return software.amazon.jsii.Kernel.get(this, "siteToSiteDataTransfer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @throws {@link NullPointerException} if any argument is null.
     */
    public void setSiteToSiteDataTransfer(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Both overloads write the same kernel property, so the last call decides whether it holds
        // a literal Boolean or a resolvable value.
        software.amazon.jsii.Kernel.set(this, "siteToSiteDataTransfer", java.util.Objects.requireNonNull(value, "siteToSiteDataTransfer is required"));
    }

    /**
     * @throws {@link NullPointerException} if any argument is null.
     */
    public void setSiteToSiteDataTransfer(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "siteToSiteDataTransfer", java.util.Objects.requireNonNull(value, "siteToSiteDataTransfer is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getUris() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "uris", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @throws {@link NullPointerException} if any argument is null.
     */
    public void setUris(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // There is no reset method for uris, so the list can only be replaced with another
        // non-null list.
        software.amazon.jsii.Kernel.set(this, "uris", java.util.Objects.requireNonNull(value, "uris is required"));
    }

    @org.jetbrains.annotations.Nullable
    public NetworkConnectivitySpokeLinkedInterconnectAttachments getInternalValue() {
        // Fetches the whole block as one struct typed as
        // NetworkConnectivitySpokeLinkedInterconnectAttachments. The result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(NetworkConnectivitySpokeLinkedInterconnectAttachments.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final NetworkConnectivitySpokeLinkedInterconnectAttachments value) {
        // Unlike the per-field setters, this passes null through to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
