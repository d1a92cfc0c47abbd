/*
 * Describes an immutable value that holds one required resource ARN, either built on the Java side
 * or read back from the jsii runtime. Builder collects the ARN, and build() hands the builder to
 * Jsii$Proxy, whose constructor rejects a null ARN and copies the string into a final field.
 * Equality, hashing and JSON output all derive from that one field, so two proxies with the same
 * ARN are equal and serialize to the same JSON.
 */
package io.mivonor.providers.aws.kinesisanalyticsv2_application;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.kinesisanalyticsv2Application.Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutput")
@Jsii.Proxy(Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutput.Jsii$Proxy.class)
public interface Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutput extends JsiiSerializable {

    /**
    * The resource ARN.
    */
    @NotNull String getResourceArn();

    /**
    * @return a {@link Builder} of {@link Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutput}
    */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate builders share no state.
        return new Builder();
    }

    /**
    * A builder for {@link Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutput}
    */
    public static final class Builder implements software.amazon.jsii.Builder<Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutput> {
        /**
         * Package-private and not checked until build(), so before then it can be set, overwritten
         * or left null.
         */
        String resourceArn;

        /**
        * Sets the value of {@link Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutput#getResourceArn}
        * @param resourceArn the resource ARN. This parameter is required.
        * @return {@code this}
        */
        public Builder resourceArn(String resourceArn) {
            // Stores the value without validation; a null here is caught only when build() runs.
            this.resourceArn = resourceArn;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutput}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutput build() {
            // Each call copies the current ARN into a new proxy, so calling build() twice gives
            // two distinct objects that are equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutput}
    */
    final class Jsii$Proxy extends JsiiObject implements Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutput {
        /**
         * Final, so the ARN captured at construction never changes for the life of the proxy.
         */
        private final String resourceArn;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the ARN from the runtime object once; later changes on that object do not show
            // up in this cached field.
            this.resourceArn = (String) Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // Does not wrap an existing runtime reference; this proxy keeps its value only in Java
            // fields.
            super(JsiiObject.InitializationMode.JSII);
            // The required-field check happens here, so build() without an ARN throws
            // NullPointerException with "resourceArn is required".
            this.resourceArn = Objects.requireNonNull(builder.resourceArn, "resourceArn is required");
        }

        @Override
        public final String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces the wrapped form {"$jsii.struct": {"fqn": type name, "data":
            // {"resourceArn": value}}}. For example, ARN "x" becomes data {"resourceArn":"x"},
            // nested under the struct together with the type name, so the receiver gets both the
            // type and the field values.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("resourceArn", om.valueToTree(this.getResourceArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.kinesisanalyticsv2Application.Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutput"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means an object that implements the interface some other
            // way is never equal to a proxy, even when it has the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutput.Jsii$Proxy that = (Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputKinesisStreamsOutput.Jsii$Proxy) o;

            // Equality depends only on the ARN string. Proxies made by the builder always carry a
            // non-null ARN, which this call relies on.
            return this.resourceArn.equals(that.resourceArn);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the ARN string alone, which keeps it consistent with equals.
            int result = this.resourceArn.hashCode();
            return result;
        }
    }
}
