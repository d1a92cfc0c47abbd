/*
 * Declares the struct type for an off-peak window inside off-peak window options, with no
 * properties of its own, plus its builder and the proxy class the jsii runtime binds to it. The
 * builder's build() returns a proxy. The proxy's $jsii$toJson serializes to the struct's fully
 * qualified name wrapped around an empty data object, so the runtime can tell the value's type
 * when it is passed across.
 */
package io.mivonor.providers.aws.data_aws_opensearch_domain;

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
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindow")
@Jsii.Proxy(DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindow.Jsii$Proxy.class)
public interface DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindow extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindow}
     */
    static Builder builder() {
        // Returns a new builder on every call; build() can be called at once because there are no
        // fields to fill.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindow}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindow> {

        @Override
        public DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindow build() {
            // A fresh proxy per call. With no builder fields, every proxy built this way
            // serializes identically.
            return new Jsii$Proxy(this);
        }

    }

    final class Jsii$Proxy extends JsiiObject implements DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindow {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // For struct references the runtime hands back to Java.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindow.Builder builder) {
            // Nothing is copied from the builder because it defines no values; only JSII mode is
            // passed to JsiiObject, without a JsiiObjectRef.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindow"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
