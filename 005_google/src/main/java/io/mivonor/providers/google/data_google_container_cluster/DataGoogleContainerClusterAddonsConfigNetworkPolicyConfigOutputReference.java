/*
 * Gives typed access to one network-policy config item inside a parent resource's attribute,
 * addressed by its index and by a flag telling whether the list wraps a set. The public
 * constructor has the jsii engine create the JavaScript reference from those four values; every
 * getter and the setter then read or write a property on that JavaScript object through the jsii
 * kernel. getDisabled exposes the item's disabled flag, while the internalValue pair reads or
 * replaces the whole item as a struct.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigOutputReference")
public class DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing JavaScript reference, as when the list's get returns this item.
        super(objRef);
    }
    protected DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode creates nothing in the base constructor; all four arguments are null-checked
        // in order before createNewObject builds the JavaScript side.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.mivonor.IResolvable getDisabled() {
        // Typed as IResolvable rather than Boolean, so callers receive the kernel's resolvable
        // object and not a plain Java flag.
        return software.amazon.jsii.Kernel.get(this, "disabled", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig getInternalValue() {
        // Marked nullable, so callers must handle a null result; the value comes back as the
        // property-less network-policy struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig value) {
        // Null is allowed here and is handed to Kernel.set as is, replacing the item's internal
        // value on the JavaScript side.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
