/*
 * Wraps the revocation configuration blocks of a parent's attribute as a list that Java code can
 * index. Construction registers a counterpart object in the jsii runtime, and get then asks that
 * object for an element, returned as a typed output reference. The Java class holds no state
 * beyond its runtime object reference.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAcmpcaCertificateAuthority.DataAwsAcmpcaCertificateAuthorityRevocationConfigurationList")
public class DataAwsAcmpcaCertificateAuthorityRevocationConfigurationList extends ComplexList {

    protected DataAwsAcmpcaCertificateAuthorityRevocationConfigurationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAcmpcaCertificateAuthorityRevocationConfigurationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsAcmpcaCertificateAuthorityRevocationConfigurationList to manage {@link io.mivonor.providers.aws.data_aws_acmpca_certificate_authority.DataAwsAcmpcaCertificateAuthorityRevocationConfiguration}
     */
    public DataAwsAcmpcaCertificateAuthorityRevocationConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // This call only prepares the Java wrapper. createNewObject on the following line creates
        // the runtime side, so the order of the two lines is fixed.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource, attribute or wrapsSet throws a NullPointerException here, with a
        // message naming the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The result of the kernel call is cast to the output reference type passed to
     * NativeType.forClass, so both must name the same class.
     */
    public @NotNull DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOutputReference get(final @NotNull Number index) {
        return (DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsAcmpcaCertificateAuthorityRevocationConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
