package io.mivonor.providers.aws.data_aws_odb_db_server;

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

/**
 * A jsii struct with no properties. The patching values are read through
 * DataAwsOdbDbServerDbServerPatchingDetailsOutputReference instead.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbDbServer.DataAwsOdbDbServerDbServerPatchingDetails")
@Jsii.Proxy(DataAwsOdbDbServerDbServerPatchingDetails.Jsii$Proxy.class)
public interface DataAwsOdbDbServerDbServerPatchingDetails extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsOdbDbServerDbServerPatchingDetails}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsOdbDbServerDbServerPatchingDetails}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsOdbDbServerDbServerPatchingDetails> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsOdbDbServerDbServerPatchingDetails}
         */
        @Override
        public DataAwsOdbDbServerDbServerPatchingDetails build() {
            // There are no required attributes, so build() never fails.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsOdbDbServerDbServerPatchingDetails}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsOdbDbServerDbServerPatchingDetails {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // No fields exist, so data always stays empty. The result is {"$jsii.struct": {"fqn":
            // ..., "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsOdbDbServer.DataAwsOdbDbServerDbServerPatchingDetails"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
