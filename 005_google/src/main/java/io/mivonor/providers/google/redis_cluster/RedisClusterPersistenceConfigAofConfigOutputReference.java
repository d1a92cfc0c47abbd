/*
 * Exposes a nested settings block that holds one appendFsync string, as a Java view onto an object
 * that lives in the jsii kernel. No state is kept in Java: each getter, setter and reset forwards
 * by name through Kernel.get, Kernel.set or Kernel.call, so the quoted names must match the kernel
 * side exactly. The public constructor builds a new instance from a parent resource and an
 * attribute name. The protected constructors let the jsii runtime wrap an existing kernel object
 * or let subclasses handle creation themselves.
 */
package io.mivonor.providers.google.redis_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterPersistenceConfigAofConfigOutputReference")
public class RedisClusterPersistenceConfigAofConfigOutputReference extends ComplexObject {

    protected RedisClusterPersistenceConfigAofConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected RedisClusterPersistenceConfigAofConfigOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link RedisClusterPersistenceConfigAofConfigOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public RedisClusterPersistenceConfigAofConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating a kernel object, so the next line can
        // create it with these arguments. Both arguments are null-checked first, and a null
        // terraformResource is reported before terraformAttribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAppendFsync() {
        software.amazon.jsii.Kernel.call(this, "resetAppendFsync", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unlike getAppendFsync, this is declared nullable, so callers must handle null.
     */
    public @Nullable java.lang.String getAppendFsyncInput() {
        return software.amazon.jsii.Kernel.get(this, "appendFsyncInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getAppendFsync() {
        return software.amazon.jsii.Kernel.get(this, "appendFsync", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException before anything reaches the kernel;
     * resetAppendFsync is the separate call that takes no value.
     */
    public void setAppendFsync(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "appendFsync", Objects.requireNonNull(value, "appendFsync is required"));
    }

    public @Nullable RedisClusterPersistenceConfigAofConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(RedisClusterPersistenceConfigAofConfig.class));
    }

    /**
     * There is no null check here, unlike in setAppendFsync, so null is forwarded to the kernel
     * unchanged.
     */
    public void setInternalValue(final @Nullable RedisClusterPersistenceConfigAofConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
