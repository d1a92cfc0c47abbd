/*
 * Holds an optional workspace ID for the notebook paths provider configuration as an immutable
 * value. Callers fill a Builder and call build, which copies the field into a Jsii$Proxy. A proxy
 * can also be made from a runtime object reference, and then it reads the field once at
 * construction. The proxy serializes itself to JSON in the runtime's struct format and compares by
 * value.
 */
package io.mivonor.providers.databricks.data_databricks_notebook_paths;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksNotebookPaths.DataDatabricksNotebookPathsProviderConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksNotebookPathsProviderConfig.Jsii$Proxy.class)
public interface DataDatabricksNotebookPathsProviderConfig extends JsiiSerializable {

    default @Nullable String getWorkspaceId() {
        // Returns null by default, so an implementation that does not override it reports no
        // workspace ID.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksNotebookPathsProviderConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder that shares no state with earlier ones.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksNotebookPathsProviderConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksNotebookPathsProviderConfig> {
        /**
         * Package-private so the proxy constructor can read it directly, and it stays null until
         * workspaceId is called.
         */
        String workspaceId;
        /**
         * Sets the value of {@link DataDatabricksNotebookPathsProviderConfig#getWorkspaceId}
         * @param workspaceId the workspace ID.
         * @return {@code this}
         */
        public Builder workspaceId(String workspaceId) {
            // A later call overwrites the earlier value, and null is accepted.
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the configured instance of {@link DataDatabricksNotebookPathsProviderConfig}
         * @return a new instance of {@link DataDatabricksNotebookPathsProviderConfig}
         */
        @Override
        public DataDatabricksNotebookPathsProviderConfig build() {
            // The proxy copies the current value, so changing this builder afterwards does not
            // affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksNotebookPathsProviderConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksNotebookPathsProviderConfig {
        /**
         * Fixed at construction and never fetched again.
         */
        private final String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the runtime value once here, so later runtime-side changes are not seen
            // through getWorkspaceId.
            this.workspaceId = this.jsiiGet("workspaceId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksNotebookPathsProviderConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The value is kept only in this Java field and no runtime object is created here.
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null ID is left out rather than written as JSON null; for example, "w1" gives data
            // {"workspaceId":"w1"} and null gives an empty data object.
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Pairs the data with the struct's fully qualified name, so the receiver can tell
            // which struct type it holds.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksNotebookPaths.DataDatabricksNotebookPathsProviderConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": ...}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface never
            // equals a proxy, even with the same workspace ID.
            if (o == null || this.getClass() != o.getClass()) return false;

            final DataDatabricksNotebookPathsProviderConfig.Jsii$Proxy that = (DataDatabricksNotebookPathsProviderConfig.Jsii$Proxy) o;

            // Two null IDs count as equal, and otherwise String equality decides.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // A null ID hashes to 0, which matches equals treating two nulls as equal.
            int result = this.workspaceId != null ? this.workspaceId.hashCode() : 0;
            return result;
        }
    }
}
