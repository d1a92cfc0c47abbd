/*
 * Reads one element of a list attribute on a parent resource, exposing six string fields and the
 * element as a whole as a DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft
 * struct. The constructor fixes which parent, attribute and position the element belongs to. After
 * that, every getter and the setter pass a property name to the jsii engine, which reads or writes
 * the JavaScript-side object.
 * DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftList.get returns instances
 * of this class.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference")
public class DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference extends ComplexObject {

    /**
     * Adopts a reference the runtime already holds, so nothing is created remotely.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode themselves; no remote object is made here.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The engine needs this order: start in JSII mode, then call createNewObject. The remote
        // object is created only by that second step.
        super(JsiiObject.InitializationMode.JSII);
        // The complexObjectIndex and complexObjectIsFromSet values are forwarded exactly as given
        // once the null checks pass. A null in any of the four arguments throws
        // NullPointerException before the engine sees the call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getImagefsAvailable() {
        // The value comes straight from the engine under the key imagefsAvailable. Changing that
        // string changes which property is read, while renaming the method does not.
        return this.jsiiGet("imagefsAvailable", java.lang.String.class);
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getImagefsInodesFree() {
        return this.jsiiGet("imagefsInodesFree", java.lang.String.class);
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getMemoryAvailable() {
        return this.jsiiGet("memoryAvailable", java.lang.String.class);
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getNodefsAvailable() {
        return this.jsiiGet("nodefsAvailable", java.lang.String.class);
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getNodefsInodesFree() {
        return this.jsiiGet("nodefsInodesFree", java.lang.String.class);
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPidAvailable() {
        return this.jsiiGet("pidAvailable", java.lang.String.class);
    }

    /**
     * @return {@link io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft}
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft getInternalValue() {
        // May return null, as the annotation allows, so callers must check before using the
        // struct.
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft.class);
    }

    /**
     * @param value {@link io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft}
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft value) {
        // Writes through to the engine under the key internalValue, null included. Nothing is
        // stored on the Java object.
        this.jsiiSet("internalValue", value);
    }

}
