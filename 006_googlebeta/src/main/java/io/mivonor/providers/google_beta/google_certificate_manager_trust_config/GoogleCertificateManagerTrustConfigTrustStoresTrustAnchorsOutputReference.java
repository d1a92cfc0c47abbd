package io.mivonor.providers.google_beta.google_certificate_manager_trust_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

/**
 * <p>Output reference to a single trust anchor of a trust store.</p>
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCertificateManagerTrustConfig.GoogleCertificateManagerTrustConfigTrustStoresTrustAnchorsOutputReference")
public class GoogleCertificateManagerTrustConfigTrustStoresTrustAnchorsOutputReference extends ComplexObject
{
	/**
	 * <p>Creates an instance bound to an existing JSII object.</p>
	 * @param objRef Reference to the JSII managed object.
	 */
	protected GoogleCertificateManagerTrustConfigTrustStoresTrustAnchorsOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * <p>Creates an instance with the given initialization mode.</p>
	 * @param initializationMode how the object is initialized.
	 */
	protected GoogleCertificateManagerTrustConfigTrustStoresTrustAnchorsOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link GoogleCertificateManagerTrustConfigTrustStoresTrustAnchorsOutputReference}.
	 *
	 * @param terraformResource The parent resource. This value cannot be {@code null}.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
	 * @param complexObjectIndex the index of this item in the list. This value cannot be {@code null}.
	 * @param complexObjectIsFromSet whether the list is wrapping a set. This value cannot be {@code null}.
	 */
	public GoogleCertificateManagerTrustConfigTrustStoresTrustAnchorsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// complexObjectIndex gives this anchor's position in the parent list, and
		// complexObjectIsFromSet marks a list that wraps a set. Neither may be null.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * This clears the configured certificate through the runtime. setPemCertificate cannot do that
	 * because it rejects null.
	 */
	public void resetPemCertificate() {
		this.jsiiCall("resetPemCertificate", software.amazon.jsii.NativeType.VOID, new Object[0]);
	}

	/**
	 * The Input getter is annotated nullable and reflects what was configured. getPemCertificate
	 * below is annotated non-null and reads the attribute itself.
	 */
	public @org.jetbrains.annotations.Nullable java.lang.String getPemCertificateInput() {
		return this.jsiiGet("pemCertificateInput", java.lang.String.class);
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getPemCertificate() {
		return this.jsiiGet("pemCertificate", java.lang.String.class);
	}

	public void setPemCertificate(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		// Null is rejected before reaching the runtime, and the message names pemCertificate
		// rather than the parameter.
		this.jsiiSet("pemCertificate", java.util.Objects.requireNonNull(value, "pemCertificate is required"));
	}

	public @org.jetbrains.annotations.Nullable Object getInternalValue() {
		return this.jsiiGet("internalValue", Object.class);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	/**
	 * internalValue holds either a token or a single TrustAnchors struct for this position, one
	 * per overload.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors value) {
		this.jsiiSet("internalValue", value);
	}

}
