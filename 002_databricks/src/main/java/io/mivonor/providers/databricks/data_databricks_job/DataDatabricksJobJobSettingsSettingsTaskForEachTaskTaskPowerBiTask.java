/*
 * Describes a value struct whose five fields are all optional: a connection resource name, a
 * nested model, a refresh-after-update flag, a table list and a warehouse id. Callers fill a
 * mutable Builder and call build, which copies the builder's fields into an immutable Jsii$Proxy.
 * When the kernel hands back an existing object instead, the other Jsii$Proxy constructor reads
 * each property from it once. The proxy serializes itself to a JSON envelope that the kernel reads
 * to rebuild the struct, and it defines value equality over all five fields. No field is required,
 * and build checks nothing.
 */
package io.mivonor.providers.databricks.data_databricks_job;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiSerializable;

/**
 * The Proxy annotation names Jsii$Proxy as the class the runtime instantiates when a kernel object
 * of this type reaches Java.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask extends JsiiSerializable {

    /**
     * @return {@link String}
     */
    @Nullable default String getConnectionResourceName() {
        // Each default returns null, so an implementing class needs to override only the fields it
        // sets.
        return null;
    }

    /**
     * @return {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel}
     */
    @Nullable default DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel getPowerBiModel() {
        return null;
    }

    /**
     * @return {@link Object}
     */
    @Nullable default Object getRefreshAfterUpdate() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable for this
        // field.
        return null;
    }

    /**
     * @return {@link Object}
     */
    @Nullable default Object getTables() {
        // Typed Object because it holds either an IResolvable or a List of table entries,
        // depending on which builder overload was used.
        return null;
    }

    /**
     * @return {@link String}
     */
    @Nullable default String getWarehouseId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask}
     */
    static Builder builder() {
        // Returns a fresh Builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask> {
        /**
         * Package-private mutable fields; each setter overwrites its field, and build reads the
         * values they hold at that moment, so one Builder can be reused for several structs.
         */
        String connectionResourceName;
        DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel powerBiModel;
        Object refreshAfterUpdate;
        Object tables;
        String warehouseId;

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask#getConnectionResourceName}
         * @param connectionResourceName
         * @return {@code this}
         */
        public Builder connectionResourceName(String connectionResourceName) {
            // Setters store their argument without checks, so passing null clears a value set
            // earlier.
            this.connectionResourceName = connectionResourceName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask#getPowerBiModel}
         * @param powerBiModel
         * @return {@code this}
         */
        public Builder powerBiModel(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel powerBiModel) {
            this.powerBiModel = powerBiModel;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask#getRefreshAfterUpdate}
         * @param refreshAfterUpdate
         * @return {@code this}
         */
        public Builder refreshAfterUpdate(Boolean refreshAfterUpdate) {
            // This overload and the IResolvable one share one field, so the later call wins.
            this.refreshAfterUpdate = refreshAfterUpdate;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask#getRefreshAfterUpdate}
         * @param refreshAfterUpdate
         * @return {@code this}
         */
        public Builder refreshAfterUpdate(IResolvable refreshAfterUpdate) {
            this.refreshAfterUpdate = refreshAfterUpdate;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask#getTables}
         * @param tables
         * @return {@code this}
         */
        public Builder tables(IResolvable tables) {
            this.tables = tables;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask#getTables}
         * @param tables
         * @return {@code this}
         */
        public Builder tables(List<? extends DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskTables> tables) {
            // The list reference is stored as passed and reaches the proxy the same way, so the
            // built struct sees later changes made to that list.
            this.tables = tables;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask#getWarehouseId}
         * @param warehouseId
         * @return {@code this}
         */
        public Builder warehouseId(String warehouseId) {
            this.warehouseId = warehouseId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask}
         */
        @Override
        public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask build() {
            // Each call returns a new proxy built from the builder's current fields; later setter
            // calls do not change which values proxies already built hold.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask {
        /**
         * Final fields fixed at construction; the getters return them without calling the kernel.
         */
        private final String connectionResourceName;
        private final DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel powerBiModel;
        private final Object refreshAfterUpdate;
        private final Object tables;
        private final String warehouseId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each of the five properties from the kernel once here, so later kernel-side
            // changes are not reflected by these getters.
            super(objRef);
            this.connectionResourceName = software.amazon.jsii.Kernel.get(this, "connectionResourceName", software.amazon.jsii.NativeType.forClass(String.class));
            this.powerBiModel = software.amazon.jsii.Kernel.get(this, "powerBiModel", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel.class));
            this.refreshAfterUpdate = software.amazon.jsii.Kernel.get(this, "refreshAfterUpdate", software.amazon.jsii.NativeType.forClass(Object.class));
            this.tables = software.amazon.jsii.Kernel.get(this, "tables", software.amazon.jsii.NativeType.forClass(Object.class));
            this.warehouseId = software.amazon.jsii.Kernel.get(this, "warehouseId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode no kernel object is created here; the values come only from the
            // builder, with no null checks because every field is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectionResourceName = builder.connectionResourceName;
            this.powerBiModel = builder.powerBiModel;
            this.refreshAfterUpdate = builder.refreshAfterUpdate;
            this.tables = builder.tables;
            this.warehouseId = builder.warehouseId;
        }

        @Override
        public final String getConnectionResourceName() {
            return this.connectionResourceName;
        }

        @Override
        public final DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel getPowerBiModel() {
            return this.powerBiModel;
        }

        @Override
        public final Object getRefreshAfterUpdate() {
            return this.refreshAfterUpdate;
        }

        @Override
        public final Object getTables() {
            return this.tables;
        }

        @Override
        public final String getWarehouseId() {
            return this.warehouseId;
        }

        /**
         * Builds the envelope the kernel reads to recreate the struct: an object with a single
         * $jsii.struct key holding the fqn and a data object with the fields that are set.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null; for example, a struct
            // with only warehouseId set to w1 yields a data object holding only warehouseId: "w1".
            if (this.getConnectionResourceName() != null) {
                data.set("connectionResourceName", om.valueToTree(this.getConnectionResourceName()));
            }
            if (this.getPowerBiModel() != null) {
                data.set("powerBiModel", om.valueToTree(this.getPowerBiModel()));
            }
            if (this.getRefreshAfterUpdate() != null) {
                data.set("refreshAfterUpdate", om.valueToTree(this.getRefreshAfterUpdate()));
            }
            if (this.getTables() != null) {
                // Whatever tables holds, a list or an IResolvable, goes through the same mapper
                // call.
                data.set("tables", om.valueToTree(this.getTables()));
            }
            if (this.getWarehouseId() != null) {
                data.set("warehouseId", om.valueToTree(this.getWarehouseId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as in the type annotation, so the kernel resolves the
            // data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another Jsii$Proxy of this exact type can
            // be equal, never a different implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a value does
            // not, and otherwise equals decides, so tables relies on the list's or the
            // IResolvable's own equals.
            if (this.connectionResourceName != null ? !this.connectionResourceName.equals(that.connectionResourceName) : that.connectionResourceName != null) return false;
            if (this.powerBiModel != null ? !this.powerBiModel.equals(that.powerBiModel) : that.powerBiModel != null) return false;
            if (this.refreshAfterUpdate != null ? !this.refreshAfterUpdate.equals(that.refreshAfterUpdate) : that.refreshAfterUpdate != null) return false;
            if (this.tables != null ? !this.tables.equals(that.tables) : that.tables != null) return false;
            return this.warehouseId != null ? this.warehouseId.equals(that.warehouseId) : that.warehouseId == null;
        }

        @Override
        public final int hashCode() {
            // A chain with multiplier 31 that counts null as 0; for example, if only warehouseId
            // is set, with hash h, the first four steps stay 0 and the result is h, and an
            // all-null struct hashes to 0.
            int result = this.connectionResourceName != null ? this.connectionResourceName.hashCode() : 0;
            result = 31 * result + (this.powerBiModel != null ? this.powerBiModel.hashCode() : 0);
            result = 31 * result + (this.refreshAfterUpdate != null ? this.refreshAfterUpdate.hashCode() : 0);
            result = 31 * result + (this.tables != null ? this.tables.hashCode() : 0);
            result = 31 * result + (this.warehouseId != null ? this.warehouseId.hashCode() : 0);
            return result;
        }
    }
}
