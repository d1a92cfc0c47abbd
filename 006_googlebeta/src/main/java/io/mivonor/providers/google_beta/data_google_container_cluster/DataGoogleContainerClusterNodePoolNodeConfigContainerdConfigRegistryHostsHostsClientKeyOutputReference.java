/*
 * Gives read access to one client-key entry in a list held by the jsii runtime, located by parent
 * resource, attribute name and index. Every accessor is a single Kernel.get or Kernel.set on a
 * named runtime property, so nothing is cached in Java and each read goes back to the runtime.
 * Instances normally come from the key list's get method. gcpSecretManagerSecretUri can be read,
 * and internalValue exposes the whole entry as a struct that can also be replaced.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference")
public class DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference extends ComplexObject {
    /**
     * Wraps an existing runtime object handed back to Java by the kernel; this path performs no
     * argument checks.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the base initialization mode without creating the runtime object
     * here.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves object creation to createNewObject on the next line rather than to the
        // base.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in Java and passed in this fixed order.
        // complexObjectIndex chooses which entry of the attribute is addressed, and
        // complexObjectIsFromSet says whether the underlying list wraps a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")});
    }

    /**
     * Fetches gcpSecretManagerSecretUri from the runtime on each call and casts it to String. The
     * NotNull annotation is a declared contract, not a check made here.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getGcpSecretManagerSecretUri() {
        return (java.lang.String) Kernel.get(this, "gcpSecretManagerSecretUri", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the entire entry as a struct from the runtime property internalValue. The annotation
     * allows null, so callers should test the result.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey getInternalValue() {
        return (DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey) Kernel.get(this, "internalValue",
                NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey.class));
    }

    /**
     * Forwards the struct, or null, directly to the runtime property internalValue without
     * validating it in Java.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey value) {
        Kernel.set(this, "internalValue", value);
    }
}
