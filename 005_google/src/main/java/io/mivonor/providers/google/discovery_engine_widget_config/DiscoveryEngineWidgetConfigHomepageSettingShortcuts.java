/*
 * Holds one shortcut entry: a destination URI, an icon and a title, all three optional. Values are
 * gathered in a Builder, frozen into a Jsii$Proxy, and serialized as a tagged struct that has only
 * the keys actually set. Instances that come from the jsii side are rebuilt through the
 * JsiiObjectRef constructor, which reads each of the three properties from the kernel.
 */
package io.mivonor.providers.google.discovery_engine_widget_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigHomepageSettingShortcuts")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineWidgetConfigHomepageSettingShortcuts.Jsii$Proxy.class)
public interface DiscoveryEngineWidgetConfigHomepageSettingShortcuts extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation that overrides none of them serializes
     * with an empty data object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDestinationUri() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigHomepageSettingShortcutsIcon getIcon() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * No field is required, so build() never throws; an empty builder yields a shortcut with all
     * three values null.
     */
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineWidgetConfigHomepageSettingShortcuts> {
        java.lang.String destinationUri;
        io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigHomepageSettingShortcutsIcon icon;
        java.lang.String title;

        /**
         * Each setter stores its argument without checks and returns this; a later call with null
         * clears the value.
         */
        public Builder destinationUri(java.lang.String destinationUri) {
            this.destinationUri = destinationUri;
            return this;
        }

        public Builder icon(io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigHomepageSettingShortcutsIcon icon) {
            this.icon = icon;
            return this;
        }

        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        @Override
        public DiscoveryEngineWidgetConfigHomepageSettingShortcuts build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An immutable holder of the three values; the two constructors cover the builder path and the
     * kernel path.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineWidgetConfigHomepageSettingShortcuts {
        private final java.lang.String destinationUri;
        private final io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigHomepageSettingShortcutsIcon icon;
        private final java.lang.String title;

        /**
         * Reads each property once by name and caches it in a final field; the names must match
         * the keys written by $jsii$toJson.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.destinationUri = software.amazon.jsii.Kernel.get(this, "destinationUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.icon = software.amazon.jsii.Kernel.get(this, "icon", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigHomepageSettingShortcutsIcon.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's values as they are, nulls included; the icon object is shared with
         * the builder, not copied.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.destinationUri = builder.destinationUri;
            this.icon = builder.icon;
            this.title = builder.title;
        }

        @Override
        public final java.lang.String getDestinationUri() {
            return this.destinationUri;
        }

        @Override
        public final io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigHomepageSettingShortcutsIcon getIcon() {
            return this.icon;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        /**
         * With only title "T" set, data is {"title":"T"}, wrapped with the fqn under
         * "$jsii.struct".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is added only when its value is non-null, so unset fields are left out and
            // do not appear as JSON null.
            if (this.getDestinationUri() != null) {
                data.set("destinationUri", om.valueToTree(this.getDestinationUri()));
            }
            if (this.getIcon() != null) {
                data.set("icon", om.valueToTree(this.getIcon()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigHomepageSettingShortcuts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, then compares the three fields in order; a null field
         * equals only null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DiscoveryEngineWidgetConfigHomepageSettingShortcuts.Jsii$Proxy that = (DiscoveryEngineWidgetConfigHomepageSettingShortcuts.Jsii$Proxy) o;

            if (this.destinationUri != null ? !this.destinationUri.equals(that.destinationUri) : that.destinationUri != null) return false;
            if (this.icon != null ? !this.icon.equals(that.icon) : that.icon != null) return false;
            // The last comparison is returned directly, so the method ends true only when all
            // three fields match.
            return this.title != null ? this.title.equals(that.title) : that.title == null;
        }

        /**
         * Example: destinationUri hashing to 5, no icon and a title hashing to 7 gives 5, then
         * 31*5+0 = 155, then 31*155+7 = 4812.
         */
        @Override
        public final int hashCode() {
            int result = (this.destinationUri != null ? this.destinationUri.hashCode() : 0);
            result = 31 * result + (this.icon != null ? this.icon.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            return result;
        }
    }
}
