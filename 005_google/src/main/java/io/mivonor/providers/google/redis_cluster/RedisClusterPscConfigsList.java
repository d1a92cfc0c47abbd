/*
 * Presents a list-valued attribute of PSC config blocks to Java, where each element is reached by
 * index as a RedisClusterPscConfigsOutputReference. The whole list can also be read or replaced
 * through internalValue, either as a list of RedisClusterPscConfigs structs or as an IResolvable.
 * All work forwards to the jsii kernel object created by the public constructor, which also needs
 * to know whether the list wraps a set.
 */
package io.mivonor.providers.google.redis_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterPscConfigsList")
public class RedisClusterPscConfigsList extends ComplexList {

    protected RedisClusterPscConfigsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected RedisClusterPscConfigsList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link RedisClusterPscConfigsList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public RedisClusterPscConfigsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index to the kernel's get method. For example, get(2) sends the Number 2, and
     * the result comes back typed as RedisClusterPscConfigsOutputReference. A null index throws
     * NullPointerException here.
     */
    public @NotNull RedisClusterPscConfigsOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(RedisClusterPscConfigsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object to match the two setter overloads below, so callers need an instanceof check
     * before casting.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * With two overloads, setInternalValue(null) does not compile because neither parameter type
     * is more specific; casting to IResolvable or to the List type picks one. Both overloads write
     * the same kernel property.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<RedisClusterPscConfigs> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
