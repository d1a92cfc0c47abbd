/*
 * Holds the single optional price field of a public-workforce task, which is either an IResolvable
 * token or a list of AmountInUsd structs. Values are collected in the Builder and frozen into an
 * immutable Jsii$Proxy by build(), or read once from the jsii kernel when a proxy wraps an
 * existing object reference. $jsii$toJson emits the value inside a "$jsii.struct" envelope tagged
 * with the fully qualified name. equals and hashCode look only at that one field.
 */
package io.mivonor.providers.aws.sagemaker_labeling_job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice")
@Jsii.Proxy(SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice.Jsii$Proxy.class)
public interface SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice extends JsiiSerializable {

    /**
     * amount_in_usd block.
     */
    @Nullable
    default Object getAmountInUsd() {
        // The default of null means an implementation that never sets the field reports it as
        // absent, and it is then left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice> {
        /**
         * Package-private so the proxy constructor can read it directly. It holds whichever setter
         * overload ran last and stays null if neither ran.
         */
        Object amountInUsd;

        /**
         * Sets the value of {@link SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice#getAmountInUsd}
         * @param amountInUsd amount_in_usd block.
         * @return {@code this}
         */
        public Builder amountInUsd(IResolvable amountInUsd) {
            // The reference is stored as passed, and a later call to either overload replaces it.
            this.amountInUsd = amountInUsd;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice#getAmountInUsd}
         * @param amountInUsd amount_in_usd block.
         * @return {@code this}
         */
        public Builder amountInUsd(List<? extends SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsd> amountInUsd) {
            // Only the list reference is kept, and build() passes that same reference on, so
            // changes the caller makes to the list later are seen by every struct built from this
            // builder.
            this.amountInUsd = amountInUsd;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice}
         */
        @Override
        public SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice build() {
            // Each call makes a new proxy from the builder's current field, so one builder can
            // build several structs, and those structs share the same amount object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice}
     */
    final class Jsii$Proxy extends JsiiObject implements SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice {
        private final Object amountInUsd;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once here and kept in a final field, so getAmountInUsd returns
            // this snapshot and not a live kernel read.
            this.amountInUsd = Kernel.get(this, "amountInUsd", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The value comes straight from the builder, and no kernel read happens in this path.
            this.amountInUsd = builder.amountInUsd;
        }

        @Override
        public final Object getAmountInUsd() {
            return this.amountInUsd;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are skipped, so a struct built with nothing set serializes with an empty
            // "data" object.
            if (this.getAmountInUsd() != null) {
                data.set("amountInUsd", om.valueToTree(this.getAmountInUsd()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This repeats the fqn given in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface that holds the same value.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is delegated to the held object's own equals, so two proxies that wrap
            // equal lists are equal even if the lists are distinct objects.
            return this.amountInUsd != null ? this.amountInUsd.equals(that.amountInUsd) : that.amountInUsd == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which keeps the hash consistent with equals.
            int result = this.amountInUsd != null ? this.amountInUsd.hashCode() : 0;
            return result;
        }
    }
}
