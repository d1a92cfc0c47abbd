/*
 * Describes one status ingress policy as an optional source, an optional destination and an
 * optional title, with every property nullable. Callers fill a mutable Builder and call build(),
 * which copies the three references into an immutable Jsii$Proxy. A proxy can also be created from
 * an existing jsii object reference, in which case each property is fetched once from the kernel
 * at construction. $jsii$toJson() serialises only the properties that are set, and equals and
 * hashCode compare all three fields by value.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeter;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeter.AccessContextManagerServicePerimeterStatusIngressPolicies")
@software.amazon.jsii.Jsii.Proxy(AccessContextManagerServicePerimeterStatusIngressPolicies.Jsii$Proxy.class)
public interface AccessContextManagerServicePerimeterStatusIngressPolicies extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default getter returns null, so an implementation that overrides none of them has all
     * three properties unset.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusIngressPoliciesIngressFrom getIngressFrom() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusIngressPoliciesIngressTo getIngressTo() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<AccessContextManagerServicePerimeterStatusIngressPolicies> {
        /**
         * Fields are package-private and unchecked, so any field left unset stays null, which
         * build() accepts.
         */
        io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusIngressPoliciesIngressFrom ingressFrom;
        io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusIngressPoliciesIngressTo ingressTo;
        java.lang.String title;

        /**
         * Each setter returns this so calls can be chained, for example
         * builder().title("t").build().
         */
        public Builder ingressFrom(io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusIngressPoliciesIngressFrom ingressFrom) {
            this.ingressFrom = ingressFrom;
            return this;
        }

        public Builder ingressTo(io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusIngressPoliciesIngressTo ingressTo) {
            this.ingressTo = ingressTo;
            return this;
        }

        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        @Override
        public AccessContextManagerServicePerimeterStatusIngressPolicies build() {
            // Copies the builder's current references, so later setter calls on the same builder
            // do not change proxies already built, though the referenced objects themselves are
            // shared.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessContextManagerServicePerimeterStatusIngressPolicies {
        private final io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusIngressPoliciesIngressFrom ingressFrom;
        private final io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusIngressPoliciesIngressTo ingressTo;
        private final java.lang.String title;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The three properties are read eagerly here, so later getter calls return the final
            // fields without going back to the kernel.
            this.ingressFrom = software.amazon.jsii.Kernel.get(this, "ingressFrom", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusIngressPoliciesIngressFrom.class));
            this.ingressTo = software.amazon.jsii.Kernel.get(this, "ingressTo", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusIngressPoliciesIngressTo.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null check is made, so a proxy built from an empty builder has all properties
            // null.
            this.ingressFrom = builder.ingressFrom;
            this.ingressTo = builder.ingressTo;
            this.title = builder.title;
        }

        @Override
        public final io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusIngressPoliciesIngressFrom getIngressFrom() {
            return this.ingressFrom;
        }

        @Override
        public final io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusIngressPoliciesIngressTo getIngressTo() {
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

            // Null properties are left out of data rather than written as JSON null; with only
            // title "t" set, data is {"title":"t"}.
            if (this.getIngressFrom() != null) {
                data.set("ingressFrom", om.valueToTree(this.getIngressFrom()));
            }
            if (this.getIngressTo() != null) {
                data.set("ingressTo", om.valueToTree(this.getIngressTo()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": data}}, the same envelope the
            // other structs shown here build.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.accessContextManagerServicePerimeter.AccessContextManagerServicePerimeterStatusIngressPolicies"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means another implementation of
            // the interface with equal values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final AccessContextManagerServicePerimeterStatusIngressPolicies.Jsii$Proxy that = (AccessContextManagerServicePerimeterStatusIngressPolicies.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null and a non-null do
            // not.
            if (this.ingressFrom != null ? !this.ingressFrom.equals(that.ingressFrom) : that.ingressFrom != null) return false;
            if (this.ingressTo != null ? !this.ingressTo.equals(that.ingressTo) : that.ingressTo != null) return false;
            return this.title != null ? this.title.equals(that.title) : that.title == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination with null counted as 0. With only title
            // set, result is 31*(31*0+0)+title.hashCode(), which is just the title's hash.
            int result = (this.ingressFrom != null ? this.ingressFrom.hashCode() : 0);
            result = 31 * result + (this.ingressTo != null ? this.ingressTo.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            return result;
        }
    }
}
