/*
 * Holds one optional workspaceId string as an immutable jsii value, nested inside the
 * spark-version config. A Builder collects the string and build() wraps it in a Jsii$Proxy. A
 * Jsii$Proxy can also be created from a JsiiObjectRef, in which case the string is read by name
 * from the jsii side. The proxy serialises the field into a "$jsii.struct" envelope and compares
 * instances by that single field.
 */
package io.mivonor.providers.databricks.data_databricks_spark_version;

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

/**
 * The fqn here has to match the one written by $jsii$toJson, so jsii can pair this interface with
 * its JavaScript type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksSparkVersion.DataDatabricksSparkVersionProviderConfig")
@Jsii.Proxy(DataDatabricksSparkVersionProviderConfig.Jsii$Proxy.class)
public interface DataDatabricksSparkVersionProviderConfig extends JsiiSerializable {

    /**
     * Returns null by default, so an implementation that does not override it reports workspaceId
     * as unset.
     */
    @Nullable
    public default java.lang.String getWorkspaceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksSparkVersionProviderConfig}
     */
    public static Builder builder() {
        // Each call returns a new, empty Builder.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksSparkVersionProviderConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksSparkVersionProviderConfig> {
        java.lang.String workspaceId;

        /**
         * No validation is done: null clears the field, and an empty string is stored as given.
         */
        public Builder workspaceId(java.lang.String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksSparkVersionProviderConfig}
         */
        @Override
        public DataDatabricksSparkVersionProviderConfig build() {
            // Each call creates a new proxy holding the workspaceId present at that moment.
            // Calling the setter afterwards does not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksSparkVersionProviderConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksSparkVersionProviderConfig {
        private final java.lang.String workspaceId;

        /**
         * Reads workspaceId once, by name, from the object on the jsii side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.workspaceId = this.jsiiGet("workspaceId", java.lang.String.class);
        }

        /**
         * Copies the Builder's value unchecked, so workspaceId may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final java.lang.String getWorkspaceId() {
            return this.workspaceId;
        }

        /**
         * Writes workspaceId only when it is non-null. An unset instance therefore serialises to
         * an envelope whose "data" is the empty object {}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksSparkVersion.DataDatabricksSparkVersionProviderConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of this interface never compares
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null-safe comparison of the single field: two proxies that both lack a workspaceId
            // are equal.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // 0 for a null workspaceId, otherwise the string's own hash, which matches the equals
            // rule above.
            int result = this.workspaceId != null ? this.workspaceId.hashCode() : 0;
            return result;
        }
    }
}
