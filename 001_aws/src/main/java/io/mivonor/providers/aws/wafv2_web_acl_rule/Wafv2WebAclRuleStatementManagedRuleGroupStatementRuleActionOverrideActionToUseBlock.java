/*
 * Defines the ToUseBlock struct, whose only property, customResponse, is optional, along with its
 * Builder and Jsii$Proxy. The builder accepts the property either as a value that has not been
 * resolved yet or as a list of CustomResponse structs, and it keeps whichever was set last. The
 * proxy stores that value as an Object, writes it into the JSON envelope only when it is non-null,
 * and bases equality and hashing on it with null treated as a value of its own.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlock")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlock.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlock extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default of null marks the property as optional; the proxy overrides this to return
     * whatever it was given.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCustomResponse() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlock> {
        /**
         * Declared Object so that either overload's argument can be stored; it stays null if
         * neither setter is called.
         */
        java.lang.Object customResponse;

        /**
         * Writes the same field as the list overload, so the later of the two calls replaces the
         * earlier.
         */
        public Builder customResponse(io.mivonor.mivonor.IResolvable customResponse) {
            this.customResponse = customResponse;
            return this;
        }

        /**
         * The wildcard bound lets callers pass a list of any subtype of the element struct; the
         * list is stored without a copy.
         */
        public Builder customResponse(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlockCustomResponse> customResponse) {
            this.customResponse = customResponse;
            return this;
        }

        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlock build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlock {
        /**
         * Holds an unresolved value, a list, or null, depending on how the instance was made.
         */
        private final java.lang.Object customResponse;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime and cached; later getter calls do not query the runtime
            // again.
            this.customResponse = software.amazon.jsii.Kernel.get(this, "customResponse", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied without a null check because the property is optional.
            this.customResponse = builder.customResponse;
        }

        @Override
        public final java.lang.Object getCustomResponse() {
            return this.customResponse;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value leaves the key out, so an empty builder yields "data": {} rather than
            // an explicit null.
            if (this.getCustomResponse() != null) {
                data.set("customResponse", om.valueToTree(this.getCustomResponse()));
            }

            // Wraps data in the same envelope as the other structs, under "$jsii.struct" with this
            // struct's fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlock"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlock.Jsii$Proxy that = (Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseBlock.Jsii$Proxy) o;

            // Null-safe: two instances with no customResponse are equal, and an instance with a
            // value never equals one without.
            return this.customResponse != null ? this.customResponse.equals(that.customResponse) : that.customResponse == null;
        }

        @Override
        public final int hashCode() {
            // A null customResponse hashes to 0, so every instance built without the property
            // shares that hash.
            int result = (this.customResponse != null ? this.customResponse.hashCode() : 0);
            return result;
        }
    }
}
