/*
 * Gives access to the layout-based chunking options of a parent resource attribute. Every getter,
 * setter and reset forwards to the jsii Kernel, so no value is stored in Java. Values therefore
 * always reflect the current state on the other side. The public constructor registers the object
 * together with its parent and attribute name. Individual options can then be read, written or
 * reset, or the whole block can be read or replaced through internalValue.
 */
package io.mivonor.providers.google.discovery_engine_data_store;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineDataStore.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfigOutputReference")
public class DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates a new {@link DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfigOutputReference} from an existing JSII object reference.
     * @param objRef the JSII object reference
     */
    protected DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // This constructor wraps an existing object reference and creates nothing new.
        super(objRef);
    }

    /**
     * Creates a new {@link DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfigOutputReference}.
     * @param initializationMode The initialization mode
     */
    protected DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // This constructor only passes the mode to the superclass and sets up no counterpart
        // object itself.
        super(initializationMode);
    }

    /**
     * Create a new {@link DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfigOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass is set up in JSII mode first, and createNewObject then builds the
        // counterpart with the two arguments. Both arguments are checked for null beforehand, and
        // a null fails with a NullPointerException naming the missing argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This delegates the reset to the Kernel and changes no Java-side state.
     */
    public void resetChunkSize() {
        software.amazon.jsii.Kernel.call(this, "resetChunkSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludeAncestorHeadings() {
        software.amazon.jsii.Kernel.call(this, "resetIncludeAncestorHeadings", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getter is nullable because the option may not have been set, whereas getChunkSize
     * below is declared non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getChunkSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "chunkSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getIncludeAncestorHeadingsInput() {
        return software.amazon.jsii.Kernel.get(this, "includeAncestorHeadingsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Each call asks the Kernel again, so nothing is cached between calls.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getChunkSize() {
        return software.amazon.jsii.Kernel.get(this, "chunkSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value is rejected before reaching the Kernel, with the message "chunkSize is
     * required".
     */
    public void setChunkSize(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "chunkSize", java.util.Objects.requireNonNull(value, "chunkSize is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getIncludeAncestorHeadings() {
        return software.amazon.jsii.Kernel.get(this, "includeAncestorHeadings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A Boolean and an IResolvable write the same property, so the later call replaces the earlier
     * one.
     */
    public void setIncludeAncestorHeadings(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "includeAncestorHeadings", java.util.Objects.requireNonNull(value, "includeAncestorHeadings is required"));
    }

    public void setIncludeAncestorHeadings(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeAncestorHeadings", java.util.Objects.requireNonNull(value, "includeAncestorHeadings is required"));
    }

    /**
     * The whole block is read back as the struct type defined in the file above, and the result
     * may be null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig.class));
    }

    /**
     * Unlike the single-option setters, this passes the value through without a null check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
