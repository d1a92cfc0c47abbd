/*
 * Holds up to three optional string filters, modifiedAfter, modifiedBefore and pathFilter, as a
 * value that crosses into the jsii runtime. A caller gets a Builder from builder(), sets any
 * subset of the fields, and build() copies them into a Jsii$Proxy. A proxy can also be made from a
 * kernel object reference, and then it pulls each field from the kernel. The proxy writes itself
 * out for the kernel through $jsii$toJson and compares by field values.
 */
package io.mivonor.providers.databricks.pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returning null lets any other implementation of the interface leave this filter unset; the
     * proxy overrides all three getters with its stored values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getModifiedAfter() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getModifiedBefore() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPathFilter() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unsynchronised: each setter overwrites its field and returns the same builder
     * for chaining. No field is required, so build() on a fresh builder gives a proxy with all
     * three values null.
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters> {
        java.lang.String modifiedAfter;
        java.lang.String modifiedBefore;
        java.lang.String pathFilter;

        public Builder modifiedAfter(java.lang.String modifiedAfter) {
            this.modifiedAfter = modifiedAfter;
            return this;
        }

        public Builder modifiedBefore(java.lang.String modifiedBefore) {
            this.modifiedBefore = modifiedBefore;
            return this;
        }

        public Builder pathFilter(java.lang.String pathFilter) {
            this.pathFilter = pathFilter;
            return this;
        }

        @Override
        public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters build() {
            // Each call makes a new proxy that copies the current field references, so changing
            // the builder afterwards does not alter proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters {
        private final java.lang.String modifiedAfter;
        private final java.lang.String modifiedBefore;
        private final java.lang.String pathFilter;

        /**
         * Used when the object already lives in the kernel: each field is fetched once here with
         * Kernel.get and kept in a final field, so the getters below never call back into the
         * kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.modifiedAfter = software.amazon.jsii.Kernel.get(this, "modifiedAfter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.modifiedBefore = software.amazon.jsii.Kernel.get(this, "modifiedBefore", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pathFilter = software.amazon.jsii.Kernel.get(this, "pathFilter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // No value is checked here, so null is accepted for every field.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.modifiedAfter = builder.modifiedAfter;
            this.modifiedBefore = builder.modifiedBefore;
            this.pathFilter = builder.pathFilter;
        }

        @Override
        public final java.lang.String getModifiedAfter() {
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null; for example, a proxy
            // built with only pathFilter set to "logs/" yields data {"pathFilter":"logs/"}.
            if (this.getModifiedAfter() != null) {
                data.set("modifiedAfter", om.valueToTree(this.getModifiedAfter()));
            }
            if (this.getModifiedBefore() != null) {
                data.set("modifiedBefore", om.valueToTree(this.getModifiedBefore()));
            }
            if (this.getPathFilter() != null) {
                data.set("pathFilter", om.valueToTree(this.getPathFilter()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": <fields>}},
            // with the same type name that the @Jsii annotation declares.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means another implementation of the interface never equals a
            // proxy, even when its field values match.
            if (o == null || getClass() != o.getClass()) return false;

            final PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters.Jsii$Proxy that = (PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but a null and a non-null do
            // not.
            if (this.modifiedAfter != null ? !this.modifiedAfter.equals(that.modifiedAfter) : that.modifiedAfter != null) return false;
            if (this.modifiedBefore != null ? !this.modifiedBefore.equals(that.modifiedBefore) : that.modifiedBefore != null) return false;
            return this.pathFilter != null ? this.pathFilter.equals(that.pathFilter) : that.pathFilter == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31, counting null as 0, in the same field
            // order as equals; with only modifiedAfter set to a string whose hash is h, the result
            // is h*31*31 = 961*h, wrapping on int overflow.
            int result = (this.modifiedAfter != null ? this.modifiedAfter.hashCode() : 0);
            result = 31 * result + (this.modifiedBefore != null ? this.modifiedBefore.hashCode() : 0);
            result = 31 * result + (this.pathFilter != null ? this.pathFilter.hashCode() : 0);
            return result;
        }
    }
}
