/*
 * Gives indexed access to a list-valued attribute of a parent resource whose entries are cloud
 * function output references. Both construction and lookup are delegated. The constructor asks the
 * jsii engine to create the backing list from the parent, the attribute name and the set flag. get
 * asks the kernel for one entry. The two protected constructors serve the jsii runtime and
 * subclasses rather than ordinary callers.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunctionList")
public class DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunctionList extends ComplexList {

    /**
     * Wraps an object the jsii runtime already holds, identified by its reference.
     */
    protected DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunctionList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the backing object to the caller. The public constructor does this by
     * passing JSII mode and then calling createNewObject.
     */
    protected DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunctionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunctionList type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunctionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunctionOutputReference get(final @NotNull Number index) {
        // Returns a typed output reference for the entry at index. A null index throws
        // NullPointerException before the kernel is called.
        return (DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunctionOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunctionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
