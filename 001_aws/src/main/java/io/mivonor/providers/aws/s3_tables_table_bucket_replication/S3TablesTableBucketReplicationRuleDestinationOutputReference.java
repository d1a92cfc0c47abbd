/*
 * Addresses one destination block inside a replication rule's destination list, backed by a jsii
 * kernel object. The ARN can be set, read as the attribute, or read as the raw configured input,
 * which may be null. internalValue reads or replaces the whole block as either a token or a
 * destination struct.
 */
package io.mivonor.providers.aws.s3_tables_table_bucket_replication;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.s3TablesTableBucketReplication.S3TablesTableBucketReplicationRuleDestinationOutputReference")
public class S3TablesTableBucketReplicationRuleDestinationOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, for example one returned by the list's get method.
     */
    protected S3TablesTableBucketReplicationRuleDestinationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying jsii object is set up.
     */
    protected S3TablesTableBucketReplicationRuleDestinationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public S3TablesTableBucketReplicationRuleDestinationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked while the array is built, so a missing one throws
        // NullPointerException before createNewObject asks the kernel for the element at that
        // parent, attribute and index.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the input-side property, which is nullable, unlike the plain attribute read below.
     */
    public @Nullable String getDestinationTableBucketArnInput() {
        return Kernel.get(this, "destinationTableBucketArnInput", NativeType.forClass(String.class));
    }

    /**
     * Reads the attribute under its plain name; it is declared not null.
     */
    public @NotNull String getDestinationTableBucketArn() {
        return Kernel.get(this, "destinationTableBucketArn", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with NullPointerException before writing, so the kernel never receives a null
     * ARN.
     */
    public void setDestinationTableBucketArn(final @NotNull String value) {
        Kernel.set(this, "destinationTableBucketArn", Objects.requireNonNull(value, "destinationTableBucketArn is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a struct such as one built with
     * S3TablesTableBucketReplicationRuleDestination.builder(), whose build step already requires
     * the ARN.
     */
    public void setInternalValue(final @Nullable S3TablesTableBucketReplicationRuleDestination value) {
        Kernel.set(this, "internalValue", value);
    }

}
