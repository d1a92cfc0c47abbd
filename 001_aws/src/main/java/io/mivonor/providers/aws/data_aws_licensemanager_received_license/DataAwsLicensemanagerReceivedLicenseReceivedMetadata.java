/*
 * Holds a property-less struct type that the jsii runtime can pass across to JavaScript by value.
 * Callers obtain a Builder through builder(), and build() returns a Jsii$Proxy; the proxy's
 * $jsii$toJson() emits a nested object whose "$jsii.struct" entry pairs the struct's fully
 * qualified name with an empty data object.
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

@Jsii.Proxy(DataAwsLicensemanagerReceivedLicenseReceivedMetadata.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLicensemanagerReceivedLicense.DataAwsLicensemanagerReceivedLicenseReceivedMetadata")
public interface DataAwsLicensemanagerReceivedLicenseReceivedMetadata extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsLicensemanagerReceivedLicenseReceivedMetadata}
     */
    static Builder builder() {
        // A new Builder each call, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsLicensemanagerReceivedLicenseReceivedMetadata}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsLicensemanagerReceivedLicenseReceivedMetadata> {

        /**
         * Builds the configured instance.
         */
        @Override
        public DataAwsLicensemanagerReceivedLicenseReceivedMetadata build() {
            // The proxy takes the builder, but with no settable properties nothing from it is
            // stored.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataAwsLicensemanagerReceivedLicenseReceivedMetadata} that is used for invoking methods on the underlying JavaScript object.
     *
     * @see DataAwsLicensemanagerReceivedLicenseReceivedMetadata
     */
    public static final class Jsii$Proxy extends JsiiObject implements DataAwsLicensemanagerReceivedLicenseReceivedMetadata {

        /**
         * Wraps an object reference received from the runtime, keeping identity with the
         * JavaScript side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataAwsLicensemanagerReceivedLicenseReceivedMetadata.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);

        }


        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts the fqn string into a JSON text node.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the runtime resolves the same type when
            // it reads this JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsLicensemanagerReceivedLicense.DataAwsLicensemanagerReceivedLicenseReceivedMetadata"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            // Returns the outer wrapper, not the inner struct node, so the tag key is present.
            return obj;
        }

    }
}
