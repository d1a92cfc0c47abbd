/*
 * Describes UI settings for one data store and moves them between Java and the jsii runtime: a
 * name plus two optional entries, facet fields and field-to-UI-component mappings. Each of those
 * two entries is either a List of structs or an IResolvable. A Builder collects the three values
 * and build() stores them in a Jsii$Proxy, while the JsiiObjectRef constructor reads them from the
 * runtime through the Kernel. Because both entries are held and returned as Object, a reader needs
 * an instanceof check before using one as a List.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_widget_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigs")
@software.amazon.jsii.Jsii.Proxy(GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigs.Jsii$Proxy.class)
public interface GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null by default. When set, the value is either a List of FacetField structs or an
     * IResolvable, which is why the return type is Object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFacetField() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getFieldsUiComponentsMap() {
        return null;
    }

    /**
     * The name is a plain String with no format check here; null means unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the three values. Each setter returns this, overwrites any earlier value and
     * accepts null to clear the field.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigs> {
        java.lang.Object facetField;
        java.lang.Object fieldsUiComponentsMap;
        java.lang.String name;

        /**
         * This IResolvable overload and the List overload below write the same field, so whichever
         * is called last wins.
         */
        public Builder facetField(io.mivonor.mivonor.IResolvable facetField) {
            this.facetField = facetField;
            return this;
        }

        /**
         * Keeps the list reference as passed, without copying. Changing the caller's list after
         * build() is therefore visible through the built object and also changes its equals and
         * hashCode results.
         */
        public Builder facetField(java.util.List<? extends io.mivonor.providers.google_beta.google_discovery_engine_widget_config.GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFacetField> facetField) {
            this.facetField = facetField;
            return this;
        }

        public Builder fieldsUiComponentsMap(io.mivonor.mivonor.IResolvable fieldsUiComponentsMap) {
            this.fieldsUiComponentsMap = fieldsUiComponentsMap;
            return this;
        }

        public Builder fieldsUiComponentsMap(java.util.List<? extends io.mivonor.providers.google_beta.google_discovery_engine_widget_config.GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMap> fieldsUiComponentsMap) {
            this.fieldsUiComponentsMap = fieldsUiComponentsMap;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        @Override
        public GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigs build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigs {
        private final java.lang.Object facetField;
        private final java.lang.Object fieldsUiComponentsMap;
        private final java.lang.String name;

        /**
         * Reads all three properties through Kernel.get. The two entries are requested as Object,
         * so their concrete type is whatever the Kernel returns.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.facetField = software.amazon.jsii.Kernel.get(this, "facetField", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.fieldsUiComponentsMap = software.amazon.jsii.Kernel.get(this, "fieldsUiComponentsMap", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.facetField = builder.facetField;
            this.fieldsUiComponentsMap = builder.fieldsUiComponentsMap;
            this.name = builder.name;
        }

        @Override
        public final java.lang.Object getFacetField() {
            return this.facetField;
        }

        @Override
        public final java.lang.Object getFieldsUiComponentsMap() {
            return this.fieldsUiComponentsMap;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each of the three keys is written only when its value is non-null. With only name
            // set, data holds a single name key and no facetField or fieldsUiComponentsMap key.
            if (this.getFacetField() != null) {
                data.set("facetField", om.valueToTree(this.getFacetField()));
            }
            if (this.getFieldsUiComponentsMap() != null) {
                data.set("fieldsUiComponentsMap", om.valueToTree(this.getFieldsUiComponentsMap()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of this class whose facetField, fieldsUiComponentsMap and
         * name are pairwise equal, with null matching only null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigs.Jsii$Proxy that = (GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigs.Jsii$Proxy) o;

            if (this.facetField != null ? !this.facetField.equals(that.facetField) : that.facetField != null) return false;
            if (this.fieldsUiComponentsMap != null ? !this.fieldsUiComponentsMap.equals(that.fieldsUiComponentsMap) : that.fieldsUiComponentsMap != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        /**
         * Folds the three fields in declaration order with multiplier 31, using 0 for null. With
         * only name set to "a" (hash 97), the result goes 0, then 31*0+0=0, then 31*0+97=97.
         */
        @Override
        public final int hashCode() {
            int result = (this.facetField != null ? this.facetField.hashCode() : 0);
            result = 31 * result + (this.fieldsUiComponentsMap != null ? this.fieldsUiComponentsMap.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
