/*
 * Describes one dashboard subscription as an immutable value struct with two optional strings,
 * built by callers through Builder and implemented by Jsii$Proxy. Builder collects the fields with
 * no checks, and build() copies them into a new proxy. A proxy created from an object reference
 * instead reads both properties from the runtime peer once, when it is constructed. $jsii$toJson
 * wraps the non-null fields in an envelope keyed by the type name, and equals and hashCode compare
 * the two fields by value.
 */
package io.mivonor.providers.databricks.data_databricks_job;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptions")
@Jsii.Proxy(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptions.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptions extends JsiiSerializable {

    /**
     * Both getters default to null, so an implementation may leave either field unset; a struct
     * built with nothing set has both null and serializes with an empty data object.
     */
    default @Nullable String getDestinationId() {
        return null;
    }

    default @Nullable String getUserName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptions}
     */
    static Builder builder() {
        // Every call returns a new, empty builder, so separate builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptions> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * null is allowed for both.
         */
        String destinationId;
        String userName;

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptions#getDestinationId}
         * @return {@code this}
         */
        public Builder destinationId(String destinationId) { this.destinationId = destinationId; return this; }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptions#getUserName}
         * @return {@code this}
         */
        public Builder userName(String userName) { this.userName = userName; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptions}
         */
        @Override
        public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptions build() {
            // Field values are copied at this moment, so changing the builder afterwards does not
            // change instances already built. Calling build twice gives two distinct objects that
            // are equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptions {
        /**
         * Final fields make each proxy immutable once constructed.
         */
        private final String destinationId;
        private final String userName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the peer once here; later changes on the peer side are
            // not seen through this object.
            this.destinationId = (String) Kernel.get(this, "destinationId", NativeType.forClass(String.class));
            this.userName = (String) Kernel.get(this, "userName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come from the builder alone; nothing is read from the runtime.
            super(JsiiObject.InitializationMode.JSII);
            this.destinationId = builder.destinationId;
            this.userName = builder.userName;
        }

        @Override
        public final String getDestinationId() {
            return this.destinationId;
        }

        @Override
        public final String getUserName() {
            return this.userName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is left out rather than written as JSON null: with only userName "a"
            // set, data becomes {"userName":"a"}.
            if (this.getDestinationId() != null) {
                data.set("destinationId", om.valueToTree(this.getDestinationId()));
            }

            if (this.getUserName() != null) {
                data.set("userName", om.valueToTree(this.getUserName()));
            }

            // The final shape is {"$jsii.struct": {"fqn": type name, "data": fields}}; the fqn
            // lets the receiving side rebuild the right struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of this interface holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null-safe comparison: two null values count as equal, while a null and a non-null
            // value do not.
            if (this.destinationId != null ? !this.destinationId.equals(that.destinationId) : that.destinationId != null) return false;
            return this.userName != null ? this.userName.equals(that.userName) : that.userName == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, destinationId null and userName "a" give 31
            // * 0 + 97 = 97, since "a".hashCode() is 97.
            int result = this.destinationId != null ? this.destinationId.hashCode() : 0;
            result = 31 * result + (this.userName != null ? this.userName.hashCode() : 0);
            return result;
        }
    }
}
