package io.mivonor.providers.google.dns_managed_zone;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Names the class the runtime instantiates when a value of this interface comes back from
 * JavaScript.
 */
@Jsii.Proxy(DnsManagedZonePeeringConfigTargetNetwork.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dnsManagedZone.DnsManagedZonePeeringConfigTargetNetwork")
public interface DnsManagedZonePeeringConfigTargetNetwork extends JsiiSerializable {

    /**
     * The URL of the target network.
     * 
     */
    @NotNull String getNetworkUrl();

    /**
     * @return a {@link Builder} of {@link DnsManagedZonePeeringConfigTargetNetwork}
     */
    static Builder builder() {
        // Each call returns a new builder with networkUrl unset.
        return new Builder();
    }

    /**
     * A builder for {@link DnsManagedZonePeeringConfigTargetNetwork}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DnsManagedZonePeeringConfigTargetNetwork> {


        String networkUrl;

        /**
         * Sets the value of {@link DnsManagedZonePeeringConfigTargetNetwork#getNetworkUrl}
         * @param networkUrl The URL of the target network. This parameter is required.
         * @return {@code this}
         */
        public Builder networkUrl(final String networkUrl) {
            // Null is accepted here. The check happens only when build is called.
            this.networkUrl = networkUrl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DnsManagedZonePeeringConfigTargetNetwork}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DnsManagedZonePeeringConfigTargetNetwork build() {
            // Throws NullPointerException if networkUrl was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DnsManagedZonePeeringConfigTargetNetwork}
     */
    final class Jsii$Proxy extends JsiiObject implements DnsManagedZonePeeringConfigTargetNetwork {

        private final String networkUrl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction. Since the field is final, getNetworkUrl never reflects
            // later runtime-side changes.
            this.networkUrl = Kernel.get(this, "networkUrl", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the check behind the NullPointerException documented on build.
            this.networkUrl = java.util.Objects.requireNonNull(builder.networkUrl, "networkUrl is required");
        }

        @Override
        public final String getNetworkUrl() {
            return this.networkUrl;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, because networkUrl is required.
            data.set("networkUrl", om.valueToTree(this.getNetworkUrl()));

            // Wraps data under "$jsii.struct" with the fqn so the runtime knows which struct type
            // to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dnsManagedZone.DnsManagedZonePeeringConfigTargetNetwork"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Another implementation with the same URL is never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the URL strings exactly, so URLs differing only in case are unequal.
            return this.networkUrl.equals(that.networkUrl);
        }

        @Override
        public final int hashCode() {
            // Uses the one field equals compares, so equal objects always share a hash.
            int result = this.networkUrl.hashCode();
            return result;
        }
    }
}
