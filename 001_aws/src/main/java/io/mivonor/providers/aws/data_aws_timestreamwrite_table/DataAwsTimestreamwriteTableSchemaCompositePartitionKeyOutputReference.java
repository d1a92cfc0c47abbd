/*
 * Exposes one composite-partition-key entry as three string values, plus a whole-entry value that
 * can be read and replaced. Each getter fetches its named property from the jsii runtime on every
 * call, so two calls can reflect different runtime state. The matching list's get returns
 * instances of this type. The public constructor needs the same parent, attribute, position and
 * flag that such a call supplies.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsTimestreamwriteTable.DataAwsTimestreamwriteTableSchemaCompositePartitionKeyOutputReference")
public class DataAwsTimestreamwriteTableSchemaCompositePartitionKeyOutputReference extends ComplexObject {

    // ==============
    // Constructors
    // ==============

    protected DataAwsTimestreamwriteTableSchemaCompositePartitionKeyOutputReference(final JsiiObjectRef objRef) {
        // Wraps a key entry that already exists in the runtime; used when the list hands one back.
        super(objRef);
    }
    protected DataAwsTimestreamwriteTableSchemaCompositePartitionKeyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pick how initialization proceeds instead of wrapping an existing
        // reference.
        super(initializationMode);
    }

    public DataAwsTimestreamwriteTableSchemaCompositePartitionKeyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments go to createNewObject in this order after each is null-checked. A
        // missing one fails with a message that names it, before the runtime is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    // ===========
    // Properties
    // ===========

    public @NotNull String getEnforcementInRecord() {
        // Read from the runtime on each call under the enforcementInRecord property and cast to
        // String.
        return (String) Kernel.get(this, "enforcementInRecord", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        // Fetched under the name property. Like the other getters, it keeps no copy on the Java
        // side.
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull String getType() {
        // Fetched under the type property and cast to String.
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public @Nullable DataAwsTimestreamwriteTableSchemaCompositePartitionKey getInternalValue() {
        // Returns the whole entry as a struct, or null. That struct type declares no fields, so
        // single values come from the three getters.
        return (DataAwsTimestreamwriteTableSchemaCompositePartitionKey) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsTimestreamwriteTableSchemaCompositePartitionKey.class));
    }

    public void setInternalValue(final @Nullable DataAwsTimestreamwriteTableSchemaCompositePartitionKey value) {
        // Writes through the runtime. The signature accepts null, and it is passed on unchanged.
        Kernel.set(this, "internalValue", value);
    }
}
