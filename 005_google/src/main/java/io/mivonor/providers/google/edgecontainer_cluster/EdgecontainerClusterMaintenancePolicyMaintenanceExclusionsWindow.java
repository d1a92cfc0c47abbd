package io.mivonor.providers.google.edgecontainer_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the string written in $jsii$toJson so that the struct maps back to this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow")
@Jsii.Proxy(EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow.Jsii$Proxy.class)
public interface EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow extends JsiiSerializable {

    /**
     * End time of the exclusion window.
     */
    @Nullable default String getEndTime() {
        return null;
    }

    /**
     * Start time of the exclusion window.
     */
    @Nullable default String getStartTime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow}
     */
    final class Builder implements software.amazon.jsii.Builder<EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow> {
        /**
         * The times are kept as plain strings. This class neither parses them nor compares start
         * with end.
         */
        String endTime;
        String startTime;

        /**
         * Sets the value of {@link EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow#getEndTime}
         * @param endTime End time of the exclusion window.
         * @return {@code this}
         */
        public Builder endTime(String endTime) {
            this.endTime = endTime;
            return this;
        }

        /**
         * Sets the value of {@link EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow#getStartTime}
         * @param startTime Start time of the exclusion window.
         * @return {@code this}
         */
        public Builder startTime(String startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow}
     */
    final class Jsii$Proxy extends JsiiObject implements EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow {
        private final String endTime;
        private final String startTime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Either property may come back null when it is unset on the jsii side.
            this.endTime = Kernel.get(this, "endTime", NativeType.forClass(String.class));
            this.startTime = Kernel.get(this, "startTime", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow.Builder}.
         */
        protected Jsii$Proxy(final EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow.Builder builder) {
            // Both fields are optional, so build() never throws here despite its inherited
            // javadoc.
            super(JsiiObject.InitializationMode.JSII);
            this.endTime = builder.endTime;
            this.startTime = builder.startTime;
        }

        @Override
        public final String getEndTime() {
            return this.endTime;
        }

        @Override
        public final String getStartTime() {
            return this.startTime;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are omitted from data rather than written as JSON null. With neither
            // field set, data is {}.
            if (this.getEndTime() != null) {
                data.set("endTime", om.valueToTree(this.getEndTime()));
            }
            if (this.getStartTime() != null) {
                data.set("startTime", om.valueToTree(this.getStartTime()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: two nulls are equal, and null against a value is unequal.
            if (this.endTime != null ? !this.endTime.equals(that.endTime) : that.endTime != null) return false;
            return this.startTime != null ? this.startTime.equals(that.startTime) : that.startTime == null;
        }

        @Override
        public final int hashCode() {
            // For example, endTime null with startTime "b" gives 31 * 0 + 98 = 98. Swapping the
            // two values gives 31 * 98 + 0 = 3038, so field order matters.
            int result = this.endTime != null ? this.endTime.hashCode() : 0;
            result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
            return result;
        }
    }
}
