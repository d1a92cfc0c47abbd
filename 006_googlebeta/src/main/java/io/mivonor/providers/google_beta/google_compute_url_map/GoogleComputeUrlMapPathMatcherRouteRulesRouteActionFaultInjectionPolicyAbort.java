package io.mivonor.providers.google_beta.google_compute_url_map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort")
@Jsii.Proxy(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort extends JsiiSerializable {

    /**
     * HTTP status code used to abort the request.
     */
    default @Nullable Number getHttpStatus() {
        // Null means no status is set. The value is a general Number, so an integer and a double
        // with the same numeric value are not treated as the same thing by equals below.
        return null;
    }

    /**
     * The percentage of traffic (connections/operations/requests) to which this
     * abort action is applied.
     */
    default @Nullable Number getPercentage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort> {
        /**
         * Both fields stay null until their setters are called, and build does not require either
         * one.
         */
        Number httpStatus;
        Number percentage;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort#getHttpStatus}
         * @param httpStatus HTTP status code used to abort the request.
         * @return {@code this}
         */
        public Builder httpStatus(Number httpStatus) {
            this.httpStatus = httpStatus;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort#getPercentage}
         * @param percentage The percentage of traffic (connections/operations/requests) to which this
         *                   abort action is applied.
         * @return {@code this}
         */
        public Builder percentage(Number percentage) {
            this.percentage = percentage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort}
         */
        @Override
        public GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort {
        private final Number httpStatus;
        private final Number percentage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Numbers read back from the kernel may arrive as a different Number subclass than the
            // one originally given, which matters because equals compares by class.
            this.httpStatus = (Number) Kernel.get(this, "httpStatus", NativeType.forClass(Number.class));
            this.percentage = (Number) Kernel.get(this, "percentage", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.httpStatus = builder.httpStatus;
            this.percentage = builder.percentage;
        }

        @Override
        public final Number getHttpStatus() {
            return this.httpStatus;
        }

        @Override
        public final Number getPercentage() {
            return this.percentage;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The field is written only when non-null, so an unset status leaves no httpStatus key
            // in the data object.
            if (this.getHttpStatus() != null) {
                data.set("httpStatus", om.valueToTree(this.getHttpStatus()));
            }
            if (this.getPercentage() != null) {
                data.set("percentage", om.valueToTree(this.getPercentage()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface,
            // or deserialization will resolve the wrong type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed class, so Integer 50 and Double 50.0 count as
            // different and the two structs are not equal.
            if (this.httpStatus != null ? !this.httpStatus.equals(that.httpStatus) : that.httpStatus != null) return false;
            return this.percentage != null ? this.percentage.equals(that.percentage) : that.percentage == null;
        }

        @Override
        public final int hashCode() {
            int result = this.httpStatus != null ? this.httpStatus.hashCode() : 0;
            // For example, with httpStatus 503 as an Integer and a null percentage, the result is
            // 31 * 503 + 0 = 15593.
            result = 31 * result + (this.percentage != null ? this.percentage.hashCode() : 0);
            return result;
        }
    }
}
