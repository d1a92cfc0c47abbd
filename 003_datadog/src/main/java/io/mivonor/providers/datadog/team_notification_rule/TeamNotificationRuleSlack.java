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
 * Slack settings.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.teamNotificationRule.TeamNotificationRuleSlack")
@software.amazon.jsii.Jsii.Proxy(TeamNotificationRuleSlack.Jsii$Proxy.class)
public interface TeamNotificationRuleSlack extends JsiiSerializable {

    /**
     * The name of the Slack channel.
     */
    @Nullable default java.lang.String getChannel() {
        return null;
    }

    /**
     * The name of the Slack workspace.
     */
    @Nullable default java.lang.String getWorkspace() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TeamNotificationRuleSlack}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TeamNotificationRuleSlack}
     */
    final class Builder implements software.amazon.jsii.Builder<TeamNotificationRuleSlack> {
        /**
         * Both fields are optional and independent. Either, both or neither may be set before
         * build().
         */
        java.lang.String channel;
        java.lang.String workspace;

        /**
         * Sets the value of {@link TeamNotificationRuleSlack#getChannel}
         * @param channel The name of the Slack channel.
         * @return {@code this}
         */
        public Builder channel(java.lang.String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Sets the value of {@link TeamNotificationRuleSlack#getWorkspace}
         * @param workspace The name of the Slack workspace.
         * @return {@code this}
         */
        public Builder workspace(java.lang.String workspace) {
            this.workspace = workspace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TeamNotificationRuleSlack}
         */
        @Override
        public TeamNotificationRuleSlack build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TeamNotificationRuleSlack}
     */
    final class Jsii$Proxy extends JsiiObject implements TeamNotificationRuleSlack {
        private final java.lang.String channel;
        private final java.lang.String workspace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each field is read from the kernel once into a final field. Later changes on the
            // managed object are not seen.
            this.channel = software.amazon.jsii.Kernel.get(this, "channel", NativeType.forClass(java.lang.String.class));
            this.workspace = software.amazon.jsii.Kernel.get(this, "workspace", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TeamNotificationRuleSlack.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies both builder values at build time, so reusing the builder does not change
            // this instance.
            this.channel = builder.channel;
            this.workspace = builder.workspace;
        }

        @Override
        public final java.lang.String getChannel() {
            return this.channel;
        }

        @Override
        public final java.lang.String getWorkspace() {
            return this.workspace;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null field is left out of "data" on its own. With neither set, "data" is an
            // empty object but the wrapper is still produced.
            if (this.getChannel() != null) {
                data.set("channel", om.valueToTree(this.getChannel()));
            }
            if (this.getWorkspace() != null) {
                data.set("workspace", om.valueToTree(this.getWorkspace()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the struct cannot be mapped back to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.teamNotificationRule.TeamNotificationRuleSlack"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface is never equal,
            // even with the same fields.
            if (o == null || getClass() != o.getClass()) return false;

            TeamNotificationRuleSlack.Jsii$Proxy that = (TeamNotificationRuleSlack.Jsii$Proxy) o;

            // Returns early on a channel mismatch. Null channels match each other, and the same
            // rule applies to workspace below.
            if (this.channel != null ? !this.channel.equals(that.channel) : that.channel != null) return false;
            return this.workspace != null ? this.workspace.equals(that.workspace) : that.workspace == null;
        }

        @Override
        public final int hashCode() {
            int result = this.channel != null ? this.channel.hashCode() : 0;
            // Order matters, so swapped values hash differently. With "a" hashing to 97: channel
            // null and workspace "a" gives 97, while channel "a" and workspace null gives 31 * 97
            // = 3007. Both unset gives 0.
            result = 31 * result + (this.workspace != null ? this.workspace.hashCode() : 0);
            return result;
        }
    }
}
