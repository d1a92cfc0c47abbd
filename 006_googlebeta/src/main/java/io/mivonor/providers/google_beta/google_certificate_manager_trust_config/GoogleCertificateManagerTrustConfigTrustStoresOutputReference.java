package io.mivonor.providers.google_beta.google_certificate_manager_trust_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

/**
 * <p>Output reference to a single trust store of a trust config.</p>
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCertificateManagerTrustConfig.GoogleCertificateManagerTrustConfigTrustStoresOutputReference")
public class GoogleCertificateManagerTrustConfigTrustStoresOutputReference extends ComplexObject
{
	/**
	 * <p>Creates an instance bound to an existing JSII object.</p>
	 * @param objRef Reference to the JSII managed object.
	 */
	protected GoogleCertificateManagerTrustConfigTrustStoresOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * <p>Creates an instance with the given initialization mode.</p>
	 * @param initializationMode how the object is initialized.
	 */
	protected GoogleCertificateManagerTrustConfigTrustStoresOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link GoogleCertificateManagerTrustConfigTrustStoresOutputReference}.
	 *
	 * @param terraformResource The parent resource. This value cannot be {@code null}.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
	 * @param complexObjectIndex the index of this item in the list. This value cannot be {@code null}.
	 * @param complexObjectIsFromSet whether the list is wrapping a set. This value cannot be {@code null}.
	 */
	public GoogleCertificateManagerTrustConfigTrustStoresOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
		// The JSII initialization mode leaves object creation to the createNewObject call that
		// follows. Each of the four arguments is null-checked first, and the error message names
		// the missing parameter.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public void putIntermediateCas(final @org.jetbrains.annotations.NotNull Object value) {
		// These checks run only when jsii runtime type checking is enabled. With it off, any
		// non-null object goes straight to the runtime.
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			// The accepted shapes are an IResolvable token, any List, or an object whose class is
			// exactly JsiiObject. A JsiiObject subclass that is neither a token nor a List is
			// rejected. A null value throws NullPointerException here from getClass, ahead of the
			// requireNonNull check below.
			if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_certificate_manager_trust_config.GoogleCertificateManagerTrustConfigTrustStoresIntermediateCas>; received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List) {
				// the typed element reads cast each entry and reject elements of a wrong type
				@SuppressWarnings("unchecked")
				final java.util.List<GoogleCertificateManagerTrustConfigTrustStoresIntermediateCas> valueList = (java.util.List<GoogleCertificateManagerTrustConfigTrustStoresIntermediateCas>) value;
				for (int i = 0; i < valueList.size(); i++) {
					final GoogleCertificateManagerTrustConfigTrustStoresIntermediateCas item = valueList.get(i);
				}
			}
		}
		// With type checking off, null is caught here instead, with the message "value is
		// required". The list or token reaches the runtime as a single argument.
		this.jsiiCall("putIntermediateCas", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	public void putTrustAnchors(final @org.jetbrains.annotations.NotNull Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			// These are the same checks as in putIntermediateCas, except that list elements are
			// TrustAnchors structs.
			if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_certificate_manager_trust_config.GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors>; received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List) {
				// the typed element reads cast each entry and reject elements of a wrong type
				@SuppressWarnings("unchecked")
				final java.util.List<GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors> valueList = (java.util.List<GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors>) value;
				for (int i = 0; i < valueList.size(); i++) {
					final GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors item = valueList.get(i);
				}
			}
		}
		this.jsiiCall("putTrustAnchors", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Reset passes no arguments to the runtime. This class holds no fields, so there is no
	 * Java-side state to clear.
	 */
	public void resetIntermediateCas() {
		this.jsiiCall("resetIntermediateCas", software.amazon.jsii.NativeType.VOID, new Object[0]);
	}

	public void resetTrustAnchors() {
		this.jsiiCall("resetTrustAnchors", software.amazon.jsii.NativeType.VOID, new Object[0]);
	}

	/**
	 * The plain getters are annotated non-null and return list references for reading attributes.
	 * The Input getters below return what was configured and are annotated nullable.
	 */
	public @org.jetbrains.annotations.NotNull GoogleCertificateManagerTrustConfigTrustStoresIntermediateCasList getIntermediateCas() {
		return this.jsiiGet("intermediateCas", GoogleCertificateManagerTrustConfigTrustStoresIntermediateCasList.class);
	}

	public @org.jetbrains.annotations.NotNull GoogleCertificateManagerTrustConfigTrustStoresTrustAnchorsList getTrustAnchors() {
		return this.jsiiGet("trustAnchors", GoogleCertificateManagerTrustConfigTrustStoresTrustAnchorsList.class);
	}

	public @org.jetbrains.annotations.Nullable Object getIntermediateCasInput() {
		return this.jsiiGet("intermediateCasInput", Object.class);
	}

	public @org.jetbrains.annotations.Nullable Object getTrustAnchorsInput() {
		return this.jsiiGet("trustAnchorsInput", Object.class);
	}

	/**
	 * The getter returns Object because either setter overload may have stored the value: a token
	 * or a TrustStores struct.
	 */
	public @org.jetbrains.annotations.Nullable Object getInternalValue() {
		return this.jsiiGet("internalValue", Object.class);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleCertificateManagerTrustConfigTrustStores value) {
		this.jsiiSet("internalValue", value);
	}

}
