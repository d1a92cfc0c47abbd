/*
 * Defines an immutable value that holds one required destination string, and two ways to obtain
 * one. The Builder collects the field, and build() wraps it in Jsii$Proxy. The runtime instead
 * uses the objRef constructor, which reads the field once from an existing kernel object.
 * Jsii$Proxy keeps its own copy in a final field, so later reads do not go through the kernel.
 * $jsii$toJson wraps the data in a struct envelope tagged with the type's fqn, and equals and
 * hashCode compare only destination.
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
 * The Proxy annotation tells the runtime which class to instantiate when a value of this interface
 * comes from the jsii side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfs")
@Jsii.Proxy(DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfs.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfs extends JsiiSerializable {

    /**
     * @return the value of {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfs#getDestination}
     */
    @NotNull java.lang.String getDestination();

    /**
     * @return a {@link Builder} of {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfs}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate callers do not share state.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfs}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfs> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until
         * destination(...) is called.
         */
        java.lang.String destination;

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfs#getDestination}
         * @param destination This parameter is required.
         * @return {@code this}
         */
        public Builder destination(java.lang.String destination) {
            // Stores the value unchecked, null included, because the check happens only in
            // build(). Returning this allows chaining, e.g. builder().destination("x").build().
            this.destination = destination;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfs build() {
            // Throws NullPointerException if destination was never set or was set to null. A
            // Builder can be built more than once, and each build makes a new proxy from the
            // current field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfs}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfs {
        /**
         * Assigned once at construction and never changed, which keeps equals and hashCode stable
         * for the life of the object.
         */
        private final java.lang.String destination;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the kernel once, when the reference is wrapped. getDestination
            // then returns this copy, not a fresh kernel read.
            this.destination = (java.lang.String) Kernel.get(this, "destination", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor makes no createNewObject call, so the value lives only in the Java
            // field until it is serialized.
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

            // data stores the field under the same property name the kernel uses, e.g.
            // {"destination":"x"}.
            data.set("destination", om.valueToTree(this.getDestination()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn lets the receiving side rebuild the right struct type from the data block.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfs"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct":{"fqn":"...","data":{"destination":"x"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass rather than using instanceof, only another instance
            // of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies with the same destination string are equal, whether they came from a
            // Builder or from a kernel reference.
            return this.destination.equals(that.destination);
        }

        @Override
        public final int hashCode() {
            // Equal destinations give equal hashes, which matches equals. For example, two proxies
            // built with "x" both hash to "x".hashCode().
            int result = this.destination.hashCode();
            return result;
        }
    }
}
