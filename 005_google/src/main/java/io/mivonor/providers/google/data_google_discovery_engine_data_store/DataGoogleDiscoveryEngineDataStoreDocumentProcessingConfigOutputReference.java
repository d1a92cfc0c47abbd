/*
 * Exposes one item of the top-level document processing settings list and forwards each read and
 * write to the JavaScript-side object. Its getters return the name as a String, plus three nested
 * list wrappers for chunking, default parsing and parsing overrides. The default parsing list
 * leads to the default parsing output reference, and from there to the digital, layout and OCR
 * lists. getInternalValue and setInternalValue exchange the whole item as the struct type.
 */
package io.mivonor.providers.google.data_google_discovery_engine_data_store;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDiscoveryEngineDataStore.DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigOutputReference")
public class DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigOutputReference extends ComplexObject {

    /**
     * Lets the runtime wrap an existing item, for example one returned by the top-level list's
     * get.
     */
    protected DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass take over creation of the JavaScript-side object in its own constructor.
     */
    protected DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Argument order is parent, attribute, index, set flag, matching the JavaScript
        // constructor; complexObjectIndex is typed as Number, so an Integer or a Long both fit.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigList getChunkingConfig() {
        // The chunking settings come back as a list wrapper, fetched from the runtime on each
        // call.
        return (DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigList) Kernel.get(this, "chunkingConfig", NativeType.forClass(DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigList.class));
    }

    public @NotNull DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigList getDefaultParsingConfig() {
        // Returns a list wrapper rather than a single object, so a nested entry is reached through
        // that wrapper.
        return (DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigList) Kernel.get(this, "defaultParsingConfig", NativeType.forClass(DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigList.class));
    }

    public @NotNull String getName() {
        // Read through the runtime on each call and cast to String.
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesList getParsingConfigOverrides() {
        // Overrides come back as their own list wrapper, read fresh from the runtime on each call.
        return (DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesList) Kernel.get(this, "parsingConfigOverrides", NativeType.forClass(DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesList.class));
    }

    public @Nullable DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfig getInternalValue() {
        // Marked Nullable, unlike the getters above, which are all marked NotNull.
        return (DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfig value) {
        // A null value is accepted by the annotation and handed to the runtime as is.
        Kernel.set(this, "internalValue", value);
    }

}
