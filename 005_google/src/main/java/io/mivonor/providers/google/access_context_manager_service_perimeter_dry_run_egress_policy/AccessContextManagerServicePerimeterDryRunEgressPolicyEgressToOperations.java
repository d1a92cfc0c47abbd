/*
 * Holds one optional operation entry, made of method selectors and a service name, for exchange
 * with the jsii runtime. A chained Builder feeds build(), which creates an immutable Jsii$Proxy,
 * while runtime-created values enter through the proxy's object-reference constructor. The proxy
 * serializes only the fields that are set into a tagged JSON envelope, and it compares and hashes
 * on both fields.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeter_dry_run_egress_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeterDryRunEgressPolicy.AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperations")
@software.amazon.jsii.Jsii.Proxy(AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperations.Jsii$Proxy.class)
public interface AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperations extends software.amazon.jsii.JsiiSerializable {

    /**
     * Object because the builder stores either an IResolvable or a list of method-selector structs
     * in the same slot; the caller has to inspect the type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMethodSelectors() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getServiceName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperations> {
        java.lang.Object methodSelectors;
        java.lang.String serviceName;

        /**
         * Both methodSelectors overloads assign the one field, so whichever runs last wins.
         */
        public Builder methodSelectors(io.mivonor.mivonor.IResolvable methodSelectors) {
            this.methodSelectors = methodSelectors;
            return this;
        }

        public Builder methodSelectors(java.util.List<? extends io.mivonor.providers.google.access_context_manager_service_perimeter_dry_run_egress_policy.AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectors> methodSelectors) {
            this.methodSelectors = methodSelectors;
            return this;
        }

        public Builder serviceName(java.lang.String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        @Override
        public AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperations build() {
            // Creates a fresh proxy on each call; it shares the builder's list reference rather
            // than holding a copy.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperations {
        private final java.lang.Object methodSelectors;
        private final java.lang.String serviceName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Property names read here must match the keys written in $jsii$toJson, or the value
            // is not picked up from the runtime object.
            this.methodSelectors = software.amazon.jsii.Kernel.get(this, "methodSelectors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.serviceName = software.amazon.jsii.Kernel.get(this, "serviceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.methodSelectors = builder.methodSelectors;
            this.serviceName = builder.serviceName;
        }

        @Override
        public final java.lang.Object getMethodSelectors() {
            return this.methodSelectors;
        }

        @Override
        public final java.lang.String getServiceName() {
            return this.serviceName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only the set fields are written. With serviceName "s" alone, data is {"serviceName":
            // "s"}, and methodSelectors is left out entirely.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getMethodSelectors() != null) {
                data.set("methodSelectors", om.valueToTree(this.getMethodSelectors()));
            }
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.accessContextManagerServicePerimeterDryRunEgressPolicy.AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact-class check: a different implementation of the interface never compares equal,
            // even with matching values.
            if (o == null || getClass() != o.getClass()) return false;

            final AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperations.Jsii$Proxy that = (AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperations.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, and a null paired with a value does not.
            if (this.methodSelectors != null ? !this.methodSelectors.equals(that.methodSelectors) : that.methodSelectors != null) return false;
            return this.serviceName != null ? this.serviceName.equals(that.serviceName) : that.serviceName == null;
        }

        @Override
        public final int hashCode() {
            // With methodSelectors hash m and serviceName hash s, the result is 31*m + s; when
            // both are unset it is 0.
            int result = (this.methodSelectors != null ? this.methodSelectors.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            return result;
        }
    }
}
