/*
 * Declares a two-field struct of optional strings that is built with Builder and realized by
 * Jsii$Proxy. Values reach a proxy either from the Builder, copied when build runs, or from a
 * kernel object reference, read once in the constructor. Either way they land in final fields.
 * $jsii$toJson writes only the non-null fields inside a wrapper tagged with this type's name.
 * equals and hashCode compare the two fields in turn, treating a null field as equal only to null.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * The fqn string must match the kernel's type name, and the Proxy annotation names the class the
 * runtime uses for values of this interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineClusterAzureAttributesLogAnalyticsInfo")
@software.amazon.jsii.Jsii.Proxy(PipelineClusterAzureAttributesLogAnalyticsInfo.Jsii$Proxy.class)
public interface PipelineClusterAzureAttributesLogAnalyticsInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * The primary key for Azure Log Analytics.
     */
    default @Nullable java.lang.String getLogAnalyticsPrimaryKey() {
        // A default of null means any implementation that does not override this reports the field
        // as unset, so $jsii$toJson leaves it out.
        return null;
    }

    /**
     * The workspace ID for Azure Log Analytics.
     */
    default @Nullable java.lang.String getLogAnalyticsWorkspaceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineClusterAzureAttributesLogAnalyticsInfo}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineClusterAzureAttributesLogAnalyticsInfo}.
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<PipelineClusterAzureAttributesLogAnalyticsInfo> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly; it stays null until
         * its setter is called.
         */
        @Nullable
        java.lang.String logAnalyticsPrimaryKey;
        @Nullable
        java.lang.String logAnalyticsWorkspaceId;

        /**
         * Sets the value of {@link PipelineClusterAzureAttributesLogAnalyticsInfo#getLogAnalyticsPrimaryKey}
         * @param logAnalyticsPrimaryKey The primary key for Azure Log Analytics.
         * @return {@code this}
         */
        public Builder logAnalyticsPrimaryKey(java.lang.String logAnalyticsPrimaryKey) {
            // No validation is done: passing null leaves the field unset, and calling twice keeps
            // only the last value.
            this.logAnalyticsPrimaryKey = logAnalyticsPrimaryKey;
            return this;
        }

        /**
         * Sets the value of {@link PipelineClusterAzureAttributesLogAnalyticsInfo#getLogAnalyticsWorkspaceId}
         * @param logAnalyticsWorkspaceId The workspace ID for Azure Log Analytics.
         * @return {@code this}
         */
        public Builder logAnalyticsWorkspaceId(java.lang.String logAnalyticsWorkspaceId) {
            this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineClusterAzureAttributesLogAnalyticsInfo}
         */
        @Override
        public PipelineClusterAzureAttributesLogAnalyticsInfo build() {
            // The proxy copies the builder's current values into final fields, so later setter
            // calls on this builder do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineClusterAzureAttributesLogAnalyticsInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineClusterAzureAttributesLogAnalyticsInfo {
        private final @Nullable java.lang.String logAnalyticsPrimaryKey;
        private final @Nullable java.lang.String logAnalyticsWorkspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here; the fields are final, so the proxy
            // keeps these values afterwards.
            this.logAnalyticsPrimaryKey = software.amazon.jsii.Kernel.get(this, "logAnalyticsPrimaryKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logAnalyticsWorkspaceId = software.amazon.jsii.Kernel.get(this, "logAnalyticsWorkspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PipelineClusterAzureAttributesLogAnalyticsInfo.Builder builder) {
            // JSII mode creates no kernel object here, so the values live only in the Java fields
            // until the object is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Unset fields are omitted rather than written as null; for example, a builder with
            // only logAnalyticsWorkspaceId set to "w" gives {"$jsii.struct":{"fqn":<this type's
            // name>,"data":{"logAnalyticsWorkspaceId":"w"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getLogAnalyticsPrimaryKey() != null) {
                data.set("logAnalyticsPrimaryKey", om.valueToTree(this.getLogAnalyticsPrimaryKey()));
            }
            if (this.getLogAnalyticsWorkspaceId() != null) {
                data.set("logAnalyticsWorkspaceId", om.valueToTree(this.getLogAnalyticsWorkspaceId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineClusterAzureAttributesLogAnalyticsInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the JSON as a struct passed by value, carrying its type
            // name and its data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means that an object of any other class is never equal to this
            // one, even if it implements the same interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final PipelineClusterAzureAttributesLogAnalyticsInfo.Jsii$Proxy that = (PipelineClusterAzureAttributesLogAnalyticsInfo.Jsii$Proxy) o;

            // Null-safe comparison: the result is false if only one side is null, or if both are
            // set but differ.
            if (this.logAnalyticsPrimaryKey != null ? !this.logAnalyticsPrimaryKey.equals(that.logAnalyticsPrimaryKey) : that.logAnalyticsPrimaryKey != null) return false;
            return this.logAnalyticsWorkspaceId != null ? this.logAnalyticsWorkspaceId.equals(that.logAnalyticsWorkspaceId) : that.logAnalyticsWorkspaceId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual factor of 31, a null field counting as 0; for
            // example, both fields null gives 0, and only the workspace ID set with hash h gives
            // 31*0+h = h.
            int result = this.logAnalyticsPrimaryKey != null ? this.logAnalyticsPrimaryKey.hashCode() : 0;
            result = 31 * result + (this.logAnalyticsWorkspaceId != null ? this.logAnalyticsWorkspaceId.hashCode() : 0);
            return result;
        }
    }
}
