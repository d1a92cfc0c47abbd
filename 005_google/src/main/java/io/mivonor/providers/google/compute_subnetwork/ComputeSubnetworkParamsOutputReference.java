/*
 * Gives a live handle on a subnetwork's resource manager tags, forwarding every call by property
 * name to the jsii kernel and keeping no Java state. The tags map can be read as a nullable Input
 * value or a non-null value, written, or reset. The whole ComputeSubnetworkParams struct can also
 * be read or written through internalValue.
 */
package io.mivonor.providers.google.compute_subnetwork;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeSubnetwork.ComputeSubnetworkParamsOutputReference")
public class ComputeSubnetworkParamsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ComputeSubnetworkParamsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeSubnetworkParamsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeSubnetworkParamsOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected with a NullPointerException naming the parameter before the
        // kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetResourceManagerTags() {
        software.amazon.jsii.Kernel.call(this, "resetResourceManagerTags", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public java.util.Map<java.lang.String, java.lang.String> getResourceManagerTagsInput() {
        // A null map comes back as null; any other map is wrapped read-only, so put or remove on
        // it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "resourceManagerTagsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @NotNull
    @SuppressWarnings("unchecked")
    public java.util.Map<java.lang.String, java.lang.String> getResourceManagerTags() {
        // The result is wrapped read-only; to change a tag, copy the map, edit the copy and pass
        // it to setResourceManagerTags.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "resourceManagerTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setResourceManagerTags(@NotNull final java.util.Map<java.lang.String, java.lang.String> value) {
        // A null map is refused here with "resourceManagerTags is required", while
        // setInternalValue below passes null through unchecked.
        software.amazon.jsii.Kernel.set(this, "resourceManagerTags", java.util.Objects.requireNonNull(value, "resourceManagerTags is required"));
    }

    @Nullable
    public io.mivonor.providers.google.compute_subnetwork.ComputeSubnetworkParams getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_subnetwork.ComputeSubnetworkParams.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.compute_subnetwork.ComputeSubnetworkParams value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
