/*
 * Describes an immutable value for a Lambda output that holds one required resource ARN. It can be
 * built through Builder or read from the jsii runtime by reference. build() passes the builder to
 * Jsii$Proxy, which rejects a missing ARN and keeps the string in a final field. That field alone
 * drives equals, hashCode and the JSON form, so equal ARNs give equal proxies and identical
 * serialized output.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.kinesisanalyticsv2Application.Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutput")
@Jsii.Proxy(Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutput.Jsii$Proxy.class)
public interface Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutput extends JsiiSerializable {

    /**
    * The resource ARN.
    */
    @NotNull String getResourceArn();

    /**
    * @return a {@link Builder} of {@link Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutput}
    */
    static Builder builder() {
        // Returns a new, empty Builder on every call.
        return new Builder();
    }

    /**
    * A builder for {@link Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutput}
    */
    public static final class Builder implements software.amazon.jsii.Builder<Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutput> {
        /**
         * Left unchecked and mutable until build(), so repeated calls to resourceArn simply
         * overwrite it.
         */
        String resourceArn;

        /**
        * Sets the value of {@link Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutput#getResourceArn}
        * @param resourceArn the resource ARN. This parameter is required.
        * @return {@code this}
        */
        public Builder resourceArn(String resourceArn) {
            // No validation happens here; a null is rejected only later, in the proxy constructor.
            this.resourceArn = resourceArn;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutput}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutput build() {
            // Copies the builder's current ARN into a new proxy, so changing the builder
            // afterwards does not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutput}
    */
    final class Jsii$Proxy extends JsiiObject implements Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutput {
        /**
         * Final, so a proxy's ARN is fixed once it is constructed.
         */
        private final String resourceArn;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the ARN from the runtime object once; this field does not follow later
            // changes to that object.
            this.resourceArn = (String) Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // The proxy keeps its value in Java fields instead of wrapping an existing runtime
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // The single required-field check: a builder with no ARN makes build() throw
            // NullPointerException with "resourceArn is required".
            this.resourceArn = Objects.requireNonNull(builder.resourceArn, "resourceArn is required");
        }

        @Override
        public final String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Nests the field values under "data" and the type name under "fqn", then wraps both
            // in a "$jsii.struct" object. For example, ARN "x" becomes {"$jsii.struct": {"fqn":
            // ..., "data": {"resourceArn": "x"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("resourceArn", om.valueToTree(this.getResourceArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.kinesisanalyticsv2Application.Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutput"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with the
            // same ARN still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutput.Jsii$Proxy that = (Kinesisanalyticsv2ApplicationApplicationConfigurationSqlApplicationConfigurationOutputLambdaOutput.Jsii$Proxy) o;

            // Compares only the ARN strings, relying on the non-null ARN that the builder path
            // guarantees.
            return this.resourceArn.equals(that.resourceArn);
        }

        @Override
        public final int hashCode() {
            // Derived from the ARN alone, matching equals.
            int result = this.resourceArn.hashCode();
            return result;
        }
    }
}
