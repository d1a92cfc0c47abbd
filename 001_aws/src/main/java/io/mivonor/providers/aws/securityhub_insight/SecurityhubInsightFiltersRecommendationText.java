package io.mivonor.providers.aws.securityhub_insight;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A recommendation text filter of a Security Hub insight.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersRecommendationText")
@software.amazon.jsii.Jsii.Proxy(SecurityhubInsightFiltersRecommendationText.Jsii$Proxy.class)
public interface SecurityhubInsightFiltersRecommendationText extends JsiiSerializable {

    /**
     * The comparison operator of the filter.
     */
    @NotNull java.lang.String getComparison();

    /**
     * The recommendation text to filter on.
     */
    @NotNull java.lang.String getValue();

    /**
     * @return a {@link Builder} of {@link SecurityhubInsightFiltersRecommendationText}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link SecurityhubInsightFiltersRecommendationText}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SecurityhubInsightFiltersRecommendationText> {
        java.lang.String comparison;
        java.lang.String value;

        /**
         * Sets the value of {@link SecurityhubInsightFiltersRecommendationText#getComparison}
         * @param comparison The comparison operator of the filter. This parameter is required.
         * @return {@code this}
         */
        public Builder comparison(java.lang.String comparison) {
            this.comparison = comparison;
            return this;
        }

        /**
         * Sets the value of {@link SecurityhubInsightFiltersRecommendationText#getValue}
         * @param value The recommendation text to filter on. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityhubInsightFiltersRecommendationText}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityhubInsightFiltersRecommendationText build() {
            // Both fields are null-checked only in the Jsii$Proxy constructor. An unset comparison
            // or value throws NullPointerException here, not when the builder method is called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityhubInsightFiltersRecommendationText}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityhubInsightFiltersRecommendationText {
        private final java.lang.String comparison;
        private final java.lang.String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in final fields. The getters never query the
            // kernel again, so later changes on the kernel side are not seen.
            this.comparison = (java.lang.String) Kernel.get(this, "comparison", NativeType.forClass(java.lang.String.class));
            this.value = (java.lang.String) Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // On the builder path both fields are guaranteed non-null, which equals and hashCode
            // rely on.
            this.comparison = Objects.requireNonNull(builder.comparison, "comparison is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final java.lang.String getComparison() {
            return this.comparison;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {"comparison": ..., "value":
            // ...}}}. The kernel uses fqn to rebuild the named struct type.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("comparison", om.valueToTree(this.getComparison()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the kernel will not recognise the
            // struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersRecommendationText"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass comparison means another implementation of the interface is never equal,
            // even with the same field values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!comparison.equals(that.comparison)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields that equals compares, so equal instances hash equally.
            // The order is comparison, then value.
            int result = this.comparison.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
