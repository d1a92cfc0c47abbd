/*
 * Gives Java code a handle on a nested warm-throughput object held in the jsii runtime, located by
 * a parent (terraformResource) and an attribute name. The public constructor creates the matching
 * remote object. getInternalValue and setInternalValue then read and write that object's
 * internalValue property, typed as DynamodbGlobalSecondaryIndexWarmThroughput.
 */
package io.mivonor.providers.aws.dynamodb_global_secondary_index;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dynamodbGlobalSecondaryIndex.DynamodbGlobalSecondaryIndexWarmThroughputOutputReference")
public class DynamodbGlobalSecondaryIndexWarmThroughputOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, so no new remote
     * object is created.
     */
    protected DynamodbGlobalSecondaryIndexWarmThroughputOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and take charge of creating the remote object
     * itself.
     */
    protected DynamodbGlobalSecondaryIndexWarmThroughputOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DynamodbGlobalSecondaryIndexWarmThroughputOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode builds only the Java shell, so the createNewObject call below is where the
        // remote object is made from both arguments. A null argument throws NullPointerException
        // before createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The value is fetched across the bridge on each call and converted to the struct type; it may
     * be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexWarmThroughput getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexWarmThroughput.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexWarmThroughput value) {
        this.jsiiSet("internalValue", value);
    }
}
