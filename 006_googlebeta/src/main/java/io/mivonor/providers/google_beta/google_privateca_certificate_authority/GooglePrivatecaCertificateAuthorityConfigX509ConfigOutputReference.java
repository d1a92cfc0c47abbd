/*
 * Accesses a single nested struct attribute on a parent resource, identified by the parent and the
 * attribute name. internalValue is read and written through the jsii runtime, so no value is held
 * on the Java side.
 */
package io.mivonor.providers.google_beta.google_privateca_certificate_authority;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCertificateAuthority.GooglePrivatecaCertificateAuthorityConfigX509ConfigOutputReference")
public class GooglePrivatecaCertificateAuthorityConfigX509ConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GooglePrivatecaCertificateAuthorityConfigX509ConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GooglePrivatecaCertificateAuthorityConfigX509ConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null, and a null throws a NullPointerException naming it
     * before the runtime object is created.
     */
    public GooglePrivatecaCertificateAuthorityConfigX509ConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Can be null; each call fetches the current value from the runtime and converts it to the
     * struct interface.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_privateca_certificate_authority.GooglePrivatecaCertificateAuthorityConfigX509Config getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_privateca_certificate_authority.GooglePrivatecaCertificateAuthorityConfigX509Config.class));
    }

    /**
     * Null is permitted and is passed through to the runtime property unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_privateca_certificate_authority.GooglePrivatecaCertificateAuthorityConfigX509Config value) {
        this.jsiiSet("internalValue", value);
    }
}
