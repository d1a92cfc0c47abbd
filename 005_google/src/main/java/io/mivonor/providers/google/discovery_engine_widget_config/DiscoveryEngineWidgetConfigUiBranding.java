/*
 * An immutable struct holds one optional nested logo block and crosses the jsii boundary. A
 * Builder collects the logo, and build copies it into a Jsii$Proxy. When the runtime hands an
 * instance back, the other proxy constructor reads logo once through the kernel. $jsii$toJson
 * emits a tagged envelope that includes logo only when it is set, and equals and hashCode rest on
 * the logo's own equality and hash.
 */
package io.mivonor.providers.google.discovery_engine_widget_config;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigUiBranding")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineWidgetConfigUiBranding.Jsii$Proxy.class)
public interface DiscoveryEngineWidgetConfigUiBranding extends JsiiSerializable {

    /**
     * logo block.
     */
    @Nullable
    default DiscoveryEngineWidgetConfigUiBrandingLogo getLogo() {
        // The null default lets an implementation leave the logo block unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineWidgetConfigUiBranding}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link DiscoveryEngineWidgetConfigUiBranding}
     */
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineWidgetConfigUiBranding> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly; it stays
         * null unless logo is called.
         */
        DiscoveryEngineWidgetConfigUiBrandingLogo logo;

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiBranding#getLogo()}
         * @param logo logo block.
         * @return {@code this}
         */
        public Builder logo(DiscoveryEngineWidgetConfigUiBrandingLogo logo) {
            // Null is accepted, and a later call replaces the earlier value.
            this.logo = logo;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineWidgetConfigUiBranding}
         */
        @Override
        public DiscoveryEngineWidgetConfigUiBranding build() {
            // Copies the current logo reference into a new proxy, so reassigning the builder's
            // logo afterwards does not affect built instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineWidgetConfigUiBranding}
     */
    final class Jsii$Proxy extends JsiiObject implements DiscoveryEngineWidgetConfigUiBranding {
        private final DiscoveryEngineWidgetConfigUiBrandingLogo logo;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The nested logo is read from the kernel once, as the logo struct type, and cached.
            this.logo = Kernel.get(this, "logo", NativeType.forClass(DiscoveryEngineWidgetConfigUiBrandingLogo.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DiscoveryEngineWidgetConfigUiBranding.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Stores the builder's logo reference itself, so the proxy and the builder share the
            // same logo object.
            this.logo = builder.logo;
        }

        @Override
        public final DiscoveryEngineWidgetConfigUiBrandingLogo getLogo() {
            return this.logo;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With no logo set, data stays an empty object instead of holding a JSON null.
            if (this.getLogo() != null) {
                data.set("logo", om.valueToTree(this.getLogo()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag names the struct type the runtime rebuilds from data, and it matches the
            // @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigUiBranding"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DiscoveryEngineWidgetConfigUiBranding.Jsii$Proxy that = (DiscoveryEngineWidgetConfigUiBranding.Jsii$Proxy) o;

            // Delegates to the logo's equals; for two logo proxies that compares their url values,
            // and two missing logos count as equal.
            return this.logo != null ? this.logo.equals(that.logo) : that.logo == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the logo's own hash, or 0 when there is no logo.
            int result = this.logo != null ? this.logo.hashCode() : 0;
            return result;
        }
    }
}
