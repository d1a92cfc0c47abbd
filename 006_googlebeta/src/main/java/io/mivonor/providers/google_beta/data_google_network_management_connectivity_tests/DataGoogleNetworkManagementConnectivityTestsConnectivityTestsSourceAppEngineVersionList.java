/*
 * Wraps a list-valued App Engine version attribute so its elements can be read by position. The
 * public constructor records the parent, the attribute name and the wrapsSet flag through the jsii
 * engine. get forwards the index to the kernel and casts the returned object to the App Engine
 * version output reference. The protected constructors serve the runtime when it wraps an existing
 * reference or when a subclass handles creation.
 */
package io.mivonor.providers.google_beta.data_google_network_management_connectivity_tests;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionList")
public class DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionList extends ComplexList {

    protected DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The superclass is built in JSII mode so that this createNewObject call alone creates the
        // backing object. A null argument fails fast with a NullPointerException naming that
        // argument, for example "wrapsSet is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The kernel, not Java, maps the index to an element. Java only rejects a null index here.
        return (DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
