/*
 * Gives read access to the fields of one CRL configuration entry. The entry is picked out by the
 * parent, the attribute name, its index and the set flag passed to the constructor. Each getter
 * asks the jsii kernel for the named property each time it is called, and nothing is cached in
 * Java. internalValue can be both read and written as a whole struct through the same kernel
 * object.
 */
package io.mivonor.providers.aws.data_aws_acmpca_certificate_authority;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAcmpcaCertificateAuthority.DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfigurationOutputReference")
public class DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfigurationOutputReference extends ComplexObject {

    /**
     * This constructor wraps an existing runtime object and is used when a list's get or the
     * runtime returns an instance.
     */
    protected DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.data_aws_acmpca_certificate_authority.DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfigurationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The object must be put in JSII mode before createNewObject below. Reversing the two
        // lines would try to register an object that is not yet initialised.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order, so the first null among them raises a
        // NullPointerException with its parameter name. complexObjectIndex is passed as given, and
        // no range check is done here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each string getter passes its own property name to Kernel.get and casts the result to
     * String. Renaming a property here changes which runtime field is read.
     */
    public @NotNull String getCustomCname() {
        return (String) Kernel.get(this, "customCname", NativeType.forClass(String.class));
    }

    public @NotNull String getCustomPath() {
        return (String) Kernel.get(this, "customPath", NativeType.forClass(String.class));
    }

    /**
     * The enabled value comes back as an IResolvable rather than a Boolean, so callers cannot
     * treat it as a plain Java boolean.
     */
    public @NotNull IResolvable getEnabled() {
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * The value is read as a Number, so callers pick the conversion they need, for example
     * intValue().
     */
    public @NotNull Number getExpirationInDays() {
        return (Number) Kernel.get(this, "expirationInDays", NativeType.forClass(Number.class));
    }

    public @NotNull String getS3BucketName() {
        return (String) Kernel.get(this, "s3BucketName", NativeType.forClass(String.class));
    }

    public @NotNull String getS3ObjectAcl() {
        return (String) Kernel.get(this, "s3ObjectAcl", NativeType.forClass(String.class));
    }

    /**
     * Unlike the field getters, this getter may return null.
     */
    public @Nullable DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfiguration getInternalValue() {
        return (DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfiguration) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfiguration.class));
    }

    /**
     * The value is written straight to the runtime property through Kernel.set. A struct made with
     * its builder declares no fields, so its JSON form holds only its fqn and an empty data
     * object.
     */
    public void setInternalValue(final @Nullable DataAwsAcmpcaCertificateAuthorityRevocationConfigurationCrlConfiguration value) {
        Kernel.set(this, "internalValue", value);
    }

}
