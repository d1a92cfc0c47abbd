/*
 * Addresses one replication rule inside the rule list and manages its destination blocks through a
 * jsii kernel object. putDestination and resetDestination forward to kernel methods of those
 * names. getDestination returns the S3TablesTableBucketReplicationRuleDestinationList view for
 * indexing single destinations, and getDestinationInput returns the raw configured value. When
 * runtime type checking is enabled, putDestination checks the argument's Java type before
 * forwarding the call.
 */
package io.mivonor.providers.aws.s3_tables_table_bucket_replication;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.s3TablesTableBucketReplication.S3TablesTableBucketReplicationRuleOutputReference")
public class S3TablesTableBucketReplicationRuleOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, for example one returned by the rule list's get method.
     */
    protected S3TablesTableBucketReplicationRuleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying jsii object is set up.
     */
    protected S3TablesTableBucketReplicationRuleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public S3TablesTableBucketReplicationRuleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked while the array is built, so a missing one throws
        // NullPointerException before createNewObject builds the element reference.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The parameter is typed Object so that it can take either an IResolvable token or a List of
     * destination structs, which is why the runtime check below exists.
     */
    public void putDestination(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Exact class equality admits a plain JsiiObject but not a subclass, unless that
            // subclass is also an IResolvable or a List.
            boolean isValid = value instanceof IResolvable || value instanceof List
                || value.getClass().equals(JsiiObject.class);
            if (!isValid) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.s3_tables_table_bucket_replication.S3TablesTableBucketReplicationRuleDestination>; received " + value.getClass());
            }
            // Each element is cast to S3TablesTableBucketReplicationRuleDestination and the result
            // is discarded. An element of another type therefore throws ClassCastException before
            // the kernel sees the list; for example, a list holding a String at index 1 fails when
            // i is 1.
            if (value instanceof List<?>) {
                List<?> destinationList = (List<?>) value;
                for (int i = 0; i < destinationList.size(); i++) {
                    S3TablesTableBucketReplicationRuleDestination destination = (S3TablesTableBucketReplicationRuleDestination) destinationList.get(i);
                }
            }
        }
        // This call runs whether checking is on or off; with checking off, the only guard on the
        // value is the null check.
        Kernel.call(this, "putDestination", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel method with an empty argument array.
     */
    public void resetDestination() {
        Kernel.call(this, "resetDestination", NativeType.VOID, new Object[0]);
    }

    /**
     * The returned list view is how single destinations are reached, through its get(index).
     */
    public @NotNull S3TablesTableBucketReplicationRuleDestinationList getDestination() {
        return Kernel.get(this, "destination", NativeType.forClass(S3TablesTableBucketReplicationRuleDestinationList.class));
    }

    /**
     * Typed as Object and nullable because the configured destinations may be a list or a token.
     */
    public @Nullable Object getDestinationInput() {
        return Kernel.get(this, "destinationInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a whole rule struct; the IResolvable overload above takes a token instead.
     */
    public void setInternalValue(final @Nullable S3TablesTableBucketReplicationRule value) {
        Kernel.set(this, "internalValue", value);
    }

}
