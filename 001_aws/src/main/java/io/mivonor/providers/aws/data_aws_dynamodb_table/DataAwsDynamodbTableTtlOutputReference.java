/*
 * Presents one indexed element of a parent's list attribute as an attribute-name string, an
 * enabled flag, and a settable internal value of the Ttl struct type. Each accessor calls straight
 * into the jsii runtime object, which is built in the public constructor or wrapped by reference.
 * No values are cached, so repeated reads go back to the runtime each time.
 */
package io.mivonor.providers.aws.data_aws_dynamodb_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableTtlOutputReference")
public class DataAwsDynamodbTableTtlOutputReference extends ComplexObject {

    protected DataAwsDynamodbTableTtlOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an element the runtime created, such as one from DataAwsDynamodbTableTtlList.get.
        super(objRef);
    }
    protected DataAwsDynamodbTableTtlOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsDynamodbTableTtlOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // None of the four arguments may be null. The first null in order is reported in the
        // NullPointerException, and nothing reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull public java.lang.String getAttributeName() {
        // String here is java.lang.String, the same type as in the other references. The value is
        // read from the runtime on each call.
        return (String) Kernel.get(this, "attributeName", NativeType.forClass(String.class));
    }

    @NotNull public io.mivonor.mivonor.IResolvable getEnabled() {
        // Returned as IResolvable, not a Java boolean.
        return (io.mivonor.mivonor.IResolvable) Kernel.get(this, "enabled", NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    @org.jetbrains.annotations.Nullable public io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableTtl getInternalValue() {
        // May be null. The value is converted to the Ttl struct type, which exposes no fields.
        return (io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableTtl) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableTtl.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableTtl value) {
        // Sends the value to the runtime's internalValue property unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
