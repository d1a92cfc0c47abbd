package io.mivonor.providers.aws.quicksight_data_source;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here must stay identical to the one written by $jsii$toJson, so the struct is sent and
 * received under the same type name.
 */
@Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.quicksightDataSource.QuicksightDataSourceParametersJira")
@software.amazon.jsii.Jsii.Proxy(QuicksightDataSourceParametersJira.Jsii$Proxy.class)
public interface QuicksightDataSourceParametersJira extends JsiiSerializable {

    /**
     * The base URL of the Jira site.
     */
    @NotNull String getSiteBaseUrl();

    /**
     * @return a {@link Builder} of {@link QuicksightDataSourceParametersJira}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link QuicksightDataSourceParametersJira}
     */
    final class Builder implements software.amazon.jsii.Builder<QuicksightDataSourceParametersJira> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until the
         * setter is called.
         */
        String siteBaseUrl;

        /**
         * Sets the value of {@link QuicksightDataSourceParametersJira#getSiteBaseUrl}
         * @param siteBaseUrl The base URL of the Jira site. This parameter is required.
         * @return {@code this}
         */
        public Builder siteBaseUrl(String siteBaseUrl) {
            this.siteBaseUrl = siteBaseUrl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QuicksightDataSourceParametersJira}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public QuicksightDataSourceParametersJira build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QuicksightDataSourceParametersJira}
     */
    final class Jsii$Proxy extends JsiiObject implements QuicksightDataSourceParametersJira {
        private final String siteBaseUrl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in a final field, so the getter never calls the
            // kernel again.
            this.siteBaseUrl = (String) Kernel.get(this, "siteBaseUrl", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Null is checked here, not in the builder setter, so a missing siteBaseUrl only fails
            // at build(), with the message "siteBaseUrl is required".
            this.siteBaseUrl = java.util.Objects.requireNonNull(builder.siteBaseUrl, "siteBaseUrl is required");
        }

        @Override
        public final String getSiteBaseUrl() {
            return this.siteBaseUrl;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("siteBaseUrl", om.valueToTree(this.getSiteBaseUrl()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.quicksightDataSource.QuicksightDataSourceParametersJira"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wraps fqn and data under "$jsii.struct", the envelope jsii uses to pass a struct by
            // value rather than by reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared instead of instanceof, so only another Jsii$Proxy can be equal,
            // never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.siteBaseUrl.equals(that.siteBaseUrl);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal instances always hash equally.
            int result = this.siteBaseUrl.hashCode();
            return result;
        }
    }
}
