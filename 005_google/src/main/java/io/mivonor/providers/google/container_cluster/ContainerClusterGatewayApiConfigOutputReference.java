/*
 * Exposes the gateway API config block of a parent resource through the jsii kernel, holding no
 * values in Java. channel has a nullable *Input getter, a non-null getter and a setter, all
 * forwarded by property name. getInternalValue and setInternalValue exchange the whole block as a
 * ContainerClusterGatewayApiConfig struct. Unlike the enterprise reference, this class has no
 * reset method, so setChannel and setInternalValue are its only means of changing channel.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterGatewayApiConfigOutputReference")
public class ContainerClusterGatewayApiConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef.
     */
    protected ContainerClusterGatewayApiConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerClusterGatewayApiConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterGatewayApiConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerClusterGatewayApiConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // JSII mode defers creation to createNewObject, which receives the parent and the
        // attribute name after both pass a null check with a named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Get the input value of the channel property.
     */
    public @Nullable String getChannelInput() {
        // May return null, whereas getChannel is declared @NotNull; the two read different kernel
        // properties, channelInput and channel.
        return Kernel.get(this, "channelInput", NativeType.forClass(String.class));
    }

    /**
     * Get the value of the channel property.
     */
    public @NotNull String getChannel() {
        return Kernel.get(this, "channel", NativeType.forClass(String.class));
    }

    public void setChannel(final @NotNull String value) {
        // Null is rejected with "channel is required" in Java, so Kernel.set never receives null
        // through this setter.
        Kernel.set(this, "channel", Objects.requireNonNull(value, "channel is required"));
    }

    public @Nullable ContainerClusterGatewayApiConfig getInternalValue() {
        // Reads the whole block as a ContainerClusterGatewayApiConfig struct; the result may be
        // null.
        return Kernel.get(this, "internalValue", NativeType.forClass(ContainerClusterGatewayApiConfig.class));
    }

    public void setInternalValue(final @Nullable ContainerClusterGatewayApiConfig value) {
        // Null is forwarded to the kernel unchecked, unlike setChannel.
        Kernel.set(this, "internalValue", value);
    }

}
