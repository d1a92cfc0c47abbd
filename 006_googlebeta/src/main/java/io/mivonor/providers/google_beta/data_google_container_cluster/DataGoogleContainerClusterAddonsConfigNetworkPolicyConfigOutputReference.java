/*
 * Represents one element of the network policy list inside a cluster's addons block, as returned
 * by the list's get(index). It exposes a single disabled flag plus the whole element as
 * internalValue. State stays in the jsii runtime: the getter and the internalValue pair forward by
 * property name, so repeated calls ask the runtime again instead of reading a Java field.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigOutputReference")
public class DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Rebinds to an element object the runtime already holds, without creating a new one.
     */
    protected DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Delays peer creation so that the public constructor can pass its arguments to
     * createNewObject.
     */
    protected DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Skips peer creation so that all four arguments reach the runtime together on the next
        // line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four required arguments are checked in declared order, and a NullPointerException
        // names the first null one. complexObjectIndex, for example 2, selects the third element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns an IResolvable rather than a Boolean, so the flag cannot be tested directly in Java.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getDisabled() {
        return software.amazon.jsii.Kernel.get(this, "disabled", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    /**
     * Marked Nullable: a missing element value comes back as null, so callers check before use.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig.class));
    }

    /**
     * Replaces the whole element at once through the "internalValue" property. The annotation
     * accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
