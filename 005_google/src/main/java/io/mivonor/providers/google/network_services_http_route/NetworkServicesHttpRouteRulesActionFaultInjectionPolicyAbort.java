package io.mivonor.providers.google.network_services_http_route;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specification of how client requests are aborted as part of fault injection before they are sent to the backend service.
 * @schema NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkServicesHttpRoute.NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort")
@Jsii.Proxy(NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort.Jsii$Proxy.class)
public interface NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort extends JsiiSerializable {

    /**
     * HTTP status code to use to abort the stream.
     * <p>
     * The same HTTP status code is used for all aborted streams.
     * @schema NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort#http_status
     */
    @Nullable
    default Number getHttpStatus() {
        return null;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which the failure   is injected as a fraction of the traffic.
     * <p>
     * The value  must be between 0 and 100.
     * @schema NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort#percentage
     */
    @Nullable
    default Number getPercentage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort> {
        /**
         * Neither field is validated. A percentage of 150 or a null httpStatus is accepted here,
         * and the 0 to 100 range is not enforced in Java.
         */
        Number httpStatus;
        Number percentage;

        /**
         * Sets the value of {@link NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort#getHttpStatus}
         * @param httpStatus HTTP status code to use to abort the stream.
         *                   The same HTTP status code is used for all aborted streams.
         * @return {@code this}
         */
        public Builder httpStatus(Number httpStatus) {
            this.httpStatus = httpStatus;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort#getPercentage}
         * @param percentage The percentage of traffic (connections/operations/requests) on which the failure   is injected as a fraction of the traffic.
         *                   The value  must be between 0 and 100.
         * @return {@code this}
         */
        public Builder percentage(Number percentage) {
            this.percentage = percentage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort}
         */
        @Override
        public NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort {
        private final Number httpStatus;
        private final Number percentage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The concrete Number subclass returned depends on the kernel's conversion. That
            // subclass affects equals and hashCode.
            this.httpStatus = (Number) Kernel.get(this, "httpStatus", NativeType.forClass(Number.class));
            this.percentage = (Number) Kernel.get(this, "percentage", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder values are copied as they are, including nulls.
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset fields are omitted from data, not written as null.
            if (this.getHttpStatus() != null) {
                data.set("httpStatus", om.valueToTree(this.getHttpStatus()));
            }
            if (this.getPercentage() != null) {
                data.set("percentage", om.valueToTree(this.getPercentage()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the @Jsii fqn of this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkServicesHttpRoute.NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can be equal, never another implementation of the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort.Jsii$Proxy that = (NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort.Jsii$Proxy) o;

            // Number.equals is class-sensitive. An Integer 50 and a Double 50.0 are not equal, so
            // two aborts that look the same can compare unequal.
            if (this.httpStatus != null ? !this.httpStatus.equals(that.httpStatus) : that.httpStatus != null) return false;
            return this.percentage != null ? this.percentage.equals(that.percentage) : that.percentage == null;
        }

        @Override
        public final int hashCode() {
            // Example: httpStatus Integer 503 (hash 503) and percentage null give 31*503 + 0 =
            // 15593.
            int result = this.httpStatus != null ? this.httpStatus.hashCode() : 0;
            result = 31 * result + (this.percentage != null ? this.percentage.hashCode() : 0);
            return result;
        }
    }
}
