/*
 * Describes a struct with no properties that crosses the jsii bridge as a value. builder() returns
 * a Builder with no setters, build() wraps it in a Jsii$Proxy, and $jsii$toJson() turns that proxy
 * into the tagged JSON that identifies the struct by its fully qualified name with an empty data
 * object.
 */
package io.mivonor.providers.aws.data_aws_licensemanager_received_license;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii.Proxy(DataAwsLicensemanagerReceivedLicenseLicenseMetadata.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLicensemanagerReceivedLicense.DataAwsLicensemanagerReceivedLicenseLicenseMetadata")
public interface DataAwsLicensemanagerReceivedLicenseLicenseMetadata extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsLicensemanagerReceivedLicenseLicenseMetadata}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsLicensemanagerReceivedLicenseLicenseMetadata}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsLicensemanagerReceivedLicenseLicenseMetadata> {

        /**
         * Builds the configured instance.
         */
        @Override
        public DataAwsLicensemanagerReceivedLicenseLicenseMetadata build() {
            // Builder holds no fields, so each call yields a fresh proxy carrying no values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataAwsLicensemanagerReceivedLicenseLicenseMetadata} that is used for invoking methods on the underlying JavaScript object.
     *
     * @see DataAwsLicensemanagerReceivedLicenseLicenseMetadata
     */
    public static final class Jsii$Proxy extends JsiiObject implements DataAwsLicensemanagerReceivedLicenseLicenseMetadata {

        /**
         * Used when the runtime hands back an existing JavaScript object, wrapping its reference
         * instead of building a new one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataAwsLicensemanagerReceivedLicenseLicenseMetadata.Builder builder) {
            // Only the JSII initialization mode is set here, since the builder has nothing to
            // copy.
            super(JsiiObject.InitializationMode.JSII);

        }


        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct declares no properties, so the serialized data is
            // always {}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsLicensemanagerReceivedLicense.DataAwsLicensemanagerReceivedLicenseLicenseMetadata"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key tags the node as a struct value rather than a plain map,
            // giving {"$jsii.struct": {"fqn": ..., "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
