/*
 * Holds one optional method selector, made of a method name and a permission, both plain strings,
 * for exchange with the jsii runtime. Builder values become an immutable Jsii$Proxy through
 * build(), and runtime values enter through the proxy's object-reference constructor. The proxy
 * emits only the non-null fields in a tagged JSON envelope, and it bases equality and hashing on
 * both strings.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeter_dry_run_egress_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeterDryRunEgressPolicy.AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectors")
@software.amazon.jsii.Jsii.Proxy(AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectors.Jsii$Proxy.class)
public interface AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectors extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, which the serializer treats as not set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMethod() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPermission() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectors> {
        java.lang.String method;
        java.lang.String permission;

        /**
         * Neither setter checks its input, so method and permission may both be set, both left
         * null, or set to any string.
         */
        public Builder method(java.lang.String method) {
            this.method = method;
            return this;
        }

        public Builder permission(java.lang.String permission) {
            this.permission = permission;
            return this;
        }

        @Override
        public AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectors build() {
            // Each build() returns a new proxy holding the builder's two strings at that moment;
            // later setter calls on the builder do not touch it.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectors {
        private final java.lang.String method;
        private final java.lang.String permission;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel property names here must match the keys used in $jsii$toJson.
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.permission = software.amazon.jsii.Kernel.get(this, "permission", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.method = builder.method;
            this.permission = builder.permission;
        }

        @Override
        public final java.lang.String getMethod() {
            return this.method;
        }

        @Override
        public final java.lang.String getPermission() {
            return this.permission;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // With method "m" set and permission unset, data becomes {"method": "m"}; an entirely
            // empty selector yields an empty data object inside the envelope.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }
            if (this.getPermission() != null) {
                data.set("permission", om.valueToTree(this.getPermission()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation so the runtime can resolve
            // the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.accessContextManagerServicePerimeterDryRunEgressPolicy.AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectors"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison limits equality to proxies of this exact class.
            if (o == null || getClass() != o.getClass()) return false;

            final AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectors.Jsii$Proxy that = (AccessContextManagerServicePerimeterDryRunEgressPolicyEgressToOperationsMethodSelectors.Jsii$Proxy) o;

            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            return this.permission != null ? this.permission.equals(that.permission) : that.permission == null;
        }

        @Override
        public final int hashCode() {
            // Hash is 31 times the method hash plus the permission hash, with 0 for null, so two
            // selectors with both fields unset both hash to 0.
            int result = (this.method != null ? this.method.hashCode() : 0);
            result = 31 * result + (this.permission != null ? this.permission.hashCode() : 0);
            return result;
        }
    }
}
