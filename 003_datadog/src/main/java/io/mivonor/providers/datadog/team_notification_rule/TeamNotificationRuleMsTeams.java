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
 * Microsoft Teams settings.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.teamNotificationRule.TeamNotificationRuleMsTeams")
@software.amazon.jsii.Jsii.Proxy(TeamNotificationRuleMsTeams.Jsii$Proxy.class)
public interface TeamNotificationRuleMsTeams extends JsiiSerializable {

    /**
     * The name of the Microsoft Teams connector.
     */
    @Nullable default java.lang.String getConnectorName() {
        // Unset by default: a struct built without connectorName() returns null, and the key is
        // left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TeamNotificationRuleMsTeams}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TeamNotificationRuleMsTeams}
     */
    final class Builder implements software.amazon.jsii.Builder<TeamNotificationRuleMsTeams> {
        /**
         * Null until connectorName() is called; build() passes the null through unchanged.
         */
        java.lang.String connectorName;

        /**
         * Sets the value of {@link TeamNotificationRuleMsTeams#getConnectorName}
         * @param connectorName The name of the Microsoft Teams connector.
         * @return {@code this}
         */
        public Builder connectorName(java.lang.String connectorName) {
            this.connectorName = connectorName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TeamNotificationRuleMsTeams}
         */
        @Override
        public TeamNotificationRuleMsTeams build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TeamNotificationRuleMsTeams}
     */
    final class Jsii$Proxy extends JsiiObject implements TeamNotificationRuleMsTeams {
        private final java.lang.String connectorName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once into a final field. Later changes on the managed object
            // are not seen by this proxy.
            this.connectorName = software.amazon.jsii.Kernel.get(this, "connectorName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TeamNotificationRuleMsTeams.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's value at build time, so reusing the builder does not change
            // this instance.
            this.connectorName = builder.connectorName;
        }

        @Override
        public final java.lang.String getConnectorName() {
            return this.connectorName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null name is left out of "data" rather than serialized as a JSON null; an empty
            // string is still written.
            if (this.getConnectorName() != null) {
                data.set("connectorName", om.valueToTree(this.getConnectorName()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the struct cannot be mapped back to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.teamNotificationRule.TeamNotificationRuleMsTeams"));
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

            TeamNotificationRuleMsTeams.Jsii$Proxy that = (TeamNotificationRuleMsTeams.Jsii$Proxy) o;

            // Null-safe. Two proxies with no connector name are equal.
            return this.connectorName != null ? this.connectorName.equals(that.connectorName) : that.connectorName == null;
        }

        @Override
        public final int hashCode() {
            // A null name hashes to 0, which keeps this consistent with equals.
            int result = this.connectorName != null ? this.connectorName.hashCode() : 0;
            return result;
        }
    }
}
