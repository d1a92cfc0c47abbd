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
 * Struct with two required string fields, comparison and value. Instances come either from the
 * Builder or from a JavaScript-side object reference. Both paths end in the same immutable proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersComplianceSecurityControlParametersName")
@Jsii.Proxy(SecurityhubInsightFiltersComplianceSecurityControlParametersName.Jsii$Proxy.class)
public interface SecurityhubInsightFiltersComplianceSecurityControlParametersName extends JsiiSerializable {
    /**
     * Mutable and unchecked while being filled. Nulls are caught only when build() runs, so a
     * missing field fails there and not at the setter.
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityhubInsightFiltersComplianceSecurityControlParametersName> {
        String comparison;
        String value;
        /**
         * Sets the value of {@link SecurityhubInsightFiltersComplianceSecurityControlParametersName#getComparison}
         * @param comparison This parameter is required.
         * @return {@code this}
         */
        public Builder comparison(String comparison) {
            this.comparison = comparison;
            return this;
        }

        /**
         * Sets the value of {@link SecurityhubInsightFiltersComplianceSecurityControlParametersName#getValue}
         * @param value This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityhubInsightFiltersComplianceSecurityControlParametersName}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityhubInsightFiltersComplianceSecurityControlParametersName build() {
            // The proxy constructor does the null checks. A builder missing comparison or value
            // throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * @return the value of {@link SecurityhubInsightFiltersComplianceSecurityControlParametersName#getComparison}
     */
    @NotNull
    String getComparison();

    /**
     * @return the value of {@link SecurityhubInsightFiltersComplianceSecurityControlParametersName#getValue}
     */
    @NotNull
    String getValue();

    /**
     * @return a {@link Builder} of {@link SecurityhubInsightFiltersComplianceSecurityControlParametersName}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityhubInsightFiltersComplianceSecurityControlParametersName {
        private final String comparison;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both fields are read from the kernel once at construction and cached. Later changes
            // on the JavaScript side are not seen by the getters.
            super(objRef);
            this.comparison = Kernel.get(this, "comparison", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Comparison is checked before value. When both are missing, the exception names
            // comparison.
            this.comparison = Objects.requireNonNull(builder.comparison, "comparison is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getComparison() {
            return this.comparison;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The field names here must match the jsii property names. The kernel rebuilds the
            // struct from this data by name.
            data.set("comparison", om.valueToTree(this.getComparison()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation. Otherwise the kernel cannot map
            // the data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersComplianceSecurityControlParametersName"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the payload as a by-value struct rather than an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of the interface with the
            // same fields is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks. The builder path guarantees non-null,
            // but a kernel-read field that came back null would throw here.
            if (!comparison.equals(that.comparison)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination over the same two fields equals uses, which keeps
            // hashCode consistent with equals.
            int result = this.comparison.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
