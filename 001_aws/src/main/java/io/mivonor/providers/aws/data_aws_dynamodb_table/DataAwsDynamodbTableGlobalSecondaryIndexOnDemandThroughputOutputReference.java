/*
 * Gives Java access to one on-demand throughput entry of a global secondary index, as a view over
 * an object held in the jsii runtime. The getters and the setter each pass a property name to
 * Kernel, so no value is stored on the Java side. An instance comes from the matching list class's
 * get by index, or from the four-argument constructor.
 */
package io.mivonor.providers.aws.data_aws_dynamodb_table;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string has to match the runtime type name, because jsii uses it to pair this class with
 * the objects it creates or returns.
 */
@Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughputOutputReference")
public class DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughputOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists, such as one handed back by the list's get; no
     * argument checks run here.
     */
    protected DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughputOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * With JSII mode no runtime object exists yet, so the caller must create one afterwards, as
     * the public constructor does.
     */
    protected DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughputOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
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
    public DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughputOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Starts unbound so that createNewObject below can create the runtime object and attach it
        // to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order: a null terraformAttribute throws NullPointerException
        // with "terraformAttribute is required" before the runtime is called, and the index gets
        // no range check here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.Number getMaxReadRequestUnits() {
        // Each call reads maxReadRequestUnits from the runtime again and casts it to Number;
        // nothing is cached.
        return (java.lang.Number) Kernel.get(this, "maxReadRequestUnits", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.Number getMaxWriteRequestUnits() {
        // Works like the read getter, using the maxWriteRequestUnits property.
        return (java.lang.Number) Kernel.get(this, "maxWriteRequestUnits", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughput getInternalValue() {
        // The struct type returned here declares no properties of its own, so the two unit counts
        // are read through the getters above.
        return (io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughput) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughput.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughput value) {
        // The value, null included, is passed unchanged to the runtime's internalValue property.
        Kernel.set(this, "internalValue", value);
    }

}
