/*
 * Describes one ingress policy with three optional parts: where the traffic comes from, what it
 * may reach, and a title. Callers fill a Builder and call build, which copies the three fields
 * into an immutable proxy. Values coming back from the jsii runtime go through the
 * object-reference constructor instead, which reads each property once. The proxy serializes only
 * the parts that are set into the runtime's struct envelope. Its equals and hashCode compare all
 * three fields and treat null as a value of its own.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeters;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPolicies")
@software.amazon.jsii.Jsii.Proxy(AccessContextManagerServicePerimetersServicePerimetersStatusIngressPolicies.Jsii$Proxy.class)
public interface AccessContextManagerServicePerimetersServicePerimetersStatusIngressPolicies extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface defaults return null for every property, meaning the property is not set. Only
     * the proxy overrides them with stored values.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressFrom getIngressFrom() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo getIngressTo() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start as null and stay null unless a setter is called. Each setter returns this so
     * that calls can be chained. build may be called more than once, and each call yields a new
     * proxy holding the values current at that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<AccessContextManagerServicePerimetersServicePerimetersStatusIngressPolicies> {
        io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressFrom ingressFrom;
        io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo ingressTo;
        java.lang.String title;

        public Builder ingressFrom(io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressFrom ingressFrom) {
            this.ingressFrom = ingressFrom;
            return this;
        }

        public Builder ingressTo(io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo ingressTo) {
            this.ingressTo = ingressTo;
            return this;
        }

        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        @Override
        public AccessContextManagerServicePerimetersServicePerimetersStatusIngressPolicies build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds the three values in final fields, so a built proxy does not change when its builder is
     * modified later.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessContextManagerServicePerimetersServicePerimetersStatusIngressPolicies {
        private final io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressFrom ingressFrom;
        private final io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo ingressTo;
        private final java.lang.String title;

        /**
         * Reads ingressFrom, ingressTo and title from the runtime object one after another at
         * construction time. Later changes on the runtime side are not seen through the getters,
         * which return these cached fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.ingressFrom = software.amazon.jsii.Kernel.get(this, "ingressFrom", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressFrom.class));
            this.ingressTo = software.amazon.jsii.Kernel.get(this, "ingressTo", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's references as they are, so any of the three fields may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ingressFrom = builder.ingressFrom;
            this.ingressTo = builder.ingressTo;
            this.title = builder.title;
        }

        @Override
        public final io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressFrom getIngressFrom() {
            return this.ingressFrom;
        }

        @Override
        public final io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo getIngressTo() {
            return this.ingressTo;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getIngressFrom() != null) {
                data.set("ingressFrom", om.valueToTree(this.getIngressFrom()));
            }
            if (this.getIngressTo() != null) {
                data.set("ingressTo", om.valueToTree(this.getIngressTo()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.accessContextManagerServicePerimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPolicies"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AccessContextManagerServicePerimetersServicePerimetersStatusIngressPolicies.Jsii$Proxy that = (AccessContextManagerServicePerimetersServicePerimetersStatusIngressPolicies.Jsii$Proxy) o;

            if (this.ingressFrom != null ? !this.ingressFrom.equals(that.ingressFrom) : that.ingressFrom != null) return false;
            if (this.ingressTo != null ? !this.ingressTo.equals(that.ingressTo) : that.ingressTo != null) return false;
            return this.title != null ? this.title.equals(that.title) : that.title == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.ingressFrom != null ? this.ingressFrom.hashCode() : 0);
            result = 31 * result + (this.ingressTo != null ? this.ingressTo.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            return result;
        }
    }
}
