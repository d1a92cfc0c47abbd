/*
 * Defines a struct type with no properties, together with a builder that makes instances and a
 * proxy class that implements them. builder() returns a Builder holding nothing, and build() wraps
 * it in a Jsii$Proxy created in JSII mode. $jsii$toJson then serializes that proxy as a struct
 * envelope: the fully qualified name plus an empty data object. Objects handed over by the JSII
 * runtime skip the builder and enter through the JsiiObjectRef constructor.
 */
package io.mivonor.providers.aws.ec2_network_insights_analysis;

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
 * This fqn is the same string that $jsii$toJson writes under "fqn", so a rename has to change both
 * places together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRoute")
@Jsii.Proxy(Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRoute.Jsii$Proxy.class)
public interface Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRoute extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRoute}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRoute}
     */
    public final static class Builder implements software.amazon.jsii.Builder<Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRoute> {
        @Override
        public Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRoute build() {
            // The builder stores no values, so every instance built here has the same empty
            // content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRoute}
     */
    final class Jsii$Proxy extends JsiiObject implements Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRoute {
        /**
         * Constructor used when the object is initialized by the JSII runtime from a reference to the JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor used when creating a new instance via the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read, because there are no fields to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays an empty object because the interface declares no getters; each property
            // added to the interface would need its own data.set call here.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct":{"fqn":"<this fqn>","data":{}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisReturnPathComponentsTransitGatewayRouteTableRoute"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct sits under a single "$jsii.struct" key, and that outer object is what
            // gets returned.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
