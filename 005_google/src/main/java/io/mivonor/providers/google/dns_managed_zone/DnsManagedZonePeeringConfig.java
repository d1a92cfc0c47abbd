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
@Jsii.Proxy(DnsManagedZonePeeringConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dnsManagedZone.DnsManagedZonePeeringConfig")
public interface DnsManagedZonePeeringConfig extends JsiiSerializable {

    /**
     * target_network block.
     * 
     */
    @NotNull io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfigTargetNetwork getTargetNetwork();

    /**
     * @return a {@link Builder} of {@link DnsManagedZonePeeringConfig}
     */
    static Builder builder() {
        // Each call returns a new builder with targetNetwork unset.
        return new Builder();
    }

    /**
     * A builder for {@link DnsManagedZonePeeringConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DnsManagedZonePeeringConfig> {


        io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfigTargetNetwork targetNetwork;

        /**
         * Sets the value of {@link DnsManagedZonePeeringConfig#getTargetNetwork}
         * @param targetNetwork target_network block. This parameter is required.
         * @return {@code this}
         */
        public Builder targetNetwork(final io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfigTargetNetwork targetNetwork) {
            // Null is accepted here. The check happens only when build is called.
            this.targetNetwork = targetNetwork;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DnsManagedZonePeeringConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DnsManagedZonePeeringConfig build() {
            // Throws NullPointerException if targetNetwork is still null. Builder setters never
            // check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DnsManagedZonePeeringConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DnsManagedZonePeeringConfig {

        private final io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfigTargetNetwork targetNetwork;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction. Since the field is final, later runtime-side changes are
            // not seen by getTargetNetwork.
            this.targetNetwork = Kernel.get(this, "targetNetwork", NativeType.forClass(io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfigTargetNetwork.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the check behind the NullPointerException documented on build.
            this.targetNetwork = java.util.Objects.requireNonNull(builder.targetNetwork, "targetNetwork is required");
        }

        @Override
        public final io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfigTargetNetwork getTargetNetwork() {
            return this.targetNetwork;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, unlike optional fields, which are skipped when null.
            data.set("targetNetwork", om.valueToTree(this.getTargetNetwork()));

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {"targetNetwork": ...}}} so the
            // runtime can tell which struct type the JSON holds.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dnsManagedZone.DnsManagedZonePeeringConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Another implementation of the interface with equal
            // content is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.targetNetwork.equals(that.targetNetwork);
        }

        @Override
        public final int hashCode() {
            // Hashes the single field that equals compares, so equal objects always share a hash.
            int result = this.targetNetwork.hashCode();
            return result;
        }
    }
}
