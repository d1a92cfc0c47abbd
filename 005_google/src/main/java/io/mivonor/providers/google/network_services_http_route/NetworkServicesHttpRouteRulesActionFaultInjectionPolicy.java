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
 * The specification for fault injection introduced into traffic to test the resiliency of clients to backend service failure.
 * @schema NetworkServicesHttpRouteRulesActionFaultInjectionPolicy
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkServicesHttpRoute.NetworkServicesHttpRouteRulesActionFaultInjectionPolicy")
@Jsii.Proxy(NetworkServicesHttpRouteRulesActionFaultInjectionPolicy.Jsii$Proxy.class)
public interface NetworkServicesHttpRouteRulesActionFaultInjectionPolicy extends JsiiSerializable {

    /**
     * abort block.
     * <p>
     * Specification of how client requests are aborted as part of fault injection before they are sent to the backend service.
     * @schema NetworkServicesHttpRouteRulesActionFaultInjectionPolicy#abort
     */
    @Nullable
    default NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort getAbort() {
        return null;
    }

    /**
     * delay block.
     * <p>
     * Specification of how client requests are delayed as part of fault injection before being sent to a backend service.
     * @schema NetworkServicesHttpRouteRulesActionFaultInjectionPolicy#delay
     */
    @Nullable
    default NetworkServicesHttpRouteRulesActionFaultInjectionPolicyDelay getDelay() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkServicesHttpRouteRulesActionFaultInjectionPolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkServicesHttpRouteRulesActionFaultInjectionPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkServicesHttpRouteRulesActionFaultInjectionPolicy> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read the fields directly. Setters do no
         * checks, and a null leaves the block unset.
         */
        NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort abort;
        NetworkServicesHttpRouteRulesActionFaultInjectionPolicyDelay delay;

        /**
         * Sets the value of {@link NetworkServicesHttpRouteRulesActionFaultInjectionPolicy#getAbort}
         * @param abort abort block.
         *              Specification of how client requests are aborted as part of fault injection before they are sent to the backend service.
         * @return {@code this}
         */
        public Builder abort(NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort abort) {
            this.abort = abort;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesHttpRouteRulesActionFaultInjectionPolicy#getDelay}
         * @param delay delay block.
         *              Specification of how client requests are delayed as part of fault injection before being sent to a backend service.
         * @return {@code this}
         */
        public Builder delay(NetworkServicesHttpRouteRulesActionFaultInjectionPolicyDelay delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkServicesHttpRouteRulesActionFaultInjectionPolicy}
         */
        @Override
        public NetworkServicesHttpRouteRulesActionFaultInjectionPolicy build() {
            // Each call creates a new proxy. Reassigning a builder field afterwards does not
            // affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkServicesHttpRouteRulesActionFaultInjectionPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkServicesHttpRouteRulesActionFaultInjectionPolicy {
        private final NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort abort;
        private final NetworkServicesHttpRouteRulesActionFaultInjectionPolicyDelay delay;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both properties are read once from the existing object at construction. Later
            // changes on the JSII side are not seen, because the fields are final.
            super(objRef);
            this.abort = (NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort) Kernel.get(this, "abort", NativeType.forClass(NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort.class));
            this.delay = (NetworkServicesHttpRouteRulesActionFaultInjectionPolicyDelay) Kernel.get(this, "delay", NativeType.forClass(NetworkServicesHttpRouteRulesActionFaultInjectionPolicyDelay.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are taken straight from the builder without validation. Either block may stay
            // null.
            this.abort = builder.abort;
            this.delay = builder.delay;
        }

        @Override
        public final NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort getAbort() {
            return this.abort;
        }

        @Override
        public final NetworkServicesHttpRouteRulesActionFaultInjectionPolicyDelay getDelay() {
            return this.delay;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null blocks are left out of data instead of being written as JSON null. An unset
            // block and a missing key therefore serialize the same way.
            if (this.getAbort() != null) {
                data.set("abort", om.valueToTree(this.getAbort()));
            }
            if (this.getDelay() != null) {
                data.set("delay", om.valueToTree(this.getDelay()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation, so the receiver knows which
            // struct type the data holds.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkServicesHttpRoute.NetworkServicesHttpRouteRulesActionFaultInjectionPolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality uses getClass, so only another instance of this exact proxy class can be
            // equal. Other implementations of the interface never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkServicesHttpRouteRulesActionFaultInjectionPolicy.Jsii$Proxy that = (NetworkServicesHttpRouteRulesActionFaultInjectionPolicy.Jsii$Proxy) o;

            // Null-safe comparison, where two nulls count as equal.
            if (this.abort != null ? !this.abort.equals(that.abort) : that.abort != null) return false;
            return this.delay != null ? this.delay.equals(that.delay) : that.delay == null;
        }

        @Override
        public final int hashCode() {
            // The field order is fixed. With abort null and a delay hash of h, the result is 31*0
            // + h = h. Swapping the fields would change every hash.
            int result = this.abort != null ? this.abort.hashCode() : 0;
            result = 31 * result + (this.delay != null ? this.delay.hashCode() : 0);
            return result;
        }
    }
}
