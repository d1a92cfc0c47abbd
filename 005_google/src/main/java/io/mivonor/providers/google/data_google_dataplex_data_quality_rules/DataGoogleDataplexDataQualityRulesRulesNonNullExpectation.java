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
 * Has no properties, so an instance carries only its type name. The Proxy annotation tells the
 * jsii runtime which Java class to create when a JS object of this type reaches Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDataplexDataQualityRules.DataGoogleDataplexDataQualityRulesRulesNonNullExpectation")
@software.amazon.jsii.Jsii.Proxy(DataGoogleDataplexDataQualityRulesRulesNonNullExpectation.Jsii$Proxy.class)
public interface DataGoogleDataplexDataQualityRulesRulesNonNullExpectation extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleDataplexDataQualityRulesRulesNonNullExpectation}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleDataplexDataQualityRulesRulesNonNullExpectation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleDataplexDataQualityRulesRulesNonNullExpectation> {
        
        /**
         * Builds the set object.
         * @return the build object
         */
        @Override
        public DataGoogleDataplexDataQualityRulesRulesNonNullExpectation build() {
            // The builder has no fields to copy, so every build returns a new proxy with empty
            // data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements DataGoogleDataplexDataQualityRulesRulesNonNullExpectation {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a new JS-side instance instead of wrapping an existing reference.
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
            // This fqn must match the @Jsii annotation string exactly, or the receiving side
            // cannot resolve the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleDataplexDataQualityRules.DataGoogleDataplexDataQualityRulesRulesNonNullExpectation"));
            // Stays empty because the interface declares no fields. The wrapper is still sent so
            // the receiver gets a typed, empty struct.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the value as a struct passed by value rather than an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
