/*
 * Defines a jsii struct with no members, built through a setter-free Builder and represented in
 * Java by Jsii$Proxy. Serialization in $jsii$toJson() nests an empty data object and the type's
 * fully qualified name under a "$jsii.struct" key, which lets the JavaScript side rebuild the
 * value as this struct type.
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

@Jsii.Proxy(DataAwsLicensemanagerReceivedLicenseValidity.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLicensemanagerReceivedLicense.DataAwsLicensemanagerReceivedLicenseValidity")
public interface DataAwsLicensemanagerReceivedLicenseValidity extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsLicensemanagerReceivedLicenseValidity}
     */
    static Builder builder() {
        // Returns an empty builder, ready for build() at once since there are no required fields.
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsLicensemanagerReceivedLicenseValidity}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsLicensemanagerReceivedLicenseValidity> {

        /**
         * Builds the configured instance.
         */
        @Override
        public DataAwsLicensemanagerReceivedLicenseValidity build() {
            // Always succeeds because no properties need checking before the proxy is made.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataAwsLicensemanagerReceivedLicenseValidity} that is used for invoking methods on the underlying JavaScript object.
     *
     * @see DataAwsLicensemanagerReceivedLicenseValidity
     */
    public static final class Jsii$Proxy extends JsiiObject implements DataAwsLicensemanagerReceivedLicenseValidity {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Chosen when an instance already exists on the JavaScript side and only its reference
            // is held.
            super(objRef);
        }

        protected Jsii$Proxy(final DataAwsLicensemanagerReceivedLicenseValidity.Builder builder) {
            // Sets the JSII initialization mode; there are no builder values to copy into fields.
            super(JsiiObject.InitializationMode.JSII);

        }


        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No properties are added, so "data" serializes as {}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsLicensemanagerReceivedLicense.DataAwsLicensemanagerReceivedLicenseValidity"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nesting under "$jsii.struct" marks the payload as a struct so it is decoded by fqn
            // rather than as a plain object.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
