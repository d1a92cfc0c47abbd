package io.mivonor.providers.datadog.team_notification_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Email settings.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.teamNotificationRule.TeamNotificationRuleEmail")
@software.amazon.jsii.Jsii.Proxy(TeamNotificationRuleEmail.Jsii$Proxy.class)
public interface TeamNotificationRuleEmail extends JsiiSerializable {

    /**
     * Enable email notifications.
     */
    @Nullable default java.lang.Object getEnabled() {
        // Unset by default: a struct built without enabled() returns null here, and the key is
        // left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TeamNotificationRuleEmail}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TeamNotificationRuleEmail}
     */
    final class Builder implements software.amazon.jsii.Builder<TeamNotificationRuleEmail> {
        /**
         * Typed Object so it can hold either a Boolean or an IResolvable token from the two
         * overloads; it stays null until one is called.
         */
        java.lang.Object enabled;

        /**
         * Sets the value of {@link TeamNotificationRuleEmail#getEnabled}
         * @param enabled Enable email notifications.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link TeamNotificationRuleEmail#getEnabled}
         * @param enabled Enable email notifications.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TeamNotificationRuleEmail}
         */
        @Override
        public TeamNotificationRuleEmail build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TeamNotificationRuleEmail}
     */
    final class Jsii$Proxy extends JsiiObject implements TeamNotificationRuleEmail {
        private final java.lang.Object enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once into a final field. Later changes on the managed object
            // are not seen by this proxy.
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TeamNotificationRuleEmail.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's value at build time, so later calls on the same builder do not
            // change this instance.
            this.enabled = builder.enabled;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value is left out of "data" rather than written as a JSON null.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the struct cannot be mapped back to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.teamNotificationRule.TeamNotificationRuleEmail"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface is never equal,
            // even with the same value.
            if (o == null || getClass() != o.getClass()) return false;

            TeamNotificationRuleEmail.Jsii$Proxy that = (TeamNotificationRuleEmail.Jsii$Proxy) o;

            // Null-safe. Two proxies with enabled unset are equal, and a Boolean never equals a
            // token.
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public final int hashCode() {
            // An unset value hashes to 0, which keeps this consistent with equals.
            int result = this.enabled != null ? this.enabled.hashCode() : 0;
            return result;
        }
    }
}
