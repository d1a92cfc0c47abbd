/*
 * Declares an empty struct type for Google Sheets options plus the means to build it and pass it
 * to the jsii runtime as JSON. builder() returns a Builder with no setters, and build() passes it
 * to Jsii$Proxy, whose constructor never reads it. Serialization always yields one fixed shape:
 * the type name and an empty data object.
 */
package io.mivonor.providers.google_beta.data_google_bigquery_table;

import io.mivonor.providers.google_beta.$Module;

/**
 * The fqn names this type to the runtime; the Proxy annotation names the Java class used when the
 * runtime returns such an object.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableExternalDataConfigurationGoogleSheetsOptions")
@software.amazon.jsii.Jsii.Proxy(DataGoogleBigqueryTableExternalDataConfigurationGoogleSheetsOptions.Jsii$Proxy.class)
public interface DataGoogleBigqueryTableExternalDataConfigurationGoogleSheetsOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a new {@link Builder}
     */
    static Builder builder() {
        // Returns a new, stateless Builder on each call.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleBigqueryTableExternalDataConfigurationGoogleSheetsOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationGoogleSheetsOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleBigqueryTableExternalDataConfigurationGoogleSheetsOptions}
         */
        @Override
        public io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationGoogleSheetsOptions build() {
            // With nothing configured on the builder, every instance built here is alike.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleBigqueryTableExternalDataConfigurationGoogleSheetsOptions}.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleBigqueryTableExternalDataConfigurationGoogleSheetsOptions {
        /**
         * Wraps a runtime object that already exists, bypassing the builder path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Creates the object from a configured {@link DataGoogleBigqueryTableExternalDataConfigurationGoogleSheetsOptions.Builder}.
         * @param builder configured builder
         */
        protected Jsii$Proxy(DataGoogleBigqueryTableExternalDataConfigurationGoogleSheetsOptions.Builder builder) {
            // The builder is unused; only JSII mode reaches the base constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Used only to turn the fqn string into a JSON node.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as in the annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableExternalDataConfigurationGoogleSheetsOptions"));
            // The data node stays empty, so every instance yields the same JSON.
            struct.set("data", data);
            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableExternalDataConfigurationGoogleSheetsOptions","data":{}}}.
            return obj;
        }
    }

}
