/*
 * An immutable struct holds one optional url string and crosses the jsii boundary. A Builder
 * collects the url, and build copies it into a Jsii$Proxy. When the runtime hands an instance
 * back, the other proxy constructor reads url once through the kernel. $jsii$toJson writes url
 * only when it is non-null, and equals and hashCode compare the url by value.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigUiBrandingLogo")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineWidgetConfigUiBrandingLogo.Jsii$Proxy.class)
public interface DiscoveryEngineWidgetConfigUiBrandingLogo extends JsiiSerializable {

    /**
     * The null default means an implementation may leave url unset.
     */
    @Nullable
    default String getUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineWidgetConfigUiBrandingLogo}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link DiscoveryEngineWidgetConfigUiBrandingLogo}
     */
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineWidgetConfigUiBrandingLogo> {
        /**
         * Package-private so the proxy's builder constructor can read it; it is null until url is
         * called.
         */
        String url;

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiBrandingLogo#getUrl()}
         * @return {@code this}
         */
        public Builder url(String url) {
            // Any string, or null, is accepted without checks, and a later call overwrites the
            // earlier value.
            this.url = url;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineWidgetConfigUiBrandingLogo}
         */
        @Override
        public DiscoveryEngineWidgetConfigUiBrandingLogo build() {
            // Copies the url at build time, so later builder changes do not reach built instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineWidgetConfigUiBrandingLogo}
     */
    final class Jsii$Proxy extends JsiiObject implements DiscoveryEngineWidgetConfigUiBrandingLogo {
        private final String url;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached; later runtime-side changes are not reflected.
            this.url = Kernel.get(this, "url", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DiscoveryEngineWidgetConfigUiBrandingLogo.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Creates no runtime object; the value comes only from the builder.
            this.url = builder.url;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null url is left out of data rather than written as JSON null.
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag tells the runtime which struct type to rebuild, and it matches the @Jsii
            // annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigUiBrandingLogo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check excludes other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final DiscoveryEngineWidgetConfigUiBrandingLogo.Jsii$Proxy that = (DiscoveryEngineWidgetConfigUiBrandingLogo.Jsii$Proxy) o;

            // Two null urls are equal, while a null and a non-null url are not.
            return this.url != null ? this.url.equals(that.url) : that.url == null;
        }

        @Override
        public final int hashCode() {
            // A null url hashes to 0; otherwise the hash is the string's own hash.
            int result = this.url != null ? this.url.hashCode() : 0;
            return result;
        }
    }
}
