package io.mivonor.providers.databricks.cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This struct has one required field, clients. Unlike the optional structs, it must always be
 * present.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterWorkloadType")
@Jsii.Proxy(ClusterWorkloadType.Jsii$Proxy.class)
public interface ClusterWorkloadType extends JsiiSerializable {

    /**
     * clients block.
     */
    @NotNull ClusterWorkloadTypeClients getClients();

    /**
     * @return a {@link Builder} of {@link ClusterWorkloadType}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClusterWorkloadType}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<ClusterWorkloadType> {
        ClusterWorkloadTypeClients clients;

        /**
         * Sets the value of {@link ClusterWorkloadType#getClients()}
         * @param clients clients block. This parameter is required.
         * @return {@code this}
         */
        public Builder clients(ClusterWorkloadTypeClients clients) {
            this.clients = clients;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterWorkloadType}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterWorkloadType build() {
            // This throws NullPointerException when clients was never set on the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterWorkloadType}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterWorkloadType {
        private final ClusterWorkloadTypeClients clients;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.clients = Kernel.get(this, "clients", NativeType.forClass(ClusterWorkloadTypeClients.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ClusterWorkloadType.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required field is checked only on the builder path. The objRef constructor
            // trusts the kernel value as it comes.
            this.clients = Objects.requireNonNull(builder.clients, "clients is required");
        }

        @Override
        public final ClusterWorkloadTypeClients getClients() {
            return this.clients;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // This is written without a null check, because clients is non-null on the builder
            // path.
            data.set("clients", om.valueToTree(this.getClients()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.cluster.ClusterWorkloadType"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ClusterWorkloadType.Jsii$Proxy that = (ClusterWorkloadType.Jsii$Proxy) o;

            // This dereferences clients directly. If an objRef-constructed proxy got null from the
            // kernel, this would throw NullPointerException.
            return this.clients.equals(that.clients);
        }

        @Override
        public final int hashCode() {
            // This needs clients to be non-null, the same as equals.
            int result = this.clients.hashCode();
            return result;
        }
    }
}
