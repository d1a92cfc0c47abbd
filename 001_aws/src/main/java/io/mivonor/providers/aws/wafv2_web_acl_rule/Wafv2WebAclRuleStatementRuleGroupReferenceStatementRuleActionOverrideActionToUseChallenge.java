/*
 * Describes a value struct with a single optional field, customRequestHandling, which holds either
 * a resolvable token or a list of CustomRequestHandling structs. Callers fill the field through
 * Builder. build() copies it into the immutable Jsii$Proxy, and $jsii$toJson serialises it into
 * the envelope the jsii runtime expects. When an instance comes from the runtime, the objRef
 * constructor reads the field through the kernel instead.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallenge")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallenge.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallenge extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface default returns null, so an implementation that does not override it reads as
     * unset; Jsii$Proxy overrides it to return its stored field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCustomRequestHandling() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallenge> {
        /**
         * Package-private, so that the Jsii$Proxy constructor can read it directly; it stays null
         * until one of the setters is called.
         */
        java.lang.Object customRequestHandling;

        public Builder customRequestHandling(io.mivonor.mivonor.IResolvable customRequestHandling) {
            this.customRequestHandling = customRequestHandling;
            return this;
        }

        /**
         * Stores the list reference itself, not a copy, into the same field as the IResolvable
         * overload. The last call wins, and any change made to the list before build() is visible
         * to the built object.
         */
        public Builder customRequestHandling(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling> customRequestHandling) {
            this.customRequestHandling = customRequestHandling;
            return this;
        }

        @Override
        public Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallenge build() {
            // No field is required, so build() always succeeds and can yield a struct whose only
            // field is null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallenge {
        /**
         * Final and set once in either constructor, which makes each built instance immutable.
         */
        private final java.lang.Object customRequestHandling;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the field from the runtime peer once, at construction, instead of on every
            // call to the getter.
            this.customRequestHandling = software.amazon.jsii.Kernel.get(this, "customRequestHandling", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current reference, so calling the builder again afterwards does
            // not affect this instance.
            this.customRequestHandling = builder.customRequestHandling;
        }

        @Override
        public final java.lang.Object getCustomRequestHandling() {
            return this.customRequestHandling;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data entirely rather than written as a JSON null; for
            // example, an unset instance serialises to {"$jsii.struct":{"fqn":"…","data":{}}}.
            if (this.getCustomRequestHandling() != null) {
                data.set("customRequestHandling", om.valueToTree(this.getCustomRequestHandling()));
            }

            // The runtime recognises a struct by this envelope: fqn names the type and data
            // carries its fields, both nested under the $jsii.struct key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallenge"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means that another implementation of the interface never
            // equals a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallenge.Jsii$Proxy that = (Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallenge.Jsii$Proxy) o;

            // Compares with null safety, so two proxies that are both unset are equal, and list
            // values are compared through the list's own equals.
            return this.customRequestHandling != null ? this.customRequestHandling.equals(that.customRequestHandling) : that.customRequestHandling == null;
        }

        @Override
        public final int hashCode() {
            // An unset field hashes to 0, which keeps the hash consistent with equals when both
            // sides are null.
            int result = (this.customRequestHandling != null ? this.customRequestHandling.hashCode() : 0);
            return result;
        }
    }
}
