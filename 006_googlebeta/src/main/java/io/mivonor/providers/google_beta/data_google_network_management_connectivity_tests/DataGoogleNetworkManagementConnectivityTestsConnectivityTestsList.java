/*
 * Gives indexed, typed access to a list-valued attribute of a parent resource. The public
 * constructor registers a new backing object with the jsii engine, and get asks the kernel for the
 * element at an index and casts it to the matching output reference class. The two protected
 * constructors let the runtime wrap an existing object reference or defer creation to a subclass.
 */
package io.mivonor.providers.google_beta.data_google_network_management_connectivity_tests;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsList")
public class DataGoogleNetworkManagementConnectivityTestsConnectivityTestsList extends ComplexList {

    protected DataGoogleNetworkManagementConnectivityTestsConnectivityTestsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleNetworkManagementConnectivityTestsConnectivityTestsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the superclass from creating anything, so that createNewObject on the
        // next line builds the backing object from the three arguments. Each argument is
        // null-checked in order, so a null value throws NullPointerException before the engine is
        // called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull DataGoogleNetworkManagementConnectivityTestsConnectivityTestsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed to the kernel as a Number, unchanged. A null index throws
        // NullPointerException with the message "index is required" before the call is made.
        return (DataGoogleNetworkManagementConnectivityTestsConnectivityTestsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleNetworkManagementConnectivityTestsConnectivityTestsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
