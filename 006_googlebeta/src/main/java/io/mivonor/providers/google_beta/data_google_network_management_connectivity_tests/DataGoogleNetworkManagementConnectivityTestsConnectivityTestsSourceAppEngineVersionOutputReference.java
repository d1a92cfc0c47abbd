/*
 * Reads the fields of one App Engine version element through the jsii kernel. uri is the only
 * field getter. internalValue reads or replaces the whole element as the empty App Engine version
 * struct. Instances are normally obtained from the matching list wrapper's get(index), though the
 * public constructor can also build one directly from the parent, the attribute name, the
 * element's index and the set flag.
 */
package io.mivonor.providers.google_beta.data_google_network_management_connectivity_tests;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionOutputReference")
public class DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionOutputReference extends ComplexObject {

    protected DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right before createNewObject runs, so with several
        // nulls the first one in that order is the one reported.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUri() {
        // Returns the uri property cast to String. The getter is annotated not-null, unlike
        // internalValue.
        return (java.lang.String) Kernel.get(this, "uri", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion getInternalValue() {
        // Annotated nullable, so callers must handle a null result. The returned struct declares
        // no fields, so uri is read through getUri instead.
        return (DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion value) {
        // Writes the whole element back to the kernel in one call; the annotation allows null.
        Kernel.set(this, "internalValue", value);
    }

}
