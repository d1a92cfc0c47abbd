/*
 * Defines a struct with one optional desiredTier string, built in Java through Builder or read
 * from a kernel object reference. Builder.build hands the builder to the Jsii$Proxy constructor,
 * which copies the value into a final field, so later builder calls do not change an instance
 * already built. $jsii$toJson wraps the data in a {"$jsii.struct": {fqn, data}} envelope and omits
 * desiredTier when it is null. equals and hashCode both depend on that single field, so they stay
 * consistent.
 */
package io.mivonor.providers.google.container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterEnterpriseConfig")
@Jsii.Proxy(ContainerClusterEnterpriseConfig.Jsii$Proxy.class)
public interface ContainerClusterEnterpriseConfig extends JsiiSerializable {

    /**
     * The desired_tier value.
     */
    default @Nullable String getDesiredTier() {
        // The null default marks the field as optional; only the proxy overrides it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterEnterpriseConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterEnterpriseConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerClusterEnterpriseConfig> {
        /**
         * Package-private so the proxy constructor can read it directly; no check is made, and
         * null is allowed.
         */
        String desiredTier;

        /**
         * Sets the value of {@link ContainerClusterEnterpriseConfig#getDesiredTier}
         * @param desiredTier the desired_tier value.
         * @return {@code this}
         */
        public Builder desiredTier(final String desiredTier) {
            this.desiredTier = desiredTier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterEnterpriseConfig}
         */
        @Override
        public ContainerClusterEnterpriseConfig build() {
            // No field is required, so build never throws; each call returns a new proxy, and the
            // builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterEnterpriseConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerClusterEnterpriseConfig {
        private final String desiredTier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction into a final field, so getDesiredTier returns this cached
            // value without another kernel call.
            this.desiredTier = Kernel.get(this, "desiredTier", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object here; the value lives only in the Java field.
            super(JsiiObject.InitializationMode.JSII);
            this.desiredTier = builder.desiredTier;
        }

        @Override
        public final String getDesiredTier() {
            return this.desiredTier;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null tier is skipped, so a proxy built from an empty builder serializes with data
            // {}.
            if (this.getDesiredTier() != null) {
                data.set("desiredTier", om.valueToTree(this.getDesiredTier()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string names the struct type for the receiver of this JSON, next to its
            // data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterEnterpriseConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means that another implementation of the interface is never
            // equal, even with the same tier.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two proxies that both have a null tier are equal, and a null
            // tier never equals a non-null one.
            return this.desiredTier != null ? this.desiredTier.equals(that.desiredTier) : that.desiredTier == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, so proxies that are equal through null tiers share a hash code.
            int result = this.desiredTier != null ? this.desiredTier.hashCode() : 0;
            return result;
        }
    }
}
