package io.mivonor.providers.aws.sagemaker_labeling_job;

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
 * Struct with no properties, so it carries no data of its own; the counters are read through the
 * output reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobLabelCounters")
@Jsii.Proxy(SagemakerLabelingJobLabelCounters.Jsii$Proxy.class)
public interface SagemakerLabelingJobLabelCounters extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link SagemakerLabelingJobLabelCounters}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerLabelingJobLabelCounters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerLabelingJobLabelCounters> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerLabelingJobLabelCounters}
         */
        @Override
        public SagemakerLabelingJobLabelCounters build() {
            // The builder has no fields to check, so build always succeeds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerLabelingJobLabelCounters}
     */
    final class Jsii$Proxy extends JsiiObject implements SagemakerLabelingJobLabelCounters {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No property values exist to copy from the builder, so only the jsii initialisation
            // is done.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data node stays empty because the struct has no properties; only the fqn
            // identifies the struct to the kernel.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobLabelCounters"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The kernel recognises a struct value by this "$jsii.struct" wrapper key together
            // with its fqn.
            obj.set("$jsii.struct", struct);


            return obj;
        }

    }

}
