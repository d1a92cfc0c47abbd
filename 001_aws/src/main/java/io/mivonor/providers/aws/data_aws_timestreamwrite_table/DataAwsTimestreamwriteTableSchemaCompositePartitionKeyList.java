/*
 * Wraps a list attribute of a parent object so that single composite-partition-key entries can be
 * reached by position. The public constructor registers the wrapper with the jsii engine. Each get
 * call goes to the runtime, which returns the entry's output reference. The schema output
 * reference hands out instances of this list.
 */
package io.mivonor.providers.aws.data_aws_timestreamwrite_table;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsTimestreamwriteTable.DataAwsTimestreamwriteTableSchemaCompositePartitionKeyList")
public class DataAwsTimestreamwriteTableSchemaCompositePartitionKeyList extends ComplexList {

    // ==============
    // Constructors
    // ==============

    protected DataAwsTimestreamwriteTableSchemaCompositePartitionKeyList(final JsiiObjectRef objRef) {
        // Wraps an object that already exists in the jsii runtime, as when a schema entry returns
        // this list.
        super(objRef);
    }
    protected DataAwsTimestreamwriteTableSchemaCompositePartitionKeyList(final JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pick how initialization proceeds instead of wrapping an existing
        // reference.
        super(initializationMode);
    }

    public DataAwsTimestreamwriteTableSchemaCompositePartitionKeyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The base constructor only marks the proxy for jsii initialization, and createNewObject
        // then builds the runtime object from the three arguments in this order. A null argument
        // fails with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    // =========
    // Methods
    // =========

    public @NotNull DataAwsTimestreamwriteTableSchemaCompositePartitionKeyOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime's get method unchanged and the reply is cast to the key
        // output reference. A null index fails here with a message.
        return (DataAwsTimestreamwriteTableSchemaCompositePartitionKeyOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsTimestreamwriteTableSchemaCompositePartitionKeyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
