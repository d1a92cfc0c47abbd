package io.mivonor.providers.google_beta.google_compute_security_policy;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A request cookie entry of a preconfigured WAF config exclusion.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie")
@Jsii.Proxy(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie.Jsii$Proxy.class)
public interface GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The operator used to match the cookie name.
	 */
	@NotNull java.lang.String getOperator();

	/**
	 * The value matched by the operator; {@code null} when not set.
	 */
	@org.jetbrains.annotations.Nullable default java.lang.String getValue() {
		// The default lets implementations leave value out; callers must handle null.
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie}
	 */
	final class Builder implements software.amazon.jsii.Builder<GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie> {
		/**
		 * Package-private so the Jsii$Proxy builder constructor can read them.
		 */
		java.lang.String operator;
		java.lang.String value;

		/**
		 * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie#getOperator}
		 * @param operator the operator used to match the cookie name. This parameter is required.
		 * @return {@code this}
		 */
		public Builder operator(java.lang.String operator) {
			// No validation when setting; the required check happens in build().
			this.operator = operator;
			return this;
		}

		/**
		 * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie#getValue}
		 * @param value the value matched by the operator.
		 * @return {@code this}
		 */
		public Builder value(java.lang.String value) {
			this.value = value;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie build() {
			// Throws NullPointerException if operator was never set. Value may stay null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie {
		private final java.lang.String operator;
		private final java.lang.String value;

		/**
		 * Constructor that initializes the object from the properties of a jsii object reference.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Both properties are read once here and kept in final fields, so later changes on the
			// JS side are not seen by this proxy.
			this.operator = Kernel.get(this, "operator", NativeType.forClass(java.lang.String.class));
			this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(JsiiObject.InitializationMode.JSII);
			// Only operator is required; value is copied even when null.
			this.operator = java.util.Objects.requireNonNull(builder.operator, "operator is required");
			this.value = builder.value;
		}

		@Override
		public final java.lang.String getOperator() {
			return this.operator;
		}

		@Override
		public final java.lang.String getValue() {
			return this.value;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Operator is always written. Value is omitted when null rather than written as a JSON
			// null.
			data.set("operator", om.valueToTree(this.getOperator()));
			if (this.getValue() != null) {
				data.set("value", om.valueToTree(this.getValue()));
			}

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// The fqn tags the data so the receiving side knows which struct type it is; the pair
			// sits under the "$jsii.struct" key.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeSecurityPolicy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Compares classes exactly, so a different implementation of the interface never
			// equals a proxy, even with equal fields.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			if (!operator.equals(that.operator)) return false;
			return this.value != null ? this.value.equals(that.value) : that.value == null;
		}

		@Override
		public final int hashCode() {
			int result = this.operator.hashCode();
			// Mirrors equals. For example, operator hash h with value null gives 31 * h.
			result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
			return result;
		}
	}
}
