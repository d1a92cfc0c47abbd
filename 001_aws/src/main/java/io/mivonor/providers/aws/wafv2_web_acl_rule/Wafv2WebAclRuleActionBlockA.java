/*
 * Holds the block action's settings as an immutable value with a single optional field,
 * customResponse. Callers fill a Builder and call build, which wraps the builder's field in a
 * Jsii$Proxy. A proxy is also made from a runtime object reference, and in that case
 * customResponse is read from the Kernel once, at construction. $jsii$toJson turns the value into
 * the struct envelope carrying this type's fqn. equals and hashCode depend only on customResponse.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

/**
 * @struct Wafv2WebAclRuleActionBlockA
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionBlockA")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleActionBlockA.Jsii$Proxy.class)
public interface Wafv2WebAclRuleActionBlockA extends software.amazon.jsii.JsiiSerializable {

    /**
     * custom_response block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getCustomResponse() {
        // Returning null is how an unset custom response reads.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleActionBlockA}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleActionBlockA}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleActionBlockA> {
        /**
         * Typed as Object because it holds whatever the last customResponse overload stored,
         * either a token or a list.
         */
        java.lang.Object customResponse;

        /**
         * Sets the value of {@link Wafv2WebAclRuleActionBlockA#getCustomResponse}
         * @param customResponse custom_response block.
         * @return {@code this}
         */
        public Builder customResponse(final io.mivonor.mivonor.IResolvable customResponse) {
            this.customResponse = customResponse;
            return this;
        }
        /**
         * The wildcard lets lists of subtypes pass. The list is stored by reference, so later
         * changes to it show up in any proxy built afterwards.
         */
        public Builder customResponse(final java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleActionBlockCustomResponseA> customResponse) {
            this.customResponse = customResponse;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleActionBlockA}
         */
        @Override
        public Wafv2WebAclRuleActionBlockA build() {
            // Each build makes a new proxy from the builder's current field, so one builder can
            // produce several values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleActionBlockA}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleActionBlockA {
        private final java.lang.Object customResponse;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once here, so later changes on the runtime side are not seen through
            // getCustomResponse.
            this.customResponse = software.amazon.jsii.Kernel.get(this, "customResponse", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Wafv2WebAclRuleActionBlockA.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Shares the builder's object rather than copying it.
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

            // A null customResponse is left out instead of written as JSON null, so an empty
            // builder yields data {}.
            if (this.getCustomResponse() != null) {
                data.set("customResponse", om.valueToTree(this.getCustomResponse()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionBlockA"));
            struct.set("data", data);

            // The resulting shape is {"$jsii.struct": {"fqn":
            // "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionBlockA", "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Matching on the exact class means another implementation of the interface never
            // equals a proxy, even with the same customResponse.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleActionBlockA.Jsii$Proxy that = (Wafv2WebAclRuleActionBlockA.Jsii$Proxy) o;

            // Null-safe: two proxies whose customResponse is null are equal.
            return this.customResponse != null ? this.customResponse.equals(that.customResponse) : that.customResponse == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which keeps hashCode consistent with equals for the empty case.
            int result = this.customResponse != null ? this.customResponse.hashCode() : 0;
            return result;
        }
    }
}
