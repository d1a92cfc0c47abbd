/*
 * Gives Java code a list of key-usage output references backed by an object in the jsii runtime,
 * with no list state held in Java. The public constructor registers the runtime object, and get
 * asks that object for one element.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageList")
public class DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageList extends ComplexList {

    /**
     * Wraps a list that already exists in the runtime, such as one returned by a Kernel call, so
     * no new runtime object is created.
     */
    protected DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException before the runtime is reached. The array is
        // positional, so keep the order resource, attribute, flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageOutputReference get(final @NotNull Number index) {
        // Calls the runtime's get with a one-element argument array, for example [3] for index 3,
        // and casts the returned object.
        return (DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
