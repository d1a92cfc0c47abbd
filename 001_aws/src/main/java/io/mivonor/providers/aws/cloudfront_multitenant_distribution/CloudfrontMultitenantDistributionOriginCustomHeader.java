package io.mivonor.providers.aws.cloudfront_multitenant_distribution;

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
 * Struct for one custom header of an origin. Both the name and the value are required.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionOriginCustomHeader")
@Jsii.Proxy(CloudfrontMultitenantDistributionOriginCustomHeader.Jsii$Proxy.class)
public interface CloudfrontMultitenantDistributionOriginCustomHeader extends JsiiSerializable {

    /**
     * header_name Output type: string.
     */
    @NotNull String getHeaderName();

    /**
     * header_value Output type: string.
     */
    @NotNull String getHeaderValue();

    /**
     * @return a {@link Builder} of {@link CloudfrontMultitenantDistributionOriginCustomHeader}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudfrontMultitenantDistributionOriginCustomHeader}
     */
    final class Builder implements software.amazon.jsii.Builder<CloudfrontMultitenantDistributionOriginCustomHeader> {
        String headerName;
        String headerValue;

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionOriginCustomHeader#getHeaderName}
         * @param headerName header_name Output type: string. This parameter is required.
         * @return {@code this}
         */
        public Builder headerName(String headerName) {
            this.headerName = headerName;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionOriginCustomHeader#getHeaderValue}
         * @param headerValue header_value Output type: string. This parameter is required.
         * @return {@code this}
         */
        public Builder headerValue(String headerValue) {
            this.headerValue = headerValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudfrontMultitenantDistributionOriginCustomHeader}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudfrontMultitenantDistributionOriginCustomHeader build() {
            // Throws NullPointerException if headerName or headerValue is unset; headerName is
            // checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudfrontMultitenantDistributionOriginCustomHeader}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudfrontMultitenantDistributionOriginCustomHeader {
        private final String headerName;
        private final String headerValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.headerName = Kernel.get(this, "headerName", NativeType.forClass(String.class));
            this.headerValue = Kernel.get(this, "headerValue", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only this constructor enforces that both fields are non-null; the objRef constructor
            // above copies whatever the kernel returns.
            super(JsiiObject.InitializationMode.JSII);
            this.headerName = Objects.requireNonNull(builder.headerName, "headerName is required");
            this.headerValue = Objects.requireNonNull(builder.headerValue, "headerValue is required");
        }

        @Override
        public final String getHeaderName() {
            return this.headerName;
        }

        @Override
        public final String getHeaderValue() {
            return this.headerValue;
        }

        /**
         * Both keys are always written, since neither field is optional.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("headerName", om.valueToTree(this.getHeaderName()));
            data.set("headerValue", om.valueToTree(this.getHeaderValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionOriginCustomHeader"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares without null checks, which relies on both fields being non-null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!headerName.equals(that.headerName)) return false;
            return this.headerValue.equals(that.headerValue);
        }

        /**
         * For example, headerName "a" (hash 97) and headerValue "b" (hash 98) give 31*97 + 98 =
         * 3105.
         */
        @Override
        public final int hashCode() {
            int result = this.headerName.hashCode();
            result = 31 * result + (this.headerValue.hashCode());
            return result;
        }
    }
}
