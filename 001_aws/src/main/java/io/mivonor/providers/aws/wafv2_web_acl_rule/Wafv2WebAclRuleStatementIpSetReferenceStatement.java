/*
 * Defines the struct for a statement that references a set by its arn, with an optional
 * forwarded-IP config. Values are set on the Builder, and build() copies them into an immutable
 * proxy, enforcing at that point that arn is present. The proxy serializes itself to a jsii struct
 * envelope for the runtime and compares by value on both fields; a proxy obtained from the runtime
 * instead loads both fields from the remote object when it is constructed.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementIpSetReferenceStatement")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementIpSetReferenceStatement.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementIpSetReferenceStatement extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; the builder path rejects a null arn when build() is called.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getArn();

    /**
     * Optional; implementations that do not override it report no config.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIpSetForwardedIpConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementIpSetReferenceStatement> {
        /**
         * Builder fields are package-visible and unchecked until build(), so a Builder can sit in
         * a partial state.
         */
        java.lang.String arn;
        java.lang.Object ipSetForwardedIpConfig;

        public Builder arn(java.lang.String arn) {
            this.arn = arn;
            return this;
        }

        /**
         * Both overloads store into one Object field, so whichever is called last wins; the value
         * may be a resolvable token.
         */
        public Builder ipSetForwardedIpConfig(io.mivonor.mivonor.IResolvable ipSetForwardedIpConfig) {
            this.ipSetForwardedIpConfig = ipSetForwardedIpConfig;
            return this;
        }

        /**
         * Accepts a list of config structs; the list reference is stored as given and is not
         * validated here.
         */
        public Builder ipSetForwardedIpConfig(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementIpSetReferenceStatementIpSetForwardedIpConfig> ipSetForwardedIpConfig) {
            this.ipSetForwardedIpConfig = ipSetForwardedIpConfig;
            return this;
        }

        @Override
        public Wafv2WebAclRuleStatementIpSetReferenceStatement build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementIpSetReferenceStatement {
        private final java.lang.String arn;
        private final java.lang.Object ipSetForwardedIpConfig;

        /**
         * Used for objects coming back from the runtime; both fields are read from the remote
         * object once, here, so later getters return these snapshots.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.arn = software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipSetForwardedIpConfig = software.amazon.jsii.Kernel.get(this, "ipSetForwardedIpConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Validation happens at build time: calling build() without arn throws a
            // NullPointerException with this message.
            this.arn = java.util.Objects.requireNonNull(builder.arn, "arn is required");
            // Null is allowed and later causes the key to be left out of the JSON.
            this.ipSetForwardedIpConfig = builder.ipSetForwardedIpConfig;
        }

        @Override
        public final java.lang.String getArn() {
            return this.arn;
        }

        @Override
        public final java.lang.Object getIpSetForwardedIpConfig() {
            return this.ipSetForwardedIpConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // arn is always written; on the builder path it is guaranteed non-null.
            data.set("arn", om.valueToTree(this.getArn()));
            // When the config is null the key is omitted entirely rather than written as JSON
            // null.
            if (this.getIpSetForwardedIpConfig() != null) {
                data.set("ipSetForwardedIpConfig", om.valueToTree(this.getIpSetForwardedIpConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementIpSetReferenceStatement"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementIpSetReferenceStatement.Jsii$Proxy that = (Wafv2WebAclRuleStatementIpSetReferenceStatement.Jsii$Proxy) o;

            if (!this.arn.equals(that.arn)) return false;
            // Null-safe comparison of the optional field: two null configs are equal, while null
            // against non-null is not.
            return this.ipSetForwardedIpConfig != null ? this.ipSetForwardedIpConfig.equals(that.ipSetForwardedIpConfig) : that.ipSetForwardedIpConfig == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination; for example, an arn hash of 2 and a null config
            // gives 31 * 2 + 0 = 62.
            int result = this.arn.hashCode();
            result = 31 * result + (this.ipSetForwardedIpConfig != null ? this.ipSetForwardedIpConfig.hashCode() : 0);
            return result;
        }
    }
}
