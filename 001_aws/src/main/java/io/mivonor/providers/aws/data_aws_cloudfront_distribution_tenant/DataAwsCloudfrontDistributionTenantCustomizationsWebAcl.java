/*
 * Defines a web ACL struct type that declares no properties, together with the builder and proxy
 * jsii needs to pass it across the bridge. The builder's build creates a proxy in JSII mode. The
 * proxy's JSON form is a struct envelope that carries only the type name and an empty data object.
 */
package io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.JsiiObjectMapper;

/**
* Web ACL associated with the CloudFront distribution.
*/
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsCloudfrontDistributionTenant.DataAwsCloudfrontDistributionTenantCustomizationsWebAcl")
@software.amazon.jsii.Jsii.Proxy(DataAwsCloudfrontDistributionTenantCustomizationsWebAcl.Jsii$Proxy.class)
public interface DataAwsCloudfrontDistributionTenantCustomizationsWebAcl extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataAwsCloudfrontDistributionTenantCustomizationsWebAcl}
    */
    static Builder builder() {
        // Each call returns a new, independent Builder.
        return new Builder();
    }

    /**
    * A builder for {@link DataAwsCloudfrontDistributionTenantCustomizationsWebAcl}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsCloudfrontDistributionTenantCustomizationsWebAcl> {
        @Override
        public DataAwsCloudfrontDistributionTenantCustomizationsWebAcl build() {
            // The builder has no fields to copy, so every built value serializes to the same
            // envelope.
            return new DataAwsCloudfrontDistributionTenantCustomizationsWebAcl.Jsii$Proxy(this);
        }

    }

    /**
    * A proxy class for {@link DataAwsCloudfrontDistributionTenantCustomizationsWebAcl}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsCloudfrontDistributionTenantCustomizationsWebAcl {
        /**
         * The runtime uses this to wrap a struct object received from the JavaScript side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataAwsCloudfrontDistributionTenantCustomizationsWebAcl.Builder builder) {
            // Uses JSII mode, so constructing the proxy does not itself call the engine; the
            // struct is sent as the JSON from $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns the fully qualified name string into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the interface declares no properties to write into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation, which is how the receiving side
            // identifies which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsCloudfrontDistributionTenant.DataAwsCloudfrontDistributionTenantCustomizationsWebAcl"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is an object with a single "$jsii.struct" key whose value holds
            // "fqn" and an empty "data" object.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
