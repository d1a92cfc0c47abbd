package io.mivonor.providers.google.data_google_compute_backend_service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The AWS Signature Version 4 authentication settings of the backend service.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceSecuritySettingsAwsV4Authentication")
@Jsii.Proxy(DataGoogleComputeBackendServiceSecuritySettingsAwsV4Authentication.Jsii$Proxy.class)
public interface DataGoogleComputeBackendServiceSecuritySettingsAwsV4Authentication extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeBackendServiceSecuritySettingsAwsV4Authentication}
     */
    static Builder builder() {
        // Returns a new builder each time; no state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeBackendServiceSecuritySettingsAwsV4Authentication}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeBackendServiceSecuritySettingsAwsV4Authentication> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeBackendServiceSecuritySettingsAwsV4Authentication}
         */
        @Override
        public DataGoogleComputeBackendServiceSecuritySettingsAwsV4Authentication build() {
            // The builder has no fields, so all instances it builds are equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeBackendServiceSecuritySettingsAwsV4Authentication {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an instance that already exists on the JavaScript side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleComputeBackendServiceSecuritySettingsAwsV4Authentication.Builder builder) {
            // The builder's contents are not read, since there are none. JSII mode has the runtime
            // create the counterpart.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the {@link software.amazon.jsii.JsiiObjectMapper#valueToTree(Object) tree representation} of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The struct declares no properties, so this node never gets any entries.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or deserialization on the runtime side
            // cannot find this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceSecuritySettingsAwsV4Authentication"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks this JSON as a by-value struct and not as an object
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
