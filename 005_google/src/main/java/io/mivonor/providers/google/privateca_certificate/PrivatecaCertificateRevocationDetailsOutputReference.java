package io.mivonor.providers.google.privateca_certificate;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A read-only view of one revocation-details element. Its two values have getters but no setters.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificate.PrivatecaCertificateRevocationDetailsOutputReference")
public class PrivatecaCertificateRevocationDetailsOutputReference extends ComplexObject {

    protected PrivatecaCertificateRevocationDetailsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PrivatecaCertificateRevocationDetailsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public PrivatecaCertificateRevocationDetailsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Both values are read through the runtime on every call and are never cached on this object.
     */
    public @NotNull String getRevocationState() {
        return this.jsiiGet("revocationState", String.class);
    }

    public @NotNull String getRevocationTime() {
        return this.jsiiGet("revocationTime", String.class);
    }

    /**
     * Typed to the struct, not Object, and there is no resolvable-token overload for this
     * property.
     */
    public @Nullable PrivatecaCertificateRevocationDetails getInternalValue() {
        return this.jsiiGet("internalValue", PrivatecaCertificateRevocationDetails.class);
    }

    public void setInternalValue(final @Nullable PrivatecaCertificateRevocationDetails value) {
        this.jsiiSet("internalValue", value);
    }

}
