package io.mivonor.providers.google.integration_connectors_connection;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionAuthConfigUserPassword")
@Jsii.Proxy(IntegrationConnectorsConnectionAuthConfigUserPassword.Jsii$Proxy.class)
public interface IntegrationConnectorsConnectionAuthConfigUserPassword extends JsiiSerializable {

    /**
     * Username to be used for Basic Authentication.
     */
    @NotNull String getUsername();

    /**
     * Password block.
     */
    @Nullable default IntegrationConnectorsConnectionAuthConfigUserPasswordPassword getPassword() {
        // Password is optional. Implementations that do not override this report it as absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IntegrationConnectorsConnectionAuthConfigUserPassword}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IntegrationConnectorsConnectionAuthConfigUserPassword}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IntegrationConnectorsConnectionAuthConfigUserPassword> {
        String username;
        /**
         * May stay null. build() only requires username.
         */
        IntegrationConnectorsConnectionAuthConfigUserPasswordPassword password;

        /**
         * Sets the value of {@link IntegrationConnectorsConnectionAuthConfigUserPassword#getUsername}
         * @param username Username to be used for Basic Authentication. This parameter is required.
         * @return {@code this}
         */
        public Builder username(String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationConnectorsConnectionAuthConfigUserPassword#getPassword}
         * @param password Password block.
         * @return {@code this}
         */
        public Builder password(IntegrationConnectorsConnectionAuthConfigUserPasswordPassword password) {
            this.password = password;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegrationConnectorsConnectionAuthConfigUserPassword}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IntegrationConnectorsConnectionAuthConfigUserPassword build() {
            // Throws NullPointerException only when username is missing. A missing password is
            // allowed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegrationConnectorsConnectionAuthConfigUserPassword}
     */
    final class Jsii$Proxy extends JsiiObject implements IntegrationConnectorsConnectionAuthConfigUserPassword {
        private final String username;
        private final IntegrationConnectorsConnectionAuthConfigUserPasswordPassword password;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.username = (String) Kernel.get(this, "username", NativeType.forClass(String.class));
            // This path reads both values from the kernel-side object with no null checks.
            this.password = (IntegrationConnectorsConnectionAuthConfigUserPasswordPassword) Kernel.get(this, "password", NativeType.forClass(IntegrationConnectorsConnectionAuthConfigUserPasswordPassword.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Username is the only required field, so a built instance always has a non-null
            // username.
            this.username = Objects.requireNonNull(builder.username, "username is required");
            // Kept as given, so null means no password block.
            this.password = builder.password;
        }

        @Override
        public final String getUsername() {
            return this.username;
        }

        @Override
        public final IntegrationConnectorsConnectionAuthConfigUserPasswordPassword getPassword() {
            return this.password;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("username", om.valueToTree(this.getUsername()));
            // When password is null the key is left out entirely rather than written as a JSON
            // null.
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionAuthConfigUserPassword"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class comparison, so any other implementation of the interface is never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final IntegrationConnectorsConnectionAuthConfigUserPassword.Jsii$Proxy that = (IntegrationConnectorsConnectionAuthConfigUserPassword.Jsii$Proxy) o;

            if (!username.equals(that.username)) return false;
            // Null-safe: two null passwords count as equal, and null never equals a set password.
            return this.password != null ? this.password.equals(that.password) : that.password == null;
        }

        @Override
        public final int hashCode() {
            int result = this.username.hashCode();
            // Combines fields with the multiplier 31, and a null password adds 0. For example,
            // username "a" (hash 97) with no password gives 31 * 97 = 3007.
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            return result;
        }
    }
}
