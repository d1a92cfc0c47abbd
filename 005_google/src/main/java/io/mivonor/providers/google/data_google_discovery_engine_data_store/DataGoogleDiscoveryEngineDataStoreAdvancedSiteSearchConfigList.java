package io.mivonor.providers.google.data_google_discovery_engine_data_store;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * List of advanced site search config entries.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDiscoveryEngineDataStore.DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfigList")
public class DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfigList extends ComplexList {

    /**
     * Used when the runtime returns an existing list by reference.
     */
    protected DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfigList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // All three arguments are required, and a null one throws NullPointerException naming it.
        // Set wrapsSet to true when the attribute is a set rather than a list.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull()
    public DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfigOutputReference get(final @NotNull Number index) {
        // A null index throws NullPointerException before the call. No range check is made on this
        // side.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
