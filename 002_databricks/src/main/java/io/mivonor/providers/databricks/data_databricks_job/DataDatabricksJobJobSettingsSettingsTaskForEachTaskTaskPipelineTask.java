package io.mivonor.providers.databricks.data_databricks_job;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiSerializable;

/**
 * Data struct. The Proxy annotation names the class jsii instantiates when such a value comes back
 * from the kernel.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask extends JsiiSerializable {

    /**
     * @return {@link String}
     */
    @NotNull String getPipelineId();

    /**
     * @return {@link Object}
     */
    @Nullable default Object getFullRefresh() {
        // Null means not set. The value is Object because the builder accepts either a Boolean or
        // an IResolvable.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask> {
        /**
         * Fields stay unchecked until build(). Any setter may be given null, including for the
         * required pipelineId.
         */
        String pipelineId;
        Object fullRefresh;

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask#getPipelineId}
         * @param pipelineId This parameter is required.
         * @return {@code this}
         */
        public Builder pipelineId(String pipelineId) {
            this.pipelineId = pipelineId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask#getFullRefresh}
         * @param fullRefresh
         * @return {@code this}
         */
        public Builder fullRefresh(Boolean fullRefresh) {
            this.fullRefresh = fullRefresh;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask#getFullRefresh}
         * @param fullRefresh
         * @return {@code this}
         */
        public Builder fullRefresh(IResolvable fullRefresh) {
            this.fullRefresh = fullRefresh;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask build() {
            // Throws NullPointerException here if pipelineId was never set or was set to null,
            // because of the check in the Jsii$Proxy builder constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask {
        private final String pipelineId;
        private final Object fullRefresh;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Kernel path: values are read once and cached in final fields. This path does no null
            // check, unlike the builder path.
            super(objRef);
            this.pipelineId = software.amazon.jsii.Kernel.get(this, "pipelineId", software.amazon.jsii.NativeType.forClass(String.class));
            this.fullRefresh = software.amazon.jsii.Kernel.get(this, "fullRefresh", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only pipelineId is required. fullRefresh is copied as given, null included.
            this.pipelineId = java.util.Objects.requireNonNull(builder.pipelineId, "pipelineId is required");
            this.fullRefresh = builder.fullRefresh;
        }

        @Override
        public final String getPipelineId() {
            return this.pipelineId;
        }

        @Override
        public final Object getFullRefresh() {
            return this.fullRefresh;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("pipelineId", om.valueToTree(this.getPipelineId()));
            // A null fullRefresh is left out of the JSON rather than written as null. pipelineId
            // is always written.
            if (this.getFullRefresh() != null) {
                data.set("fullRefresh", om.valueToTree(this.getFullRefresh()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must equal
            // the one in the @Jsii annotation so the kernel maps it to the same type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal. Any other implementation
            // of the interface compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences pipelineId directly. This relies on it being non-null, which the
            // builder path guarantees.
            if (!pipelineId.equals(that.pipelineId)) return false;
            return this.fullRefresh != null ? this.fullRefresh.equals(that.fullRefresh) : that.fullRefresh == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal structs hash alike. A null fullRefresh adds
            // 0 after the multiply by 31.
            int result = this.pipelineId.hashCode();
            result = 31 * result + (this.fullRefresh != null ? this.fullRefresh.hashCode() : 0);
            return result;
        }
    }
}
