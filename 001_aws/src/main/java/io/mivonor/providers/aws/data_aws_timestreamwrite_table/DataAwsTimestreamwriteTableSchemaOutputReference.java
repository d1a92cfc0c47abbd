/*
 * Exposes one schema entry, whose only value is a nested list of composite partition keys, plus a
 * whole-entry value that can be read and replaced. Reading a key name takes three hops, each
 * answered by the jsii runtime: schemaList.get(0) returns this reference,
 * getCompositePartitionKey() returns the key list, and .get(0).getName() reads the first key's
 * name. Nothing is cached on the Java side.
 */
package io.mivonor.providers.aws.data_aws_timestreamwrite_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsTimestreamwriteTable.DataAwsTimestreamwriteTableSchemaOutputReference")
public class DataAwsTimestreamwriteTableSchemaOutputReference extends ComplexObject {

    // ==============
    // Constructors
    // ==============

    protected DataAwsTimestreamwriteTableSchemaOutputReference(final JsiiObjectRef objRef) {
        // Wraps a schema entry that already exists in the runtime; used when the schema list hands
        // one back.
        super(objRef);
    }
    protected DataAwsTimestreamwriteTableSchemaOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pick how initialization proceeds instead of wrapping an existing
        // reference.
        super(initializationMode);
    }

    public DataAwsTimestreamwriteTableSchemaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments go to createNewObject in this order after each is null-checked. A
        // missing one fails with a message that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    // ===========
    // Properties
    // ===========

    public @NotNull DataAwsTimestreamwriteTableSchemaCompositePartitionKeyList getCompositePartitionKey() {
        // Returns a list wrapper rather than values, so single keys are reached through its
        // get(index). The runtime builds the wrapper on each call.
        return (DataAwsTimestreamwriteTableSchemaCompositePartitionKeyList) Kernel.get(this, "compositePartitionKey", NativeType.forClass(DataAwsTimestreamwriteTableSchemaCompositePartitionKeyList.class));
    }

    public @Nullable DataAwsTimestreamwriteTableSchema getInternalValue() {
        // Returns the whole schema entry as a struct, or null. That struct type declares no
        // fields, so key data comes through the nested list.
        return (DataAwsTimestreamwriteTableSchema) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsTimestreamwriteTableSchema.class));
    }

    public void setInternalValue(final @Nullable DataAwsTimestreamwriteTableSchema value) {
        // Writes through the runtime. The signature accepts null, and it is passed on unchanged.
        Kernel.set(this, "internalValue", value);
    }
}
