/*
 * Wraps a list attribute of a parent object so that single retention-properties entries can be
 * reached by position. The public constructor registers the wrapper with the jsii engine. Each get
 * call goes to the runtime, which returns the entry's output reference.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsTimestreamwriteTable.DataAwsTimestreamwriteTableRetentionPropertiesList")
public class DataAwsTimestreamwriteTableRetentionPropertiesList extends ComplexList {

    // ==============
    // Constructors
    // ==============

    protected DataAwsTimestreamwriteTableRetentionPropertiesList(final JsiiObjectRef objRef) {
        // Wraps an object that already exists in the jsii runtime, so no new runtime object is
        // created.
        super(objRef);
    }
    protected DataAwsTimestreamwriteTableRetentionPropertiesList(final JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pick how initialization proceeds instead of wrapping an existing
        // reference.
        super(initializationMode);
    }

    public DataAwsTimestreamwriteTableRetentionPropertiesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The base constructor only marks the proxy for jsii initialization, and createNewObject
        // then builds the runtime object from the three arguments in this order. Each argument is
        // null-checked first, so a missing one fails with a NullPointerException that names it
        // before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    // =========
    // Methods
    // =========

    public @NotNull DataAwsTimestreamwriteTableRetentionPropertiesOutputReference get(final @NotNull Number index) {
        // The index is passed to the runtime's get method unchanged and the reply is cast to the
        // output reference type. A null index fails here with a message, not in the runtime.
        return (DataAwsTimestreamwriteTableRetentionPropertiesOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsTimestreamwriteTableRetentionPropertiesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
