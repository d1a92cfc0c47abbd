/*
 * Describes a custom block response as an immutable value: a required numeric response code, an
 * optional body key, and an optional header value that is either an IResolvable or a list of
 * response-header structs. Callers fill a Builder and call build, which creates a Jsii$Proxy
 * holding the values locally. The other proxy constructor instead reads the three properties from
 * an existing jsii object reference. $jsii$toJson wraps the values with the type's fully qualified
 * name for the jsii kernel, and equals and hashCode use all three fields.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionBlockCustomResponseA")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleActionBlockCustomResponseA.Jsii$Proxy.class)
public interface Wafv2WebAclRuleActionBlockCustomResponseA extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only property without a default; build rejects a builder where it was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getResponseCode();

    /**
     * Returns null unless overridden, and a null here makes $jsii$toJson leave the key out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCustomResponseBodyKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getResponseHeader() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The setters check nothing, and the responseCode null check happens only when build runs. So
     * a builder may be filled in any order and built more than once, each build taking the values
     * it holds at that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleActionBlockCustomResponseA> {
        java.lang.Number responseCode;
        java.lang.String customResponseBodyKey;
        java.lang.Object responseHeader;

        public Builder responseCode(java.lang.Number responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        public Builder customResponseBodyKey(java.lang.String customResponseBodyKey) {
            this.customResponseBodyKey = customResponseBodyKey;
            return this;
        }

        /**
         * Both responseHeader overloads write the same Object field, so whichever is called last
         * wins.
         */
        public Builder responseHeader(io.mivonor.mivonor.IResolvable responseHeader) {
            this.responseHeader = responseHeader;
            return this;
        }

        /**
         * The list reference is stored as given and passed to the proxy unchanged, so mutating the
         * list after build changes what the built value holds.
         */
        public Builder responseHeader(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderA> responseHeader) {
            this.responseHeader = responseHeader;
            return this;
        }

        @Override
        public Wafv2WebAclRuleActionBlockCustomResponseA build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleActionBlockCustomResponseA {
        private final java.lang.Number responseCode;
        private final java.lang.String customResponseBodyKey;
        private final java.lang.Object responseHeader;

        /**
         * Used when the value comes from the jsii side: each property is fetched once through
         * Kernel.get and cached in a final field, with no null check on responseCode.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.responseCode = software.amazon.jsii.Kernel.get(this, "responseCode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.customResponseBodyKey = software.amazon.jsii.Kernel.get(this, "customResponseBodyKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.responseHeader = software.amazon.jsii.Kernel.get(this, "responseHeader", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "responseCode is required" if the
            // builder's field is null; the two optional fields pass through as null.
            this.responseCode = java.util.Objects.requireNonNull(builder.responseCode, "responseCode is required");
            this.customResponseBodyKey = builder.customResponseBodyKey;
            this.responseHeader = builder.responseHeader;
        }

        @Override
        public final java.lang.Number getResponseCode() {
            return this.responseCode;
        }

        @Override
        public final java.lang.String getCustomResponseBodyKey() {
            return this.customResponseBodyKey;
        }

        @Override
        public final java.lang.Object getResponseHeader() {
            return this.responseHeader;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // responseCode is always written. The two optional keys are added only when non-null,
            // so an unset field is absent rather than a JSON null.
            data.set("responseCode", om.valueToTree(this.getResponseCode()));
            if (this.getCustomResponseBodyKey() != null) {
                data.set("customResponseBodyKey", om.valueToTree(this.getCustomResponseBodyKey()));
            }
            if (this.getResponseHeader() != null) {
                data.set("responseHeader", om.valueToTree(this.getResponseHeader()));
            }

            // Produces {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, the envelope the
            // jsii runtime uses to pass a struct by value.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionBlockCustomResponseA"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleActionBlockCustomResponseA.Jsii$Proxy that = (Wafv2WebAclRuleActionBlockCustomResponseA.Jsii$Proxy) o;

            // Number.equals compares type as well as value, so a proxy built with Integer 403 is
            // not equal to one built with Double 403.0.
            if (!this.responseCode.equals(that.responseCode)) return false;
            if (this.customResponseBodyKey != null ? !this.customResponseBodyKey.equals(that.customResponseBodyKey) : that.customResponseBodyKey != null) return false;
            return this.responseHeader != null ? this.responseHeader.equals(that.responseHeader) : that.responseHeader == null;
        }

        @Override
        public final int hashCode() {
            // Example: responseCode Integer 403 with both optional fields null gives 403, then
            // 31*403+0 = 12493, then 31*12493+0 = 387283.
            int result = this.responseCode.hashCode();
            result = 31 * result + (this.customResponseBodyKey != null ? this.customResponseBodyKey.hashCode() : 0);
            result = 31 * result + (this.responseHeader != null ? this.responseHeader.hashCode() : 0);
            return result;
        }
    }
}
