package io.mivonor.providers.google_beta.google_certificate_manager_trust_config;

import io.mivonor.providers.google_beta.$Module;

/**
 * @struct GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCertificateManagerTrustConfig.GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors")
@software.amazon.jsii.Jsii.Proxy(GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors.Jsii$Proxy.class)
public interface GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors extends software.amazon.jsii.JsiiSerializable {

	/**
	 * <p>The trust anchor certificate in PEM format.</p>
	 */
	default @org.jetbrains.annotations.Nullable java.lang.String getPemCertificate() {
		// The field is optional, so an implementation that does not override this reports no
		// certificate.
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors}
	 */
	final class Builder implements software.amazon.jsii.Builder<GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors> {
		/**
		 * The field is package-private so that the proxy constructor can read it directly. A fresh
		 * builder leaves it null.
		 */
		java.lang.String pemCertificate;

		/**
		 * Sets the value of {@link GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors#getPemCertificate}
		 * @param pemCertificate the trust anchor certificate in PEM format.
		 * @return {@code this}
		 */
		public Builder pemCertificate(java.lang.String pemCertificate) {
			this.pemCertificate = pemCertificate;
			return this;
		}
		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors}
		 */
		@Override
		public GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors build() {
			// build copies the current field into a new proxy, so later calls to pemCertificate on
			// this builder do not change instances already built.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors {
		private final java.lang.String pemCertificate;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// The value is read once from the JSII side and held in a final field, so later reads
			// return this copy.
			this.pemCertificate = this.jsiiGet("pemCertificate", java.lang.String.class);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.pemCertificate = builder.pemCertificate;
		}

		@Override
		public final java.lang.String getPemCertificate() {
			return this.pemCertificate;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// A null certificate is left out of the JSON entirely rather than written as null.
			if (this.getPemCertificate() != null) {
				data.set("pemCertificate", om.valueToTree(this.getPemCertificate()));
			}

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// This fqn matches the one in the Jsii annotation on the interface, and the two must
			// stay in step.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCertificateManagerTrustConfig.GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Comparing with getClass means only another Jsii$Proxy can be equal. Other
			// implementations of the interface never are, even with the same certificate.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Two proxies whose certificates are both null are equal.
			return this.pemCertificate != null ? this.pemCertificate.equals(that.pemCertificate) : that.pemCertificate == null;
		}

		@Override
		public final int hashCode() {
			// Null hashes to 0, which is consistent with equals treating two nulls as equal.
			int result = this.pemCertificate != null ? this.pemCertificate.hashCode() : 0;
			return result;
		}
	}
}
