package io.mivonor.providers.aws.ecs_daemon_task_definition;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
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
 * Struct describing one volume; name is required, host is optional and holds either a token or a
 * list of host blocks.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionVolume")
@Jsii.Proxy(EcsDaemonTaskDefinitionVolume.Jsii$Proxy.class)
public interface EcsDaemonTaskDefinitionVolume extends JsiiSerializable {

    /**
     * Name of the volume.
     */
    @NotNull String getName();

    /**
     * host block.
     */
    default @Nullable Object getHost() {
        // Defaults to null so implementers may leave host unset; null host is left out of the
        // JSON.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EcsDaemonTaskDefinitionVolume}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EcsDaemonTaskDefinitionVolume> {
        String name;
        /**
         * Typed Object because the two host overloads store either an IResolvable or a List in the
         * same field.
         */
        Object host;

        /**
         * Sets the value of {@link EcsDaemonTaskDefinitionVolume#getName}
         * @param name Name of the volume. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link EcsDaemonTaskDefinitionVolume#getHost}
         * @param host host block.
         * @return {@code this}
         */
        public Builder host(IResolvable host) {
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link EcsDaemonTaskDefinitionVolume#getHost}
         * @param host host block.
         * @return {@code this}
         */
        public Builder host(List<? extends EcsDaemonTaskDefinitionVolumeHost> host) {
            // The list is stored as given, so later changes to it by the caller show through this
            // builder and the built object.
            this.host = host;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsDaemonTaskDefinitionVolume}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EcsDaemonTaskDefinitionVolume build() {
            // Build fails with NullPointerException if name was never set; host may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsDaemonTaskDefinitionVolume}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsDaemonTaskDefinitionVolume {
        private final String name;
        private final Object host;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // Values are read from the backing object once, at construction, and not refreshed
            // afterwards.
            this.host = Kernel.get(this, "host", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final EcsDaemonTaskDefinitionVolume.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required name is checked here rather than in the builder, so a builder can be filled
            // in any order.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.host = builder.host;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getHost() {
            return this.host;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Name is always written; host only when non-null, so an unset host is absent rather
            // than JSON null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getHost() != null) {
                data.set("host", om.valueToTree(this.getHost()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name lets the receiving side rebuild the right struct type from
            // the data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionVolume"));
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

            // Name is never null here, since both constructors fill it; a proxy read from a
            // reference with no name would throw on this line.
            if (!name.equals(that.name)) return false;
            return this.host != null ? this.host.equals(that.host) : that.host == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            // Uses the same fields as equals so equal structs hash alike; for example name hash 5
            // and null host gives 31 * 5 + 0 = 155.
            result = 31 * result + (this.host != null ? this.host.hashCode() : 0);
            return result;
        }
    }
}
