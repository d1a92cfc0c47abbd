/*
 * Gives indexed access to a list of extended key usage items from a data source. The list is
 * itself a jsii proxy over a runtime object. The public constructor creates that object from the
 * parent, the attribute name and a flag marking whether the wrapped value is a set. get forwards
 * the index to the runtime and returns the item as an output reference proxy of the matching type.
 */
package io.mivonor.providers.google_beta.data_google_privateca_certificate_authority;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageExtendedKeyUsageList")
public class DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageExtendedKeyUsageList extends ComplexList {

    protected DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageExtendedKeyUsageList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageExtendedKeyUsageList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The super call passes JSII mode, so the runtime object is created only by createNewObject.
     * requireNonNull checks all three arguments first and throws on the first null, naming it.
     */
    public DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageExtendedKeyUsageList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageExtendedKeyUsageOutputReference get(final @NotNull Number index) {
        // The runtime performs the lookup, and the result is converted to the output reference
        // class given here. A null index throws a NullPointerException before the call.
        return Kernel.call(this, "get", NativeType.forClass(DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageExtendedKeyUsageOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
