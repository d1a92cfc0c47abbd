/*
 * Gives Java access to a cluster's persistence settings: a mode string plus two nested blocks, one
 * typed by RedisClusterPersistenceConfigAofConfig and one by
 * RedisClusterPersistenceConfigRdbConfig. Each block can be set whole from a struct with a put
 * method, cleared with a reset method, read as a struct through its Input getter, or reached as a
 * nested output reference through getAofConfig or getRdbConfig. All calls forward by name to the
 * jsii kernel object created in the public constructor, so this class holds no fields of its own.
 */
package io.mivonor.providers.google.redis_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterPersistenceConfigOutputReference")
public class RedisClusterPersistenceConfigOutputReference extends ComplexObject {

    protected RedisClusterPersistenceConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected RedisClusterPersistenceConfigOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link RedisClusterPersistenceConfigOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public RedisClusterPersistenceConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves kernel object creation to the next line, which runs only after both
        // arguments pass their null checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is required, so a null value fails here with NullPointerException rather than in
     * the kernel; resetAofConfig is the separate call that takes no value.
     */
    public void putAofConfig(final @NotNull RedisClusterPersistenceConfigAofConfig value) {
        software.amazon.jsii.Kernel.call(this, "putAofConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same rule as putAofConfig: a null struct throws before the kernel call.
     */
    public void putRdbConfig(final @NotNull RedisClusterPersistenceConfigRdbConfig value) {
        software.amazon.jsii.Kernel.call(this, "putRdbConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAofConfig() {
        software.amazon.jsii.Kernel.call(this, "resetAofConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMode() {
        software.amazon.jsii.Kernel.call(this, "resetMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRdbConfig() {
        software.amazon.jsii.Kernel.call(this, "resetRdbConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the nested reference type rather than the struct, so callers get the getter, setter
     * and reset methods of RedisClusterPersistenceConfigAofConfigOutputReference;
     * getAofConfigInput gives the struct form instead.
     */
    public @NotNull RedisClusterPersistenceConfigAofConfigOutputReference getAofConfig() {
        return software.amazon.jsii.Kernel.get(this, "aofConfig", software.amazon.jsii.NativeType.forClass(RedisClusterPersistenceConfigAofConfigOutputReference.class));
    }

    /**
     * Like getAofConfig, this returns a reference object, here
     * RedisClusterPersistenceConfigRdbConfigOutputReference, while getRdbConfigInput returns the
     * nullable struct.
     */
    public @NotNull RedisClusterPersistenceConfigRdbConfigOutputReference getRdbConfig() {
        return software.amazon.jsii.Kernel.get(this, "rdbConfig", software.amazon.jsii.NativeType.forClass(RedisClusterPersistenceConfigRdbConfigOutputReference.class));
    }

    public @Nullable RedisClusterPersistenceConfigAofConfig getAofConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "aofConfigInput", software.amazon.jsii.NativeType.forClass(RedisClusterPersistenceConfigAofConfig.class));
    }

    /**
     * Declared nullable, unlike getMode, so callers must check the result before use.
     */
    public @Nullable java.lang.String getModeInput() {
        return software.amazon.jsii.Kernel.get(this, "modeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable RedisClusterPersistenceConfigRdbConfig getRdbConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "rdbConfigInput", software.amazon.jsii.NativeType.forClass(RedisClusterPersistenceConfigRdbConfig.class));
    }

    public @NotNull java.lang.String getMode() {
        return software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected with NullPointerException; resetMode is the call that takes no
     * value.
     */
    public void setMode(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "mode", Objects.requireNonNull(value, "mode is required"));
    }

    public @Nullable RedisClusterPersistenceConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(RedisClusterPersistenceConfig.class));
    }

    /**
     * Accepts a whole RedisClusterPersistenceConfig or null with no check, and forwards it to the
     * kernel's internalValue property as given.
     */
    public void setInternalValue(final @Nullable RedisClusterPersistenceConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
