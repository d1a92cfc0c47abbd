/*
 * Holds up to five optional destination blocks (email, genericWebhook, microsoftTeams, pagerduty,
 * slack) as one serializable struct, each defaulting to null. Callers fill a mutable Builder and
 * call build(), which copies the builder fields into an immutable Jsii$Proxy. A second Jsii$Proxy
 * constructor instead reads the same five properties from an object that already lives in the jsii
 * kernel. $jsii$toJson writes the proxy as a struct envelope that carries the type name and only
 * the non-null blocks, and equals and hashCode compare the five fields by value.
 */
package io.mivonor.providers.databricks.notification_destination;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here is the same string written into the envelope by $jsii$toJson, and both name this
 * type to the jsii runtime, so renaming one means changing both; the Proxy annotation names the
 * class used for values of this type that come from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.notificationDestination.NotificationDestinationConfigA")
@software.amazon.jsii.Jsii.Proxy(NotificationDestinationConfigA.Jsii$Proxy.class)
public interface NotificationDestinationConfigA extends JsiiSerializable {

    /**
     * @return the value of {@link NotificationDestinationConfigA#getEmail}
     */
    @Nullable
    default NotificationDestinationConfigEmail getEmail() {
        // A null return means the block is absent; these defaults let an implementation supply
        // only the blocks it has, and Jsii$Proxy overrides every one of them with its stored
        // field.
        return null;
    }

    /**
     * @return the value of {@link NotificationDestinationConfigA#getGenericWebhook}
     */
    @Nullable
    default NotificationDestinationConfigGenericWebhook getGenericWebhook() {
        return null;
    }

    /**
     * @return the value of {@link NotificationDestinationConfigA#getMicrosoftTeams}
     */
    @Nullable
    default NotificationDestinationConfigMicrosoftTeams getMicrosoftTeams() {
        return null;
    }

    /**
     * @return the value of {@link NotificationDestinationConfigA#getPagerduty}
     */
    @Nullable
    default NotificationDestinationConfigPagerduty getPagerduty() {
        return null;
    }

