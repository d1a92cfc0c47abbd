package io.mivonor.providers.google.compute_url_map;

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
 * Value for the abort fault of a default route action. Both properties are optional. An instance
 * with neither set is valid and serializes to an empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbort")
@Jsii.Proxy(ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbort.Jsii$Proxy.class)
public interface ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbort extends JsiiSerializable {

    /**
     * The HTTP status code used to abort the request.
     */
    @Nullable
    default Number getHttpStatus() {
        return null;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which the fault
     * is to be injected into the traffic.
     */
    @Nullable
    default Number getPercentage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbort}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbort}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbort> {
        /**
         * Unset fields stay null. The builder does no null or range checks, so any Number reaches
         * build() unchanged.
         */
        Number httpStatus;
        Number percentage;

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbort#getHttpStatus}
         * @param httpStatus The HTTP status code used to abort the request.
         * @return {@code this}
         */
        public Builder httpStatus(Number httpStatus) {
            this.httpStatus = httpStatus;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbort#getPercentage}
         * @param percentage The percentage of traffic (connections/operations/requests) on which the fault
         *           is to be injected into the traffic.
         * @return {@code this}
         */
        public Builder percentage(Number percentage) {
            this.percentage = percentage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbort}
         */
        @Override
        public ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbort build() {
            // Each call returns a new proxy holding copies of the current field references, so
            // later builder calls do not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbort}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbort {
        private final Number httpStatus;
        private final Number percentage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and kept in a final field, so the
            // getters below never call back into the kernel.
            this.httpStatus = Kernel.get(this, "httpStatus", NativeType.forClass(Number.class));
            this.percentage = Kernel.get(this, "percentage", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are taken as they are: nulls stay null, and nothing is validated.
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of the JSON entirely rather than written as JSON null.
            if (this.getHttpStatus() != null) {
                data.set("httpStatus", om.valueToTree(this.getHttpStatus()));
            }
            if (this.getPercentage() != null) {
                data.set("percentage", om.valueToTree(this.getPercentage()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same fqn as the @Jsii annotation on the interface. Keep the two strings
            // in step when renaming.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbort"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test means only another proxy of exactly this class can be equal,
            // never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals compares type as well as value, so an httpStatus of Integer 503 and
            // one of Long 503 are not equal.
            if (this.httpStatus != null ? !this.httpStatus.equals(that.httpStatus) : that.httpStatus != null) return false;
            return this.percentage != null ? this.percentage.equals(that.percentage) : that.percentage == null;
        }

        @Override
        public final int hashCode() {
            // If both fields are null, the hash is 0. With httpStatus Integer 503 and percentage
            // null, the hash is 31 * 503 = 15593.
            int result = this.httpStatus != null ? this.httpStatus.hashCode() : 0;
            result = 31 * result + (this.percentage != null ? this.percentage.hashCode() : 0);
            return result;
        }
    }
}
