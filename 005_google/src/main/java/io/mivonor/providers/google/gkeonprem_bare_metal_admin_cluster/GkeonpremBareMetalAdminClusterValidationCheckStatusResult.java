package io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster;

import io.mivonor.providers.google.$Module;

/**
 * Empty struct type. With no properties, both the builder and the proxy serialize to an empty data
 * object.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterValidationCheckStatusResult")
@software.amazon.jsii.Jsii.Proxy(GkeonpremBareMetalAdminClusterValidationCheckStatusResult.Jsii$Proxy.class)
public interface GkeonpremBareMetalAdminClusterValidationCheckStatusResult extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GkeonpremBareMetalAdminClusterValidationCheckStatusResult}
     */
    static Builder builder() {
        // The builder has no setters or state.
        return new Builder();
    }

    /**
     * A builder for {@link GkeonpremBareMetalAdminClusterValidationCheckStatusResult}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GkeonpremBareMetalAdminClusterValidationCheckStatusResult> {
        
        
        /**
         * @return a new instance of {@link GkeonpremBareMetalAdminClusterValidationCheckStatusResult}
         */
        @Override
        public GkeonpremBareMetalAdminClusterValidationCheckStatusResult build() {
            // The builder argument is passed on but never read.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremBareMetalAdminClusterValidationCheckStatusResult}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremBareMetalAdminClusterValidationCheckStatusResult {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a result struct owned by the jsii runtime.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No fields are copied, because the struct declares none.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces the envelope the jsii runtime expects for structs: {"$jsii.struct": {"fqn":
         * ..., "data": {}}}.
         */
        @Override
        public @org.jetbrains.annotations.NotNull com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the annotation fqn, or deserialization on the JavaScript side cannot find
            // the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterValidationCheckStatusResult"));
            // The data object stays empty because no properties exist.
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
