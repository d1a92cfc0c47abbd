/*
 * Defines a value struct with two optional, untyped settings, plus a fluent Builder and a
 * Jsii$Proxy that carries the values. The Builder only collects values, and build() copies them
 * into an immutable proxy. A proxy can also be filled by reading each property from an existing
 * kernel object. The proxy serializes itself as an fqn-tagged JSON wrapper that leaves out unset
 * fields, and it compares by value.
 */
package io.mivonor.providers.google_beta.google_dns_managed_zone;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDnsManagedZone.GoogleDnsManagedZonePrivateVisibilityConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleDnsManagedZonePrivateVisibilityConfig.Jsii$Proxy.class)
public interface GoogleDnsManagedZonePrivateVisibilityConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, so an implementation that sets nothing reports both settings
     * as absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getGkeClusters() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getNetworks() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Not thread-safe and reusable: each build() snapshots the fields as they are at that moment,
     * so later setter calls do not change proxies built earlier.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDnsManagedZonePrivateVisibilityConfig> {
        /**
         * Held as Object so the same field can take either overload's argument, a resolvable token
         * or a typed list.
         */
        java.lang.Object gkeClusters;
        java.lang.Object networks;

        public Builder gkeClusters(io.mivonor.mivonor.IResolvable gkeClusters) {
            this.gkeClusters = gkeClusters;
            return this;
        }

        /**
         * The list is stored as given, not copied, so changing it before build() changes what the
         * proxy holds.
         */
        public Builder gkeClusters(java.util.List<? extends io.mivonor.providers.google_beta.google_dns_managed_zone.GoogleDnsManagedZonePrivateVisibilityConfigGkeClusters> gkeClusters) {
            this.gkeClusters = gkeClusters;
            return this;
        }

        public Builder networks(io.mivonor.mivonor.IResolvable networks) {
            this.networks = networks;
            return this;
        }

        public Builder networks(java.util.List<? extends io.mivonor.providers.google_beta.google_dns_managed_zone.GoogleDnsManagedZonePrivateVisibilityConfigNetworks> networks) {
            this.networks = networks;
            return this;
        }

        @Override
        public GoogleDnsManagedZonePrivateVisibilityConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDnsManagedZonePrivateVisibilityConfig {
        private final java.lang.Object gkeClusters;
        private final java.lang.Object networks;

        /**
         * Fills the fields eagerly from the kernel object, so later reads of the getters make no
         * kernel calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.gkeClusters = software.amazon.jsii.Kernel.get(this, "gkeClusters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.networks = software.amazon.jsii.Kernel.get(this, "networks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Copies the builder's current values. Null stays null, and serialization then leaves that
         * key out.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.gkeClusters = builder.gkeClusters;
            this.networks = builder.networks;
        }

        @Override
        public final java.lang.Object getGkeClusters() {
            return this.gkeClusters;
        }

        @Override
        public final java.lang.Object getNetworks() {
            return this.networks;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only networks set, data
         * holds just "networks".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep absent settings out of data entirely, rather than writing JSON
            // null.
            if (this.getGkeClusters() != null) {
                data.set("gkeClusters", om.valueToTree(this.getGkeClusters()));
            }
            if (this.getNetworks() != null) {
                data.set("networks", om.valueToTree(this.getNetworks()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string has to match the one in the class annotation so the kernel can map
            // the data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDnsManagedZone.GoogleDnsManagedZonePrivateVisibilityConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a proxy never equals another implementation of the
            // interface, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDnsManagedZonePrivateVisibilityConfig.Jsii$Proxy that = (GoogleDnsManagedZonePrivateVisibilityConfig.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and null against a value does not.
            if (this.gkeClusters != null ? !this.gkeClusters.equals(that.gkeClusters) : that.gkeClusters != null) return false;
            return this.networks != null ? this.networks.equals(that.networks) : that.networks == null;
        }

        @Override
        public final int hashCode() {
            // Hash of the first field, or 0 when it is null. For example, gkeClusters null and
            // networks hashing to 5 gives 31*0+5 = 5, which keeps the result consistent with
            // equals.
            int result = (this.gkeClusters != null ? this.gkeClusters.hashCode() : 0);
            result = 31 * result + (this.networks != null ? this.networks.hashCode() : 0);
            return result;
        }
    }
}
