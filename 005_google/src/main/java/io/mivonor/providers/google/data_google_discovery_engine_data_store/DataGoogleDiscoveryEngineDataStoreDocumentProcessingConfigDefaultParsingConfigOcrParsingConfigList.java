/*
 * Wraps a list-valued attribute of a parent resource, whose items are the OCR parsing settings, as
 * a jsii-backed list object. The public constructor creates the JavaScript-side list from a
 * parent, an attribute name and a set flag. get(index) asks the runtime for one item and returns
 * it as the matching output reference type, whose reads then also go through the runtime.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDiscoveryEngineDataStore.DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfigList")
public class DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfigList extends ComplexList {

    /**
     * Used by the runtime to wrap an existing JavaScript-side list, for example the value returned
     * by a parent output reference's getter.
     */
    protected DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass take over creation of the JavaScript-side object in its own constructor.
     */
    protected DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfigList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right before the runtime is called, so if both
        // terraformAttribute and wrapsSet are null, the NullPointerException names
        // terraformAttribute; their order must match the JavaScript constructor's parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfigOutputReference get(final @NotNull Number index) {
        // Delegates to the JavaScript get method, passing the index as the Number it was given; a
        // null index fails here with "index is required" before any runtime call.
        return (DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
