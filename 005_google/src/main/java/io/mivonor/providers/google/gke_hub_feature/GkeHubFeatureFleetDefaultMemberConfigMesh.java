package io.mivonor.providers.google.gke_hub_feature;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Names the class the runtime instantiates when a value of this interface arrives from JavaScript.
 */
@Jsii.Proxy(GkeHubFeatureFleetDefaultMemberConfigMesh.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeHubFeature.GkeHubFeatureFleetDefaultMemberConfigMesh")
public interface GkeHubFeatureFleetDefaultMemberConfigMesh extends JsiiSerializable {

    /**
     * Management setting for the Service Mesh feature.
     */
    @NotNull String getManagement();

    /**
     * @return a {@link Builder} of {@link GkeHubFeatureFleetDefaultMemberConfigMesh}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GkeHubFeatureFleetDefaultMemberConfigMesh}
     */
    public final static class Builder implements software.amazon.jsii.Builder<GkeHubFeatureFleetDefaultMemberConfigMesh> {
        /**
         * Starts null. The builder setter accepts null, and the required check happens only in
         * build.
         */
        String management;

        /**
         * Sets the value of {@link GkeHubFeatureFleetDefaultMemberConfigMesh#getManagement}
         * @param management Management setting for the Service Mesh feature. This parameter is required.
         * @return {@code this}
         */
        public Builder management(String management) {
            this.management = management;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeHubFeatureFleetDefaultMemberConfigMesh}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GkeHubFeatureFleetDefaultMemberConfigMesh build() {
            // Throws NullPointerException from the proxy constructor if management was never set.
            // The value is copied, so later builder changes do not affect built instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeHubFeatureFleetDefaultMemberConfigMesh}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeHubFeatureFleetDefaultMemberConfigMesh {
        private final String management;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value once, when the object is wrapped. The field is final, so later
            // changes on the JavaScript side are not seen.
            this.management = software.amazon.jsii.Kernel.get(this, "management", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required-field check. management(null) on the builder passes until this
            // point.
            this.management = Objects.requireNonNull(builder.management, "management is required");
        }

        @Override
        public final String getManagement() {
            return this.management;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("management", om.valueToTree(this.getManagement()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeHubFeature.GkeHubFeatureFleetDefaultMemberConfigMesh"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another implementation of the interface with the same
            // management is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.management.equals(that.management);
        }

        @Override
        public final int hashCode() {
            int result = this.management.hashCode();
            return result;
        }
    }
}
