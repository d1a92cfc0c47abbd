package io.mivonor.providers.datadog.team_notification_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * PagerDuty settings.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.teamNotificationRule.TeamNotificationRulePagerduty")
@software.amazon.jsii.Jsii.Proxy(TeamNotificationRulePagerduty.Jsii$Proxy.class)
public interface TeamNotificationRulePagerduty extends JsiiSerializable {

    /**
     * The name of the PagerDuty service.
     */
    @Nullable default java.lang.String getServiceName() {
        // Unset by default: a struct built without serviceName() returns null, and the key is left
        // out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TeamNotificationRulePagerduty}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TeamNotificationRulePagerduty}
     */
    final class Builder implements software.amazon.jsii.Builder<TeamNotificationRulePagerduty> {
        /**
         * Null until serviceName() is called; build() passes the null through unchanged.
         */
        java.lang.String serviceName;

        /**
         * Sets the value of {@link TeamNotificationRulePagerduty#getServiceName}
         * @param serviceName The name of the PagerDuty service.
         * @return {@code this}
         */
        public Builder serviceName(java.lang.String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TeamNotificationRulePagerduty}
         */
        @Override
        public TeamNotificationRulePagerduty build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TeamNotificationRulePagerduty}
     */
    final class Jsii$Proxy extends JsiiObject implements TeamNotificationRulePagerduty {
        private final java.lang.String serviceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once into a final field. Later changes on the managed object
            // are not seen by this proxy.
            this.serviceName = software.amazon.jsii.Kernel.get(this, "serviceName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TeamNotificationRulePagerduty.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's value at build time, so reusing the builder does not change
            // this instance.
            this.serviceName = builder.serviceName;
        }

        @Override
        public final java.lang.String getServiceName() {
            return this.serviceName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null service name is left out of "data" rather than written as a JSON null; an
            // empty string is still written.
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the struct cannot be mapped back to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.teamNotificationRule.TeamNotificationRulePagerduty"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface is never equal,
            // even with the same name.
            if (o == null || getClass() != o.getClass()) return false;

            TeamNotificationRulePagerduty.Jsii$Proxy that = (TeamNotificationRulePagerduty.Jsii$Proxy) o;

            // Null-safe. Two proxies with no service name are equal.
            return this.serviceName != null ? this.serviceName.equals(that.serviceName) : that.serviceName == null;
        }

        @Override
        public final int hashCode() {
            // A null name hashes to 0, which keeps this consistent with equals.
            int result = this.serviceName != null ? this.serviceName.hashCode() : 0;
            return result;
        }
    }
}
