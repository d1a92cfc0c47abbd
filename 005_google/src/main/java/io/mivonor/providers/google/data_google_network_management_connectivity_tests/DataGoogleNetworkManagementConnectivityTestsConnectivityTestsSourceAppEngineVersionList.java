/*
 * Wraps a list-valued attribute of a parent resource so that its entries can be read as app engine
 * version output references. A caller builds it with the parent, the attribute name and a flag
 * saying whether the attribute is a set. It then calls get with an index to obtain one entry. Both
 * operations go through the jsii engine and kernel, and the Java object holds no fields of its
 * own.
 */
package io.mivonor.providers.google.data_google_network_management_connectivity_tests;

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

/**
 * @stability external
 * @external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionList")
public class DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionList extends ComplexList {

    /**
     * Lets the jsii runtime wrap a list object it already holds instead of creating a new one.
     */
    protected DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionList type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null parent, attribute name or flag fails here with NullPointerException before the
        // engine is called. The message names the missing argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionOutputReference get(final @NotNull Number index) {
        // The index is null-checked and sent as-is to the remote get method. The reply is cast to
        // the entry type given in the NativeType hint.
        return (DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
