/*
 * Holds one optional day-of-week name for a maintenance window and carries it to and from the jsii
 * kernel. A value is made either by the Builder, which copies its field into a new Jsii$Proxy, or
 * by the kernel-side constructor, which reads the "name" property once and caches it. The proxy
 * turns itself into a JSON envelope of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}.
 * equals and hashCode compare only the cached name and treat null as a value.
 */
package io.mivonor.providers.aws.odb_cloud_autonomous_vm_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.odbCloudAutonomousVmCluster.OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeek")
@Jsii.Proxy(OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeek.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeek extends JsiiSerializable {

    /**
     * Day of the week.
     */
    @Nullable default String getName() {
        // Because this default returns null, an implementation that does not override it reports
        // no day.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeek}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeek}
     */
    final class Builder implements software.amazon.jsii.Builder<OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeek> {
        /**
         * Sets the value of {@link OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeek#getName}
         * @param name Day of the week.
         * <p>
         * @return {@code this}
         */
        public Builder name(String name) {
            // No check is done, so null or any string is accepted, and a second call overwrites
            // the first.
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeek}
         */
        @Override
        public OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeek build() {
            // Never throws, because name is optional. Each call makes a new proxy from the
            // builder's current field, so later builder calls do not change instances already
            // built.
            return new OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeek.Jsii$Proxy(this);
        }

        private String name;

    }

    /**
     * An implementation for {@link OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeek}
     */
    final class Jsii$Proxy extends JsiiObject implements OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeek {

        /**
         * Assigned exactly once, by whichever constructor runs. It is the only state that equals,
         * hashCode and toJson use.
         */
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the kernel once, here, and getName returns this cached
            // copy on every later call.
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The value is taken straight from the builder and may be null.
            this.name = builder.name;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null name leaves the key out rather than writing a JSON null. For example, an
            // empty builder yields {"$jsii.struct":{"fqn":"...","data":{}}}.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.odbCloudAutonomousVmCluster.OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeek"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another implementation of the interface with the same
            // name is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeek.Jsii$Proxy that = (OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeek.Jsii$Proxy) o;

            // Two proxies whose names are both null count as equal.
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // A null name hashes to 0, which keeps hashCode consistent with the null-equal rule in
            // equals.
            int result = this.name != null ? this.name.hashCode() : 0;
            return result;
        }
    }
}
