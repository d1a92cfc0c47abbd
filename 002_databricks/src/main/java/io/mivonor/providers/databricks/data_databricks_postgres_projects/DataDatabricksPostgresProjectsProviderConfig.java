package io.mivonor.providers.databricks.data_databricks_postgres_projects;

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
 * Struct with a single optional field. Java code builds it through Builder, and jsii code reads it
 * back through Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProjects.DataDatabricksPostgresProjectsProviderConfig")
@Jsii.Proxy(DataDatabricksPostgresProjectsProviderConfig.Jsii$Proxy.class)
public interface DataDatabricksPostgresProjectsProviderConfig extends JsiiSerializable {

    /**
     * Id of the workspace for this resource to use.
     */
    @Nullable
    default String getWorkspaceId() {
        // Null means no workspace id was set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksPostgresProjectsProviderConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksPostgresProjectsProviderConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresProjectsProviderConfig> {
        /**
         * Package-private so that the Jsii$Proxy constructor can read it directly.
         */
        String workspaceId;

        /**
         * Sets the value of {@link DataDatabricksPostgresProjectsProviderConfig#getWorkspaceId}
         * @param workspaceId Id of the workspace for this resource to use.
         * @return {@code this}
         */
        public Builder workspaceId(String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksPostgresProjectsProviderConfig}
         */
        @Override
        public DataDatabricksPostgresProjectsProviderConfig build() {
            // Every call copies the current field into a new proxy, so builder changes made
            // afterwards do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPostgresProjectsProviderConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksPostgresProjectsProviderConfig {
        private final String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the runtime once, at construction, and keeps it.
            this.workspaceId = (String) Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksPostgresProjectsProviderConfig.Builder builder) {
            // A proxy built from a builder is only a local value holder until it is serialized
            // through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null id is left out of "data", so an unset id serializes as an empty object:
            // {"$jsii.struct":{"fqn":"…","data":{}}}.
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on the interface, so that the runtime
            // rebuilds the same struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresProjects.DataDatabricksPostgresProjectsProviderConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a subclass or another implementation of the interface is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal when their ids are equal or both are null. This agrees with
            // hashCode, which uses 0 for null.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            int result = this.workspaceId != null ? this.workspaceId.hashCode() : 0;
            return result;
        }
    }
}
