/*
 * Defines a small immutable value with one required string, destination, and the two ways such a
 * value comes into being in Java. A caller can use builder(), set destination and call build,
 * which hands the Builder to the proxy. Alternatively, jsii creates the proxy from a runtime
 * reference and reads destination from the runtime once. Either way the proxy keeps the string in
 * a final field, serves it from the getter, serialises it as a jsii struct, and compares and
 * hashes instances by that one string.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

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
 * The Proxy annotation tells jsii which class to instantiate when a runtime value of this type
 * reaches Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspace")
@Jsii.Proxy(DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspace.Jsii$Proxy.class)
public interface DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspace extends JsiiSerializable {

    /**
     * Required: the builder path refuses to build without it.
     */
    @NotNull java.lang.String getDestination();

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspace}
     */
    static Builder builder() {
        // Returns a fresh Builder on each call, so no two callers share one.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspace}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspace> {
        /**
         * Package-private and mutable until build reads it into the proxy; it starts as null.
         */
        java.lang.String destination;

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspace#getDestination}
         * @param destination This parameter is required.
         * @return {@code this}
         */
        public Builder destination(final java.lang.String destination) {
            // Returns the same builder so calls can be chained; nothing is checked here, so null
            // is accepted until build.
            this.destination = destination;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspace}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspace build() {
            // Each call makes a new proxy from the builder's current value, so one builder can
            // yield several instances; a null destination makes this throw NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspace}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspace {
        private final java.lang.String destination;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads destination from the runtime once, at construction; the field is final, so
            // later changes on the runtime side are not seen here.
            this.destination = Kernel.get(this, "destination", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspace.Builder builder) {
            // JSII mode creates no runtime object, so the value stays on the Java side until it is
            // serialised.
            super(JsiiObject.InitializationMode.JSII);
            // The required check for the builder path happens here, so build fails fast with the
            // message "destination is required".
            this.destination = Objects.requireNonNull(builder.destination, "destination is required");
        }

        @Override
        public final java.lang.String getDestination() {
            return this.destination;
        }

        /**
         * Serialises to a nested shape: for destination a the result is {"$jsii.struct": {"fqn":
         * <this type's name>, "data": {"destination": "a"}}}.
         */
        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null guard, since destination is required.
            data.set("destination", om.valueToTree(this.getDestination()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn lets the runtime tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspace"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only another proxy of this type can be equal; a different
            // implementation of the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspace.Jsii$Proxy that = (DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspace.Jsii$Proxy) o;

            // Equality rests on destination alone, which keeps it consistent with hashCode below.
            return this.destination.equals(that.destination);
        }

        @Override
        public final int hashCode() {
            int result = this.destination.hashCode();
            return result;
        }
    }
}
