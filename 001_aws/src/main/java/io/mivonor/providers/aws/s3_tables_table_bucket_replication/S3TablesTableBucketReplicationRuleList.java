/*
 * Presents the replication rules of a parent resource as a list backed by a jsii kernel object,
 * located by the parent and the attribute name. get(index) returns an
 * S3TablesTableBucketReplicationRuleOutputReference for one rule, through which that rule's
 * destinations are managed. internalValue reads or replaces the whole list.
 */
package io.mivonor.providers.aws.s3_tables_table_bucket_replication;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.s3TablesTableBucketReplication.S3TablesTableBucketReplicationRuleList")
public class S3TablesTableBucketReplicationRuleList extends ComplexList {

    /**
     * Wraps a kernel object that already exists, such as one returned from a property read.
     */
    protected S3TablesTableBucketReplicationRuleList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying jsii object is set up.
     */
    protected S3TablesTableBucketReplicationRuleList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of S3TablesTableBucketReplicationRuleList.
     * 
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public S3TablesTableBucketReplicationRuleList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked while the array is built, so a missing one throws
        // NullPointerException naming it before createNewObject builds the backing list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull S3TablesTableBucketReplicationRuleOutputReference get(final @NotNull Number index) {
        // Forwards the index to the kernel's get and types the result as the rule output
        // reference; a null index throws NullPointerException first.
        return Kernel.call(this, "get", NativeType.forClass(S3TablesTableBucketReplicationRuleOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Writes internalValue as a token resolved later; the overload below writes a concrete list of
     * rule structs.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<S3TablesTableBucketReplicationRule> value) {
        Kernel.set(this, "internalValue", value);
    }

}
