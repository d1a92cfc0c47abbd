/*
 * Wraps the top-level list of document processing settings of a parent resource as a jsii-backed
 * list. The public constructor creates the JavaScript-side list from the parent, the attribute
 * name and a flag for whether the list wraps a set. get(index) returns one item as the output
 * reference type, from which the chunking, default parsing and override lists are reached.
 */
package io.mivonor.providers.google.data_google_discovery_engine_data_store;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDiscoveryEngineDataStore.DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigList")
public class DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigList extends ComplexList {

    /**
     * Runtime path for wrapping an already existing JavaScript-side list by reference.
     */
    protected DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required: a null one throws NullPointerException with a message
        // naming it, before the JavaScript constructor is invoked.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigOutputReference get(final @NotNull Number index) {
        // The returned reference is produced by the runtime's get, with the index passed through
        // unchanged as a Number.
        return (DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
