package io.mivonor.providers.google_beta.google_gkeonprem_bare_metal_cluster;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * Plain data struct with a single optional field. Instances come from the builder, or from the
 * proxy wrapping an existing JavaScript object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleGkeonpremBareMetalCluster.GoogleGkeonpremBareMetalClusterBinaryAuthorization")
@software.amazon.jsii.Jsii.Proxy(GoogleGkeonpremBareMetalClusterBinaryAuthorization.Jsii$Proxy.class)
public interface GoogleGkeonpremBareMetalClusterBinaryAuthorization extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Mode of operation for binauthz policy evaluation.
	 */
	default @org.jetbrains.annotations.Nullable java.lang.String getEvaluationMode() {
		// Null means unset. Only Jsii$Proxy overrides this default.
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link GoogleGkeonpremBareMetalClusterBinaryAuthorization}
	 */
	public static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link GoogleGkeonpremBareMetalClusterBinaryAuthorization}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<GoogleGkeonpremBareMetalClusterBinaryAuthorization> {
		/**
		 * Package-private so the proxy constructor can read it directly. It stays null when
		 * evaluationMode was never called.
		 */
		java.lang.String evaluationMode;
		/**
		 * Sets the value of {@link GoogleGkeonpremBareMetalClusterBinaryAuthorization#getEvaluationMode}
		 * @param evaluationMode Mode of operation for binauthz policy evaluation.
		 * 
		 * @return {@code this}
		 */
		public Builder evaluationMode(java.lang.String evaluationMode) {
			this.evaluationMode = evaluationMode;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link GoogleGkeonpremBareMetalClusterBinaryAuthorization}
		 */
		@Override
		public GoogleGkeonpremBareMetalClusterBinaryAuthorization build() {
			// No validation happens here, so a builder with nothing set still builds an instance
			// with a null evaluationMode.
			return new GoogleGkeonpremBareMetalClusterBinaryAuthorization.Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link GoogleGkeonpremBareMetalClusterBinaryAuthorization}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleGkeonpremBareMetalClusterBinaryAuthorization {
		private final java.lang.String evaluationMode;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// The value is read once and kept in a final field, so later reads never go back to
			// the JavaScript object.
			super(objRef);
			this.evaluationMode = this.jsiiGet("evaluationMode", java.lang.String.class);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final GoogleGkeonpremBareMetalClusterBinaryAuthorization.Builder builder) {
			// The value is copied from the builder, so changing the builder afterwards does not
			// affect this instance.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.evaluationMode = builder.evaluationMode;
		}

		@Override
		public final java.lang.String getEvaluationMode() {
			return this.evaluationMode;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// A null field is left out, so an unset key is absent from data rather than present as
			// JSON null.
			if (this.getEvaluationMode() != null) {
				data.set("evaluationMode", om.valueToTree(this.getEvaluationMode()));
			}

			// The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
			// match the one in the Jsii annotation on this type.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleGkeonpremBareMetalCluster.GoogleGkeonpremBareMetalClusterBinaryAuthorization"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Comparing classes means only another proxy can be equal; any other implementation of
			// the interface never is.
			if (o == null || getClass() != o.getClass()) return false;

			final GoogleGkeonpremBareMetalClusterBinaryAuthorization.Jsii$Proxy that = (GoogleGkeonpremBareMetalClusterBinaryAuthorization.Jsii$Proxy) o;

			return this.evaluationMode != null ? this.evaluationMode.equals(that.evaluationMode) : that.evaluationMode == null;
		}

		@Override
		public final int hashCode() {
			// A null field hashes to 0, which matches equals treating two nulls as equal.
			int result = this.evaluationMode != null ? this.evaluationMode.hashCode() : 0;
			return result;
		}
	}
}
