/*
 * Reads one element of the persistence-config list. It exposes a mode string and two nested lists,
 * aofConfig and rdbConfig, whose get methods give element references of their own. Data flows down
 * one level per call: a list's get, then this class's getters, then the nested list's get and its
 * leaf getters. Each getter and the internalValue pair forward a property-name string to the jsii
 * kernel and keep no Java copy, so the names must match the JavaScript properties.
 */
package io.mivonor.providers.google_beta.data_google_redis_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterPersistenceConfigOutputReference")
public class DataGoogleRedisClusterPersistenceConfigOutputReference extends ComplexObject {

    /**
     * Used when the kernel returns an existing JavaScript object, such as the result of
     * DataGoogleRedisClusterPersistenceConfigList.get.
     */
    protected DataGoogleRedisClusterPersistenceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisClusterPersistenceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleRedisClusterPersistenceConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleRedisClusterPersistenceConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers object creation to createNewObject below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four constructor arguments are null-checked and passed in order: parent, attribute,
        // index, set flag. A null throws NullPointerException naming that parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a fresh list wrapper over the aofConfig property on each call. Elements are then
     * reached through its get.
     */
    public @NotNull DataGoogleRedisClusterPersistenceConfigAofConfigList getAofConfig() {
        return software.amazon.jsii.Kernel.get(this, "aofConfig", NativeType.forClass(DataGoogleRedisClusterPersistenceConfigAofConfigList.class));
    }

    /**
     * Read through the kernel each time it is called, so the string reflects the current
     * JavaScript value.
     */
    public @NotNull String getMode() {
        return software.amazon.jsii.Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    /**
     * Works like getAofConfig but for the rdbConfig property. Its elements expose the snapshot
     * period and start-time strings.
     */
    public @NotNull DataGoogleRedisClusterPersistenceConfigRdbConfigList getRdbConfig() {
        return software.amazon.jsii.Kernel.get(this, "rdbConfig", NativeType.forClass(DataGoogleRedisClusterPersistenceConfigRdbConfigList.class));
    }

    /**
     * Returns the whole element as the PersistenceConfig struct. The annotation allows null.
     */
    public @Nullable DataGoogleRedisClusterPersistenceConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleRedisClusterPersistenceConfig.class));
    }

    /**
     * Replaces the element's whole value through the kernel; null is accepted by the annotation.
     */
    public void setInternalValue(final @Nullable DataGoogleRedisClusterPersistenceConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
