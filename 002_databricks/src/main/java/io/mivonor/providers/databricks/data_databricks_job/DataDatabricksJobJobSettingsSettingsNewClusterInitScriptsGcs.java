/*
 * Defines an immutable value carrying one required destination string. A Builder gathers the field
 * in Java, and build() passes it to Jsii$Proxy, which rejects null and stores it in a final field.
 * When a value comes from the kernel, the objRef constructor copies the field from the kernel a
 * single time. $jsii$toJson emits the value inside a struct envelope labelled with the type's fqn.
 * equals and hashCode look only at destination.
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
 * The Proxy annotation points the runtime at the class to build for values of this interface that
 * come from the jsii side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcs")
@Jsii.Proxy(DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcs.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcs extends JsiiSerializable {

    /**
     * @return the value of {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcs#getDestination}
     */
    @NotNull java.lang.String getDestination();

    /**
     * @return a {@link Builder} of {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcs}
     */
    static Builder builder() {
        // Returns a new Builder each time, so no state leaks between uses.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcs}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcs> {
        /**
         * Package-private so the proxy constructor can read it directly. It remains null until
         * destination(...) is called.
         */
        java.lang.String destination;

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcs#getDestination}
         * @param destination This parameter is required.
         * @return {@code this}
         */
        public Builder destination(java.lang.String destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcs build() {
            // Fails with NullPointerException if destination is unset or null. Each call creates a
            // new proxy from the current field, so a Builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcs}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcs {
        /**
         * Written only by a constructor, so equals and hashCode stay consistent over the object's
         * life.
         */
        private final java.lang.String destination;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copies the value from the kernel a single time during wrapping. getDestination then
            // serves this copy.
            this.destination = (java.lang.String) Kernel.get(this, "destination", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is made here, and the value lives in the Java field until
            // $jsii$toJson turns it into JSON.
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

            data.set("destination", om.valueToTree(this.getDestination()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The receiver uses this fqn to rebuild the matching struct type from data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcs"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only this exact proxy class can match; other
            // implementations of the interface cannot.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Proxies holding the same destination are equal, no matter which constructor built
            // them.
            return this.destination.equals(that.destination);
        }

        @Override
        public final int hashCode() {
            // Uses destination.hashCode() directly, so two proxies that are equal by equals also
            // share a hash.
            int result = this.destination.hashCode();
            return result;
        }
    }
}
