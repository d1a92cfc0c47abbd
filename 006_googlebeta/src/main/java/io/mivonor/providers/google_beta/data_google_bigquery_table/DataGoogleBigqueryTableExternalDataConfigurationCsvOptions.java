/*
 * Declares an empty struct type for CSV options and the means to build it and hand it to the jsii
 * runtime as JSON. builder() gives a Builder with no setters, and build() wraps that builder in
 * Jsii$Proxy, which takes nothing from it. Serialization always produces one fixed shape whose
 * data object is empty, tagged with the type name.
 */
package io.mivonor.providers.google_beta.data_google_bigquery_table;

import io.mivonor.providers.google_beta.$Module;

/**
 * The fqn names this type to the runtime, and the Proxy annotation names the class that stands in
 * for it when such an object comes back to Java.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableExternalDataConfigurationCsvOptions")
@software.amazon.jsii.Jsii.Proxy(DataGoogleBigqueryTableExternalDataConfigurationCsvOptions.Jsii$Proxy.class)
public interface DataGoogleBigqueryTableExternalDataConfigurationCsvOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a new {@link Builder}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with no state, so builders are never shared.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleBigqueryTableExternalDataConfigurationCsvOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationCsvOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleBigqueryTableExternalDataConfigurationCsvOptions}
         */
        @Override
        public io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationCsvOptions build() {
            // The builder holds no values, so every built instance carries the same content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleBigqueryTableExternalDataConfigurationCsvOptions}.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleBigqueryTableExternalDataConfigurationCsvOptions {
        /**
         * Wraps an object already present in the runtime rather than one built from a Builder.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Creates the object from a configured {@link DataGoogleBigqueryTableExternalDataConfigurationCsvOptions.Builder}.
         * @param builder configured builder
         */
        protected Jsii$Proxy(DataGoogleBigqueryTableExternalDataConfigurationCsvOptions.Builder builder) {
            // The builder argument is not read; JSII mode is passed to the base constructor, and
            // the builder contributes no values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The mapper turns the fqn string into a JSON text node for the struct.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableExternalDataConfigurationCsvOptions"));
            // data is attached while still empty and nothing fills it later, so every instance
            // serializes to identical JSON.
            struct.set("data", data);
            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Returns a wrapper of the form
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableExternalDataConfigurationCsvOptions","data":{}}}.
            return obj;
        }
    }

}
