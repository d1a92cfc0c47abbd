/*
 * Gives Java access to a snapshot settings block with two strings, a snapshot period and a start
 * time, held by a jsii kernel object. Each string has a reset call, a nullable Input getter, a
 * non-null getter and a setter that rejects null. internalValue reads or writes the whole block as
 * a RedisClusterPersistenceConfigRdbConfig struct. Every method forwards by name through
 * Kernel.get, Kernel.set or Kernel.call, so the quoted names form the contract with the kernel.
 */
package io.mivonor.providers.google.redis_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterPersistenceConfigRdbConfigOutputReference")
public class RedisClusterPersistenceConfigRdbConfigOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this constructor to wrap a reference it already holds, such as the one
     * returned by getRdbConfig on RedisClusterPersistenceConfigOutputReference.
     */
    protected RedisClusterPersistenceConfigRdbConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected RedisClusterPersistenceConfigRdbConfigOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link RedisClusterPersistenceConfigRdbConfigOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public RedisClusterPersistenceConfigRdbConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating the kernel object, so the next line can
        // create it with the checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of the same name with no arguments, and the call returns nothing.
     */
    public void resetRdbSnapshotPeriod() {
        software.amazon.jsii.Kernel.call(this, "resetRdbSnapshotPeriod", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRdbSnapshotStartTime() {
        software.amazon.jsii.Kernel.call(this, "resetRdbSnapshotStartTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Both Input getters may return null, whereas getRdbSnapshotPeriod and getRdbSnapshotStartTime
     * are declared non-null.
     */
    public @Nullable java.lang.String getRdbSnapshotPeriodInput() {
        return software.amazon.jsii.Kernel.get(this, "rdbSnapshotPeriodInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getRdbSnapshotStartTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "rdbSnapshotStartTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getRdbSnapshotPeriod() {
        return software.amazon.jsii.Kernel.get(this, "rdbSnapshotPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull throws with the message "rdbSnapshotPeriod is required" before the kernel is
     * called. setRdbSnapshotStartTime does the same with its own name.
     */
    public void setRdbSnapshotPeriod(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "rdbSnapshotPeriod", Objects.requireNonNull(value, "rdbSnapshotPeriod is required"));
    }

    public @NotNull java.lang.String getRdbSnapshotStartTime() {
        return software.amazon.jsii.Kernel.get(this, "rdbSnapshotStartTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRdbSnapshotStartTime(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "rdbSnapshotStartTime", Objects.requireNonNull(value, "rdbSnapshotStartTime is required"));
    }

    public @Nullable RedisClusterPersistenceConfigRdbConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(RedisClusterPersistenceConfigRdbConfig.class));
    }

    /**
     * The struct may be null; unlike the string setters, there is no check before the value
     * reaches the kernel.
     */
    public void setInternalValue(final @Nullable RedisClusterPersistenceConfigRdbConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
