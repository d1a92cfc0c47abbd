package io.mivonor.providers.google.privateca_certificate;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A read-only list. It has no internalValue accessors, only indexed get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificate.PrivatecaCertificateRevocationDetailsList")
public class PrivatecaCertificateRevocationDetailsList extends ComplexList {

    protected PrivatecaCertificateRevocationDetailsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PrivatecaCertificateRevocationDetailsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public PrivatecaCertificateRevocationDetailsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Null arguments throw NullPointerException before the engine creates the backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @NotNull PrivatecaCertificateRevocationDetailsOutputReference get(final @NotNull Number index) {
        // A null index throws NullPointerException.
        return this.jsiiCall("get", PrivatecaCertificateRevocationDetailsOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
