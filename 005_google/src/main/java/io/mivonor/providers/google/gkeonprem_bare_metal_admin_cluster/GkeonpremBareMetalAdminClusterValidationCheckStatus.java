package io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster;

import io.mivonor.providers.google.$Module;

/**
 * Struct with no properties. Both the builder and the proxy carry no fields, so every instance
 * serializes to empty data.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterValidationCheckStatus")
@software.amazon.jsii.Jsii.Proxy(GkeonpremBareMetalAdminClusterValidationCheckStatus.Jsii$Proxy.class)
public interface GkeonpremBareMetalAdminClusterValidationCheckStatus extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GkeonpremBareMetalAdminClusterValidationCheckStatus}
     */
    static Builder builder() {
        // The builder holds no state, so every builder builds an equivalent empty struct.
        return new Builder();
    }

    /**
     * A builder for {@link GkeonpremBareMetalAdminClusterValidationCheckStatus}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GkeonpremBareMetalAdminClusterValidationCheckStatus> {
        
        
        /**
         * @return a new instance of {@link GkeonpremBareMetalAdminClusterValidationCheckStatus}
         */
        @Override
        public GkeonpremBareMetalAdminClusterValidationCheckStatus build() {
            // The builder is passed but never read by the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremBareMetalAdminClusterValidationCheckStatus}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremBareMetalAdminClusterValidationCheckStatus {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a struct that the jsii runtime already created.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates the proxy in JSII mode. No property values are copied, because the struct
            // has none.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes as a jsii struct envelope holding the fully qualified type name and a data
         * object.
         */
        @Override
        public @org.jetbrains.annotations.NotNull com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The name must match the fqn in the Jsii annotation, so that the runtime can map the
            // JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterValidationCheckStatus"));
            // The data object is always empty because the struct has no fields.
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime recognizes a struct by the "$jsii.struct" key.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
