package io.mivonor.providers.google.data_google_dataplex_data_quality_rules;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Declares no properties, so the struct sent across is only its type name. The Proxy annotation
 * names the class the runtime builds for this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDataplexDataQualityRules.DataGoogleDataplexDataQualityRulesRulesRangeExpectation")
@software.amazon.jsii.Jsii.Proxy(DataGoogleDataplexDataQualityRulesRulesRangeExpectation.Jsii$Proxy.class)
public interface DataGoogleDataplexDataQualityRulesRulesRangeExpectation extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleDataplexDataQualityRulesRulesRangeExpectation}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleDataplexDataQualityRulesRulesRangeExpectation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleDataplexDataQualityRulesRulesRangeExpectation> {
        
        /**
         * Builds the set object.
         * @return the build object
         */
        @Override
        public DataGoogleDataplexDataQualityRulesRulesRangeExpectation build() {
            // Nothing is copied from the builder, since it holds no fields. Each build gives a
            // new, empty proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements DataGoogleDataplexDataQualityRulesRulesRangeExpectation {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode asks the runtime to create a fresh JS instance rather than wrap an
            // existing reference.
            super(JsiiObject.InitializationMode.JSII);

        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef A reference to the JS object representing this instance
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
            @Override
            @software.amazon.jsii.Internal
            public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation above, or the struct cannot be matched to
            // its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleDataplexDataQualityRules.DataGoogleDataplexDataQualityRulesRulesRangeExpectation"));
            // Empty because no fields are declared. Range values are read through the output
            // reference instead.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks this as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
