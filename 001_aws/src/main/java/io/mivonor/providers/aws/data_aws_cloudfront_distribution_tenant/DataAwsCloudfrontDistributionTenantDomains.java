/*
 * Defines a domains struct type with no declared properties, plus the builder and proxy that jsii
 * uses to move it between Java and JavaScript. build returns a proxy created in JSII mode. That
 * proxy serializes to an envelope holding the type's fully qualified name and an empty data
 * object.
 */
package io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.JsiiObjectMapper;

/**
* The Domains for the distribution tenant.
*/
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsCloudfrontDistributionTenant.DataAwsCloudfrontDistributionTenantDomains")
@software.amazon.jsii.Jsii.Proxy(DataAwsCloudfrontDistributionTenantDomains.Jsii$Proxy.class)
public interface DataAwsCloudfrontDistributionTenantDomains extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataAwsCloudfrontDistributionTenantDomains}
    */
    static Builder builder() {
        // Each call returns a new Builder; it holds no state.
        return new Builder();
    }

    /**
    * A builder for {@link DataAwsCloudfrontDistributionTenantDomains}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsCloudfrontDistributionTenantDomains> {
        @Override
        public DataAwsCloudfrontDistributionTenantDomains build() {
            // With no builder fields to carry over, every built instance serializes identically.
            return new DataAwsCloudfrontDistributionTenantDomains.Jsii$Proxy(this);
        }

    }

    /**
    * A proxy class for {@link DataAwsCloudfrontDistributionTenantDomains}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsCloudfrontDistributionTenantDomains {
        /**
         * The runtime uses this to wrap a domains struct object coming from the JavaScript side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataAwsCloudfrontDistributionTenantDomains.Builder builder) {
            // JSII mode means constructing the proxy makes no engine call; the value crosses as
            // the JSON built below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No properties are declared, so nothing is ever added to this node.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiving side can match the data
            // to the domains struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsCloudfrontDistributionTenant.DataAwsCloudfrontDistributionTenantDomains"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces an object with a single "$jsii.struct" key whose value holds "fqn" and an
            // empty "data" object.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
