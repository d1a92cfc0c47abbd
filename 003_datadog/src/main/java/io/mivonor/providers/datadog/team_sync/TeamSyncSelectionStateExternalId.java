package io.mivonor.providers.datadog.team_sync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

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
 * @struct TeamSyncSelectionStateExternalId
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.teamSync.TeamSyncSelectionStateExternalId")
@software.amazon.jsii.Jsii.Proxy(TeamSyncSelectionStateExternalId.Jsii$Proxy.class)
public interface TeamSyncSelectionStateExternalId extends JsiiSerializable {

    /**
     * Type of external ID.
     */
    @NotNull String getType();

    /**
     * ID of the external resource.
     */
    @NotNull String getValue();

    /**
     * @return a {@link Builder} of {@link TeamSyncSelectionStateExternalId}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TeamSyncSelectionStateExternalId}
     */
    final class Builder implements software.amazon.jsii.Builder<TeamSyncSelectionStateExternalId> {
        String type;
        String value;

        /**
         * Type of external ID. Set the {@link TeamSyncSelectionStateExternalId#getType}
         * <p>
         * @param type Type of external ID. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * ID of the external resource. Set the {@link TeamSyncSelectionStateExternalId#getValue}
         * <p>
         * @param value ID of the external resource. This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TeamSyncSelectionStateExternalId}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TeamSyncSelectionStateExternalId build() {
            // Throws NullPointerException from the proxy constructor if type or value was not set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TeamSyncSelectionStateExternalId}
     */
    final class Jsii$Proxy extends JsiiObject implements TeamSyncSelectionStateExternalId {
        private final String type;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both strings are read from the kernel once, at construction. The getters return the
            // cached values.
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
            this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Type is checked before value, so when both are missing the exception message names
            // type.
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written because both fields are required. This differs from the
            // optional keys in TeamSyncSelectionState.
            data.set("type", om.valueToTree(this.getType()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.teamSync.TeamSyncSelectionStateExternalId"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation of the interface never compares equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are non-null for builder-made instances, so neither comparison has a
            // null guard.
            if (!type.equals(that.type)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * type.hashCode() + value.hashCode(). For type "a" (97) and value "b"
            // (98) that gives 31 * 97 + 98 = 3105. Large results wrap around in int arithmetic.
            int result = this.type.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
