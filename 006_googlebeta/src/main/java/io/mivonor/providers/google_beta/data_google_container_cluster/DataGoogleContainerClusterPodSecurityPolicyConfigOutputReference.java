/*
 * Exposes one pod security policy config element of a cluster data source as a Java handle on a
 * jsii kernel object. Its getters and setter pass property names to Kernel.get and Kernel.set, so
 * values live in the kernel and are read again on each call. Instances come from the list
 * wrapper's get method or from the public constructor with a parent, attribute, index and set
 * flag.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterPodSecurityPolicyConfigOutputReference")
public class DataGoogleContainerClusterPodSecurityPolicyConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, as the runtime does when a kernel call returns this type.
     */
    protected DataGoogleContainerClusterPodSecurityPolicyConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set the initialization mode and then create their own kernel object.
     */
    protected DataGoogleContainerClusterPodSecurityPolicyConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleContainerClusterPodSecurityPolicyConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterPodSecurityPolicyConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers binding so that createNewObject below can attach a fresh kernel object
        // to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail fast with a NullPointerException naming the first missing one,
        // before anything is sent; the values then reach the kernel constructor in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as IResolvable rather than Boolean, read from the kernel under the property name
     * enabled.
     */
    public @NotNull IResolvable getEnabled() {
        return software.amazon.jsii.Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * May return null; reads the whole element as a single struct.
     */
    public @Nullable DataGoogleContainerClusterPodSecurityPolicyConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterPodSecurityPolicyConfig.class));
    }

    /**
     * Writes the element back in one kernel call, and a null value is forwarded as is.
     */
    public void setInternalValue(@Nullable final DataGoogleContainerClusterPodSecurityPolicyConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
