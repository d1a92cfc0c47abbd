/*
 * Exposes one list-valued attribute of a parent resource so that its items can be read as
 * connectivity test output references. The public constructor registers a new backing object with
 * the jsii engine, passing the parent, the attribute name and the set flag. get then asks the jsii
 * kernel for one item. The protected constructors let the jsii runtime wrap an object it already
 * holds, or defer creation to a subclass.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsList")
public class DataGoogleNetworkManagementConnectivityTestsConnectivityTestsList extends ComplexList {

    protected DataGoogleNetworkManagementConnectivityTestsConnectivityTestsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleNetworkManagementConnectivityTestsConnectivityTestsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleNetworkManagementConnectivityTestsConnectivityTestsList type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass is set up in JSII mode first, and only then does createNewObject build
        // the backing object. Each argument is null-checked before it is sent, so a null throws
        // NullPointerException with the named message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsOutputReference get(final @NotNull Number index) {
        // The index is forwarded unchanged to the kernel's get call. The returned object is cast
        // to the output reference type named in the NativeType hint.
        return (DataGoogleNetworkManagementConnectivityTestsConnectivityTestsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleNetworkManagementConnectivityTestsConnectivityTestsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
