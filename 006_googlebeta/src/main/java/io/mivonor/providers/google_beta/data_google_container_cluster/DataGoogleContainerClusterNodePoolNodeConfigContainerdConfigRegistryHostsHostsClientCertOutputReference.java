/*
 * Gives read access to one client-certificate entry of a list held in the jsii runtime, identified
 * by parent, attribute name and index. Each getter and setter is a direct Kernel.get or Kernel.set
 * on a named runtime property, so values are fetched on each call rather than cached in Java.
 * Instances are normally reached through the certificate list's get method.
 * gcpSecretManagerSecretUri is its one readable field, and internalValue reads or replaces the
 * whole entry as a struct.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An implementation for interacting with the items of a componentType which is used as a list type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference")
public class DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference extends ComplexObject {
    /**
     * Wraps an existing runtime object when the kernel returns this type to Java; no arguments are
     * checked on this path.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the base initialization mode without creating the runtime object here.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the base from creating an object, leaving that to the createNewObject
        // call below.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the runtime sees them, and they are passed in
        // this fixed order. complexObjectIndex picks which entry of the parent attribute this
        // reference stands for, and complexObjectIsFromSet records whether that list wraps a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")});
    }

    /**
     * Reads the runtime property gcpSecretManagerSecretUri on every call and casts it to String.
     * The NotNull annotation states the contract, but nothing in this method checks it.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getGcpSecretManagerSecretUri() {
        return (java.lang.String) Kernel.get(this, "gcpSecretManagerSecretUri", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Fetches the whole entry as a struct from the runtime property internalValue. The result may
     * be null, so callers must check it before using it.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert getInternalValue() {
        return (DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert) Kernel.get(this, "internalValue",
                NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert.class));
    }

    /**
     * Sends the given struct, or null, straight to the runtime property internalValue with no
     * check on the Java side.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert value) {
        Kernel.set(this, "internalValue", value);
    }
}
