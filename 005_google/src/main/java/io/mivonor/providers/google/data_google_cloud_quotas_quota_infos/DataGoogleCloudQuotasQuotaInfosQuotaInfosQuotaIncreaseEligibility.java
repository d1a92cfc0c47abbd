/*
 * Declares an empty data struct for quota increase eligibility that is exchanged with the jsii
 * runtime. builder() returns a Builder, Builder.build() wraps it in a Jsii$Proxy, and the proxy
 * serializes itself as a jsii struct. The struct defines no properties, so the builder carries no
 * state and the serialized data object is always empty. The @Jsii.Proxy annotation names
 * Jsii$Proxy as the class the runtime instantiates when it hands back a value of this interface.
 */
package io.mivonor.providers.google.data_google_cloud_quotas_quota_infos;

import software.amazon.jsii.Jsii;

/**
 * The fqn here is the runtime type name and is repeated verbatim in $jsii$toJson, so the two
 * strings must change together.
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudQuotasQuotaInfos.DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibility")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibility.Jsii$Proxy.class)
public interface DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibility extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibility}
     */
    static Builder builder() {
        // Each call returns a fresh builder; builders share nothing.
        return new Builder();
    }

    /**
     * A {@link DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibility.Builder} builder for {@link DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibility}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibility> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibility}
         */
        @Override
        public DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibility build() {
            // The proxy reads nothing from the builder because there are no fields to copy, so
            // every build yields a new, independent empty instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibility}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibility {

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime returns an existing object; the proxy then stands for that
            // reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibility.Builder builder) {
            // Nothing is sent to the runtime at construction; the builder argument is ignored and
            // the struct reaches the runtime by value through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The mapper is used only to turn the fqn string into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no properties to write.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudQuotasQuotaInfos.DataGoogleCloudQuotasQuotaInfosQuotaInfosQuotaIncreaseEligibility"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nests the fqn and data under "$jsii.struct", giving
            // {"$jsii.struct":{"fqn":"…","data":{}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
