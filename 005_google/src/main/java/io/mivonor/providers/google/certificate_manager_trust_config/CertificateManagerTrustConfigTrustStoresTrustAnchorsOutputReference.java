/*
 * Reads and writes one entry of the trust-anchor list, addressed by parent resource, attribute
 * name and index, with each accessor forwarding by property name to the jsii kernel. Instances
 * come from CertificateManagerTrustConfigTrustStoresTrustAnchorsList.get or from the public
 * constructor. pemCertificate can be set, read back or reset, and internalValue replaces the whole
 * entry with either a CertificateManagerTrustConfigTrustStoresTrustAnchors struct or an
 * IResolvable.
 */
package io.mivonor.providers.google.certificate_manager_trust_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.certificateManagerTrustConfig.CertificateManagerTrustConfigTrustStoresTrustAnchorsOutputReference")
public class CertificateManagerTrustConfigTrustStoresTrustAnchorsOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by reference and performs no checks.
     */
    protected CertificateManagerTrustConfigTrustStoresTrustAnchorsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CertificateManagerTrustConfigTrustStoresTrustAnchorsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CertificateManagerTrustConfigTrustStoresTrustAnchorsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // As in the list class, JSII mode defers creation to createNewObject; the four arguments
        // are null-checked left to right, so the first null one determines the exception message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * No arguments are sent, and NativeType.VOID tells the kernel call to expect no result.
     */
    public void resetPemCertificate() {
        Kernel.call(this, "resetPemCertificate", NativeType.VOID);
    }

    /**
     * Reads pemCertificateInput, a different kernel property from the one getPemCertificate reads.
     * This getter carries the Nullable annotation, while the plain getter is marked NotNull.
     */
    @Nullable
    public String getPemCertificateInput() {
        return Kernel.get(this, "pemCertificateInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getPemCertificate() {
        return Kernel.get(this, "pemCertificate", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with the message "pemCertificate is required"
     * before the kernel is contacted.
     */
    public void setPemCertificate(@NotNull final String value) {
        Kernel.set(this, "pemCertificate", Objects.requireNonNull(value, "pemCertificate is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes the struct produced by CertificateManagerTrustConfigTrustStoresTrustAnchors.builder().
     * Like the IResolvable overload, it writes internalValue without a null check.
     */
    public void setInternalValue(final @Nullable CertificateManagerTrustConfigTrustStoresTrustAnchors value) {
        Kernel.set(this, "internalValue", value);
    }

}
