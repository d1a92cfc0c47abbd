/*
 * Describes a CAPTCHA rule action with one optional nested struct for custom request handling.
 * Builder sets that struct or leaves it null, and build() passes it unchanged to Jsii$Proxy, which
 * keeps it in a final field. A proxy can also read the struct from an existing kernel object.
 * $jsii$toJson serializes the struct only when present, and equals and hashCode defer to the
 * struct's own equals and hashCode.
 */
package io.mivonor.providers.aws.wafv2_rule_group;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleActionCaptcha")
@software.amazon.jsii.Jsii.Proxy(Wafv2RuleGroupRuleActionCaptcha.Jsii$Proxy.class)
public interface Wafv2RuleGroupRuleActionCaptcha extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so the action can be given with no custom handling.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling getCustomRequestHandling() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Wafv2RuleGroupRuleActionCaptcha> {
        io.mivonor.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling customRequestHandling;

        public Builder customRequestHandling(io.mivonor.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling customRequestHandling) {
            this.customRequestHandling = customRequestHandling;
            return this;
        }

        @Override
        public Wafv2RuleGroupRuleActionCaptcha build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2RuleGroupRuleActionCaptcha {
        private final io.mivonor.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling customRequestHandling;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once, at construction, typed as the nested interface so the
            // kernel value comes back as that struct.
            this.customRequestHandling = software.amazon.jsii.Kernel.get(this, "customRequestHandling", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null check here: an unset value stays null instead of failing build().
            this.customRequestHandling = builder.customRequestHandling;
        }

        @Override
        public final io.mivonor.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling getCustomRequestHandling() {
            return this.customRequestHandling;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When no handling is set the key is left out, so data becomes {} instead of holding a
            // JSON null.
            if (this.getCustomRequestHandling() != null) {
                // The shared JsiiObjectMapper converts the nested struct to a tree that is placed
                // under this struct's data.
                data.set("customRequestHandling", om.valueToTree(this.getCustomRequestHandling()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleActionCaptcha"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2RuleGroupRuleActionCaptcha.Jsii$Proxy that = (Wafv2RuleGroupRuleActionCaptcha.Jsii$Proxy) o;

            // Two proxies with no handling set are equal. Otherwise the nested structs decide, and
            // for two nested Jsii$Proxy values that means their insertHeader values must match.
            return this.customRequestHandling != null ? this.customRequestHandling.equals(that.customRequestHandling) : that.customRequestHandling == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, which agrees with equals treating two nulls as equal.
            int result = (this.customRequestHandling != null ? this.customRequestHandling.hashCode() : 0);
            return result;
        }
    }
}
