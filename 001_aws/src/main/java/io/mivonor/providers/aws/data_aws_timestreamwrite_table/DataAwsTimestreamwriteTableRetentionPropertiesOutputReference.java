/*
 * Exposes one entry of the retention-properties list as two numeric values, plus a whole-entry
 * value that can be read and replaced. Every getter asks the jsii runtime for the named property
 * on each call, and nothing is cached on the Java side. The matching list's get returns instances
 * of this type, which supplies the parent, the attribute and the position that the public
 * constructor otherwise takes.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsTimestreamwriteTable.DataAwsTimestreamwriteTableRetentionPropertiesOutputReference")
public class DataAwsTimestreamwriteTableRetentionPropertiesOutputReference extends ComplexObject {

    // ==============
    // Constructors
    // ==============

    protected DataAwsTimestreamwriteTableRetentionPropertiesOutputReference(final JsiiObjectRef objRef) {
        // Wraps an entry object that already exists in the runtime; used when a list hands one
        // back.
        super(objRef);
    }
    protected DataAwsTimestreamwriteTableRetentionPropertiesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pick how initialization proceeds instead of wrapping an existing
        // reference.
        super(initializationMode);
    }

    public DataAwsTimestreamwriteTableRetentionPropertiesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Four arguments locate the entry: the parent, the attribute name, the position and the
        // complexObjectIsFromSet flag, all passed to createNewObject in this order. Each is
        // null-checked first, so a missing one fails with a message that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    // ===========
    // Properties
    // ===========

    public @NotNull Number getMagneticStoreRetentionPeriodInDays() {
        // Read from the runtime on each call and returned as a Number, so the caller chooses
        // intValue or doubleValue to convert it.
        return (Number) Kernel.get(this, "magneticStoreRetentionPeriodInDays", NativeType.forClass(Number.class));
    }

    public @NotNull Number getMemoryStoreRetentionPeriodInHours() {
        // Fetched the same way as the magnetic value, as a Number under its own property name.
        return (Number) Kernel.get(this, "memoryStoreRetentionPeriodInHours", NativeType.forClass(Number.class));
    }

    public @Nullable DataAwsTimestreamwriteTableRetentionProperties getInternalValue() {
        // Returns the whole entry as a struct, or null. That struct type declares no fields of its
        // own, so single values are reached through the getters above.
        return (DataAwsTimestreamwriteTableRetentionProperties) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsTimestreamwriteTableRetentionProperties.class));
    }

    public void setInternalValue(final @Nullable DataAwsTimestreamwriteTableRetentionProperties value) {
        // Writes through the runtime. The signature accepts null, and it is passed on unchanged.
        Kernel.set(this, "internalValue", value);
    }
}
