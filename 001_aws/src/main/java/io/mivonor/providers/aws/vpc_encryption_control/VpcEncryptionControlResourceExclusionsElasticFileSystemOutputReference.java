/*
 * Lets Java code read and replace a nested block value held by the jsii runtime. The public
 * constructor rejects a null parent or attribute name and then has the JsiiEngine create the
 * runtime side of this object. internalValue is exposed as a runtime property of the elastic file
 * system exclusion struct type. The two protected constructors serve wrapping an existing
 * reference and subclass creation.
 */
package io.mivonor.providers.aws.vpc_encryption_control;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.vpcEncryptionControl.VpcEncryptionControlResourceExclusionsElasticFileSystemOutputReference")
public class VpcEncryptionControlResourceExclusionsElasticFileSystemOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected VpcEncryptionControlResourceExclusionsElasticFileSystemOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VpcEncryptionControlResourceExclusionsElasticFileSystemOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public VpcEncryptionControlResourceExclusionsElasticFileSystemOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs while building the argument array, so a missing argument fails
        // before createNewObject is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.vpc_encryption_control.VpcEncryptionControlResourceExclusionsElasticFileSystem getInternalValue() {
        // Each call queries the runtime and converts the result to the struct type; the result can
        // be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.vpc_encryption_control.VpcEncryptionControlResourceExclusionsElasticFileSystem.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.vpc_encryption_control.VpcEncryptionControlResourceExclusionsElasticFileSystem value) {
        // A null value is forwarded as is.
        this.jsiiSet("internalValue", value);
    }
}
