/*
 * Describes the target-rules struct, which holds two optional rule collections, and builds
 * instances of it in Java. Callers use builder(), set either field with a list of rule structs or
 * an IResolvable, and call build, which copies the builder's two fields into a Jsii$Proxy. A proxy
 * can also be made from a kernel reference, and then both properties are read from the kernel
 * once, at construction. The proxy serialises itself for the kernel with $jsii$toJson and compares
 * and hashes by its two field values.
 */
package io.mivonor.providers.databricks.mws_network_connectivity_config;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Target rules for the egress_config block.
 */
@Jsii(module = $Module.class,
      fqn = "@mivonor/provider-databricks.mwsNetworkConnectivityConfig.MwsNetworkConnectivityConfigEgressConfigTargetRules")
@Jsii.Proxy(MwsNetworkConnectivityConfigEgressConfigTargetRules.Jsii$Proxy.class)
public interface MwsNetworkConnectivityConfigEgressConfigTargetRules
        extends software.amazon.jsii.JsiiSerializable {

    /**
     * aws_private_endpoint_rules block.
     */
    default @Nullable java.lang.Object getAwsPrivateEndpointRules() {
        // Null means the block is absent; Jsii$Proxy overrides both getters with its stored
        // values.
        return null;
    }

    /**
     * azure_private_endpoint_rules block.
     */
    default @Nullable java.lang.Object getAzurePrivateEndpointRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MwsNetworkConnectivityConfigEgressConfigTargetRules}
     */
    static Builder builder() {
        // Returns a fresh builder on each call, with both fields starting as null.
        return new Builder();
    }

    /**
     * A builder for {@link MwsNetworkConnectivityConfigEgressConfigTargetRules}
     */
    final class Builder implements software.amazon.jsii.Builder<MwsNetworkConnectivityConfigEgressConfigTargetRules> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them; typed Object because each
         * setter pair stores either an IResolvable or a list in the same field.
         */
        java.lang.Object awsPrivateEndpointRules;
        java.lang.Object azurePrivateEndpointRules;

        /**
         * Sets the value of {@link MwsNetworkConnectivityConfigEgressConfigTargetRules#getAwsPrivateEndpointRules}
         * @param awsPrivateEndpointRules aws_private_endpoint_rules block.
         * @return {@code this}
         */
        public Builder awsPrivateEndpointRules(final io.mivonor.mivonor.IResolvable awsPrivateEndpointRules) {
            // Both overloads write the same field, so the later call wins; for example, a list
            // followed by an IResolvable leaves only the IResolvable.
            this.awsPrivateEndpointRules = awsPrivateEndpointRules;
            return this;
        }
        /**
         * Sets the value of {@link MwsNetworkConnectivityConfigEgressConfigTargetRules#getAwsPrivateEndpointRules}
         * @param awsPrivateEndpointRules aws_private_endpoint_rules block.
         * @return {@code this}
         */
        public Builder awsPrivateEndpointRules(final java.util.List<? extends MwsNetworkConnectivityConfigEgressConfigTargetRulesAwsPrivateEndpointRules> awsPrivateEndpointRules) {
            // Stores the caller's list reference itself, so changes to that list, before or after
            // build, are seen through the built struct.
            this.awsPrivateEndpointRules = awsPrivateEndpointRules;
            return this;
        }

        /**
         * Sets the value of {@link MwsNetworkConnectivityConfigEgressConfigTargetRules#getAzurePrivateEndpointRules}
         * @param azurePrivateEndpointRules azure_private_endpoint_rules block.
         * @return {@code this}
         */
        public Builder azurePrivateEndpointRules(final io.mivonor.mivonor.IResolvable azurePrivateEndpointRules) {
            this.azurePrivateEndpointRules = azurePrivateEndpointRules;
            return this;
        }
        /**
         * Sets the value of {@link MwsNetworkConnectivityConfigEgressConfigTargetRules#getAzurePrivateEndpointRules}
         * @param azurePrivateEndpointRules azure_private_endpoint_rules block.
         * @return {@code this}
         */
        public Builder azurePrivateEndpointRules(final java.util.List<? extends MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules> azurePrivateEndpointRules) {
            this.azurePrivateEndpointRules = azurePrivateEndpointRules;
            // Same single-field rule as the other pair: whichever overload runs last decides the
            // value.
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MwsNetworkConnectivityConfigEgressConfigTargetRules}
         */
        @Override
        public MwsNetworkConnectivityConfigEgressConfigTargetRules build() {
            // The builder is not cleared, so it can build again, and two builds from unchanged
            // fields give proxies that are equal under equals.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MwsNetworkConnectivityConfigEgressConfigTargetRules}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MwsNetworkConnectivityConfigEgressConfigTargetRules {
        /**
         * Final, so a proxy's values cannot be reassigned after construction.
         */
        private final java.lang.Object awsPrivateEndpointRules;
        private final java.lang.Object azurePrivateEndpointRules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here, and later getter calls return these cached values
            // instead of asking the kernel again.
            this.awsPrivateEndpointRules = software.amazon.jsii.Kernel.get(this, "awsPrivateEndpointRules", NativeType.forClass(java.lang.Object.class));
            this.azurePrivateEndpointRules = software.amazon.jsii.Kernel.get(this, "azurePrivateEndpointRules", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In the builder path no kernel reference is passed to super, and the values come
            // straight from the builder fields, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awsPrivateEndpointRules = builder.awsPrivateEndpointRules;
            this.azurePrivateEndpointRules = builder.azurePrivateEndpointRules;
        }

        @Override
        public final java.lang.Object getAwsPrivateEndpointRules() {
            return this.awsPrivateEndpointRules;
        }

        @Override
        public final java.lang.Object getAzurePrivateEndpointRules() {
            return this.azurePrivateEndpointRules;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds only the non-null
         * fields; for example, with only awsPrivateEndpointRules set, data has that single key.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so a proxy from an empty
            // builder yields data = {}.
            if (this.getAwsPrivateEndpointRules() != null) {
                data.set("awsPrivateEndpointRules", om.valueToTree(this.getAwsPrivateEndpointRules()));
            }
            if (this.getAzurePrivateEndpointRules() != null) {
                data.set("azurePrivateEndpointRules", om.valueToTree(this.getAzurePrivateEndpointRules()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string matches the @Jsii annotation on the interface and names the struct
            // type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.mwsNetworkConnectivityConfig.MwsNetworkConnectivityConfigEgressConfigTargetRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires exactly the same proxy class, then compares the fields one by one, counting two
         * nulls as equal and a null against a non-null as unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Returns false at the first differing field; the second comparison decides the
            // result.
            if (this.awsPrivateEndpointRules != null ? !this.awsPrivateEndpointRules.equals(that.awsPrivateEndpointRules) : that.awsPrivateEndpointRules != null) return false;
            return this.azurePrivateEndpointRules != null ? this.azurePrivateEndpointRules.equals(that.azurePrivateEndpointRules) : that.azurePrivateEndpointRules == null;
        }

        /**
         * Computes 31 * h(aws) + h(azure), with null hashing to 0; for example, hashes 5 and null
         * give 155 and two nulls give 0, so equal proxies share a hash.
         */
        @Override
        public final int hashCode() {
            int result = this.awsPrivateEndpointRules != null ? this.awsPrivateEndpointRules.hashCode() : 0;
            result = 31 * result + (this.azurePrivateEndpointRules != null ? this.azurePrivateEndpointRules.hashCode() : 0);
            return result;
        }
    }
}
