package io.mivonor.providers.aws.sagemaker_labeling_job;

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
 * @struct SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsd
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsd")
@Jsii.Proxy(SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsd.Jsii$Proxy.class)
public interface SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsd extends JsiiSerializable {

    /**
     * The fractional portion, in cents, of the amount.
     */
    @Nullable
    default Number getCents() {
        return null;
    }

    /**
     * The whole number of dollars in the amount.
     */
    @Nullable
    default Number getDollars() {
        return null;
    }

    /**
     * Fractions of a cent, in tenths.
     */
    @Nullable
    default Number getTenthFractionsOfACent() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsd}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsd}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsd> {
        /**
         * Each field stays null until its setter is called. Null means the field is left out of
         * the JSON; it is not read as zero.
         */
        Number cents;
        Number dollars;
        Number tenthFractionsOfACent;

        /**
         * Sets the value of {@link SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsd#getCents}
         * @param cents The fractional portion, in cents, of the amount.
         * @return {@code this}
         */
        public Builder cents(Number cents) {
            // No range or null check here. Any Number, including null, is stored as given.
            this.cents = cents;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsd#getDollars}
         * @param dollars The whole number of dollars in the amount.
         * @return {@code this}
         */
        public Builder dollars(Number dollars) {
            this.dollars = dollars;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsd#getTenthFractionsOfACent}
         * @param tenthFractionsOfACent Fractions of a cent, in tenths.
         * @return {@code this}
         */
        public Builder tenthFractionsOfACent(Number tenthFractionsOfACent) {
            this.tenthFractionsOfACent = tenthFractionsOfACent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsd}
         */
        @Override
        public SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsd build() {
            // Field values are copied into the new instance's final fields, so later setter calls
            // do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsd}
     */
    final class Jsii$Proxy extends JsiiObject implements SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsd {
        private final Number cents;
        private final Number dollars;
        private final Number tenthFractionsOfACent;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Three separate kernel reads, all made once at construction. The getters only return
            // these cached values.
            this.cents = Kernel.get(this, "cents", NativeType.forClass(Number.class));
            this.dollars = Kernel.get(this, "dollars", NativeType.forClass(Number.class));
            this.tenthFractionsOfACent = Kernel.get(this, "tenthFractionsOfACent", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.cents = builder.cents;
            this.dollars = builder.dollars;
            this.tenthFractionsOfACent = builder.tenthFractionsOfACent;
        }

        @Override
        public final Number getCents() {
            return this.cents;
        }

        @Override
        public final Number getDollars() {
            return this.dollars;
        }

        @Override
        public final Number getTenthFractionsOfACent() {
            return this.tenthFractionsOfACent;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Each null field is skipped. For example, setting only dollars to 5 gives data
            // {"dollars":5}, with no cents or tenthFractionsOfACent keys.
            if (this.getCents() != null) {
                data.set("cents", om.valueToTree(this.getCents()));
            }
            if (this.getDollars() != null) {
                data.set("dollars", om.valueToTree(this.getDollars()));
            }
            if (this.getTenthFractionsOfACent() != null) {
                data.set("tenthFractionsOfACent", om.valueToTree(this.getTenthFractionsOfACent()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this fqn identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsd"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so Integer 5 and Long 5 are not equal.
            // Two prices with the same amounts built from different numeric types are therefore
            // unequal.
            if (this.cents != null ? !this.cents.equals(that.cents) : that.cents != null) return false;
            if (this.dollars != null ? !this.dollars.equals(that.dollars) : that.dollars != null) return false;
            return this.tenthFractionsOfACent != null ? this.tenthFractionsOfACent.equals(that.tenthFractionsOfACent) : that.tenthFractionsOfACent == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the order cents, dollars, tenthFractionsOfACent with
            // multiplier 31. For example, cents=1, dollars=2 and tenth unset give (1*31+2)*31+0 =
            // 1023. Changing this order changes every hash.
            int result = this.cents != null ? this.cents.hashCode() : 0;
            result = 31 * result + (this.dollars != null ? this.dollars.hashCode() : 0);
            result = 31 * result + (this.tenthFractionsOfACent != null ? this.tenthFractionsOfACent.hashCode() : 0);
            return result;
        }
    }
}
