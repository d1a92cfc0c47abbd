/*
 * Gives Java access to one element of the PSC config list, a block with a single required network
 * string. The kernel locates the element by the parent resource, the attribute name, the element's
 * index and whether the list wraps a set. Reads, writes and whole-element replacement all forward
 * by name to the jsii kernel object this class wraps.
 */
package io.mivonor.providers.google.redis_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterPscConfigsOutputReference")
public class RedisClusterPscConfigsOutputReference extends ComplexObject {

    protected RedisClusterPscConfigsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected RedisClusterPscConfigsOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link RedisClusterPscConfigsOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public RedisClusterPscConfigsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The four arguments are null-checked in order, so when several are null the message names
        // the first one. The index is a Number, for example 0 for the first element, and is passed
        // to the kernel as given.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable, while getNetwork is declared non-null, so handle null before use.
     */
    public @Nullable java.lang.String getNetworkInput() {
        return software.amazon.jsii.Kernel.get(this, "networkInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getNetwork() {
        return software.amazon.jsii.Kernel.get(this, "network", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected with NullPointerException before the kernel is called, and this
     * class has no reset method for network.
     */
    public void setNetwork(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "network", Objects.requireNonNull(value, "network is required"));
    }

    /**
     * Returned as Object to match the two overloads below, so check the type with instanceof
     * before casting.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A bare null argument is ambiguous between this overload and the RedisClusterPscConfigs one,
     * so a cast is needed to choose between them. Both write the same internalValue property.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable RedisClusterPscConfigs value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
