/*
 * Describes a policy made of error response rules plus an error service name, and both may be left
 * unset. The interface defaults return null, and the Builder takes the rules either as a list of
 * rule structs or as an IResolvable. build copies whatever was set into an immutable proxy without
 * any validation. Serialization, equality and hashing all treat null as absent: unset fields are
 * left out of the JSON and compared null-safely.
 */
package io.mivonor.providers.google.compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because the builder accepts either a list of rule structs or an IResolvable,
     * so callers must check the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getErrorResponseRule() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getErrorService() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy> {
        java.lang.Object errorResponseRule;
        java.lang.String errorService;

        /**
         * This overload and the List overload below write the same field, so the last call wins.
         */
        public Builder errorResponseRule(io.mivonor.mivonor.IResolvable errorResponseRule) {
            this.errorResponseRule = errorResponseRule;
            return this;
        }

        public Builder errorResponseRule(java.util.List<? extends io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule> errorResponseRule) {
            // Stores the caller's list reference, and the proxy constructor copies that reference
            // too, so changes made to the list after build are visible through the built proxy.
            this.errorResponseRule = errorResponseRule;
            return this;
        }

        public Builder errorService(java.lang.String errorService) {
            this.errorService = errorService;
            return this;
        }

        @Override
        public ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy {
        private final java.lang.Object errorResponseRule;
        private final java.lang.String errorService;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads both properties once from the kernel and caches them, so the getters do not
            // call back into the kernel.
            this.errorResponseRule = software.amazon.jsii.Kernel.get(this, "errorResponseRule", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.errorService = software.amazon.jsii.Kernel.get(this, "errorService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There are no null checks because both fields are optional, so an empty builder
            // yields a proxy whose getters both return null.
            this.errorResponseRule = builder.errorResponseRule;
            this.errorService = builder.errorService;
        }

        @Override
        public final java.lang.Object getErrorResponseRule() {
            return this.errorResponseRule;
        }

        @Override
        public final java.lang.String getErrorService() {
            return this.errorService;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so a policy with nothing
            // set serializes with data {}.
            if (this.getErrorResponseRule() != null) {
                data.set("errorResponseRule", om.valueToTree(this.getErrorResponseRule()));
            }
            if (this.getErrorService() != null) {
                data.set("errorService", om.valueToTree(this.getErrorService()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy.Jsii$Proxy that = (ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy.Jsii$Proxy) o;

            // The comparison is null-safe: two nulls match, while null against non-null does not.
            // When the rule value is a List, List.equals compares elements in order, so the same
            // rules in a different order are not equal.
            if (this.errorResponseRule != null ? !this.errorResponseRule.equals(that.errorResponseRule) : that.errorResponseRule != null) return false;
            return this.errorService != null ? this.errorService.equals(that.errorService) : that.errorService == null;
        }

        @Override
        public final int hashCode() {
            // Nulls hash as 0. For example, with only errorService set to a string whose hash is
            // h, the result is 31*0+h = h.
            int result = (this.errorResponseRule != null ? this.errorResponseRule.hashCode() : 0);
            result = 31 * result + (this.errorService != null ? this.errorService.hashCode() : 0);
            return result;
        }
    }
}
