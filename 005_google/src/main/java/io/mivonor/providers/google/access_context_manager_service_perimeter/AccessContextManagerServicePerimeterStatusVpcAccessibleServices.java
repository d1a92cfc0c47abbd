package io.mivonor.providers.google.access_context_manager_service_perimeter;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * Data struct for the VPC accessible services block. Instances come either from the Builder or
 * from a runtime object through Jsii$Proxy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeter.AccessContextManagerServicePerimeterStatusVpcAccessibleServices")
@software.amazon.jsii.Jsii.Proxy(AccessContextManagerServicePerimeterStatusVpcAccessibleServices.Jsii$Proxy.class)
public interface AccessContextManagerServicePerimeterStatusVpcAccessibleServices extends software.amazon.jsii.JsiiSerializable {

    /**
     * The list of APIs usable within the Service Perimeter.
     */
    default @Nullable java.util.List<String> getAllowedServices() {
        // Unset by default; implementations that leave it unset serialize without this key.
        return null;
    }

    /**
     * Whether to restrict API calls within the Service Perimeter to the allowed services.
     */
    default @Nullable Object getEnableRestriction() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccessContextManagerServicePerimeterStatusVpcAccessibleServices}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccessContextManagerServicePerimeterStatusVpcAccessibleServices}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AccessContextManagerServicePerimeterStatusVpcAccessibleServices> {
        java.util.List<String> allowedServices;
        /**
         * Held as Object so it can take either a Boolean or an IResolvable token, set through the
         * two overloads below.
         */
        Object enableRestriction;

        /**
         * Sets the value of {@link AccessContextManagerServicePerimeterStatusVpcAccessibleServices#getAllowedServices}
         * @param allowedServices The list of APIs usable within the Service Perimeter. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowedServices(java.util.List<String> allowedServices) {
            // The list is stored as given, not copied, so later changes to the caller's list show
            // in instances built from it.
            this.allowedServices = allowedServices;
            return this;
        }

        /**
         * Sets the value of {@link AccessContextManagerServicePerimeterStatusVpcAccessibleServices#getEnableRestriction}
         * @param enableRestriction Whether to restrict API calls within the Service Perimeter to the allowed services. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableRestriction(Boolean enableRestriction) {
            this.enableRestriction = enableRestriction;
            return this;
        }

        /**
         * Sets the value of {@link AccessContextManagerServicePerimeterStatusVpcAccessibleServices#getEnableRestriction}
         * @param enableRestriction Whether to restrict API calls within the Service Perimeter to the allowed services. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableRestriction(IResolvable enableRestriction) {
            this.enableRestriction = enableRestriction;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessContextManagerServicePerimeterStatusVpcAccessibleServices}
         */
        @Override
        public AccessContextManagerServicePerimeterStatusVpcAccessibleServices build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessContextManagerServicePerimeterStatusVpcAccessibleServices}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessContextManagerServicePerimeterStatusVpcAccessibleServices {
        private final java.util.List<String> allowedServices;
        private final Object enableRestriction;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once, when the proxy is made; the fields never change afterwards.
            this.allowedServices = software.amazon.jsii.Kernel.get(this, "allowedServices", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.enableRestriction = this.jsiiGet("enableRestriction", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fields are taken from the builder by reference, with no checks; both may be null.
            this.allowedServices = builder.allowedServices;
            this.enableRestriction = builder.enableRestriction;
        }

        @Override
        public final java.util.List<String> getAllowedServices() {
            return this.allowedServices;
        }

        @Override
        public final Object getEnableRestriction() {
            return this.enableRestriction;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data, not written as JSON null. For example, only
            // allowedServices ["x"] gives data {"allowedServices":["x"]}.
            if (this.getAllowedServices() != null) {
                data.set("allowedServices", om.valueToTree(this.getAllowedServices()));
            }
            if (this.getEnableRestriction() != null) {
                data.set("enableRestriction", om.valueToTree(this.getEnableRestriction()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.accessContextManagerServicePerimeter.AccessContextManagerServicePerimeterStatusVpcAccessibleServices"));
            struct.set("data", data);

            // Final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string matches
            // the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so the relation stays symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two null fields count as equal.
            if (this.allowedServices != null ? !this.allowedServices.equals(that.allowedServices) : that.allowedServices != null) return false;
            return this.enableRestriction != null ? this.enableRestriction.equals(that.enableRestriction) : that.enableRestriction == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals. For example, both fields null gives 0, and a null
            // list with enableRestriction hash h gives 31 * 0 + h = h.
            int result = this.allowedServices != null ? this.allowedServices.hashCode() : 0;
            result = 31 * result + (this.enableRestriction != null ? this.enableRestriction.hashCode() : 0);
            return result;
        }
    }
}
