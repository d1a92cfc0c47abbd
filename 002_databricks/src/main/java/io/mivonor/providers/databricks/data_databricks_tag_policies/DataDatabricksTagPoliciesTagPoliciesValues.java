/*
 * Describes one value entry as an immutable struct with a single required name and carries it
 * across the jsii boundary. Callers go through builder() and Builder.name, and build() passes the
 * builder to the Jsii$Proxy constructor, which rejects a missing name. The runtime instead wraps
 * an existing object reference and reads name from the kernel once. Either way the proxy keeps the
 * name in a final field, serializes it as a tagged struct and compares by name alone.
 */
package io.mivonor.providers.databricks.data_databricks_tag_policies;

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
 * A value entry of a tag policy returned by the databricks_tag_policies data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTagPolicies.DataDatabricksTagPoliciesTagPoliciesValues")
@Jsii.Proxy(DataDatabricksTagPoliciesTagPoliciesValues.Jsii$Proxy.class)
public interface DataDatabricksTagPoliciesTagPoliciesValues extends JsiiSerializable {

    /**
     * Required, so callers can rely on a non-null result from either proxy constructor.
     */
    @NotNull String getName();

    /**
     * @return a {@link Builder} of {@link DataDatabricksTagPoliciesTagPoliciesValues}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksTagPoliciesTagPoliciesValues}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksTagPoliciesTagPoliciesValues> {
        /**
         * Stays null until name(...) is called; nothing is checked here, so an unset name only
         * fails at build().
         */
        String name;

        /**
         * Overwrites any earlier value and returns the same builder so calls can be chained; the
         * last call wins.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public DataDatabricksTagPoliciesTagPoliciesValues build() {
            // Throws NullPointerException with "name is required" when name was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksTagPoliciesTagPoliciesValues}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksTagPoliciesTagPoliciesValues {
        /**
         * Captured once at construction, so later changes on the runtime side are not seen through
         * getName.
         */
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel read happens here, not on each getName call.
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder configured with values to be used when instantiating the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only check on the builder path; an empty string passes.
            this.name = Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Produces the shape {"$jsii.struct": {"fqn": ..., "data": {"name": ...}}}, which tags
            // the data with the type's fully qualified name.
            data.set("name", om.valueToTree(this.getName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksTagPolicies.DataDatabricksTagPoliciesTagPoliciesValues"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with an
            // equal name is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name cannot be null here, because both constructors set it, so equals needs no null
            // guard.
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares, so equal proxies always share a
            // hash code.
            int result = this.name.hashCode();
            return result;
        }
    }
}
