/*
 * Immutable struct for one text transformation of a size-constraint statement: a numeric priority
 * and a type string, both required. Callers fill a Builder and call build, which wraps the values
 * in Jsii$Proxy and rejects any missing field. When a struct comes from the jsii runtime, the
 * objRef constructor reads both values from the JavaScript object instead. The proxy serializes
 * itself into jsii's struct envelope and compares by value.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformation")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformation.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformation extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. The builder path rejects a null priority with "priority is required".
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getPriority();

    @org.jetbrains.annotations.NotNull java.lang.String getType();

    /**
     * Returns a fresh Builder with both fields unset.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformation> {
        /**
         * These fields stay null until set. build does not check them; the proxy constructor does.
         */
        java.lang.Number priority;
        java.lang.String type;

        /**
         * Returns the same builder for chaining. If a setter is called twice, the last value wins.
         */
        public Builder priority(java.lang.Number priority) {
            this.priority = priority;
            return this;
        }

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        @Override
        public Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformation build() {
            // Throws NullPointerException if either field is still null. For example,
            // builder().type(x).build() fails with "priority is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Concrete, immutable implementation. Instances come either from build or from the runtime
     * through objRef.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformation {
        private final java.lang.Number priority;
        private final java.lang.String type;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the JavaScript object once, at construction, so later
            // getter calls return cached values without calling the runtime.
            this.priority = software.amazon.jsii.Kernel.get(this, "priority", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no JavaScript object here. The builder's values are the only
            // source, and both are checked for null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.priority = java.util.Objects.requireNonNull(builder.priority, "priority is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final java.lang.Number getPriority() {
            return this.priority;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("priority", om.valueToTree(this.getPriority()));
            data.set("type", om.valueToTree(this.getType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality holds only with another proxy of exactly this class. A different
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformation.Jsii$Proxy that = (Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformation.Jsii$Proxy) o;

            // Uses each field's own equals, so boxed numbers of different types are not equal. For
            // example, Integer 1 and Double 1.0 as priority make two structs unequal.
            if (!this.priority.equals(that.priority)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes with the multiplier 31, consistent with equals. Equal
            // proxies have equal priority and type, and therefore equal hashes.
            int result = this.priority.hashCode();
            result = 31 * result + this.type.hashCode();
            return result;
        }
    }
}
