package io.mivonor.providers.google_beta.google_certificate_manager_trust_config;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

/**
 * <p>List of output references to the trust anchors of a trust store.</p>
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCertificateManagerTrustConfig.GoogleCertificateManagerTrustConfigTrustStoresTrustAnchorsList")
public class GoogleCertificateManagerTrustConfigTrustStoresTrustAnchorsList extends ComplexList
{
	/**
	 * <p>Creates an instance bound to an existing JSII object.</p>
	 * @param objRef Reference to the JSII managed object.
	 */
	protected GoogleCertificateManagerTrustConfigTrustStoresTrustAnchorsList(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * <p>Creates an instance with the given initialization mode.</p>
	 * @param initializationMode how the object is initialized.
	 */
	protected GoogleCertificateManagerTrustConfigTrustStoresTrustAnchorsList(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link GoogleCertificateManagerTrustConfigTrustStoresTrustAnchorsList}.
	 *
	 * @param terraformResource The parent resource. This value cannot be {@code null}.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
	 * @param wrapsSet whether the list is wrapping a set. This value cannot be {@code null}.
	 */
	public GoogleCertificateManagerTrustConfigTrustStoresTrustAnchorsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// wrapsSet states whether the list wraps a set. All three arguments are null-checked
		// before the runtime creates the object, and each failure names its parameter.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @org.jetbrains.annotations.NotNull GoogleCertificateManagerTrustConfigTrustStoresTrustAnchorsOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
		// Each call asks the runtime for an output reference at the given index. A null index
		// fails in Java with "index is required" before any runtime call. The range of the index
		// is not checked on this side.
		return this.jsiiCall("get", GoogleCertificateManagerTrustConfigTrustStoresTrustAnchorsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

	/**
	 * The getter returns Object because the stored value may be of either setter overload's type.
	 */
	public @org.jetbrains.annotations.Nullable Object getInternalValue() {
		return this.jsiiGet("internalValue", Object.class);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	/**
	 * This overload takes a concrete list of TrustAnchors structs, and the one above takes a
	 * token. Neither checks for null before handing the value to the runtime.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors> value) {
		this.jsiiSet("internalValue", value);
	}

}
