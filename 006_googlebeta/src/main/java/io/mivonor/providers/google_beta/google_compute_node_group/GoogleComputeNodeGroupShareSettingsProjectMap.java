package io.mivonor.providers.google_beta.google_compute_node_group;

import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A nested object resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeNodeGroup.GoogleComputeNodeGroupShareSettingsProjectMap")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeNodeGroupShareSettingsProjectMap.Jsii$Proxy.class)
public interface GoogleComputeNodeGroupShareSettingsProjectMap extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identifier for this object.
     */
    @NotNull String getId();

    /**
     * The project id/number should be the same as the key of this project config in the project map.
     */
    @NotNull String getProjectId();

    /**
     * @return a {@link Builder} of {@link GoogleComputeNodeGroupShareSettingsProjectMap}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeNodeGroupShareSettingsProjectMap}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeNodeGroupShareSettingsProjectMap> {
        /**
         * Both fields stay null until set. build fails on whichever one is missing.
         */
        String id;
        String projectId;

        /**
         * Sets the value of {@link GoogleComputeNodeGroupShareSettingsProjectMap#getId}
         * @param id The identifier for this object. This parameter is required.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeNodeGroupShareSettingsProjectMap#getProjectId}
         * @param projectId The project id/number should be the same as the key of this project config in the project map. This parameter is required.
         * @return {@code this}
         */
        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeNodeGroupShareSettingsProjectMap}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeNodeGroupShareSettingsProjectMap build() {
            // The field values are copied into the proxy, so later changes to this builder do not
            // affect a built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeNodeGroupShareSettingsProjectMap}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeNodeGroupShareSettingsProjectMap {
        private final String id;
        private final String projectId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once at construction. Runtime changes made afterwards are not
            // reflected.
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleComputeNodeGroupShareSettingsProjectMap.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // id is checked first. If both fields are missing, the message names id.
            this.id = Objects.requireNonNull(builder.id, "id is required");
            this.projectId = Objects.requireNonNull(builder.projectId, "projectId is required");
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getProjectId() {
            return this.projectId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, since a builder-made instance cannot hold null for
            // either field.
            data.set("id", om.valueToTree(this.getId()));
            data.set("projectId", om.valueToTree(this.getProjectId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeNodeGroup.GoogleComputeNodeGroupShareSettingsProjectMap"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeNodeGroupShareSettingsProjectMap.Jsii$Proxy that = (GoogleComputeNodeGroupShareSettingsProjectMap.Jsii$Proxy) o;

            // The fields are dereferenced without a null check. This relies on the constructor
            // requiring both values.
            if (!id.equals(that.id)) return false;
            return this.projectId.equals(that.projectId);
        }

        @Override
        public final int hashCode() {
            int result = this.id.hashCode();
            // Worked example: id "a" (hash 97) and projectId "b" (hash 98) give 31 * 97 + 98 =
            // 3105.
            result = 31 * result + (this.projectId.hashCode());
            return result;
        }
    }
}
