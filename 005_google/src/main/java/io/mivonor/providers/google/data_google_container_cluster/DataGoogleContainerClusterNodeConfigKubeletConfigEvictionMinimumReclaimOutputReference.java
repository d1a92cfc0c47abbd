/*
 * Reads one eviction minimum-reclaim element of a list attribute through its counterpart object in
 * the jsii runtime. The public constructor creates that counterpart from the parent resource,
 * attribute name, element index and set flag. Six getters each read one named string property from
 * it. getInternalValue and setInternalValue read or replace the whole element as the struct type.
 * No values are stored in Java, so each accessor call is a separate round trip to the runtime
 * object.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference")
public class DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists rather than creating one.
     */
    protected DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the runtime object uncreated until the engine call below supplies the
        // four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is checked for null first. A null complexObjectIndex, for example, throws
        // NullPointerException with "complexObjectIndex is required" before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This getter and the five after it follow one pattern: they read a property by its exact name
     * string and cast the result to String. Renaming the Java method is harmless, but changing the
     * name string changes which property is read.
     */
    public @NotNull String getImagefsAvailable() {
        return (String) Kernel.get(this, "imagefsAvailable", NativeType.forClass(String.class));
    }

    public @NotNull String getImagefsInodesFree() {
        return (String) Kernel.get(this, "imagefsInodesFree", NativeType.forClass(String.class));
    }

    public @NotNull String getMemoryAvailable() {
        return (String) Kernel.get(this, "memoryAvailable", NativeType.forClass(String.class));
    }

    public @NotNull String getNodefsAvailable() {
        return (String) Kernel.get(this, "nodefsAvailable", NativeType.forClass(String.class));
    }

    public @NotNull String getNodefsInodesFree() {
        return (String) Kernel.get(this, "nodefsInodesFree", NativeType.forClass(String.class));
    }

    public @NotNull String getPidAvailable() {
        return (String) Kernel.get(this, "pidAvailable", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim getInternalValue() {
        return (DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim.class));
    }

    /**
     * @param value DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim value) {
        // Writes the whole element in one property set under "internalValue". A null value is
        // accepted by the signature.
        Kernel.set(this, "internalValue", value);
    }
}
