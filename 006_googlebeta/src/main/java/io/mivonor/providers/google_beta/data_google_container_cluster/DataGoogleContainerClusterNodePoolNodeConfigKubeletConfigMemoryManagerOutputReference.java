/*
 * Reads one element of a list attribute on a parent resource: its policy string, and the element
 * as a whole as a DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager struct.
 * The constructor binds the element to its parent, attribute and position. The getters and the
 * setter then read or write by property name through the jsii engine, with nothing cached in Java.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManagerOutputReference")
public class DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManagerOutputReference extends ComplexObject {

    /**
     * Binds to a runtime object that already exists, so nothing new is created.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManagerOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManagerOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManagerOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The remote object comes into being only at createNewObject on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments must be non-null. The first null one throws
        // NullPointerException, and the engine is not called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPolicy() {
        // Reads the key policy from the engine on each call. The annotation says non-null, but
        // Java does no check of its own.
        return this.jsiiGet("policy", java.lang.String.class);
    }

    /**
     * @return {@link io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager}
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager getInternalValue() {
        // Returns a DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager, a
        // struct with no fields, or null as the annotation allows.
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager.class);
    }

    /**
     * @param value {@link io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager}
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager value) {
        // Passes the value, null included, to the engine under internalValue without keeping a
        // copy.
        this.jsiiSet("internalValue", value);
    }

}
