/*
 * Presents a single nested attribute of a parent object, with no list index, as an enabled flag, a
 * key ARN string and a settable internal value of the ServerSideEncryption struct type. Each
 * getter and the setter forward straight to the jsii runtime object. That object is created by the
 * public constructor from the parent and attribute name, or is wrapped by reference when the
 * runtime hands it back.
 */
package io.mivonor.providers.aws.data_aws_dynamodb_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableServerSideEncryptionOutputReference")
public class DataAwsDynamodbTableServerSideEncryptionOutputReference extends ComplexObject {

    protected DataAwsDynamodbTableServerSideEncryptionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing runtime object instead of creating a new one.
        super(objRef);
    }
    protected DataAwsDynamodbTableServerSideEncryptionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsDynamodbTableServerSideEncryptionOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are needed here, unlike the list-element references, because this
        // attribute is addressed without an index. A null in either throws NullPointerException
        // naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @NotNull public io.mivonor.mivonor.IResolvable getEnabled() {
        // Returned as IResolvable rather than a Java boolean, and read from the runtime on every
        // call.
        return (io.mivonor.mivonor.IResolvable) Kernel.get(this, "enabled", NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    @NotNull public java.lang.String getKmsKeyArn() {
        // Live read of the kmsKeyArn property, converted to String by the native type given.
        return (java.lang.String) Kernel.get(this, "kmsKeyArn", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable public io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableServerSideEncryption getInternalValue() {
        // Nullable. The runtime value is mapped to the ServerSideEncryption struct, which carries
        // no fields.
        return (io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableServerSideEncryption) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableServerSideEncryption.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableServerSideEncryption value) {
        // Writes the argument to the runtime's internalValue property without any check.
        Kernel.set(this, "internalValue", value);
    }

}
