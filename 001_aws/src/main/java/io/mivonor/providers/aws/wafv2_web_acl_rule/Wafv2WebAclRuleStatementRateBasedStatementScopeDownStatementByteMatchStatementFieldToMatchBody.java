/*
 * Immutable value type for a body field-to-match block whose only property, oversizeHandling, is
 * optional. Callers fill a Builder and call build, which copies the builder's field into a
 * Jsii$Proxy. The runtime instead builds the proxy from an object reference, reading the property
 * once through the kernel. The proxy serializes itself into the jsii struct envelope, with its
 * data wrapped under a fully qualified type name. It compares and hashes by its one field.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBody")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBody.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBody extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Defaults to null, so an implementation that leaves the setting out reports it as absent.
	 */
	@org.jetbrains.annotations.Nullable
	default java.lang.String getOversizeHandling() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBody}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBody}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBody> {
		/**
		 * Package-private and null until set. build accepts null because the property is optional.
		 */
		java.lang.String oversizeHandling;

		/**
		 * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBody#getOversizeHandling}
		 * @param oversizeHandling how an oversized web request body is handled. See also [Body](https://docs.aws.amazon.com/waf/latest/developerguide/waf-rule-statement-fields-list.html#waf-rule-statement-request-component-body).
		 * @return {@code this}
		 */
		public Builder oversizeHandling(java.lang.String oversizeHandling) {
			// Returns the builder itself so calls can be chained, for example
			// builder().oversizeHandling(x).build().
			this.oversizeHandling = oversizeHandling;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBody}
		 */
		@Override
		public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBody build() {
			// Copies the field's current value, so later changes to the builder do not affect an
			// instance already built.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBody}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBody {
		/**
		 * Final, so the value is fixed once either constructor has run.
		 */
		private final java.lang.String oversizeHandling;

		/**
		 * Constructor that reads the property values from the referenced jsii object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// Read once at construction, so later changes on the JavaScript side are not seen
			// through this field.
			this.oversizeHandling = Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Copied without a null check because the property is optional, unlike required fields
			// that go through requireNonNull.
			this.oversizeHandling = builder.oversizeHandling;
		}

		@Override
		public final java.lang.String getOversizeHandling() {
			return this.oversizeHandling;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// A null value is left out, so an unset property yields an empty data object rather
			// than a JSON null.
			if (this.getOversizeHandling() != null) {
				data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
			}

			// Wraps the data with the fully qualified type name so the runtime knows which struct
			// type to rebuild.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBody"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// The single outer key marks this JSON as a jsii struct rather than a plain map.
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// The exact class check means a different implementation of the interface with the
			// same value is never equal to this one.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Null-safe, so two proxies that both have a null oversizeHandling are equal.
			return this.oversizeHandling != null ? this.oversizeHandling.equals(that.oversizeHandling) : that.oversizeHandling == null;
		}

		@Override
		public final int hashCode() {
			// Gives 0 for null, which keeps it consistent with equals treating two nulls as equal.
			int result = this.oversizeHandling != null ? this.oversizeHandling.hashCode() : 0;
			return result;
		}
	}
}
