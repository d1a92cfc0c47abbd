/*
 * Gives Java code a handle on the chunking-config block of a document-processing config, whose
 * state lives in the jsii runtime rather than in Java fields. Each method forwards through the
 * jsii kernel to a runtime object under a fixed property or method name. The nested layout-based
 * chunking block is written with putLayoutBasedChunkingConfig and cleared with
 * resetLayoutBasedChunkingConfig. It is read either as a further output-reference handle or as the
 * configured input struct. internalValue reads or replaces the whole chunking block as one struct.
 */
package io.mivonor.providers.google.discovery_engine_data_store;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fqn string is the key under which the runtime type is matched to this Java class, so it must
 * stay identical to the runtime-side name.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineDataStore.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigOutputReference")
public class DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigOutputReference extends ComplexObject {
    
    /**
     * Wraps an object that already exists on the runtime side, identified by the given reference;
     * no new runtime object is created.
     */
    protected DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigOutputReference(@Nullable final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass, letting callers decide how the runtime object
     * gets created.
     */
    protected DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass must be initialised before the engine can attach a runtime object to this
        // instance. The null checks run after it and before createNewObject, so a null argument
        // throws NullPointerException with its message and nothing reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value layout_based_chunking_config block.
     */
    public void putLayoutBasedChunkingConfig(final @NotNull DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig value) {
        // A null value is rejected here with NullPointerException; anything else is handed to the
        // runtime method of the same name, which returns nothing.
        software.amazon.jsii.Kernel.call(this, "putLayoutBasedChunkingConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLayoutBasedChunkingConfig() {
        // Sends no arguments; what is cleared is decided entirely by the runtime method of this
        // name.
        software.amazon.jsii.Kernel.call(this, "resetLayoutBasedChunkingConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * layout_based_chunking_config block.
     */
    public @NotNull DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfigOutputReference getLayoutBasedChunkingConfig() {
        // Declared non-null, and it returns an output-reference handle for the nested block rather
        // than the plain struct a caller supplied.
        return software.amazon.jsii.Kernel.get(this, "layoutBasedChunkingConfig", software.amazon.jsii.NativeType.forClass(DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfigOutputReference.class));
    }

    public @Nullable DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig getLayoutBasedChunkingConfigInput() {
        // Unlike the handle getter, this yields the struct as configured, typed as nullable so a
        // block that was never put can come back null.
        return software.amazon.jsii.Kernel.get(this, "layoutBasedChunkingConfigInput", software.amazon.jsii.NativeType.forClass(DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig.class));
    }

    public @Nullable DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig getInternalValue() {
        // Reads the whole chunking block as a single struct; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig.class));
    }

    public void setInternalValue(final @Nullable DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig value) {
        // Accepts null and passes the value through without any Java-side check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
