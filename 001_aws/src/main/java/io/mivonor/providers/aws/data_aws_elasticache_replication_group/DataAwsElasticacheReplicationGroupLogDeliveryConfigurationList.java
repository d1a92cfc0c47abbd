/*
 * Java handle for a list-valued attribute on a replication group data source. It is bound to a
 * parent and an attribute name, and it returns typed references to single entries. Construction
 * and item lookup both call into the jsii runtime, so the list data lives on the runtime side and
 * not in Java fields.
 */
package io.mivonor.providers.aws.data_aws_elasticache_replication_group;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn is what the jsii runtime uses to match this class to its runtime type, so it must match
 * that type's name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsElasticacheReplicationGroup.DataAwsElasticacheReplicationGroupLogDeliveryConfigurationList")
public class DataAwsElasticacheReplicationGroupLogDeliveryConfigurationList extends ComplexList {

    /**
     * Attaches to a runtime object that already exists, identified by objRef, without creating a
     * new one.
     */
    protected DataAwsElasticacheReplicationGroupLogDeliveryConfigurationList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsElasticacheReplicationGroupLogDeliveryConfigurationList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataAwsElasticacheReplicationGroupLogDeliveryConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The base must be set up in JSII mode before the engine creates the runtime list from
        // these three arguments, in this order. A null argument throws NullPointerException before
        // the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull DataAwsElasticacheReplicationGroupLogDeliveryConfigurationOutputReference get(final @NotNull Number index) {
        // Each call asks the runtime list for the entry at index and casts the returned proxy to
        // the output reference type. A null index throws NullPointerException.
        return (DataAwsElasticacheReplicationGroupLogDeliveryConfigurationOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsElasticacheReplicationGroupLogDeliveryConfigurationOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
