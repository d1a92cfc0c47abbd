/*
 * Holds the custom request handling settings for a CAPTCHA action: one required insertHeader value
 * typed as Object. The builder accepts it either as an IResolvable or as a list of header structs.
 * build() requires that one of the two was given, and Jsii$Proxy keeps the value. Serialization,
 * equality and hashing all work on that single value.
 */
package io.mivonor.providers.aws.wafv2_rule_group;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling")
@software.amazon.jsii.Jsii.Proxy(Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling.Jsii$Proxy.class)
public interface Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.Object getInsertHeader();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling> {
        /**
         * Typed as Object so it can hold either form, and both overloads write this same field, so
         * the last call wins.
         */
        java.lang.Object insertHeader;

        public Builder insertHeader(io.mivonor.mivonor.IResolvable insertHeader) {
            this.insertHeader = insertHeader;
            return this;
        }

        /**
         * The wildcard accepts a list of any subtype of the header interface, and the list
         * reference is stored without copying.
         */
        public Builder insertHeader(java.util.List<? extends io.mivonor.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeader> insertHeader) {
            this.insertHeader = insertHeader;
            return this;
        }

        @Override
        public Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling {
        private final java.lang.Object insertHeader;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as plain Object because the kernel value may be either form.
            this.insertHeader = software.amazon.jsii.Kernel.get(this, "insertHeader", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "insertHeader is required" when neither builder
            // overload was called.
            this.insertHeader = java.util.Objects.requireNonNull(builder.insertHeader, "insertHeader is required");
        }

        @Override
        public final java.lang.Object getInsertHeader() {
            return this.insertHeader;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, with no null check. The mapper serializes whichever form is held,
            // and a list becomes a JSON array.
            data.set("insertHeader", om.valueToTree(this.getInsertHeader()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling.Jsii$Proxy that = (Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling.Jsii$Proxy) o;

            // Equality uses the held object's own equals: a list compares element by element in
            // order, while an IResolvable uses whatever equality its class defines.
            return this.insertHeader.equals(that.insertHeader);
        }

        @Override
        public final int hashCode() {
            int result = this.insertHeader.hashCode();
            return result;
        }
    }
}
