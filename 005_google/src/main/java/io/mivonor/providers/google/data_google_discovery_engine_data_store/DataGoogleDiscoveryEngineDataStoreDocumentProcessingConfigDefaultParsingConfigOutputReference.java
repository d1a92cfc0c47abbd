/*
 * Exposes one item of the default parsing settings list as a jsii-backed object whose getters each
 * fetch a nested list from the JavaScript side. The three list getters return the digital, layout
 * and OCR list wrappers, and the OCR one leads on to the per-item reference through its
 * get(index). getInternalValue and setInternalValue read or replace the whole item as the struct
 * type. Navigation therefore runs from the parent resource to a list, then to an item, then to a
 * nested list, then to a nested item.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDiscoveryEngineDataStore.DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOutputReference")
public class DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap an item that already exists on the JavaScript side.
     */
    protected DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass take over creation of the JavaScript-side object in its own constructor.
     */
    protected DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass call in JSII mode only prepares the Java side; this call then creates the
        // JavaScript counterpart, so no getter here can work until it has returned.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigDigitalParsingConfigList getDigitalParsingConfig() {
        // Nothing is cached here, so each call goes through Kernel.get again.
        return (DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigDigitalParsingConfigList) Kernel.get(this, "digitalParsingConfig", NativeType.forClass(DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigDigitalParsingConfigList.class));
    }

    public @NotNull DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfigList getLayoutParsingConfig() {
        // Returns the layout list wrapper in the same way, read from the runtime on every call.
        return (DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfigList) Kernel.get(this, "layoutParsingConfig", NativeType.forClass(DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfigList.class));
    }

    public @NotNull DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfigList getOcrParsingConfig() {
        // Returns the OCR list wrapper defined alongside; item n is reached with
        // getOcrParsingConfig().get(n), which yields the OCR output reference.
        return (DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfigList) Kernel.get(this, "ocrParsingConfig", NativeType.forClass(DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfigList.class));
    }

    public @Nullable DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig getInternalValue() {
        // Marked Nullable, unlike the three list getters, which are marked NotNull.
        return (DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig value) {
        // Replaces the whole item on the JavaScript side; null is permitted by the annotation.
        Kernel.set(this, "internalValue", value);
    }

}
