/*
 * Describes a data struct for operator owners that carries no properties: the builder has no
 * setters, build returns a proxy holding nothing, and serialization emits a jsii struct envelope
 * whose data object is empty.
 */
package io.mivonor.providers.google.data_google_apphub_application;

/**
 * The Proxy annotation tells the jsii runtime which class to instantiate when an object of this
 * struct type comes back from JavaScript.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleApphubApplication.DataGoogleApphubApplicationAttributesOperatorOwners")
@software.amazon.jsii.Jsii.Proxy(DataGoogleApphubApplicationAttributesOperatorOwners.Jsii$Proxy.class)
public interface DataGoogleApphubApplicationAttributesOperatorOwners extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleApphubApplicationAttributesOperatorOwners}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link DataGoogleApphubApplicationAttributesOperatorOwners}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleApphubApplicationAttributesOperatorOwners> {
        @Override
        public DataGoogleApphubApplicationAttributesOperatorOwners build() {
            // The proxy's builder constructor reads nothing from the builder, which has no fields
            // to copy.
            return new DataGoogleApphubApplicationAttributesOperatorOwners.Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleApphubApplicationAttributesOperatorOwners {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final DataGoogleApphubApplicationAttributesOperatorOwners.Builder builder) {
            // No createNewObject call follows JSII mode here, so no JavaScript counterpart is
            // built when the struct is created in Java.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output nests the fqn and an empty data node under the key $jsii.struct, for
            // example {"$jsii.struct":{"fqn":"...","data":{}}}, the shape the jsii runtime reads
            // as a struct passed by value.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleApphubApplication.DataGoogleApphubApplicationAttributesOperatorOwners"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
