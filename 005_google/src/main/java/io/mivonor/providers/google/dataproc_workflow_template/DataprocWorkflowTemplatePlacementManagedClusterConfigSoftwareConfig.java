/*
 * Holds the software settings of a managed cluster: an image version string, a list of optional
 * component names and a map of string properties, each of them optional. Callers fill a Builder
 * and call build(), which stores the builder's three references in the final fields of a
 * Jsii$Proxy. A proxy can also be made from a runtime reference, in which case each property is
 * fetched once during construction. Serialization writes only the non-null fields into a data
 * object tagged with the type name. equals and hashCode use all three fields, with null treated as
 * a distinct value.
 */
package io.mivonor.providers.google.dataproc_workflow_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigSoftwareConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocWorkflowTemplatePlacementManagedClusterConfigSoftwareConfig.Jsii$Proxy.class)
public interface DataprocWorkflowTemplatePlacementManagedClusterConfigSoftwareConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface defaults return null to mean unset; Jsii$Proxy overrides all three with its
     * stored fields.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImageVersion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getOptionalComponents() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getProperties() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataprocWorkflowTemplatePlacementManagedClusterConfigSoftwareConfig> {
        /**
         * Builder fields start null and stay null until their setter is called. Each setter
         * overwrites any earlier value and returns this for chaining, as in
         * builder().imageVersion(v).properties(m).build().
         */
        java.lang.String imageVersion;
        java.util.List<java.lang.String> optionalComponents;
        java.util.Map<java.lang.String, java.lang.String> properties;

        public Builder imageVersion(java.lang.String imageVersion) {
            this.imageVersion = imageVersion;
            return this;
        }

        public Builder optionalComponents(java.util.List<java.lang.String> optionalComponents) {
            this.optionalComponents = optionalComponents;
            return this;
        }

        public Builder properties(java.util.Map<java.lang.String, java.lang.String> properties) {
            this.properties = properties;
            return this;
        }

        @Override
        public DataprocWorkflowTemplatePlacementManagedClusterConfigSoftwareConfig build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several values.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocWorkflowTemplatePlacementManagedClusterConfigSoftwareConfig {
        /**
         * Final fields fix which objects the proxy refers to once construction ends.
         */
        private final java.lang.String imageVersion;
        private final java.util.List<java.lang.String> optionalComponents;
        private final java.util.Map<java.lang.String, java.lang.String> properties;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object once, at construction; later getter
            // calls return these cached values without asking the runtime again.
            this.imageVersion = software.amazon.jsii.Kernel.get(this, "imageVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf and mapOf give the runtime the element type, so it can return a List<String>
            // and a Map<String, String> with string values.
            this.optionalComponents = software.amazon.jsii.Kernel.get(this, "optionalComponents", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.properties = software.amazon.jsii.Kernel.get(this, "properties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The references are assigned directly, so the proxy shares the list and map objects
            // given to the builder, and changing them afterwards changes what this proxy returns
            // and serializes.
            this.imageVersion = builder.imageVersion;
            this.optionalComponents = builder.optionalComponents;
            this.properties = builder.properties;
        }

        @Override
        public final java.lang.String getImageVersion() {
            // Returns the stored field, which is null if the builder never set it.
            return this.imageVersion;
        }

        @Override
        public final java.util.List<java.lang.String> getOptionalComponents() {
            return this.optionalComponents;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getProperties() {
            return this.properties;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped instead of being written as JSON null. For example, a proxy
            // built with only imageVersion produces data containing just the imageVersion key.
            if (this.getImageVersion() != null) {
                data.set("imageVersion", om.valueToTree(this.getImageVersion()));
            }
            if (this.getOptionalComponents() != null) {
                // The list is converted through the shared mapper, which gives a JSON array of
                // strings.
                data.set("optionalComponents", om.valueToTree(this.getOptionalComponents()));
            }
            if (this.getProperties() != null) {
                // The map becomes a JSON object that has one key for each property entry.
                data.set("properties", om.valueToTree(this.getProperties()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigSoftwareConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped as {"$jsii.struct": {"fqn": "...", "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataprocWorkflowTemplatePlacementManagedClusterConfigSoftwareConfig.Jsii$Proxy that = (DataprocWorkflowTemplatePlacementManagedClusterConfigSoftwareConfig.Jsii$Proxy) o;

            // A field that is null on both sides counts as equal, while a null on only one side
            // makes the proxies differ.
            if (this.imageVersion != null ? !this.imageVersion.equals(that.imageVersion) : that.imageVersion != null) return false;
            if (this.optionalComponents != null ? !this.optionalComponents.equals(that.optionalComponents) : that.optionalComponents != null) return false;
            // The list and map are compared with their own equals, so order matters for
            // optionalComponents but not for properties.
            return this.properties != null ? this.properties.equals(that.properties) : that.properties == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined as (h(imageVersion) * 31 + h(optionalComponents)) * 31 +
            // h(properties), with 0 for any null. An all-null proxy therefore hashes to 0, and one
            // with only properties set hashes to properties.hashCode().
            int result = (this.imageVersion != null ? this.imageVersion.hashCode() : 0);
            result = 31 * result + (this.optionalComponents != null ? this.optionalComponents.hashCode() : 0);
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            return result;
        }
    }
}
