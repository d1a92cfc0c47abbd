package io.mivonor.providers.databricks.data_databricks_app_spaces;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A typed object representing the `resources.experiment` block within a Databricks App Space.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppSpaces.DataDatabricksAppSpacesSpacesResourcesExperiment")
@Jsii.Proxy(DataDatabricksAppSpacesSpacesResourcesExperiment.Jsii$Proxy.class)
public interface DataDatabricksAppSpacesSpacesResourcesExperiment extends JsiiSerializable {

    /**
     * The ID of the experiment.
     */
    @NotNull String getExperimentId();

    /**
     * The permission of the experiment.
     */
    @NotNull String getPermission();

    /**
     * @return a {@link Builder} of {@link DataDatabricksAppSpacesSpacesResourcesExperiment}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAppSpacesSpacesResourcesExperiment}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppSpacesSpacesResourcesExperiment> {
        /**
         * Both fields start null, and the setters accept null. Only build() detects a missing
         * value, by throwing NullPointerException.
         */
        String experimentId;
        String permission;

        /**
         * Sets the value of {@link DataDatabricksAppSpacesSpacesResourcesExperiment#getExperimentId}
         * @param experimentId The ID of the experiment. This parameter is required.
         * @return {@code this}
         */
        public Builder experimentId(String experimentId) {
            this.experimentId = experimentId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppSpacesSpacesResourcesExperiment#getPermission}
         * @param permission The permission of the experiment. This parameter is required.
         * @return {@code this}
         */
        public Builder permission(String permission) {
            this.permission = permission;
            return this;
        }

        /**
         * Builds a {@link DataDatabricksAppSpacesSpacesResourcesExperiment}
         * @return a new instance of {@link DataDatabricksAppSpacesSpacesResourcesExperiment}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksAppSpacesSpacesResourcesExperiment build() {
            // The values are copied into final fields of the proxy, so later edits to this builder
            // leave built objects unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAppSpacesSpacesResourcesExperiment}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAppSpacesSpacesResourcesExperiment {
        private final String experimentId;
        private final String permission;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads experimentId and permission from the kernel once and caches them. Unlike the
            // builder path, nothing here checks for null.
            super(objRef);
            this.experimentId = software.amazon.jsii.Kernel.get(this, "experimentId", NativeType.forClass(String.class));
            this.permission = software.amazon.jsii.Kernel.get(this, "permission", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // If both values are missing, the message names experimentId, since it is checked
            // first.
            super(JsiiObject.InitializationMode.JSII);
            this.experimentId = Objects.requireNonNull(builder.experimentId, "experimentId is required");
            this.permission = Objects.requireNonNull(builder.permission, "permission is required");
        }

        @Override
        public final String getExperimentId() {
            return this.experimentId;
        }

        @Override
        public final String getPermission() {
            return this.permission;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"experimentId": ...,
            // "permission": ...}}}. The data keys must stay in step with the names used in the
            // objRef constructor, and the fqn with the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("experimentId", om.valueToTree(this.getExperimentId()));
            data.set("permission", om.valueToTree(this.getPermission()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAppSpaces.DataDatabricksAppSpacesSpacesResourcesExperiment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // With getClass equality, only another proxy of this exact class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced without checks, so this assumes both are non-null.
            if (!experimentId.equals(that.experimentId)) return false;
            return this.permission.equals(that.permission);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals. With hashes a and b the result is 31*a + b, wrapping
            // on int overflow.
            int result = this.experimentId.hashCode();
            result = 31 * result + (this.permission.hashCode());
            return result;
        }
    }
}
