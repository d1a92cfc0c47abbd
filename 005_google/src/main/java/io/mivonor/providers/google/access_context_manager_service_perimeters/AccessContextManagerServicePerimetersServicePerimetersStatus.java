/*
 * Holds the optional status block of a service perimeter, with six fields, for exchange with the
 * jsii runtime. Most fields are string lists; the egress and ingress policies are each either an
 * IResolvable or a list of policy structs, and the VPC-accessible services field is a nested
 * struct. A chained Builder feeds build(), which wraps its current values in an immutable
 * Jsii$Proxy; runtime-created instances enter through the proxy's object-reference constructor
 * instead. The proxy serializes only the set fields into a tagged JSON envelope and bases equality
 * and hashing on all six fields in one fixed order.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeters;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeters.AccessContextManagerServicePerimetersServicePerimetersStatus")
@software.amazon.jsii.Jsii.Proxy(AccessContextManagerServicePerimetersServicePerimetersStatus.Jsii$Proxy.class)
public interface AccessContextManagerServicePerimetersServicePerimetersStatus extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null, so any field left unset reads as null and is dropped from the
     * serialized form.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAccessLevels() {
        return null;
    }

    /**
     * Object because the builder accepts either an IResolvable or a list of egress-policy structs
     * for this slot; ingress policies work the same way.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEgressPolicies() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getIngressPolicies() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getResources() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRestrictedServices() {
        return null;
    }

    /**
     * Unlike the other fields, this is a single nested struct rather than a list, and it is read
     * back from the runtime with its own struct type.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices getVpcAccessibleServices() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private so the proxy constructor can read them directly; nothing is
     * checked or copied, and fields never set stay null.
     */
    final class Builder implements software.amazon.jsii.Builder<AccessContextManagerServicePerimetersServicePerimetersStatus> {
        java.util.List<java.lang.String> accessLevels;
        java.lang.Object egressPolicies;
        java.lang.Object ingressPolicies;
        java.util.List<java.lang.String> resources;
        java.util.List<java.lang.String> restrictedServices;
        io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices vpcAccessibleServices;

        public Builder accessLevels(java.util.List<java.lang.String> accessLevels) {
            this.accessLevels = accessLevels;
            return this;
        }

        /**
         * The two egressPolicies overloads share one field, so the last call wins; the same holds
         * for the two ingressPolicies overloads.
         */
        public Builder egressPolicies(io.mivonor.mivonor.IResolvable egressPolicies) {
            this.egressPolicies = egressPolicies;
            return this;
        }

        public Builder egressPolicies(java.util.List<? extends io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusEgressPolicies> egressPolicies) {
            this.egressPolicies = egressPolicies;
            return this;
        }

        public Builder ingressPolicies(io.mivonor.mivonor.IResolvable ingressPolicies) {
            this.ingressPolicies = ingressPolicies;
            return this;
        }

        public Builder ingressPolicies(java.util.List<? extends io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPolicies> ingressPolicies) {
            this.ingressPolicies = ingressPolicies;
            return this;
        }

        public Builder resources(java.util.List<java.lang.String> resources) {
            this.resources = resources;
            return this;
        }

        public Builder restrictedServices(java.util.List<java.lang.String> restrictedServices) {
            this.restrictedServices = restrictedServices;
            return this;
        }

        public Builder vpcAccessibleServices(io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices vpcAccessibleServices) {
            this.vpcAccessibleServices = vpcAccessibleServices;
            return this;
        }

        @Override
        public AccessContextManagerServicePerimetersServicePerimetersStatus build() {
            // Every call builds a new proxy that shares the builder's current list and struct
            // references rather than copies of them.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessContextManagerServicePerimetersServicePerimetersStatus {
        private final java.util.List<java.lang.String> accessLevels;
        private final java.lang.Object egressPolicies;
        private final java.lang.Object ingressPolicies;
        private final java.util.List<java.lang.String> resources;
        private final java.util.List<java.lang.String> restrictedServices;
        private final io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices vpcAccessibleServices;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is pulled from the runtime by a name that must match its key in
            // $jsii$toJson. The three string lists are decoded as lists of String, the two policy
            // fields as Object, and vpcAccessibleServices as its struct type.
            this.accessLevels = software.amazon.jsii.Kernel.get(this, "accessLevels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.egressPolicies = software.amazon.jsii.Kernel.get(this, "egressPolicies", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ingressPolicies = software.amazon.jsii.Kernel.get(this, "ingressPolicies", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resources = software.amazon.jsii.Kernel.get(this, "resources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.restrictedServices = software.amazon.jsii.Kernel.get(this, "restrictedServices", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.vpcAccessibleServices = software.amazon.jsii.Kernel.get(this, "vpcAccessibleServices", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the superclass starts in JSII mode rather than from a runtime
            // reference, and the six values come straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessLevels = builder.accessLevels;
            this.egressPolicies = builder.egressPolicies;
            this.ingressPolicies = builder.ingressPolicies;
            this.resources = builder.resources;
            this.restrictedServices = builder.restrictedServices;
            this.vpcAccessibleServices = builder.vpcAccessibleServices;
        }

        @Override
        public final java.util.List<java.lang.String> getAccessLevels() {
            return this.accessLevels;
        }

        @Override
        public final java.lang.Object getEgressPolicies() {
            return this.egressPolicies;
        }

        @Override
        public final java.lang.Object getIngressPolicies() {
            return this.ingressPolicies;
        }

        @Override
        public final java.util.List<java.lang.String> getResources() {
            return this.resources;
        }

        @Override
        public final java.util.List<java.lang.String> getRestrictedServices() {
            return this.restrictedServices;
        }

        @Override
        public final io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusVpcAccessibleServices getVpcAccessibleServices() {
            return this.vpcAccessibleServices;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Null fields are skipped. With only restrictedServices set to ["a"], the output is
            // {"$jsii.struct": {"fqn": "...Status", "data": {"restrictedServices": ["a"]}}}. The
            // nested vpcAccessibleServices value goes through the same mapper as the lists.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAccessLevels() != null) {
                data.set("accessLevels", om.valueToTree(this.getAccessLevels()));
            }
            if (this.getEgressPolicies() != null) {
                data.set("egressPolicies", om.valueToTree(this.getEgressPolicies()));
            }
            if (this.getIngressPolicies() != null) {
                data.set("ingressPolicies", om.valueToTree(this.getIngressPolicies()));
            }
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }
            if (this.getRestrictedServices() != null) {
                data.set("restrictedServices", om.valueToTree(this.getRestrictedServices()));
            }
            if (this.getVpcAccessibleServices() != null) {
                data.set("vpcAccessibleServices", om.valueToTree(this.getVpcAccessibleServices()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn text must equal the one on the interface's @Jsii annotation for the runtime
            // to recognise the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.accessContextManagerServicePerimeters.AccessContextManagerServicePerimetersServicePerimetersStatus"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact-class check, so another implementation of the interface with the same values
            // is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final AccessContextManagerServicePerimetersServicePerimetersStatus.Jsii$Proxy that = (AccessContextManagerServicePerimetersServicePerimetersStatus.Jsii$Proxy) o;

            // Fields are compared null-safely in declaration order, and the first mismatch returns
            // false; two nulls count as equal.
            if (this.accessLevels != null ? !this.accessLevels.equals(that.accessLevels) : that.accessLevels != null) return false;
            if (this.egressPolicies != null ? !this.egressPolicies.equals(that.egressPolicies) : that.egressPolicies != null) return false;
            if (this.ingressPolicies != null ? !this.ingressPolicies.equals(that.ingressPolicies) : that.ingressPolicies != null) return false;
            if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
            if (this.restrictedServices != null ? !this.restrictedServices.equals(that.restrictedServices) : that.restrictedServices != null) return false;
            return this.vpcAccessibleServices != null ? this.vpcAccessibleServices.equals(that.vpcAccessibleServices) : that.vpcAccessibleServices == null;
        }

        @Override
        public final int hashCode() {
            // Folds the six fields in the same order as equals with multiplier 31 and 0 for null;
            // int arithmetic wraps silently on overflow rather than throwing. If only
            // vpcAccessibleServices is set, with hash v, the result is v, because every earlier
            // term is 0.
            int result = (this.accessLevels != null ? this.accessLevels.hashCode() : 0);
            result = 31 * result + (this.egressPolicies != null ? this.egressPolicies.hashCode() : 0);
            result = 31 * result + (this.ingressPolicies != null ? this.ingressPolicies.hashCode() : 0);
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            result = 31 * result + (this.restrictedServices != null ? this.restrictedServices.hashCode() : 0);
            result = 31 * result + (this.vpcAccessibleServices != null ? this.vpcAccessibleServices.hashCode() : 0);
            return result;
        }
    }
}
