/*
 * Defines a struct type with no properties that crosses the jsii bridge by value. Callers get it
 * through builder(), whose build() wraps the builder in the nested Jsii$Proxy. The kernel receives
 * it through $jsii$toJson. Neither the interface nor the builder holds any property, so every
 * instance serializes to the same envelope with an empty data object and only the fixed type name
 * in it. Values coming back from the kernel enter through the Jsii$Proxy constructor that takes a
 * JsiiObjectRef, the class named by the Jsii.Proxy annotation.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The Jsii.Proxy annotation names the class the jsii runtime instantiates when a value of this
 * interface comes back from the kernel. The fqn in the Jsii annotation is the same string that
 * $jsii$toJson writes, so both sides name the type identically.
 */
@Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceWithInfoTypeConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceWithInfoTypeConfig")
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceWithInfoTypeConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceWithInfoTypeConfig}
     */
    static Builder builder() {
        // Returns a fresh builder on each call; the builder has no setters, so build() can be
        // called on it right away.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceWithInfoTypeConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceWithInfoTypeConfig> {
        /**
         * The no-argument constructor is public, so callers may create the builder directly
         * instead of going through builder().
         */
        public Builder() {
        }

        /**
         * @return a newly built instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceWithInfoTypeConfig}.
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceWithInfoTypeConfig build() {
            // Each call creates a new proxy; there is nothing to validate, so no required value
            // can be missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An immutable JsiiProxy implementation of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceWithInfoTypeConfig}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceWithInfoTypeConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already lives in the kernel; there are no properties to read
            // back, so only the reference is kept.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts in JSII initialization mode rather than from an existing reference; the
            // builder is accepted but has no values to copy, so the instance carries no state of
            // its own.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Builds the by-value form {"$jsii.struct": {"fqn": ..., "data": {}}}; the data node stays
         * empty because there are no properties to add.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceWithInfoTypeConfig"));
            // The empty data node is still attached, so the envelope keeps the same shape as
            // structs that do have properties.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nesting under the $jsii.struct key marks the JSON as a struct of the named type
            // rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