    /**
     * @return the value of {@link NotificationDestinationConfigA#getSlack}
     */
    @Nullable
    default NotificationDestinationConfigSlack getSlack() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NotificationDestinationConfigA}
     */
    static Builder builder() {
        // A fresh Builder starts with all five fields null, so any block never set is left out of
        // the serialized data.
        return new Builder();
    }
    /**
     * A builder for {@link NotificationDestinationConfigA}
     */
    final class Builder implements software.amazon.jsii.Builder<NotificationDestinationConfigA> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read the fields directly;
         * nothing here checks that only one block is set.
         */
        NotificationDestinationConfigEmail email;
        NotificationDestinationConfigGenericWebhook genericWebhook;
        NotificationDestinationConfigMicrosoftTeams microsoftTeams;
        NotificationDestinationConfigPagerduty pagerduty;
        NotificationDestinationConfigSlack slack;

        /**
         * Sets the value of {@link NotificationDestinationConfigA#getEmail}
         * @param email block with parameter for email destination.
         * @return {@code this}
         */
        public Builder email(NotificationDestinationConfigEmail email) {
            // Stores the reference as given, with no copy and no null check; a second call
            // replaces the earlier value, and passing null clears the block again.
            this.email = email;
            return this;
        }

        /**
         * Sets the value of {@link NotificationDestinationConfigA#getGenericWebhook}
         * @param genericWebhook block with parameter for generic webhook destination.
         * @return {@code this}
         */
        public Builder genericWebhook(NotificationDestinationConfigGenericWebhook genericWebhook) {
            this.genericWebhook = genericWebhook;
            return this;
        }

        /**
         * Sets the value of {@link NotificationDestinationConfigA#getMicrosoftTeams}
         * @param microsoftTeams block with parameter for Microsoft Teams destination.
         * @return {@code this}
         */
        public Builder microsoftTeams(NotificationDestinationConfigMicrosoftTeams microsoftTeams) {
            this.microsoftTeams = microsoftTeams;
            return this;
        }

        /**
         * Sets the value of {@link NotificationDestinationConfigA#getPagerduty}
         * @param pagerduty block with parameter for Pagerduty destination.
         * @return {@code this}
         */
        public Builder pagerduty(NotificationDestinationConfigPagerduty pagerduty) {
            this.pagerduty = pagerduty;
            return this;
        }

        /**
         * Sets the value of {@link NotificationDestinationConfigA#getSlack}
         * @param slack block with parameter for Slack destination.
         * @return {@code this}
         */
        public Builder slack(NotificationDestinationConfigSlack slack) {
            this.slack = slack;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NotificationDestinationConfigA}
         */
        @Override
        public NotificationDestinationConfigA build() {
            // Each call makes a new proxy from the builder's current references, so later setter
            // calls do not change proxies already built, though the nested block objects are
            // shared between builder and proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NotificationDestinationConfigA}
     */
    final class Jsii$Proxy extends JsiiObject implements NotificationDestinationConfigA {
        /**
         * Final fields make a built proxy immutable at this level; the getters just return them.
         */
        private final NotificationDestinationConfigEmail email;
        private final NotificationDestinationConfigGenericWebhook genericWebhook;
        private final NotificationDestinationConfigMicrosoftTeams microsoftTeams;
        private final NotificationDestinationConfigPagerduty pagerduty;
        private final NotificationDestinationConfigSlack slack;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used for a struct the kernel hands back: each property is fetched once here and
            // cached, so later getter calls do not go back to the kernel.
            super(objRef);
            this.email = Kernel.get(this, "email", NativeType.forClass(NotificationDestinationConfigEmail.class));
            this.genericWebhook = Kernel.get(this, "genericWebhook", NativeType.forClass(NotificationDestinationConfigGenericWebhook.class));
            this.microsoftTeams = Kernel.get(this, "microsoftTeams", NativeType.forClass(NotificationDestinationConfigMicrosoftTeams.class));
            this.pagerduty = Kernel.get(this, "pagerduty", NativeType.forClass(NotificationDestinationConfigPagerduty.class));
            this.slack = Kernel.get(this, "slack", NativeType.forClass(NotificationDestinationConfigSlack.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the JsiiObject without an existing object reference and takes the values
            // straight from the builder, so unset blocks stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.email = builder.email;
            this.genericWebhook = builder.genericWebhook;
            this.microsoftTeams = builder.microsoftTeams;
            this.pagerduty = builder.pagerduty;
            this.slack = builder.slack;
        }

        @Override
        public final NotificationDestinationConfigEmail getEmail() {
            return this.email;
        }

        @Override
        public final NotificationDestinationConfigGenericWebhook getGenericWebhook() {
            return this.genericWebhook;
        }

        @Override
        public final NotificationDestinationConfigMicrosoftTeams getMicrosoftTeams() {
            return this.microsoftTeams;
        }

        @Override
        public final NotificationDestinationConfigPagerduty getPagerduty() {
            return this.pagerduty;
        }

        @Override
        public final NotificationDestinationConfigSlack getSlack() {
            return this.slack;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so the nested block objects are converted to JSON by
            // the same rules as this struct.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null block is left out rather than written as JSON null; for example a config with
            // only slack set yields data containing just the slack key.
            if (this.getEmail() != null) {
                data.set("email", om.valueToTree(this.getEmail()));
            }
            if (this.getGenericWebhook() != null) {
                data.set("genericWebhook", om.valueToTree(this.getGenericWebhook()));
            }
            if (this.getMicrosoftTeams() != null) {
                data.set("microsoftTeams", om.valueToTree(this.getMicrosoftTeams()));
            }
            if (this.getPagerduty() != null) {
                data.set("pagerduty", om.valueToTree(this.getPagerduty()));
            }
            if (this.getSlack() != null) {
                data.set("slack", om.valueToTree(this.getSlack()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": <non-null
            // blocks>}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.notificationDestination.NotificationDestinationConfigA"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding the same blocks is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison per field: two nulls match, null against non-null does not,
            // otherwise the block's own equals decides.
            if (this.email != null ? !this.email.equals(that.email) : that.email != null) return false;
            if (this.genericWebhook != null ? !this.genericWebhook.equals(that.genericWebhook) : that.genericWebhook != null) return false;
            if (this.microsoftTeams != null ? !this.microsoftTeams.equals(that.microsoftTeams) : that.microsoftTeams != null) return false;
            if (this.pagerduty != null ? !this.pagerduty.equals(that.pagerduty) : that.pagerduty != null) return false;
            return this.slack != null ? this.slack.equals(that.slack) : that.slack == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five field hashes in the same order as equals, with null counting as 0;
            // for example only slack set with hash h gives h, while only email set gives h times
            // 31 to the fourth power, that is h times 923521.
            int result = this.email != null ? this.email.hashCode() : 0;
            result = 31 * result + (this.genericWebhook != null ? this.genericWebhook.hashCode() : 0);
            result = 31 * result + (this.microsoftTeams != null ? this.microsoftTeams.hashCode() : 0);
            result = 31 * result + (this.pagerduty != null ? this.pagerduty.hashCode() : 0);
            result = 31 * result + (this.slack != null ? this.slack.hashCode() : 0);
            return result;
        }
    }
}
