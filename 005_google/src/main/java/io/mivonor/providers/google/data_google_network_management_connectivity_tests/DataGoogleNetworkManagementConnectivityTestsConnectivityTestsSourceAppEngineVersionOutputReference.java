/*
 * Reads one app engine version entry from a list attribute of a parent resource. The public
 * constructor records where the entry sits (parent, attribute, index and set flag) by creating a
 * backing object through the jsii engine. The getters then fetch properties from that object
 * through the kernel. The only field exposed is uri, and the whole entry can also be read or
 * replaced as a struct through internalValue.
 */
package io.mivonor.providers.google.data_google_network_management_connectivity_tests;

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

/**
 * @stability external
 * @external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionOutputReference")
public class DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionOutputReference extends ComplexObject {

    protected DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionOutputReference type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass is set up in JSII mode first. Only then does createNewObject build the
        // backing object from the four null-checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getUri() {
        // Each call fetches uri from the kernel again and casts it to String; nothing is cached.
        return (String) Kernel.get(this, "uri", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion getInternalValue() {
        // Returns the entry as the struct type, which has no fields. The cast relies on the kernel
        // producing the type given in the NativeType hint.
        return (DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion.class));
    }

    /**
     * internalValue - the complex item.
     * @external
     */
    public void setInternalValue(final @Nullable DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion value) {
        // Uses the same internalValue property name as the getter, and null is allowed by the
        // annotation.
        Kernel.set(this, "internalValue", value);
    }

}
