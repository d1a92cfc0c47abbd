/*
 * Holds one error response rule: a list of response code strings, an override code and a path,
 * each of them optional. Values arrive either through the Builder, which copies them into the
 * proxy unchecked, or from the jsii kernel through the reference constructor. The proxy serializes
 * only the non-null properties into jsii struct JSON. Equality and hashing compare all three
 * fields null-safely, in the order the fields are declared.
 */
package io.mivonor.providers.google.compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule extends software.amazon.jsii.JsiiSerializable {

    /**
     * The null defaults make every property optional for other implementations of this interface.
     * The proxy overrides all three with the values it was built or fetched with.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getMatchResponseCodes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getOverrideResponseCode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPath() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule> {
        java.util.List<java.lang.String> matchResponseCodes;
        java.lang.Number overrideResponseCode;
        java.lang.String path;

        /**
         * Keeps the caller's list reference. Because the proxy holds the same list object, later
         * changes to it show up in the built rule and in its equals and hashCode.
         */
        public Builder matchResponseCodes(java.util.List<java.lang.String> matchResponseCodes) {
            this.matchResponseCodes = matchResponseCodes;
            return this;
        }

        /**
         * Any Number subclass is kept with its exact class, and that matters for equals: Integer
         * 404 and Long 404 are not equal under Java's Number equality.
         */
        public Builder overrideResponseCode(java.lang.Number overrideResponseCode) {
            this.overrideResponseCode = overrideResponseCode;
            return this;
        }

        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        @Override
        public ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule {
        private final java.util.List<java.lang.String> matchResponseCodes;
        private final java.lang.Number overrideResponseCode;
        private final java.lang.String path;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads matchResponseCodes with a list-of-String native type and the others by class.
            // All three are read once here and cached in final fields.
            this.matchResponseCodes = software.amazon.jsii.Kernel.get(this, "matchResponseCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.overrideResponseCode = software.amazon.jsii.Kernel.get(this, "overrideResponseCode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There is no validation because every property is optional, so build succeeds even on
            // an empty builder and all getters then return null.
            this.matchResponseCodes = builder.matchResponseCodes;
            this.overrideResponseCode = builder.overrideResponseCode;
            this.path = builder.path;
        }

        @Override
        public final java.util.List<java.lang.String> getMatchResponseCodes() {
            return this.matchResponseCodes;
        }

        @Override
        public final java.lang.Number getOverrideResponseCode() {
            return this.overrideResponseCode;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped, so an empty matchResponseCodes list is still written, as [].
            if (this.getMatchResponseCodes() != null) {
                data.set("matchResponseCodes", om.valueToTree(this.getMatchResponseCodes()));
            }
            if (this.getOverrideResponseCode() != null) {
                data.set("overrideResponseCode", om.valueToTree(this.getOverrideResponseCode()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule.Jsii$Proxy that = (ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule.Jsii$Proxy) o;

            // Each field is compared null-safely, and the first mismatch returns false. Lists are
            // equal only with the same elements in the same order.
            if (this.matchResponseCodes != null ? !this.matchResponseCodes.equals(that.matchResponseCodes) : that.matchResponseCodes != null) return false;
            if (this.overrideResponseCode != null ? !this.overrideResponseCode.equals(that.overrideResponseCode) : that.overrideResponseCode != null) return false;
            return this.path != null ? this.path.equals(that.path) : that.path == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. For example, with only overrideResponseCode set to Integer
            // 404: 0, then 31*0+404 = 404, then 31*404+0 = 12524.
            int result = (this.matchResponseCodes != null ? this.matchResponseCodes.hashCode() : 0);
            result = 31 * result + (this.overrideResponseCode != null ? this.overrideResponseCode.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            return result;
        }
    }
}
