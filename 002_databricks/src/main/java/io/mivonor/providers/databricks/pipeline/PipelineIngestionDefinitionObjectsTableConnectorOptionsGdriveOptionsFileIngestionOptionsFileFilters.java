/*
 * Holds three optional string settings, modifiedAfter, modifiedBefore and pathFilter, as an
 * immutable value type that crosses the jsii bridge. Callers fill a Builder and call build(),
 * which copies the builder's fields into a Jsii$Proxy. A proxy can also wrap an object reference,
 * in which case each field is read from the jsii kernel once, at construction. The proxy turns
 * itself into JSON for the kernel, leaving out unset fields, and compares and hashes by the three
 * field values.
 */
package io.mivonor.providers.databricks.pipeline;

/**
 * @struct PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of modified_after.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getModifiedAfter() {
        // Returning null means "unset". Jsii$Proxy overrides this getter, and a null there makes
        // $jsii$toJson leave the key out entirely.
        return null;
    }

    /**
     * @return the value of modified_before.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getModifiedBefore() {
        // Same null-means-unset default as getModifiedAfter.
        return null;
    }

    /**
     * @return the value of path_filter.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPathFilter() {
        // Same null-means-unset default as getModifiedAfter.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose three fields all start as null, so any setter
        // that is never called leaves that value null in the built struct.
        return new Builder();
    }
    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read it directly.
         */
        java.lang.String modifiedAfter;
        java.lang.String modifiedBefore;
        java.lang.String pathFilter;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters#getModifiedAfter}
         * @param modifiedAfter the value to be set.
         * @return {@code this}
         */
        public Builder modifiedAfter(java.lang.String modifiedAfter) {
            // No validation is done: null or any string is stored as given, and a later call
            // replaces an earlier one.
            this.modifiedAfter = modifiedAfter;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters#getModifiedBefore}
         * @param modifiedBefore the value to be set.
         * @return {@code this}
         */
        public Builder modifiedBefore(java.lang.String modifiedBefore) {
            this.modifiedBefore = modifiedBefore;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters#getPathFilter}
         * @param pathFilter the value to be set.
         * @return {@code this}
         */
        public Builder pathFilter(java.lang.String pathFilter) {
            this.pathFilter = pathFilter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters}
         */
        @Override
        public io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters build() {
            // The current field values are copied into a new proxy, so later builder calls do not
            // change structs already built. Two build() calls give equal but distinct objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters {
        /**
         * Final fields, set by whichever constructor runs. Both constructors assign all three.
         */
        private final java.lang.String modifiedAfter;
        private final java.lang.String modifiedBefore;
        private final java.lang.String pathFilter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel by its camelCase name, once, here. Later
            // changes on the kernel side are not reflected in these fields.
            super(objRef);
            this.modifiedAfter = (java.lang.String) software.amazon.jsii.Kernel.get(this, "modifiedAfter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.modifiedBefore = (java.lang.String) software.amazon.jsii.Kernel.get(this, "modifiedBefore", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pathFilter = (java.lang.String) software.amazon.jsii.Kernel.get(this, "pathFilter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds a local instance from the builder's values instead of from a kernel
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.modifiedAfter = builder.modifiedAfter;
            this.modifiedBefore = builder.modifiedBefore;
            this.pathFilter = builder.pathFilter;
        }

        @Override
        public final java.lang.String getModifiedAfter() {
            // Returns the stored value, which may be null.
            return this.modifiedAfter;
        }

        @Override
        public final java.lang.String getModifiedBefore() {
            return this.modifiedBefore;
        }

        @Override
        public final java.lang.String getPathFilter() {
            return this.pathFilter;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper, so strings are converted the same way as in the rest of
            // the bridge.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so they are absent from the JSON rather than written as
            // JSON null. With only pathFilter set to "x", data ends up as {"pathFilter":"x"}.
            if (this.getModifiedAfter() != null) {
                data.set("modifiedAfter", om.valueToTree(this.getModifiedAfter()));
            }
            if (this.getModifiedBefore() != null) {
                data.set("modifiedBefore", om.valueToTree(this.getModifiedBefore()));
            }
            if (this.getPathFilter() != null) {
                data.set("pathFilter", om.valueToTree(this.getPathFilter()));
            }

            // Wraps the data as {"$jsii.struct":{"fqn":...,"data":{...}}}. The fqn string must
            // match the one in the @Jsii annotation so the value maps back to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal. Any other
            // implementation of the interface is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, while a null and a non-null value do not.
            if (this.modifiedAfter != null ? !this.modifiedAfter.equals(that.modifiedAfter) : that.modifiedAfter != null) return false;
            if (this.modifiedBefore != null ? !this.modifiedBefore.equals(that.modifiedBefore) : that.modifiedBefore != null) return false;
            return this.pathFilter != null ? this.pathFilter.equals(that.pathFilter) : that.pathFilter == null;
        }

        @Override
        public final int hashCode() {
            // Uses 31-multiplier hashing, with null counting as 0. With all fields null the result
            // is 0. With only pathFilter set, it is 31*(31*0+0)+h, which is just
            // pathFilter.hashCode().
            int result = this.modifiedAfter != null ? this.modifiedAfter.hashCode() : 0;
            result = 31 * result + (this.modifiedBefore != null ? this.modifiedBefore.hashCode() : 0);
            result = 31 * result + (this.pathFilter != null ? this.pathFilter.hashCode() : 0);
            return result;
        }
    }
}
