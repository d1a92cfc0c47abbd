/*
 * Describes the ingress target of a policy: a set of operations plus lists of resources and roles,
 * all optional. Values reach an immutable proxy in one of two ways: from the Builder by reference,
 * or from the jsii runtime through the object-reference constructor. The proxy then writes only
 * the non-null parts into the runtime's struct envelope. Its equals and hashCode compare all three
 * fields.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeters;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo")
@software.amazon.jsii.Jsii.Proxy(AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo.Jsii$Proxy.class)
public interface AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared as Object because operations may hold either a resolvable token or a list of
     * operation values, as the two builder overloads allow. Callers must check the type before
     * using it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getOperations() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getResources() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRoles() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo> {
        /**
         * Stores whichever form of operations was set last. The two overloads write the same
         * field, so setting one form replaces the other.
         */
        java.lang.Object operations;
        java.util.List<java.lang.String> resources;
        java.util.List<java.lang.String> roles;

        public Builder operations(io.mivonor.mivonor.IResolvable operations) {
            this.operations = operations;
            return this;
        }

        public Builder operations(java.util.List<? extends io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressToOperations> operations) {
            this.operations = operations;
            return this;
        }

        /**
         * Keeps the caller's list itself, so later changes to that list are visible through the
         * built proxy.
         */
        public Builder resources(java.util.List<java.lang.String> resources) {
            this.resources = resources;
            return this;
        }

        public Builder roles(java.util.List<java.lang.String> roles) {
            this.roles = roles;
            return this;
        }

        @Override
        public AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Fields are final and set only in the constructors, so a proxy never changes after it is
     * made. A list it holds may still be changed by anyone else who holds the same list.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo {
        private final java.lang.Object operations;
        private final java.util.List<java.lang.String> resources;
        private final java.util.List<java.lang.String> roles;

        /**
         * Reads each property once from the runtime object. Operations is fetched as a plain
         * Object, while resources and roles are fetched as lists of strings.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.operations = software.amazon.jsii.Kernel.get(this, "operations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resources = software.amazon.jsii.Kernel.get(this, "resources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.roles = software.amazon.jsii.Kernel.get(this, "roles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Copies the builder's references without checks, so any field may be null, and lists are
         * shared rather than copied.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.operations = builder.operations;
            this.resources = builder.resources;
            this.roles = builder.roles;
        }

        @Override
        public final java.lang.Object getOperations() {
            return this.operations;
        }

        @Override
        public final java.util.List<java.lang.String> getResources() {
            return this.resources;
        }

        @Override
        public final java.util.List<java.lang.String> getRoles() {
            return this.roles;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getOperations() != null) {
                data.set("operations", om.valueToTree(this.getOperations()));
            }
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }
            if (this.getRoles() != null) {
                data.set("roles", om.valueToTree(this.getRoles()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.accessContextManagerServicePerimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo.Jsii$Proxy that = (AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo.Jsii$Proxy) o;

            if (this.operations != null ? !this.operations.equals(that.operations) : that.operations != null) return false;
            if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
            return this.roles != null ? this.roles.equals(that.roles) : that.roles == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.operations != null ? this.operations.hashCode() : 0);
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            result = 31 * result + (this.roles != null ? this.roles.hashCode() : 0);
            return result;
        }
    }
}
