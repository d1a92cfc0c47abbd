package io.mivonor.providers.google_beta.google_gkeonprem_bare_metal_cluster;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * Data struct whose one field accepts either a plain Boolean or an IResolvable token.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleGkeonpremBareMetalCluster.GoogleGkeonpremBareMetalClusterClusterOperations")
@software.amazon.jsii.Jsii.Proxy(GoogleGkeonpremBareMetalClusterClusterOperations.Jsii$Proxy.class)
public interface GoogleGkeonpremBareMetalClusterClusterOperations extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Whether collection of application logs/metrics should be enabled (in addition to
	 *  system logs/metrics).
	 */
	default @org.jetbrains.annotations.Nullable java.lang.Object getEnableApplicationLogs() {
		// Typed as Object because the stored value may be a Boolean or an IResolvable.
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link GoogleGkeonpremBareMetalClusterClusterOperations}
	 */
	public static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link GoogleGkeonpremBareMetalClusterClusterOperations}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<GoogleGkeonpremBareMetalClusterClusterOperations> {
		/**
		 * Both builder overloads write this one field, so the last call wins. For example,
		 * enableApplicationLogs(true) followed by a token call keeps only the token.
		 */
		java.lang.Object enableApplicationLogs;
		/**
		 * Sets the value of {@link GoogleGkeonpremBareMetalClusterClusterOperations#getEnableApplicationLogs}
		 * @param enableApplicationLogs Whether collection of application logs/metrics should be enabled (in addition to
		 *  system logs/metrics).
		 * 
		 * @return {@code this}
		 */
		public Builder enableApplicationLogs(java.lang.Boolean enableApplicationLogs) {
			// Boolean form of the setter. Passing null leaves the field unset.
			this.enableApplicationLogs = enableApplicationLogs;
			return this;
		}
		/**
		 * Sets the value of {@link GoogleGkeonpremBareMetalClusterClusterOperations#getEnableApplicationLogs}
		 * @param enableApplicationLogs Whether collection of application logs/metrics should be enabled (in addition to
		 *  system logs/metrics).
		 * 
		 * @return {@code this}
		 */
		public Builder enableApplicationLogs(io.mivonor.mivonor.IResolvable enableApplicationLogs) {
			// Token form of the setter, for values known only at deploy time.
			this.enableApplicationLogs = enableApplicationLogs;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link GoogleGkeonpremBareMetalClusterClusterOperations}
		 */
		@Override
		public GoogleGkeonpremBareMetalClusterClusterOperations build() {
			return new GoogleGkeonpremBareMetalClusterClusterOperations.Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link GoogleGkeonpremBareMetalClusterClusterOperations}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleGkeonpremBareMetalClusterClusterOperations {
		private final java.lang.Object enableApplicationLogs;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// Read as Object so that either a Boolean or a token comes through unchanged.
			this.enableApplicationLogs = this.jsiiGet("enableApplicationLogs", java.lang.Object.class);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final GoogleGkeonpremBareMetalClusterClusterOperations.Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// The value is copied from the builder at build time; later builder calls do not
			// change this instance.
			this.enableApplicationLogs = builder.enableApplicationLogs;
		}

		@Override
		public final java.lang.Object getEnableApplicationLogs() {
			return this.enableApplicationLogs;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Only null is skipped here, so Boolean.FALSE is still written as
			// "enableApplicationLogs": false.
			if (this.getEnableApplicationLogs() != null) {
				data.set("enableApplicationLogs", om.valueToTree(this.getEnableApplicationLogs()));
			}

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// This fqn must match the one in the Jsii annotation on this type.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleGkeonpremBareMetalCluster.GoogleGkeonpremBareMetalClusterClusterOperations"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Only another proxy of this exact class can be equal.
			if (o == null || getClass() != o.getClass()) return false;

			final GoogleGkeonpremBareMetalClusterClusterOperations.Jsii$Proxy that = (GoogleGkeonpremBareMetalClusterClusterOperations.Jsii$Proxy) o;

			// Equality is delegated to the stored value. A Boolean is therefore never equal to a
			// token, even if the token would later resolve to the same value.
			return this.enableApplicationLogs != null ? this.enableApplicationLogs.equals(that.enableApplicationLogs) : that.enableApplicationLogs == null;
		}

		@Override
		public final int hashCode() {
			// A null field hashes to 0, consistent with equals treating two nulls as equal.
			int result = this.enableApplicationLogs != null ? this.enableApplicationLogs.hashCode() : 0;
			return result;
		}
	}
}
