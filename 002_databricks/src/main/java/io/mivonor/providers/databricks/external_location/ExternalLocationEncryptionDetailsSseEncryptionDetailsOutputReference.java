/*
 * Lets Java code read and write the algorithm and awsKmsKeyArn attributes of a jsii-managed
 * object, and swap the whole ExternalLocationEncryptionDetailsSseEncryptionDetails value at once.
 * Each accessor forwards by property or method name through the jsii Kernel, so the Java object
 * keeps no fields of its own and every read goes to the backing object. The public constructor
 * asks the jsii engine to build that backing object from a parent and an attribute name. The
 * protected constructors are for the runtime and for subclasses.
 */
package io.mivonor.providers.databricks.external_location;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string must match the type name registered in the jsii module, because the runtime uses
 * it to pair this class with its backing type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationEncryptionDetailsSseEncryptionDetailsOutputReference")
public class ExternalLocationEncryptionDetailsSseEncryptionDetailsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ExternalLocationEncryptionDetailsSseEncryptionDetailsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ExternalLocationEncryptionDetailsSseEncryptionDetailsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ExternalLocationEncryptionDetailsSseEncryptionDetailsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null parent or attribute name
        // throws NullPointerException with the given message and no backing object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method has no Java-side logic; it invokes the backing method of the same name and
     * returns nothing.
     */
    public void resetAlgorithm() {
        software.amazon.jsii.Kernel.call(this, "resetAlgorithm", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAwsKmsKeyArn() {
        software.amazon.jsii.Kernel.call(this, "resetAwsKmsKeyArn", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getAlgorithmInput() {
        return software.amazon.jsii.Kernel.get(this, "algorithmInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getAwsKmsKeyArnInput() {
        return software.amazon.jsii.Kernel.get(this, "awsKmsKeyArnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getAlgorithm() {
        return software.amazon.jsii.Kernel.get(this, "algorithm", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters reject null with NullPointerException before anything reaches the Kernel, so a null
     * can't be written through them.
     */
    public void setAlgorithm(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "algorithm", java.util.Objects.requireNonNull(value, "algorithm is required"));
    }

    @NotNull
    public java.lang.String getAwsKmsKeyArn() {
        return software.amazon.jsii.Kernel.get(this, "awsKmsKeyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAwsKmsKeyArn(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "awsKmsKeyArn", java.util.Objects.requireNonNull(value, "awsKmsKeyArn is required"));
    }

    /**
     * Reads the whole block as one struct, converted to the Java interface type by the class
     * passed to NativeType.forClass.
     */
    @Nullable
    public ExternalLocationEncryptionDetailsSseEncryptionDetails getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEncryptionDetailsSseEncryptionDetails.class));
    }

    /**
     * Unlike the single-attribute setters, this one passes null through without a check.
     */
    public void setInternalValue(@Nullable final ExternalLocationEncryptionDetailsSseEncryptionDetails value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
