/*
 * Wraps one pod autoscaling element of a cluster data source as a handle on a jsii kernel object.
 * Reads and writes are forwarded by property name through Kernel.get and Kernel.set, so each call
 * sees the kernel's current value. An instance is normally obtained from the matching list's get
 * method, or built directly from a parent, attribute, index and set flag.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterPodAutoscalingOutputReference")
public class DataGoogleContainerClusterPodAutoscalingOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object; the runtime uses this when a kernel call returns this
     * type.
     */
    protected DataGoogleContainerClusterPodAutoscalingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the kernel object to a subclass after it sets the initialization mode.
     */
    protected DataGoogleContainerClusterPodAutoscalingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleContainerClusterPodAutoscalingOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterPodAutoscalingOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // The JSII mode defers binding until createNewObject below supplies the kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null; the first null one throws with its name in the
        // message, and nothing is sent to the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the hpaProfile property from the kernel as a String on every call.
     */
    public @NotNull String getHpaProfile() {
        return software.amazon.jsii.Kernel.get(this, "hpaProfile", NativeType.forClass(String.class));
    }

    /**
     * Nullable; returns the element as one struct instead of field by field.
     */
    public @Nullable DataGoogleContainerClusterPodAutoscaling getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterPodAutoscaling.class));
    }

    /**
     * Replaces the whole element through the kernel in a single set; null is forwarded unchanged.
     */
    public void setInternalValue(@Nullable final DataGoogleContainerClusterPodAutoscaling value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
