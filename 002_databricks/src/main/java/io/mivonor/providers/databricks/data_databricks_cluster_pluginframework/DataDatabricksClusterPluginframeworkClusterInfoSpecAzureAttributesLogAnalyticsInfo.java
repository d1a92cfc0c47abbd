/*
 * Immutable value holding two optional strings, a log analytics primary key and a workspace id,
 * passed across the jsii boundary. Callers fill a Builder, and build() copies its fields into a
 * Jsii$Proxy. A proxy can also be made from a JsiiObjectRef, in which case both fields are read
 * through Kernel.get once, at construction. $jsii$toJson wraps the non-null fields under the
 * type's fqn for the jsii runtime, and equals and hashCode compare instances by the two field
 * values.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo")
@Jsii.Proxy(DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo.Jsii$Proxy.class)
public interface DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo extends JsiiSerializable {

    /**
     * The interface default returns null, so an implementation that does not override it reports
     * the key as absent; Jsii$Proxy overrides both getters with its stored fields.
     */
    default @Nullable java.lang.String getLogAnalyticsPrimaryKey() {
        return null;
    }

    default @Nullable java.lang.String getLogAnalyticsWorkspaceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null, so nothing carries over between
        // builders.
        return new Builder();
    }

    /**
     * a builder for {@link DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read it directly; null means
         * the value was never set.
         */
        java.lang.String logAnalyticsPrimaryKey;
        java.lang.String logAnalyticsWorkspaceId;

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo#getLogAnalyticsPrimaryKey}
         * @param logAnalyticsPrimaryKey the value to set.
         * @return {@code this}
         */
        public Builder logAnalyticsPrimaryKey(java.lang.String logAnalyticsPrimaryKey) {
            // There is no null check, so passing null simply leaves the field unset, and it is
            // then omitted from the JSON.
            this.logAnalyticsPrimaryKey = logAnalyticsPrimaryKey;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo#getLogAnalyticsWorkspaceId}
         * @param logAnalyticsWorkspaceId the value to set.
         * @return {@code this}
         */
        public Builder logAnalyticsWorkspaceId(java.lang.String logAnalyticsWorkspaceId) {
            this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo}
         */
        @Override
        public DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo build() {
            // The proxy copies both fields at this moment, so later setter calls on the same
            // builder do not change an instance already built, and the builder can be reused to
            // build more instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo {
        /**
         * Final, so the values are fixed at construction whether they came from a builder or from
         * the kernel.
         */
        private final java.lang.String logAnalyticsPrimaryKey;
        private final java.lang.String logAnalyticsWorkspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the referenced object once, so later changes on that
            // side are not seen by the getters.
            this.logAnalyticsPrimaryKey = (java.lang.String) Kernel.get(this, "logAnalyticsPrimaryKey", NativeType.forClass(java.lang.String.class));
            this.logAnalyticsWorkspaceId = (java.lang.String) Kernel.get(this, "logAnalyticsWorkspaceId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference, so the values come
            // only from the builder fields copied below.
            super(JsiiObject.InitializationMode.JSII);
            this.logAnalyticsPrimaryKey = builder.logAnalyticsPrimaryKey;
            this.logAnalyticsWorkspaceId = builder.logAnalyticsWorkspaceId;
        }

        @Override
        public final java.lang.String getLogAnalyticsPrimaryKey() {
            return this.logAnalyticsPrimaryKey;
        }

        @Override
        public final java.lang.String getLogAnalyticsWorkspaceId() {
            return this.logAnalyticsWorkspaceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null: with the key null and the
            // workspace id "w1", data becomes {"logAnalyticsWorkspaceId":"w1"}.
            if (this.getLogAnalyticsPrimaryKey() != null) {
                data.set("logAnalyticsPrimaryKey", om.valueToTree(this.getLogAnalyticsPrimaryKey()));
            }
            if (this.getLogAnalyticsWorkspaceId() != null) {
                data.set("logAnalyticsWorkspaceId", om.valueToTree(this.getLogAnalyticsWorkspaceId()));
            }

            // Produces {"$jsii.struct":{"fqn":...,"data":{...}}}, using the same fqn string as the
            // @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes rather than using instanceof, so only another Jsii$Proxy can
            // be equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two null keys count as equal, while null against a non-null key does not.
            if (this.logAnalyticsPrimaryKey != null ? !this.logAnalyticsPrimaryKey.equals(that.logAnalyticsPrimaryKey) : that.logAnalyticsPrimaryKey != null) return false;
            return this.logAnalyticsWorkspaceId != null ? this.logAnalyticsWorkspaceId.equals(that.logAnalyticsWorkspaceId) : that.logAnalyticsWorkspaceId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes with the multiplier 31, with null counting as 0, so an
            // instance with both fields null hashes to 0; this is consistent with equals because
            // both use the same two fields.
            int result = this.logAnalyticsPrimaryKey != null ? this.logAnalyticsPrimaryKey.hashCode() : 0;
            result = 31 * result + (this.logAnalyticsWorkspaceId != null ? this.logAnalyticsWorkspaceId.hashCode() : 0);
            return result;
        }
    }
}
