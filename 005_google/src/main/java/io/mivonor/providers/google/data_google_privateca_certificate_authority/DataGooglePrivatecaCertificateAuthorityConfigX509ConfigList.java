/*
 * Wraps a runtime-backed list of X.509 config output references, letting Java code index into it
 * while the jsii runtime keeps the data. Construction registers the runtime object, and get
 * forwards each lookup.
 */
package io.mivonor.providers.google.data_google_privateca_certificate_authority;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthorityConfigX509ConfigList")
public class DataGooglePrivatecaCertificateAuthorityConfigX509ConfigList extends ComplexList {

    /**
     * Attaches to a list the runtime already holds, without creating a new runtime object.
     */
    protected DataGooglePrivatecaCertificateAuthorityConfigX509ConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePrivatecaCertificateAuthorityConfigX509ConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGooglePrivatecaCertificateAuthorityConfigX509ConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Rejects a null resource, attribute or flag with NullPointerException before the runtime
        // is contacted. It then creates the runtime object with the three values in that order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGooglePrivatecaCertificateAuthorityConfigX509ConfigOutputReference get(final @NotNull Number index) {
        // Each call goes to the runtime: for index 1 it passes [1] and casts the reply to the
        // X.509 config output reference.
        return (DataGooglePrivatecaCertificateAuthorityConfigX509ConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGooglePrivatecaCertificateAuthorityConfigX509ConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
