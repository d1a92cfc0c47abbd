/*
 * Reads the fields of one OCSP configuration entry. The entry is identified by the parent, the
 * attribute, the index and the set flag given at construction. Each getter fetches its property
 * from the jsii runtime on every call, and no Java fields hold values. internalValue lets the
 * whole entry be read or replaced as a struct through the same object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAcmpcaCertificateAuthority.DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfigurationOutputReference")
public class DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfigurationOutputReference extends ComplexObject {

    /**
     * The runtime uses this constructor to hand back an existing instance, such as a result of a
     * list's get.
     */
    protected DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.data_aws_acmpca_certificate_authority.DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfigurationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode must come before createNewObject below, because the runtime object cannot be
        // registered until then.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null in any of the four arguments raises a NullPointerException naming it. The index
        // is passed on without a range check here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * enabled is typed as IResolvable, not Boolean, so it cannot be used directly as a Java
     * boolean.
     */
    public @NotNull IResolvable getEnabled() {
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * The property name string passed to Kernel.get decides which runtime field is read, and the
     * result is cast to String.
     */
    public @NotNull String getOcspCustomCname() {
        return (String) Kernel.get(this, "ocspCustomCname", NativeType.forClass(String.class));
    }

    /**
     * This is the only getter here that may return null.
     */
    public @Nullable DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfiguration getInternalValue() {
        return (DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfiguration) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfiguration.class));
    }

    /**
     * Kernel.set writes the value to the runtime property as is. A struct from its builder carries
     * no fields, and its JSON holds only its fqn with empty data.
     */
    public void setInternalValue(final @Nullable DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfiguration value) {
        Kernel.set(this, "internalValue", value);
    }

}
