/*
 * Exposes a list of replication-rule destination blocks that lives as an object in the jsii
 * kernel. Every member forwards a property read, property write or method call by name to that
 * object. Indexing through get yields an
 * S3TablesTableBucketReplicationRuleDestinationOutputReference for one element, and the whole
 * content can be read or replaced through internalValue.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.s3TablesTableBucketReplication.S3TablesTableBucketReplicationRuleDestinationList")
public class S3TablesTableBucketReplicationRuleDestinationList extends ComplexList {

    /**
     * Wraps a kernel object that already exists, such as one the kernel hands back from a property
     * read.
     */
    protected S3TablesTableBucketReplicationRuleDestinationList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying jsii object is set up.
     */
    protected S3TablesTableBucketReplicationRuleDestinationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of S3TablesTableBucketReplicationRuleDestinationList.
     * 
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public S3TablesTableBucketReplicationRuleDestinationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation so that createNewObject can build the backing object from the
        // three arguments. Each argument is null-checked while the array is built, so a missing
        // one throws NullPointerException naming it before the kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the kernel's get unchanged, and the result is typed as the element output
     * reference class; a null index throws NullPointerException first.
     */
    public @NotNull S3TablesTableBucketReplicationRuleDestinationOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(S3TablesTableBucketReplicationRuleDestinationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the one below both write internalValue: this one takes a token resolved
     * later, the other a concrete list of destination structs.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<S3TablesTableBucketReplicationRuleDestination> value) {
        Kernel.set(this, "internalValue", value);
    }

}
