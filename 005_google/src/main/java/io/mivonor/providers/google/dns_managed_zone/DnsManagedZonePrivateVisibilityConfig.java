/*
 * Holds the private-visibility settings of a zone as an immutable value with two optional blocks,
 * gkeClusters and networks. Each block is stored as Object because it can be either a resolvable
 * value or a list of typed entries. A Builder collects the blocks, and build() copies them into a
 * Jsii$Proxy. A proxy can also be filled once from an existing runtime object. The proxy
 * serialises itself to JSON inside a "$jsii.struct" wrapper tagged with the interface's fully
 * qualified name, and it compares and hashes by the value of both fields.
 */
package io.mivonor.providers.google.dns_managed_zone;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Jsii.Proxy names the class the jsii runtime instantiates when it returns an object of this
 * interface type.
 */
@Jsii.Proxy(DnsManagedZonePrivateVisibilityConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dnsManagedZone.DnsManagedZonePrivateVisibilityConfig")
public interface DnsManagedZonePrivateVisibilityConfig extends JsiiSerializable {

    /**
     * gke_clusters block.
     * 
     */
    default @Nullable java.lang.Object getGkeClusters() {
        // The null defaults make both blocks optional, so implementations other than Jsii$Proxy do
        // not have to override these methods.
        return null;
    }

    /**
     * networks block.
     * 
     */
    default @Nullable java.lang.Object getNetworks() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DnsManagedZonePrivateVisibilityConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DnsManagedZonePrivateVisibilityConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DnsManagedZonePrivateVisibilityConfig> {

        /**
         * Typed as Object so that one field can hold whatever the two overloads last set. Both
         * fields start as null and stay null if they are never set.
         */
        java.lang.Object gkeClusters;
        java.lang.Object networks;

        /**
         * Sets the value of {@link DnsManagedZonePrivateVisibilityConfig#getGkeClusters}
         * @param gkeClusters gke_clusters block.
         * @return {@code this}
         */
        public Builder gkeClusters(final io.mivonor.mivonor.IResolvable gkeClusters) {
            // The overloads for one field overwrite each other. For example, calling
            // gkeClusters(token) and then gkeClusters(list) keeps only the list.
            this.gkeClusters = gkeClusters;
            return this;
        }

        /**
         * Sets the value of {@link DnsManagedZonePrivateVisibilityConfig#getGkeClusters}
         * @param gkeClusters gke_clusters block.
         * @return {@code this}
         */
        public Builder gkeClusters(final java.util.List<? extends io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePrivateVisibilityConfigGkeClusters> gkeClusters) {
            // The list is stored by reference rather than copied. Later changes to it therefore
            // show through the proxy that is built from this builder.
            this.gkeClusters = gkeClusters;
            return this;
        }

        /**
         * Sets the value of {@link DnsManagedZonePrivateVisibilityConfig#getNetworks}
         * @param networks networks block.
         * @return {@code this}
         */
        public Builder networks(final io.mivonor.mivonor.IResolvable networks) {
            // As with gkeClusters, the later of the two networks overloads replaces the earlier
            // one.
            this.networks = networks;
            return this;
        }

        /**
         * Sets the value of {@link DnsManagedZonePrivateVisibilityConfig#getNetworks}
         * @param networks networks block.
         * @return {@code this}
         */
        public Builder networks(final java.util.List<? extends io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePrivateVisibilityConfigNetworks> networks) {
            this.networks = networks;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DnsManagedZonePrivateVisibilityConfig}
         */
        @Override
        public DnsManagedZonePrivateVisibilityConfig build() {
            // build() never throws for missing values, because neither block is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DnsManagedZonePrivateVisibilityConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DnsManagedZonePrivateVisibilityConfig {

        private final java.lang.Object gkeClusters;
        private final java.lang.Object networks;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once, at construction, so the getters return this snapshot and
            // never query the runtime again.
            this.gkeClusters = Kernel.get(this, "gkeClusters", NativeType.forClass(java.lang.Object.class));
            this.networks = Kernel.get(this, "networks", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There is no requireNonNull here because both blocks are optional. Null means the
            // block was never set.
            this.gkeClusters = builder.gkeClusters;
            this.networks = builder.networks;
        }

        @Override
        public final java.lang.Object getGkeClusters() {
            // Returns the stored value as it is: a token, a list or null.
            return this.gkeClusters;
        }

        @Override
        public final java.lang.Object getNetworks() {
            return this.networks;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data entirely rather than written as null. For example,
            // if only networks is set, data holds a single key.
            if (this.getGkeClusters() != null) {
                data.set("gkeClusters", om.valueToTree(this.getGkeClusters()));
            }
            if (this.getNetworks() != null) {
                data.set("networks", om.valueToTree(this.getNetworks()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // tells the runtime which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dnsManagedZone.DnsManagedZonePrivateVisibilityConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal, not some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: two nulls are equal, while null and non-null are
            // not. List contents are compared by the list's own equals.
            if (this.gkeClusters != null ? !this.gkeClusters.equals(that.gkeClusters) : that.gkeClusters != null) return false;
            return this.networks != null ? this.networks.equals(that.networks) : that.networks == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes with a multiplier of 31 and uses 0 for null. For
            // example, if both fields are null, the result is 31*0+0 = 0. The hash covers the same
            // two fields as equals, which keeps the two methods consistent.
            int result = this.gkeClusters != null ? this.gkeClusters.hashCode() : 0;
            result = 31 * result + (this.networks != null ? this.networks.hashCode() : 0);
            return result;
        }
    }
}
