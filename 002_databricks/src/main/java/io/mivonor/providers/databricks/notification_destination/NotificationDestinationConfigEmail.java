package io.mivonor.providers.databricks.notification_destination;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for the email destination block. Its only field is the optional list of recipient
 * addresses.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.notificationDestination.NotificationDestinationConfigEmail")
@software.amazon.jsii.Jsii.Proxy(NotificationDestinationConfigEmail.Jsii$Proxy.class)
public interface NotificationDestinationConfigEmail extends JsiiSerializable {

    /**
     * list of email addresses to send notifications to.
     */
    @Nullable
    default List<String> getAddresses() {
        // Null means the addresses key is left out of the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NotificationDestinationConfigEmail}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link NotificationDestinationConfigEmail}
     */
    final class Builder implements software.amazon.jsii.Builder<NotificationDestinationConfigEmail> {
        List<String> addresses;

        /**
         * Sets the value of {@link NotificationDestinationConfigEmail#getAddresses}
         * @param addresses list of email addresses to send notifications to.
         * @return {@code this}
         */
        public Builder addresses(List<String> addresses) {
            // The list reference is stored as given. Changes made to it before the struct is
            // serialized will show up in the output.
            this.addresses = addresses;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NotificationDestinationConfigEmail}
         */
        @Override
        public NotificationDestinationConfigEmail build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NotificationDestinationConfigEmail}
     */
    final class Jsii$Proxy extends JsiiObject implements NotificationDestinationConfigEmail {
        private final List<String> addresses;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The list is read from the kernel once, when the proxy is built.
            this.addresses = Kernel.get(this, "addresses", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.addresses = builder.addresses;
        }

        @Override
        public final List<String> getAddresses() {
            return this.addresses;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null list is left out, while an empty list is still serialized as [].
            if (this.getAddresses() != null) {
                data.set("addresses", om.valueToTree(this.getAddresses()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the @Jsii fqn so the kernel can rebuild this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.notificationDestination.NotificationDestinationConfigEmail"));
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

            // Comparison uses List.equals, so order matters: [a, b] does not equal [b, a].
            return this.addresses != null ? this.addresses.equals(that.addresses) : that.addresses == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which is the same as the hash of an empty list, though the
            // two are not equal.
            int result = this.addresses != null ? this.addresses.hashCode() : 0;
            return result;
        }
    }
}
