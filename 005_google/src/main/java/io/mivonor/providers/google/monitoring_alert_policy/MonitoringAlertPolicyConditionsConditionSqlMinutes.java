/*
 * Describes a struct holding one required numeric periodicity, which can be built in Java or read
 * back from the jsii kernel and turned into JSON for the kernel. Callers get a Builder from
 * builder(), set periodicity and call build(), which passes the builder to the proxy constructor.
 * That constructor throws NullPointerException if periodicity is still null. A proxy wrapping a
 * kernel reference instead reads periodicity once through Kernel.get and keeps it in a final
 * field. Equality and hashing depend only on periodicity.
 */
package io.mivonor.providers.google.monitoring_alert_policy;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here is the same string that $jsii$toJson writes into its struct wrapper, tying this
 * Java type to its kernel-side name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.monitoringAlertPolicy.MonitoringAlertPolicyConditionsConditionSqlMinutes")
@Jsii.Proxy(MonitoringAlertPolicyConditionsConditionSqlMinutes.Jsii$Proxy.class)
public interface MonitoringAlertPolicyConditionsConditionSqlMinutes extends JsiiSerializable {

    /**
     * periodicity is required
     */
    @NotNull Number getPeriodicity();

    /**
     * @return a {@link Builder} of {@link MonitoringAlertPolicyConditionsConditionSqlMinutes}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with periodicity unset, so build() fails until
        // periodicity(...) has been called with a non-null value.
        return new Builder();
    }
    /**
     * A builder for {@link MonitoringAlertPolicyConditionsConditionSqlMinutes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MonitoringAlertPolicyConditionsConditionSqlMinutes> {
        /**
         * Package-private so the proxy constructor can read it directly; stays null until set, and
         * a later call to periodicity(...) overwrites an earlier one.
         */
        Number periodicity;
        /**
         * Sets the value of {@link MonitoringAlertPolicyConditionsConditionSqlMinutes#getPeriodicity}
         * @param periodicity This parameter is required.
         * @return {@code this}
         */
        public Builder periodicity(Number periodicity) {
            // No null check here; a null is accepted and only rejected when build() runs.
            this.periodicity = periodicity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitoringAlertPolicyConditionsConditionSqlMinutes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MonitoringAlertPolicyConditionsConditionSqlMinutes build() {
            // The proxy stores the builder's current reference, so reassigning the builder's field
            // after build() does not change the returned instance.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link MonitoringAlertPolicyConditionsConditionSqlMinutes}
     */
    final class Jsii$Proxy extends JsiiObject implements MonitoringAlertPolicyConditionsConditionSqlMinutes {
        /**
         * Assigned once by whichever constructor runs; getPeriodicity returns it without another
         * kernel call.
         */
        private final Number periodicity;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction into a final field, so this proxy never fetches the
            // property again afterwards.
            this.periodicity = Kernel.get(this, "periodicity", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode rather than an object reference, because this
            // instance starts life in Java from builder values.
            super(JsiiObject.InitializationMode.JSII);
            // A builder whose periodicity was never set fails here with the message "periodicity
            // is required".
            this.periodicity = Objects.requireNonNull(builder.periodicity, "periodicity is required");
        }

        @Override
        public final Number getPeriodicity() {
            return this.periodicity;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each Java value into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A periodicity of 5 becomes {"periodicity":5} inside the data node.
            data.set("periodicity", om.valueToTree(this.getPeriodicity()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.monitoringAlertPolicy.MonitoringAlertPolicyConditionsConditionSqlMinutes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct":{"fqn":"...","data":{"periodicity":5}}}, with the fqn
            // matching the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of the interface with the same
            // periodicity is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final MonitoringAlertPolicyConditionsConditionSqlMinutes.Jsii$Proxy that = (MonitoringAlertPolicyConditionsConditionSqlMinutes.Jsii$Proxy) o;

            // Number.equals compares type as well as value, so Integer 5 and Double 5.0 are not
            // equal here.
            return this.periodicity.equals(that.periodicity);
        }

        @Override
        public final int hashCode() {
            // Only periodicity contributes, matching equals, so equal proxies always share a hash
            // code.
            int result = this.periodicity.hashCode();
            return result;
        }
    }
}
