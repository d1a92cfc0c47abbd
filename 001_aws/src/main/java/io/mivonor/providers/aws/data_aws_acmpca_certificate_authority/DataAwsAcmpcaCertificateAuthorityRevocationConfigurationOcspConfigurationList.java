/*
 * Presents the OCSP configuration entries under a parent's attribute as a list indexed from Java.
 * The public constructor creates the runtime-side object with the parent, the attribute name and
 * the wrapsSet flag. After that, get forwards an index to that object and returns the entry as an
 * output reference. No Java fields are kept, and all behaviour runs through the jsii kernel.
 */
package io.mivonor.providers.aws.data_aws_acmpca_certificate_authority;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAcmpcaCertificateAuthority.DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfigurationList")
public class DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfigurationList extends ComplexList {

    /**
     * This constructor wraps an existing runtime object by reference and creates nothing new.
     */
    protected DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfigurationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfigurationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfigurationList to manage {@link io.mivonor.providers.aws.data_aws_acmpca_certificate_authority.DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfiguration}
     */
    public DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Starting in JSII mode defers creation of the runtime object to the next line, which must
        // follow this call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in the order given, so the first null one is the one
        // named in the exception.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only a null index is rejected here. Any other number is handed to the runtime's get, and the
     * reply is cast to the OCSP output reference type.
     */
    public @NotNull DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfigurationOutputReference get(final @NotNull Number index) {
        return (DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfigurationOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOcspConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
