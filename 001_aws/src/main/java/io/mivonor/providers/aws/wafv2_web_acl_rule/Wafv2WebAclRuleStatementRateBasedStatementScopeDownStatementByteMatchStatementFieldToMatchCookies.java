package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct with two required strings and one optional pattern block; the required ones are checked
 * in the builder-side proxy constructor.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookies")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookies.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookies extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Specifies which part of the web request to search. See [Match scope](https://docs.aws.amazon.com/waf/latest/developerguide/waf-rule-statement-fields-list.html#waf-rule-statement-request-component-specifications-method) for valid values.
	 */
	@NotNull java.lang.String getMatchScope();

	/**
	 * How oversized web request cookies are handled. See also [Cookies](https://docs.aws.amazon.com/waf/latest/developerguide/waf-rule-statement-fields-list.html#waf-rule-statement-request-component-cookies).
	 */
	@NotNull java.lang.String getOversizeHandling();

	/**
	 * match_pattern block.
	 */
	@org.jetbrains.annotations.Nullable
	default java.lang.Object getMatchPattern() {
		// Optional; implementations that don't override it report no pattern.
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookies}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookies}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookies> {
		/**
		 * The two strings are required; they stay null until set and are checked only in build().
		 */
		java.lang.String matchScope;
		java.lang.String oversizeHandling;
		/**
		 * Holds either a token or a list, which is why the type is Object.
		 */
		java.lang.Object matchPattern;

		/**
		 * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookies#getMatchScope}
		 * @param matchScope Specifies which part of the web request to search. See [Match scope](https://docs.aws.amazon.com/waf/latest/developerguide/waf-rule-statement-fields-list.html#waf-rule-statement-request-component-specifications-method) for valid values. This parameter is required.
		 * @return {@code this}
		 */
		public Builder matchScope(java.lang.String matchScope) {
			this.matchScope = matchScope;
			return this;
		}

		/**
		 * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookies#getOversizeHandling}
		 * @param oversizeHandling How oversized web request cookies are handled. See also [Cookies](https://docs.aws.amazon.com/waf/latest/developerguide/waf-rule-statement-fields-list.html#waf-rule-statement-request-component-cookies). This parameter is required.
		 * @return {@code this}
		 */
		public Builder oversizeHandling(java.lang.String oversizeHandling) {
			this.oversizeHandling = oversizeHandling;
			return this;
		}

		/**
		 * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookies#getMatchPattern}
		 * @param matchPattern match_pattern block.
		 * @return {@code this}
		 */
		public Builder matchPattern(IResolvable matchPattern) {
			// The last call wins; this overwrites any list set earlier.
			this.matchPattern = matchPattern;
			return this;
		}
		/**
		 * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookies#getMatchPattern}
		 * @param matchPattern match_pattern block.
		 * @return {@code this}
		 */
		public Builder matchPattern(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPattern> matchPattern) {
			// The list is stored as given, with no copy made here.
			this.matchPattern = matchPattern;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookies}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookies build() {
			// Throws NullPointerException if matchScope or oversizeHandling was never set.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookies}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookies {
		private final java.lang.String matchScope;
		private final java.lang.String oversizeHandling;
		private final java.lang.Object matchPattern;

		/**
		 * Constructor that reads the property values from the referenced jsii object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// Values are read once; the proxy is not updated afterwards.
			this.matchScope = Kernel.get(this, "matchScope", NativeType.forClass(java.lang.String.class));
			this.oversizeHandling = Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
			// May be null, or a token or a list, as the other side holds it.
			this.matchPattern = Kernel.get(this, "matchPattern", NativeType.forClass(java.lang.Object.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Required fields fail fast here so that equals, hashCode and toJson can dereference
			// them without a check.
			this.matchScope = java.util.Objects.requireNonNull(builder.matchScope, "matchScope is required");
			this.oversizeHandling = java.util.Objects.requireNonNull(builder.oversizeHandling, "oversizeHandling is required");
			// Optional and not checked.
			this.matchPattern = builder.matchPattern;
		}

		@Override
		public final java.lang.String getMatchScope() {
			return this.matchScope;
		}

		@Override
		public final java.lang.String getOversizeHandling() {
			return this.oversizeHandling;
		}

		@Override
		public final java.lang.Object getMatchPattern() {
			return this.matchPattern;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Written with no null check, which relies on the constructor checks; a proxy read
			// from a reference depends on the jsii side having supplied the values.
			data.set("matchScope", om.valueToTree(this.getMatchScope()));
			data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
			// A missing pattern is left out of the JSON instead of being written as null.
			if (this.getMatchPattern() != null) {
				data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
			}

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// The fqn must match the jsii type name so the other side can rebuild the struct.
			struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookies"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Assumes matchScope is non-null, which holds for instances built with the builder.
			if (!matchScope.equals(that.matchScope)) return false;
			if (!oversizeHandling.equals(that.oversizeHandling)) return false;
			// Compared with equals; a token and a list with the same contents may not count as
			// equal.
			return this.matchPattern != null ? this.matchPattern.equals(that.matchPattern) : that.matchPattern == null;
		}

		@Override
		public final int hashCode() {
			// Example: fields hashing to a, b and c give 31*(31*a + b) + c, and overflow simply
			// wraps.
			int result = this.matchScope.hashCode();
			result = 31 * result + (this.oversizeHandling.hashCode());
			// A missing pattern adds 0, in line with equals.
			result = 31 * result + (this.matchPattern != null ? this.matchPattern.hashCode() : 0);
			return result;
		}
	}
}
