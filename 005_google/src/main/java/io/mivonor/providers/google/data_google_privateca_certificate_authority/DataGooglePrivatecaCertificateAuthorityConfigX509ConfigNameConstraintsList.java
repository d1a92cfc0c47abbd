/*
 * Supplies indexed access to name-constraint output references held by the jsii runtime, with no
 * list data stored in Java. The public constructor creates the runtime object from parent,
 * attribute and set flag, and get fetches one element reference per call.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraintsList")
public class DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraintsList extends ComplexList {

    /**
     * Binds to an existing runtime object, as when the runtime returns this list from another
     * call.
     */
    protected DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraintsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraintsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraintsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode marks the Java object as awaiting its runtime peer, which createNewObject
        // supplies on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run before creation, so a bad argument fails with a NullPointerException
        // that names it. Values are passed by position.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraintsOutputReference get(final @NotNull Number index) {
        // Delegates to the runtime's get, for example with [2] for index 2, then casts to the
        // name-constraints output reference. A null index fails here.
        return (DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraintsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGooglePrivatecaCertificateAuthorityConfigX509ConfigNameConstraintsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
