/*
 * Declares a struct type with no properties that can cross into the jsii runtime as JSON.
 * builder() hands out a Builder whose build() returns the nested proxy class. The proxy's
 * $jsii$toJson then writes an envelope naming the struct type around an empty data object. The
 * same proxy class also wraps peers the runtime returns, through its object-reference constructor.
 */
package io.mivonor.providers.google_beta.data_google_storage_insights_dataset_config;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigIdentity")
@software.amazon.jsii.Jsii.Proxy(DataGoogleStorageInsightsDatasetConfigIdentity.Jsii$Proxy.class)
public interface DataGoogleStorageInsightsDatasetConfigIdentity extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleStorageInsightsDatasetConfigIdentity}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleStorageInsightsDatasetConfigIdentity}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageInsightsDatasetConfigIdentity> {

        @Override
        public DataGoogleStorageInsightsDatasetConfigIdentity build() {
            // Each call makes a new proxy; since the builder holds nothing, all built instances
            // serialize the same way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleStorageInsightsDatasetConfigIdentity}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleStorageInsightsDatasetConfigIdentity {
        /**
         * Taken when the runtime returns an existing struct peer to Java.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read because it has no values to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {}}}, and data stays
            // empty because no properties exist.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name is the same string as the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigIdentity"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
