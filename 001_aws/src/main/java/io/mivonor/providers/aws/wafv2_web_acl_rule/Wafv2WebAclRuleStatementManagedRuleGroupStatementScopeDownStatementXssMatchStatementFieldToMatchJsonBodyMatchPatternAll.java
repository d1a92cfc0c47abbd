package io.mivonor.providers.aws.wafv2_web_acl_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll")
@Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll}
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * A fluent builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll> {

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll}
		 */
		@Override
		public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll build() {
			// Every build returns a new instance, and with no equals override two built instances
			// are equal only by identity.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll}
	 */
	final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll {

		/**
		 * Constructor that initializes the object from an existing JSII object reference.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Wraps an object that already exists in the runtime; no fields are read because there
			// are none.
			super(objRef);
		}

		/**
		 * Constructor that initializes the object from the Builder.
		 * @param builder Builder used to create the instance.
		 */
		protected Jsii$Proxy(final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll.Builder builder) {
			// The builder carries no state, so nothing is copied from it.
			super(JsiiObject.InitializationMode.JSII);
		}

		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			// This struct has no fields, so data stays an empty object and every instance
			// serializes the same apart from identity.
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// The fqn must match the one in the type annotation, or the runtime cannot map the
			// JSON back to this struct.
			struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}
	}
}
