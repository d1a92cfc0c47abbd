/*
 * Gives Java access to one warm throughput entry of a global secondary index, backed by an object
 * in the jsii runtime rather than by Java fields. Reads and the one write go through Kernel by
 * property name, and the list class's get returns instances of this type by index. Every call
 * crosses into the runtime, so repeated reads are never served from a Java-side copy.
 */
package io.mivonor.providers.aws.data_aws_dynamodb_table;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * jsii looks up the runtime type by this fqn, so it must stay in step with the runtime's name for
 * the class.
 */
@Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughputOutputReference")
public class DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughputOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to an existing runtime object from its reference, as happens when the list's get
     * returns an item.
     */
    protected DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughputOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode leaves the instance without a runtime object until createNewObject is called.
     */
    protected DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughputOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the java wrapper.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughputOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Leaves this instance unbound so the next line can create its runtime counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null in any of the four arguments stops construction with a NullPointerException
        // naming that argument, so no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.Number getReadUnitsPerSecond() {
        // Fetches readUnitsPerSecond from the runtime on each call and casts the result to Number.
        return (java.lang.Number) Kernel.get(this, "readUnitsPerSecond", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.Number getWriteUnitsPerSecond() {
        // Same lookup as the read getter, using the writeUnitsPerSecond property.
        return (java.lang.Number) Kernel.get(this, "writeUnitsPerSecond", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughput getInternalValue() {
        // The returned struct type has no property getters, so the per-second values come only
        // from the getters above.
        return (io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughput) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughput.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughput value) {
        // Forwards the value, null included, to the runtime's internalValue property without any
        // check.
        Kernel.set(this, "internalValue", value);
    }

}
