package io.mivonor.providers.google.ces_app;

/**
 * Settings for exporting conversation data to BigQuery.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppLoggingSettingsBigqueryExportSettings")
@software.amazon.jsii.Jsii.Proxy(CesAppLoggingSettingsBigqueryExportSettings.Jsii$Proxy.class)
public interface CesAppLoggingSettingsBigqueryExportSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * The BigQuery dataset where conversation data is exported.
     */
    default @org.jetbrains.annotations.Nullable String getDataset() {
        // Every field is optional, and a caller-written implementation that overrides nothing
        // reports all of them as unset.
        return null;
    }

    /**
     * Whether to enable export to BigQuery.
     */
    default @org.jetbrains.annotations.Nullable Object getEnabled() {
        // Typed as Object because the value is either a Boolean or an IResolvable token that is
        // resolved later; callers must handle both.
        return null;
    }

    /**
     * The Google Cloud project where conversation data is exported.
     */
    default @org.jetbrains.annotations.Nullable String getProject() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesAppLoggingSettingsBigqueryExportSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesAppLoggingSettingsBigqueryExportSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<CesAppLoggingSettingsBigqueryExportSettings> {
        String dataset;
        /**
         * Object holds whichever of the two enabled overloads was called last.
         */
        Object enabled;
        String project;

        /**
         * The BigQuery dataset where conversation data is exported.
         * @return {@code this}
         * @param dataset The BigQuery dataset where conversation data is exported.
         */

        public Builder dataset(final String dataset) {
            this.dataset = dataset;
            return this;
        }

        /**
         * Whether to enable export to BigQuery.
         * @return {@code this}
         * @param enabled Whether to enable export to BigQuery.
         */

        public Builder enabled(final Boolean enabled) {
            // Stores a plain Boolean; the overload below accepts an IResolvable instead, and both
            // write the same field.
            this.enabled = enabled;
            return this;
        }

        /**
         * Whether to enable export to BigQuery.
         * @return {@code this}
         * @param enabled Whether to enable export to BigQuery.
         */

        public Builder enabled(final io.mivonor.mivonor.IResolvable enabled) {
            // Lets the flag come from a token that is resolved later instead of a literal value.
            this.enabled = enabled;
            return this;
        }

        /**
         * The Google Cloud project where conversation data is exported.
         * @return {@code this}
         * @param project The Google Cloud project where conversation data is exported.
         */

        public Builder project(final String project) {
            this.project = project;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppLoggingSettingsBigqueryExportSettings}
         */
        @Override
        public CesAppLoggingSettingsBigqueryExportSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppLoggingSettingsBigqueryExportSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppLoggingSettingsBigqueryExportSettings {
        private final String dataset;
        private final Object enabled;
        private final String project;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dataset = software.amazon.jsii.Kernel.get(this, "dataset", software.amazon.jsii.NativeType.forClass(String.class));
            // Read as a plain Object, because the runtime may return either a Boolean or a token
            // for this property.
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(Object.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CesAppLoggingSettingsBigqueryExportSettings.Builder}.
         */
        protected Jsii$Proxy(final CesAppLoggingSettingsBigqueryExportSettings.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataset = builder.dataset;
            this.enabled = builder.enabled;
            this.project = builder.project;
        }

        @Override
        public final String getDataset() {
            return this.dataset;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final String getProject() {
            return this.project;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDataset() != null) {
                data.set("dataset", om.valueToTree(this.getDataset()));
            }
            if (this.getEnabled() != null) {
                // valueToTree handles either form: a Boolean becomes a JSON boolean, and a token
                // goes through the jsii object mapper.
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the @Jsii fqn of this interface, or deserialization picks the wrong
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppLoggingSettingsBigqueryExportSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CesAppLoggingSettingsBigqueryExportSettings.Jsii$Proxy that = (CesAppLoggingSettingsBigqueryExportSettings.Jsii$Proxy) o;

            if (this.dataset != null ? !this.dataset.equals(that.dataset) : that.dataset != null) return false;
            // A Boolean is never equal to a token, even when the token would resolve to the same
            // value.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.project != null ? this.project.equals(that.project) : that.project == null;
        }

        @Override
        public final int hashCode() {
            int result = this.dataset != null ? this.dataset.hashCode() : 0;
            // Example: with dataset null, enabled Boolean.TRUE (hash 1231) and project null, the
            // result is (31*0 + 1231)*31 + 0 = 38161.
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            return result;
        }
    }
}
