package io.mivonor.providers.aws.data_aws_vpc_endpoint;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * read is optional. The builder never throws, and an empty builder gives an instance whose read is
 * null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsVpcEndpoint.DataAwsVpcEndpointTimeouts")
@Jsii.Proxy(DataAwsVpcEndpointTimeouts.Jsii$Proxy.class)
public interface DataAwsVpcEndpointTimeouts extends JsiiSerializable {

    /**
     * Timeout used for reading endpoints.
     */
    default @Nullable String getRead() {
        // The default lets other implementations omit read. Null means no timeout is set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataAwsVpcEndpointTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsVpcEndpointTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsVpcEndpointTimeouts> {
        /**
         * Left null unless read is called.
         */
        String read;

        /**
         * Sets the value of {@link DataAwsVpcEndpointTimeouts#getRead}
         * @param read Timeout used for reading endpoints.
         * @return {@code this}
         */
        public DataAwsVpcEndpointTimeouts.Builder read(String read) {
            this.read = read;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsVpcEndpointTimeouts}
         */
        @Override
        public DataAwsVpcEndpointTimeouts build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to {@link DataAwsVpcEndpointTimeouts} that implements it to let the jsii runtime proxy it back to the native JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsVpcEndpointTimeouts {
        private final String read;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime and cached in a final field.
            this.read = (String) Kernel.get(this, "read", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link DataAwsVpcEndpointTimeouts.Builder}.
         */
        protected Jsii$Proxy(final DataAwsVpcEndpointTimeouts.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No null check is made because the field is optional.
            this.read = builder.read;
        }

        @Override
        public final String getRead() {
            return this.read;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Left out when null, so an unset timeout serializes as empty data and not as an
            // explicit null.
            if (this.getRead() != null) {
                data.set("read", om.valueToTree(this.getRead()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsVpcEndpoint.DataAwsVpcEndpointTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataAwsVpcEndpointTimeouts.Jsii$Proxy that = (DataAwsVpcEndpointTimeouts.Jsii$Proxy) o;

            // Null-safe. Two instances with no read are equal.
            return this.read != null ? this.read.equals(that.read) : that.read == null;
        }

        @Override
        public final int hashCode() {
            // Null read hashes to 0, consistent with equals treating two nulls as equal.
            int result = this.read != null ? this.read.hashCode() : 0;
            return result;
        }
    }
}
