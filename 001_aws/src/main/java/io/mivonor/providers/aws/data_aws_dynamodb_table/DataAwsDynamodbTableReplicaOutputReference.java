/*
 * Exposes one element of a parent's list attribute as read-only string properties plus a settable
 * internal value of the Replica struct type. Every accessor is a direct pass-through to the jsii
 * runtime object created in the public constructor or supplied by reference. Nothing is cached on
 * the Java side, so each call reads or writes the runtime state afresh.
 */
package io.mivonor.providers.aws.data_aws_dynamodb_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableReplicaOutputReference")
public class DataAwsDynamodbTableReplicaOutputReference extends ComplexObject {

    protected DataAwsDynamodbTableReplicaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an element object the runtime has already created, such as one returned by
        // DataAwsDynamodbTableReplicaList.get.
        super(objRef);
    }
    protected DataAwsDynamodbTableReplicaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsDynamodbTableReplicaOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. The first null one, checked in order, names itself
        // in the NullPointerException, and the runtime is never called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull public java.lang.String getKmsKeyArn() {
        // Read through Kernel.get on each call, with the String native type telling the runtime
        // how to convert the value.
        return (java.lang.String) Kernel.get(this, "kmsKeyArn", NativeType.forClass(java.lang.String.class));
    }

    @NotNull public java.lang.String getRegionName() {
        // Read the same way as getKmsKeyArn, from the regionName property.
        return (java.lang.String) Kernel.get(this, "regionName", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable public io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableReplica getInternalValue() {
        // May be null. The runtime value is converted to the Replica struct type, which has no
        // fields of its own.
        return (io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableReplica) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableReplica.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableReplica value) {
        // Passes the given value to the runtime's internalValue property as is.
        Kernel.set(this, "internalValue", value);
    }

}
