/*
 * Read-only view of one node group entry of a replication group data source, addressed by parent,
 * attribute name, index and a set flag. Each getter reads a named property from the jsii runtime
 * object on every call, so values are fetched and not stored in Java. internalValue is the only
 * property that also has a setter, which writes the value back through the runtime.
 */
package io.mivonor.providers.aws.data_aws_elasticache_replication_group;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its runtime type and must stay identical to it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsElasticacheReplicationGroup.DataAwsElasticacheReplicationGroupNodeGroupConfigurationOutputReference")
public class DataAwsElasticacheReplicationGroupNodeGroupConfigurationOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object found by objRef; nothing new is created.
     */
    protected DataAwsElasticacheReplicationGroupNodeGroupConfigurationOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsElasticacheReplicationGroupNodeGroupConfigurationOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataAwsElasticacheReplicationGroupNodeGroupConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes all four arguments to the runtime in constructor order, after null checks.
        // complexObjectIndex gives this entry's position within the parent attribute, and
        // complexObjectIsFromSet marks whether that attribute wraps a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getNodeGroupId() {
        // Read from the runtime on every call with no Java-side caching; the other scalar getters
        // below work the same way.
        return (String) Kernel.get(this, "nodeGroupId", NativeType.forClass(String.class));
    }

    public @NotNull String getPrimaryAvailabilityZone() {
        return (String) Kernel.get(this, "primaryAvailabilityZone", NativeType.forClass(String.class));
    }

    public @NotNull String getPrimaryOutpostArn() {
        return (String) Kernel.get(this, "primaryOutpostArn", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getReplicaAvailabilityZones() {
        // The list from the runtime is wrapped read-only, so add or set on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList((List) Kernel.get(this, "replicaAvailabilityZones", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull Number getReplicaCount() {
        // Comes back as a generic Number, so callers convert it, for example with intValue(),
        // where they need an int.
        return (Number) Kernel.get(this, "replicaCount", NativeType.forClass(Number.class));
    }

    public @NotNull List<String> getReplicaOutpostArns() {
        // Wrapped unmodifiable like the replica zone list, so callers cannot change the returned
        // list.
        return java.util.Collections.unmodifiableList((List) Kernel.get(this, "replicaOutpostArns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getSlots() {
        return (String) Kernel.get(this, "slots", NativeType.forClass(String.class));
    }

    /**
     * Unlike the other getters this may return null, and it yields the whole entry as a struct
     * instead of a single field.
     */
    public @Nullable DataAwsElasticacheReplicationGroupNodeGroupConfiguration getInternalValue() {
        return (DataAwsElasticacheReplicationGroupNodeGroupConfiguration) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsElasticacheReplicationGroupNodeGroupConfiguration.class));
    }

    public void setInternalValue(final @Nullable DataAwsElasticacheReplicationGroupNodeGroupConfiguration value) {
        // The value, null included, goes to Kernel.set with no check in this method, so it
        // replaces the runtime-side internalValue.
        Kernel.set(this, "internalValue", value);
    }

}
