/*
 * Defines an immutable value with a single required destination string. It can be built in Java
 * through the Builder or wrapped from a kernel object reference. Builder.build() hands the
 * collected field to Jsii$Proxy, which null-checks it and keeps it in a final field. The objRef
 * constructor instead reads the field from the kernel once. $jsii$toJson nests the value in a
 * struct envelope carrying the type's fqn, and equality and hashing depend only on destination.
 */
package io.mivonor.providers.databricks.data_databricks_job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Proxy annotation names the concrete class the runtime creates when a value of this interface
 * arrives from the jsii side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFile")
@Jsii.Proxy(DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFile.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFile extends JsiiSerializable {

    /**
     * @return the value of {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFile#getDestination}
     */
    @NotNull java.lang.String getDestination();

    /**
     * @return a {@link Builder} of {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFile}
     */
    static Builder builder() {
        // A new Builder per call, so configurations started by different callers stay separate.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFile}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFile> {
        /**
         * Left package-private so Jsii$Proxy can read it without a getter. It holds null until
         * destination(...) is called.
         */
        java.lang.String destination;

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFile#getDestination}
         * @param destination This parameter is required.
         * @return {@code this}
         */
        public Builder destination(java.lang.String destination) {
            // No validation happens here, so null is accepted until build() runs. The method
            // returns this so calls can chain.
            this.destination = destination;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFile}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFile build() {
            // Throws NullPointerException when destination is missing or null. Repeated builds
            // each produce a separate proxy from the Builder's current value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFile}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFile {
        /**
         * Final and set only in a constructor, so equals and hashCode results cannot change after
         * creation.
         */
        private final java.lang.String destination;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is read once, while wrapping. getDestination afterwards returns this
            // stored copy.
            this.destination = (java.lang.String) Kernel.get(this, "destination", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created in this constructor, and the value exists only in the
            // Java field until $jsii$toJson serializes it.
            super(JsiiObject.InitializationMode.JSII);
            this.destination = Objects.requireNonNull(builder.destination, "destination is required");
        }

        @Override
        public final java.lang.String getDestination() {
            return this.destination;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The property name in data matches the kernel's name, e.g. {"destination":"/x"}.
            data.set("destination", om.valueToTree(this.getDestination()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Tagging with the fqn lets the receiver pick the matching struct type when it reads
            // the data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFile"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result looks like {"$jsii.struct":{"fqn":"...","data":{"destination":"/x"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a different implementation of the interface is never
            // equal, even with the same destination.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the destination string alone, however each proxy was constructed.
            return this.destination.equals(that.destination);
        }

        @Override
        public final int hashCode() {
            // The hash is exactly destination.hashCode(), so proxies that are equal by equals
            // share a hash.
            int result = this.destination.hashCode();
            return result;
        }
    }
}
