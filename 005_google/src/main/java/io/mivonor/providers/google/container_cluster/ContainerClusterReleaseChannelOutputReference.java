/*
 * Forwards reads and writes of a block's single channel string to the jsii kernel by property
 * name, on an object created for a parent resource and an attribute name. The channel can be read
 * as its Input value or its plain value, or set to a string that is not null. The whole block can
 * be read or replaced through internalValue as a ContainerClusterReleaseChannel.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterReleaseChannelOutputReference")
public class ContainerClusterReleaseChannelOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ContainerClusterReleaseChannelOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerClusterReleaseChannelOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterReleaseChannelOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerClusterReleaseChannelOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the managed object, so a
        // missing one fails at once with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getChannelInput() {
        // Marked Nullable, unlike getChannel, so callers must handle null here.
        return software.amazon.jsii.Kernel.get(this, "channelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getChannel() {
        return software.amazon.jsii.Kernel.get(this, "channel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setChannel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected in Java with the message "channel is required" and never
        // reaches the kernel. This class has no reset method for channel.
        software.amazon.jsii.Kernel.set(this, "channel", java.util.Objects.requireNonNull(value, "channel is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.container_cluster.ContainerClusterReleaseChannel getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterReleaseChannel.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterReleaseChannel value) {
        // Accepts null and passes it to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
