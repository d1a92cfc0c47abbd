/*
 * Describes a match on a required asnList of numbers together with an optional forwardedIpConfig,
 * as an immutable jsii struct. Callers set the fields on a Builder and call build, and the proxy
 * stores the builder's references as they are. When the struct comes from the jsii side instead,
 * the objRef constructor reads both properties once through the kernel. $jsii$toJson always writes
 * asnList and writes forwardedIpConfig only when set; equals and hashCode use both fields.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementAsnMatchStatement")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementAsnMatchStatement.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementAsnMatchStatement extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required, but an empty list still passes the null check in build, which is the only
     * validation in Java.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.Number> getAsnList();

    /**
     * Typed Object so it can hold either an IResolvable or a list of forwarded-IP structs,
     * depending on which builder overload was used.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getForwardedIpConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementAsnMatchStatement> {
        java.util.List<java.lang.Number> asnList;
        java.lang.Object forwardedIpConfig;

        /**
         * The list is stored by reference and handed to the proxy unchanged, so later changes to
         * it show through getAsnList and alter equals and hashCode.
         */
        public Builder asnList(java.util.List<java.lang.Number> asnList) {
            this.asnList = asnList;
            return this;
        }

        public Builder forwardedIpConfig(io.mivonor.mivonor.IResolvable forwardedIpConfig) {
            this.forwardedIpConfig = forwardedIpConfig;
            return this;
        }

        public Builder forwardedIpConfig(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementAsnMatchStatementForwardedIpConfig> forwardedIpConfig) {
            this.forwardedIpConfig = forwardedIpConfig;
            return this;
        }

        @Override
        public Wafv2WebAclRuleStatementAsnMatchStatement build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementAsnMatchStatement {
        private final java.util.List<java.lang.Number> asnList;
        private final java.lang.Object forwardedIpConfig;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // listOf(Number) asks the kernel for a Java list of numbers rather than a plain
            // Object.
            this.asnList = software.amazon.jsii.Kernel.get(this, "asnList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
            this.forwardedIpConfig = software.amazon.jsii.Kernel.get(this, "forwardedIpConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException "asnList is required" when unset; forwardedIpConfig may
            // stay null.
            this.asnList = java.util.Objects.requireNonNull(builder.asnList, "asnList is required");
            this.forwardedIpConfig = builder.forwardedIpConfig;
        }

        @Override
        public final java.util.List<java.lang.Number> getAsnList() {
            return this.asnList;
        }

        @Override
        public final java.lang.Object getForwardedIpConfig() {
            return this.forwardedIpConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("asnList", om.valueToTree(this.getAsnList()));
            // Omitted when null, so the serialized struct carries no forwardedIpConfig key at all.
            if (this.getForwardedIpConfig() != null) {
                data.set("forwardedIpConfig", om.valueToTree(this.getForwardedIpConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementAsnMatchStatement"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementAsnMatchStatement.Jsii$Proxy that = (Wafv2WebAclRuleStatementAsnMatchStatement.Jsii$Proxy) o;

            // List.equals compares elements in order, so the same numbers in a different order
            // make the values unequal.
            if (!this.asnList.equals(that.asnList)) return false;
            return this.forwardedIpConfig != null ? this.forwardedIpConfig.equals(that.forwardedIpConfig) : that.forwardedIpConfig == null;
        }

        @Override
        public final int hashCode() {
            // Example: asnList [1] hashes to 31*1+1 = 32, and a null forwardedIpConfig then gives
            // 31*32+0 = 992.
            int result = this.asnList.hashCode();
            result = 31 * result + (this.forwardedIpConfig != null ? this.forwardedIpConfig.hashCode() : 0);
            return result;
        }
    }
}
