/*
 * Describes a struct type with one required String field, oversizeHandling. Builder collects the
 * value, and build() creates the immutable Jsii$Proxy, which rejects a null. $jsii$toJson always
 * writes the field into the data object under this type's fqn, and equals and hashCode compare and
 * hash only that string. Instances that come from the jsii runtime read the field through the
 * kernel in the objRef constructor.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaderOrder")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaderOrder.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaderOrder extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default, unlike an optional field, so every implementation has to supply a value.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOversizeHandling();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaderOrder> {
        /**
         * Package-private so the proxy constructor can read it; it is null until the setter is
         * called.
         */
        java.lang.String oversizeHandling;

        /**
         * Any String is accepted here, including null; the non-null check only happens at build().
         */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        @Override
        public Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaderOrder build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaderOrder {
        private final java.lang.String oversizeHandling;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the string from the runtime peer once, during construction; this path has no
            // requireNonNull check.
            this.oversizeHandling = software.amazon.jsii.Kernel.get(this, "oversizeHandling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder that never set oversizeHandling makes build() throw NullPointerException
            // with the message "oversizeHandling is required".
            this.oversizeHandling = java.util.Objects.requireNonNull(builder.oversizeHandling, "oversizeHandling is required");
        }

        @Override
        public final java.lang.String getOversizeHandling() {
            return this.oversizeHandling;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike the optional fields in the other structs,
            // because the builder path guarantees a value.
            data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaderOrder"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaderOrder.Jsii$Proxy that = (Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaderOrder.Jsii$Proxy) o;

            // Calls equals on the field directly, which relies on it being non-null as the builder
            // constructor ensures; two proxies holding the same string are equal.
            return this.oversizeHandling.equals(that.oversizeHandling);
        }

        @Override
        public final int hashCode() {
            // The hash is the string's own hash, which matches the string comparison in equals.
            int result = this.oversizeHandling.hashCode();
            return result;
        }
    }
}
